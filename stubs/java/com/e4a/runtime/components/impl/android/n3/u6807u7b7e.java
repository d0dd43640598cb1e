// Stand-in for the E4A runtime's label (标签): a text on the window; events 被单击, 被长按.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

public interface u6807u7b7e extends VisibleComponent {
	void 标题(String title);
	String 标题();
	void 字体颜色(int argb);
	void 字体大小(float size);
	void 粗体(boolean bold);
	void 斜体(boolean italic);
	void 对齐方式(int alignment);
	void 添加滚动条();
}
