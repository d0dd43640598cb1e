// Stand-in for the E4A component library okJSON处理 (JSON helper), on org.json: 取值 finds the key at the top of the
// text or, failing that, first in the objects and arrays nested in it; "" when it is nowhere or the text is no JSON.
package com.e4a.runtime.components.impl.android.okJSONu5904u7406u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import java.util.Iterator;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class okJSONu5904u7406Impl extends ComponentImpl implements okJSONu5904u7406 {
	public okJSONu5904u7406Impl(ComponentContainer container) {
		super(container);
	}

	public String 取值(String json, String key) {
		if (json == null) {
			return "";
		}
		try {
			Object value = find(new JSONTokener(json).nextValue(), key);
			return value == null ? "" : value.toString();
		} catch (JSONException e) {
			return "";
		}
	}

	private static Object find(Object node, String key) {
		Object found = null;
		if (node instanceof JSONObject) {
			JSONObject object = (JSONObject) node;
			if (object.has(key)) {
				return object.opt(key);
			}
			for (Iterator<String> keys = object.keys(); found == null && keys.hasNext();) {
				found = find(object.opt(keys.next()), key);
			}
		} else if (node instanceof JSONArray) {
			JSONArray array = (JSONArray) node;
			for (int i = 0; found == null && i < array.length(); i++) {
				found = find(array.opt(i), key);
			}
		}
		return found;
	}
}
