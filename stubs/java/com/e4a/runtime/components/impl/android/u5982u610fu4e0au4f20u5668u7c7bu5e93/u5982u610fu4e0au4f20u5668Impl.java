// Stand-in for the 如意上传器 library: POSTs the file to the address as a multipart form (field "file", with its
// name) on a background thread, and raises 上传完毕 on the main thread with the reply's text, or "" when the
// upload fails or the reply is not 2xx.
package com.e4a.runtime.components.impl.android.u5982u610fu4e0au4f20u5668u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import java.io.File;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class u5982u610fu4e0au4f20u5668Impl extends ComponentImpl implements u5982u610fu4e0au4f20u5668 {
	private static final OkHttpClient client = new OkHttpClient();

	public u5982u610fu4e0au4f20u5668Impl(ComponentContainer container) {
		super(container);
	}

	public void 上传文件(String url, String path) {
		new Thread(() -> {
			String reply = upload(url, new File(path));
			new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "上传完毕", reply));
		}).start();
	}

	private static String upload(String url, File file) {
		try {
			RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
					.addFormDataPart("file", file.getName(), RequestBody.create(MediaType.get("application/octet-stream"), file)).build();
			try (Response response = client.newCall(new Request.Builder().url(url).post(body).build()).execute()) {
				return response.isSuccessful() ? response.body().string() : "";
			}
		} catch (Exception e) {
			return "";
		}
	}
}
