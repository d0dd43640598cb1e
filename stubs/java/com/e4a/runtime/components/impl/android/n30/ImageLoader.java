// Part of the stand-in for the E4A runtime's list components: shows an item image named by the app, from the
// resources ("drawable://id" or a bare id), an http(s) address (fetched off the main thread and kept in memory
// until 清空下载缓存), or a file path or the assets.
package com.e4a.runtime.components.impl.android.n30;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class ImageLoader {
	private static final OkHttpClient client = new OkHttpClient();
	private static final ExecutorService workers = Executors.newFixedThreadPool(4, task -> {
		Thread thread = new Thread(task);
		thread.setDaemon(true);
		return thread;
	});
	private static final LruCache<String, Bitmap> cache = new LruCache<>(100);
	private static final Handler main = new Handler(Looper.getMainLooper());

	private ImageLoader() {
	}

	/** Shows the image in the view: the loading image while it is fetched, the failure image when it can't be had. */
	public static void show(ImageView view, String image, int loading, int failed) {
		view.setTag(image);
		view.setImageDrawable(null);
		if (image == null || image.isEmpty()) {
			return;
		}
		if (image.startsWith("http://") || image.startsWith("https://")) {
			Bitmap cached = cache.get(image);
			if (cached != null) {
				view.setImageBitmap(cached);
				return;
			}
			resource(view, loading);
			workers.execute(() -> {
				Bitmap bitmap = fetch(image);
				main.post(() -> {
					if (image.equals(view.getTag())) {
						if (bitmap != null) {
							cache.put(image, bitmap);
							view.setImageBitmap(bitmap);
						} else {
							resource(view, failed);
						}
					}
				});
			});
			return;
		}
		String id = image.startsWith("drawable://") ? image.substring("drawable://".length()) : image;
		if (id.matches("\\d+")) {
			try {
				view.setImageDrawable(view.getContext().getDrawable(Integer.parseInt(id)));
				return;
			} catch (RuntimeException e) {
				// not a resource: try it as a file or asset name below
			}
		}
		Drawable drawable = mainActivity.loadImage(image);
		if (drawable != null) {
			view.setImageDrawable(drawable);
		} else {
			resource(view, failed);
		}
	}

	private static void resource(ImageView view, int resId) {
		if (resId != 0) {
			view.setImageResource(resId);
		}
	}

	private static Bitmap fetch(String url) {
		try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
			return response.isSuccessful() ? BitmapFactory.decodeStream(response.body().byteStream()) : null;
		} catch (Exception e) {
			return null;
		}
	}

	/** Forgets the images fetched so far, so that the next show fetches them again. */
	public static void clear() {
		cache.evictAll();
	}
}
