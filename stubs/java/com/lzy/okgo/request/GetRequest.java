// Stand-in for OkGo's GET request: its parameters go into the address.
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.Request;
import okhttp3.HttpUrl;
import okhttp3.RequestBody;

public class GetRequest<T> extends Request<T, GetRequest<T>> {
	public GetRequest(String url) {
		super(url);
	}

	@Override
	protected RequestBody body(HttpUrl.Builder address) {
		query(address);
		return null;
	}
}
