// Stand-in for the E4A runtime's list box (列表框): a list of texts, each with a hidden mark; event 表项被单击.
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.VisibleComponent;

public interface u5217u8868u6846 extends VisibleComponent {
	void 添加项目(String text);
	void 清空项目();
	int 取项目数();
	String 取项目内容(int index);
	String 取项目标记(int index);
	void 置项目标记(int index, String mark);
	void 字体颜色(int argb);
	void 字体大小(float size);
}
