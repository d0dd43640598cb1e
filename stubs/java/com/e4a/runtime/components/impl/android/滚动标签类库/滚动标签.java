// Stand-in for the 滚动标签 library's interface: a one-line text that scrolls across.
package com.e4a.runtime.components.impl.android.滚动标签类库;

import com.e4a.runtime.components.VisibleComponent;

public interface 滚动标签 extends VisibleComponent {
	void 标题(String text);

	void 开始滚动(int speed);
}
