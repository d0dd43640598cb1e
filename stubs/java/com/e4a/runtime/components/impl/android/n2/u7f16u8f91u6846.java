// Stand-in for the E4A runtime's edit box (编辑框): a text field; events 内容被改变, 按下某键.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.VisibleComponent;

public interface u7f16u8f91u6846 extends VisibleComponent {
	void 内容(String content);
	String 内容();
	void 字体颜色(int argb);
	void 字体大小(float size);
	void 粗体(boolean bold);
	void 斜体(boolean italic);
	void 对齐方式(int alignment);
	void 输入方式(int mode);
	void 可停留焦点(boolean focusable);
	void 提示信息(String hint);
	void 置提示信息颜色(int argb);
	void 置左侧图标(String image, int width, int height, int gap);
	void 置搜索模式();
	void 背景图片2(int resource);
	void 隐藏输入法();
}
