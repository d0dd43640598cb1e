// Stand-in for OkGo's cookie jar: okhttp keeps and sends its cookies through the given store.
package com.lzy.okgo.cookie;

import com.lzy.okgo.cookie.store.DBCookieStore;
import java.util.List;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public class CookieJarImpl implements CookieJar {
	private final DBCookieStore store;

	public CookieJarImpl(DBCookieStore store) {
		this.store = store;
	}

	@Override
	public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
		store.saveFromResponse(url, cookies);
	}

	@Override
	public List<Cookie> loadForRequest(HttpUrl url) {
		return store.loadForRequest(url);
	}
}
