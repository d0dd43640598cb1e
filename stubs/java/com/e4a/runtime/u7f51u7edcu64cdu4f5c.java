// Stand-in for the E4A runtime's 网络操作 (network): the connection state, opening a web address, and reading
// JSON values.
package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class u7f51u7edcu64cdu4f5c {
	protected u7f51u7edcu64cdu4f5c() {
	}

	/** True when the system reports a connected network. */
	public static boolean 取网络状态() {
		ConnectivityManager manager = (ConnectivityManager) mainActivity.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = manager.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}

	/** Opens the address in the app that handles it (the browser for http). */
	public static void 打开指定网址(String url) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		mainActivity.getContext().startActivity(intent);
	}

	/**
	 * A value from JSON text. Kind 3: the member named parent is an array of objects, and the result is the
	 * key's value in each, one a line. Otherwise the key's value in the object named parent (the whole text
	 * when parent is ""). "" when the text or the path doesn't hold it.
	 */
	public static String JSON解析(String json, String parent, String key, int kind) {
		try {
			JSONObject root = new JSONObject(json);
			if (kind == 3) {
				JSONArray array = root.getJSONArray(parent);
				StringBuilder lines = new StringBuilder();
				for (int i = 0; i < array.length(); i++) {
					lines.append(i == 0 ? "" : "\n").append(array.getJSONObject(i).optString(key));
				}
				return lines.toString();
			}
			return (parent.isEmpty() ? root : root.getJSONObject(parent)).optString(key);
		} catch (JSONException e) {
			return "";
		}
	}
}
