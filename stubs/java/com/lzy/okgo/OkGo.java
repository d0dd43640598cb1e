// Stand-in for OkGo (com.lzy.okgo), which no registry serves: the settings shared by every request (the okhttp
// client, the retry count, the common parameters and headers) and the start of GET and POST requests. The
// requests run on okhttp 3.14.9.
package com.lzy.okgo;

import android.app.Application;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import okhttp3.OkHttpClient;

public class OkGo {
	private static final OkGo instance = new OkGo();
	private OkHttpClient client = new OkHttpClient();
	private int retryCount;
	private final HttpParams commonParams = new HttpParams();
	private final HttpHeaders commonHeaders = new HttpHeaders();

	private OkGo() {
	}

	public static OkGo getInstance() {
		return instance;
	}

	public OkGo init(Application application) {
		return this;
	}

	public OkGo setOkHttpClient(OkHttpClient client) {
		this.client = client;
		return this;
	}

	/** Every request goes to the network: no job reads a cached reply, so the cache settings are taken and left unused. */
	public OkGo setCacheMode(CacheMode mode) {
		return this;
	}

	public OkGo setCacheTime(long time) {
		return this;
	}

	/** How many times a request whose connection fails is tried again. */
	public OkGo setRetryCount(int count) {
		retryCount = count;
		return this;
	}

	public OkGo addCommonParams(HttpParams params) {
		if (params != null) {
			commonParams.putAll(params);
		}
		return this;
	}

	public OkGo addCommonHeaders(HttpHeaders headers) {
		if (headers != null) {
			commonHeaders.putAll(headers);
		}
		return this;
	}

	public static <T> GetRequest<T> get(String url) {
		return new GetRequest<>(url);
	}

	public static <T> PostRequest<T> post(String url) {
		return new PostRequest<>(url);
	}

	public OkHttpClient getOkHttpClient() {
		return client;
	}

	public int getRetryCount() {
		return retryCount;
	}

	public HttpParams getCommonParams() {
		return commonParams;
	}

	public HttpHeaders getCommonHeaders() {
		return commonHeaders;
	}
}
