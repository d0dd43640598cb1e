// Stand-in for the TV横向选集列表 library's interface: a horizontal strip of episodes.
package com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface TVu6a2au5411u9009u96c6u5217u8868 extends VisibleComponent {
	void 添加项目(String title, String value);

	void 清空项目();

	int 取项目数();

	String 取项目标题(int index);

	int 取现行选中项();

	void 置现行选中项(int index);

	void 滚动到指定项(int index);

	void 滚动到最左();

	void 滚动到最右();

	void 置项目宽(int width);

	void 置项目高(int height);

	void 置项目间距(int left, int top, int right, int bottom);

	void 置标题选中颜色(int argb);

	void 置标题未选中颜色(int argb);

	void 置项目选中背景颜色(int argb);

	void 置项目选中边框颜色(int argb);

	void 置项目默认边框颜色(int argb);

	void 置项目图标资源(int resId);
}
