// Stand-in for OkGo's callback of a request. convertResponse runs on the request's thread; the others on the
// main thread, in the order onStart, the progress, then onSuccess or onError, then onFinish.
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

public interface Callback<T> {
	T convertResponse(okhttp3.Response response) throws Throwable;

	void onStart(Request<T, ? extends Request> request);

	void onSuccess(Response<T> response);

	void onCacheSuccess(Response<T> response);

	void onError(Response<T> response);

	void onFinish();

	void uploadProgress(Progress progress);

	void downloadProgress(Progress progress);
}
