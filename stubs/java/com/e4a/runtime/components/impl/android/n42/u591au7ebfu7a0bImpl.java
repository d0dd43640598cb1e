// Stand-in for the E4A runtime's worker thread (多线程): each call makes its HTTP request on a background thread
// and raises its event on the main thread with the reply decoded in the given charset, "" when it fails.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import java.nio.charset.Charset;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements 多线程 {
	private static final OkHttpClient client = new OkHttpClient();

	public u591au7ebfu7a0bImpl(ComponentContainer container) {
		super(container);
	}

	public void 开始取网页源码(String url, String charset) {
		start(url, null, charset, "取网页源码完毕");
	}

	public void 开始取网页源码2(String url, String charset) {
		start(url, null, charset, "取网页源码2完毕");
	}

	/** POSTs the data, a form text such as "data=…&sign=…", encoded in the charset. */
	public void 开始发送网络数据(String url, String data, String charset) {
		start(url, data, charset, "发送网络数据完毕");
	}

	private void start(String url, String data, String charset, String event) {
		new Thread(() -> {
			String reply = fetch(url, data, charset);
			new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, event, reply));
		}).start();
	}

	private static String fetch(String url, String data, String charset) {
		try {
			Charset encoding = Charset.forName(charset);
			Request.Builder request = new Request.Builder().url(url);
			if (data != null) {
				request.post(RequestBody.create(MediaType.get("application/x-www-form-urlencoded; charset=" + encoding.name()),
						data.getBytes(encoding)));
			}
			try (Response response = client.newCall(request.build()).execute()) {
				return response.isSuccessful() ? new String(response.body().bytes(), encoding) : "";
			}
		} catch (Exception e) {
			return "";
		}
	}
}
