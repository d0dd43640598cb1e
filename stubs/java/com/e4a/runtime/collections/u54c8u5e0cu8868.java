// Stand-in for the E4A runtime's 哈希表 (hash table): values by text key, in the order they were added, with a
// cursor that walks the keys.
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.Variant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class u54c8u5e0cu8868 {
	private final Map<String, Variant> items = new LinkedHashMap<>();
	private int cursor;

	public void 加入项目(String key, Variant value) {
		items.put(key, value);
	}

	/** The value under the key, null when there is none. */
	public Variant 取项目(String key) {
		return items.get(key);
	}

	public void 到起始位置() {
		cursor = 0;
	}

	public boolean 是否有下一个() {
		return cursor < items.size();
	}

	/** The key at the cursor; the cursor moves on. */
	public String 下一个() {
		return new ArrayList<>(items.keySet()).get(cursor++);
	}
}
