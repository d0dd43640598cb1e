// Stand-in for OkGo's cookie store in a database: the cookies that replies set, kept in the app's SQLite database
// "okgo_cookie.db" across requests and restarts, and the unexpired ones that match an address given back.
package com.lzy.okgo.cookie.store;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.List;
import okhttp3.Cookie;
import okhttp3.HttpUrl;

public class DBCookieStore {
	private final Context context;

	public DBCookieStore(Context context) {
		this.context = context.getApplicationContext();
	}

	private SQLiteDatabase open() {
		SQLiteDatabase db = context.openOrCreateDatabase("okgo_cookie.db", Context.MODE_PRIVATE, null);
		db.execSQL("CREATE TABLE IF NOT EXISTS cookie (domain TEXT, path TEXT, name TEXT, cookie TEXT, PRIMARY KEY (domain, path, name))");
		return db;
	}

	public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
		try (SQLiteDatabase db = open()) {
			for (Cookie cookie : cookies) {
				String[] key = {cookie.domain(), cookie.path(), cookie.name()};
				if (cookie.expiresAt() <= System.currentTimeMillis()) {
					db.delete("cookie", "domain = ? AND path = ? AND name = ?", key);
				} else {
					ContentValues values = new ContentValues();
					values.put("domain", key[0]);
					values.put("path", key[1]);
					values.put("name", key[2]);
					values.put("cookie", cookie.toString());
					db.insertWithOnConflict("cookie", null, values, SQLiteDatabase.CONFLICT_REPLACE);
				}
			}
		}
	}

	public synchronized List<Cookie> loadForRequest(HttpUrl url) {
		List<Cookie> cookies = new ArrayList<>();
		try (SQLiteDatabase db = open(); Cursor rows = db.query("cookie", new String[] {"domain", "cookie"}, null, null, null, null, null)) {
			while (rows.moveToNext()) {
				// Read back against its own domain, so that a cookie without a domain attribute stays bound to its host.
				Cookie cookie = Cookie.parse(new HttpUrl.Builder().scheme("https").host(rows.getString(0)).build(), rows.getString(1));
				if (cookie != null && cookie.expiresAt() > System.currentTimeMillis() && cookie.matches(url)) {
					cookies.add(cookie);
				}
			}
		}
		return cookies;
	}
}
