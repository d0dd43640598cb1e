// Stand-in for OkGo's logging interceptor: writes each request and its reply (line, headers, and a text body) to
// the java.util.logging logger named by the tag, at the level given.
package com.lzy.okgo.interceptor;

import java.io.IOException;
import java.util.logging.Logger;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;

public class HttpLoggingInterceptor implements Interceptor {
	public enum Level {
		NONE, BODY
	}

	private final Logger logger;
	private Level printLevel;
	private java.util.logging.Level colorLevel = java.util.logging.Level.INFO;

	public HttpLoggingInterceptor(String tag) {
		logger = Logger.getLogger(tag);
	}

	public void setPrintLevel(Level level) {
		printLevel = level;
	}

	public void setColorLevel(java.util.logging.Level level) {
		colorLevel = level;
	}

	@Override
	public Response intercept(Chain chain) throws IOException {
		Request request = chain.request();
		if (printLevel == null || printLevel == Level.NONE) {
			return chain.proceed(request);
		}
		logger.log(colorLevel, "--> " + request.method() + " " + request.url() + "\n" + request.headers());
		Response response = chain.proceed(request);
		MediaType type = response.body().contentType();
		boolean text = type != null && (type.type().equals("text") || type.subtype().contains("json") || type.subtype().contains("xml"));
		logger.log(colorLevel, "<-- " + response.code() + " " + request.url() + "\n" + response.headers()
				+ (text ? response.peekBody(Long.MAX_VALUE).string() : ""));
		return response;
	}
}
