// Stand-in for the E4A runtime's browse box (浏览框): a web page on the window; events 开始载入, 进度改变,
// 载入完毕, 开始下载.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

public interface u6d4fu89c8u6846 extends VisibleComponent {
	void 跳转(String url);
	void 停止();
	void 后退();
	void 前进();
	String 取地址();
	String 取标题();
	void 启用缩放(boolean zoom);
	void 启用缩放按钮(boolean buttons);
}
