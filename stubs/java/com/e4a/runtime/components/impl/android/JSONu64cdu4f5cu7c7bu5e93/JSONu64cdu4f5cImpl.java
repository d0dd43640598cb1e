// Stand-in for the E4A component library JSON操作 (JSON parsing), on org.json: an object or array that is missing,
// or text that is no JSON (an empty reply), reads as nothing: "" for text, 0 members, null for an object.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSONu64cdu4f5cImpl extends ComponentImpl implements JSON操作 {
	public JSONu64cdu4f5cImpl(ComponentContainer container) {
		super(container);
	}

	/** The JSON object or array the text holds; null when it holds none. */
	public Object 解析(String text) {
		if (text == null) {
			return null;
		}
		try {
			Object value = new JSONTokener(text).nextValue();
			return value instanceof JSONObject || value instanceof JSONArray ? value : null;
		} catch (JSONException e) {
			return null;
		}
	}

	/** The value under the key as text (a nested object or array as its JSON). */
	public String 取文本值(Object object, String key) {
		return object instanceof JSONObject ? ((JSONObject) object).optString(key) : "";
	}

	public Object 取对象(Object object, String key) {
		return object instanceof JSONObject ? ((JSONObject) object).optJSONObject(key) : null;
	}

	public Object 取数组(Object object, String key) {
		return object instanceof JSONObject ? ((JSONObject) object).optJSONArray(key) : null;
	}

	public int 取数组内成员数(Object array) {
		return array instanceof JSONArray ? ((JSONArray) array).length() : 0;
	}

	public Object 取数组内对象(Object array, int index) {
		return array instanceof JSONArray ? ((JSONArray) array).opt(index) : null;
	}
}
