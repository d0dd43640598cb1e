// Stand-in for the E4A runtime's downloader (下载器): each 开始下载 is a task, numbered from 0, that saves the URL
// to the file on a background thread and raises 进度改变 (task, size, bytes so far, percent) and then
// 下载完毕 (task, success) on the main thread.
package com.e4a.runtime.components.impl.android.n36;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class u4e0bu8f7du5668Impl extends ComponentImpl implements u4e0bu8f7du5668 {
	private static final OkHttpClient client = new OkHttpClient();
	private final Handler main = new Handler(Looper.getMainLooper());
	private int tasks;

	public u4e0bu8f7du5668Impl(ComponentContainer container) {
		super(container);
	}

	public void 开始下载(String url, String path) {
		int task = tasks++;
		new Thread(() -> {
			boolean done = download(task, url, new File(path));
			main.post(() -> EventDispatcher.dispatchEvent(this, "下载完毕", task, done));
		}).start();
	}

	private boolean download(int task, String url, File file) {
		try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
			if (!response.isSuccessful()) {
				return false;
			}
			int size = (int) response.body().contentLength();
			if (file.getParentFile() != null) {
				file.getParentFile().mkdirs();
			}
			try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
				byte[] buffer = new byte[8192];
				int got = 0;
				int shown = -1;
				for (int n; (n = in.read(buffer)) != -1;) {
					out.write(buffer, 0, n);
					got += n;
					int percent = size > 0 ? (int) (got * 100L / size) : 0;
					if (percent != shown) {
						shown = percent;
						int sofar = got;
						main.post(() -> EventDispatcher.dispatchEvent(this, "进度改变", task, size, sofar, percent));
					}
				}
			}
			return true;
		} catch (Exception e) {
			return false;
		}
	}
}
