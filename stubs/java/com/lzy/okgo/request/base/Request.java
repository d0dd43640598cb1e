// Stand-in for OkGo's request: an address with its headers and parameters (the common ones of OkGo first),
// run with okhttp on a background thread. A reply other than 2xx, or no reply, raises onError.
package com.lzy.okgo.request.base;

import android.os.Handler;
import android.os.Looper;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import java.io.IOException;
import java.util.Map;
import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

public abstract class Request<T, R extends Request> {
	private final Handler main = new Handler(Looper.getMainLooper());
	private final String url;
	private final HttpHeaders headers = new HttpHeaders();
	protected final HttpParams params = new HttpParams();
	private Object tag;

	protected Request(String url) {
		this.url = url;
		headers.putAll(OkGo.getInstance().getCommonHeaders());
		params.putAll(OkGo.getInstance().getCommonParams());
	}

	@SuppressWarnings("unchecked")
	protected R self() {
		return (R) this;
	}

	public String getBaseUrl() {
		return url;
	}

	public R tag(Object tag) {
		this.tag = tag;
		return self();
	}

	public R headers(HttpHeaders headers) {
		this.headers.putAll(headers);
		return self();
	}

	public R removeAllHeaders() {
		headers.clear();
		return self();
	}

	/** Taken and left unused: every request goes to the network (see OkGo.setCacheMode). */
	public R cacheKey(String cacheKey) {
		return self();
	}

	public R cacheMode(CacheMode cacheMode) {
		return self();
	}

	/** The request's body, or null for one without (its parameters then go into the address). */
	protected abstract RequestBody body(HttpUrl.Builder address);

	/** Adds the parameters to the address's query. */
	protected void query(HttpUrl.Builder address) {
		for (Map.Entry<String, String> param : params.entrySet()) {
			address.addQueryParameter(param.getKey(), param.getValue());
		}
	}

	public void execute(Callback<T> callback) {
		main.post(() -> callback.onStart(this));
		new Thread(() -> {
			okhttp3.Response raw = null;
			try {
				raw = call(callback);
				if (!raw.isSuccessful()) {
					raw.close();
					throw new IOException("HTTP " + raw.code());
				}
				if (!(callback instanceof FileCallback)) {
					// Read the whole body here, so that a callback may still read it on the main thread.
					try (ResponseBody body = raw.body()) {
						raw = raw.newBuilder().body(ResponseBody.create(body.contentType(), body.bytes())).build();
					}
				}
				Response<T> response = new Response<>(callback.convertResponse(raw), raw);
				main.post(() -> {
					callback.onSuccess(response);
					callback.onFinish();
				});
			} catch (Throwable e) {
				Response<T> response = new Response<>(null, raw);
				main.post(() -> {
					callback.onError(response);
					callback.onFinish();
				});
			}
		}).start();
	}

	private okhttp3.Response call(Callback<T> callback) throws IOException {
		HttpUrl.Builder address = HttpUrl.get(url).newBuilder();
		RequestBody body = body(address);
		okhttp3.Request.Builder request = new okhttp3.Request.Builder().url(address.build()).tag(tag);
		for (Map.Entry<String, String> header : headers.entrySet()) {
			request.header(header.getKey(), header.getValue());
		}
		if (body != null) {
			request.post(counting(body, callback));
		}
		Call call = OkGo.getInstance().getOkHttpClient().newCall(request.build());
		for (int tries = 0;; tries++) {
			try {
				return call.execute();
			} catch (IOException e) {
				if (tries >= OkGo.getInstance().getRetryCount()) {
					throw e;
				}
				call = call.clone();
			}
		}
	}

	/** The body, reporting each part written to uploadProgress on the main thread. */
	private RequestBody counting(RequestBody body, Callback<T> callback) {
		return new RequestBody() {
			@Override
			public MediaType contentType() {
				return body.contentType();
			}

			@Override
			public long contentLength() throws IOException {
				return body.contentLength();
			}

			@Override
			public void writeTo(BufferedSink sink) throws IOException {
				long total = contentLength();
				BufferedSink counted = Okio.buffer(new ForwardingSink(sink) {
					private long done;

					@Override
					public void write(Buffer source, long byteCount) throws IOException {
						super.write(source, byteCount);
						done += byteCount;
						Progress progress = new Progress();
						progress.currentSize = done;
						progress.totalSize = total;
						main.post(() -> callback.uploadProgress(progress));
					}
				});
				body.writeTo(counted);
				counted.flush();
			}
		};
	}
}
