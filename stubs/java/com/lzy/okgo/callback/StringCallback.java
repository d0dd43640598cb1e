// Stand-in for OkGo's text callback: the reply body as text, in the charset its content type names (UTF-8 when
// none).
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

public abstract class StringCallback implements Callback<String> {
	public String convertResponse(okhttp3.Response response) throws Throwable {
		return response.body().string();
	}

	public void onStart(Request<String, ? extends Request> request) {
	}

	public void onCacheSuccess(Response<String> response) {
	}

	public void onError(Response<String> response) {
	}

	public void onFinish() {
	}

	public void uploadProgress(Progress progress) {
	}

	public void downloadProgress(Progress progress) {
	}
}
