// Stand-in for the E4A runtime's password box (密码编辑框): an edit box that hides what is typed.
package com.e4a.runtime.components.impl.android.n8;

import com.e4a.runtime.components.VisibleComponent;

public interface u5bc6u7801u7f16u8f91u6846 extends VisibleComponent {
	void 内容(String content);
	String 内容();
	void 字体颜色(int argb);
	void 字体大小(float size);
	void 粗体(boolean bold);
	void 斜体(boolean italic);
	void 对齐方式(int alignment);
	void 可停留焦点(boolean focusable);
	void 提示信息(String hint);
	void 隐藏输入法();
}
