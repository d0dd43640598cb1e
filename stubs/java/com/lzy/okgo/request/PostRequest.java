// Stand-in for OkGo's POST request: the body given (text, JSON, bytes or a file), with the parameters then in the
// address; without one, the parameters as a form.
package com.lzy.okgo.request;

import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.request.base.Request;
import java.io.File;
import java.util.Map;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.RequestBody;

public class PostRequest<T> extends Request<T, PostRequest<T>> {
	private static final MediaType TEXT = MediaType.get("text/plain;charset=utf-8");
	private static final MediaType JSON = MediaType.get("application/json;charset=utf-8");
	private static final MediaType BYTES = MediaType.get("application/octet-stream");
	private RequestBody body;

	public PostRequest(String url) {
		super(url);
	}

	public PostRequest<T> params(HttpParams params) {
		this.params.putAll(params);
		return this;
	}

	public PostRequest<T> upString(String text) {
		return upString(text, TEXT);
	}

	public PostRequest<T> upString(String text, MediaType type) {
		body = RequestBody.create(type, text);
		return this;
	}

	public PostRequest<T> upJson(String json) {
		return upString(json, JSON);
	}

	public PostRequest<T> upBytes(byte[] bytes) {
		return upBytes(bytes, BYTES);
	}

	public PostRequest<T> upBytes(byte[] bytes, MediaType type) {
		body = RequestBody.create(type, bytes);
		return this;
	}

	public PostRequest<T> upFile(File file) {
		return upFile(file, BYTES);
	}

	public PostRequest<T> upFile(File file, MediaType type) {
		body = RequestBody.create(type, file);
		return this;
	}

	@Override
	protected RequestBody body(HttpUrl.Builder address) {
		// Once an up* body is set, this stub always puts the parameters into the address, while
		// OkGo does that only when isSpliceUrl is turned on.
		if (body != null) {
			query(address);
			return body;
		}
		FormBody.Builder form = new FormBody.Builder();
		for (Map.Entry<String, String> param : params.entrySet()) {
			form.add(param.getKey(), param.getValue());
		}
		return form.build();
	}
}
