// Stand-in for the E4A runtime's window (窗口): a screen that holds components and raises the window events.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends ComponentContainer, Component {
	void 标题(String title);
	void 背景颜色(int argb);
	void 背景图片(String image);
	void 布局(Variant layout);
	void 显示方式(int mode);
	void 可否滚动(boolean scroll);
	void 开启特效(int effect, int duration, boolean reverse);
	void 移动特效(int fromX, int toX, int fromY, int toY, int duration, boolean keep);
}
