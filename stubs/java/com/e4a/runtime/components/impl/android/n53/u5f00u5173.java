// Stand-in for the E4A runtime's switch (开关) interface.
package com.e4a.runtime.components.impl.android.n53;

import com.e4a.runtime.components.VisibleComponent;

public interface u5f00u5173 extends VisibleComponent {
	void 开启图片(int resId);
	void 关闭图片(int resId);
	void 滑块图片(int resId);
	void 状态(boolean on);
}
