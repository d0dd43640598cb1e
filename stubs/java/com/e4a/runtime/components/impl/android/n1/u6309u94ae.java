// Stand-in for the E4A runtime's button (按钮): a text button that may show images; event 被单击.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.VisibleComponent;

public interface u6309u94ae extends VisibleComponent {
	void 标题(String title);
	void 字体颜色(int argb);
	void 字体大小(float size);
	void 粗体(boolean bold);
	void 斜体(boolean italic);
	void 对齐方式(int alignment);
	void 图片(String image);
	void 按下图片(String image);
	void 弹起图片(String image);
}
