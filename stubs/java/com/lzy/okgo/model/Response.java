// Stand-in for OkGo's reply to a request: the converted body and okhttp's response, which is null when no
// HTTP reply came (code -1).
package com.lzy.okgo.model;

import okhttp3.Headers;

public class Response<T> {
	private final T body;
	private final okhttp3.Response rawResponse;

	public Response(T body, okhttp3.Response rawResponse) {
		this.body = body;
		this.rawResponse = rawResponse;
	}

	public T body() {
		return body;
	}

	public Headers headers() {
		return rawResponse == null ? null : rawResponse.headers();
	}

	public int code() {
		return rawResponse == null ? -1 : rawResponse.code();
	}

	public okhttp3.Response getRawResponse() {
		return rawResponse;
	}
}
