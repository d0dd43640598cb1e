// Stand-in for the E4A runtime's picture list (图片列表框) interface.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
	void 列数(int columns);
	void 行间距(int spacing);
	void 列间距(int spacing);
	void 图片宽度(int width);
	void 图片高度(int height);
	void 图片外边距(int margin);
	void 置图片显示方式(int mode);
	void 字体大小(float size);
	void 字体颜色(int argb);
	void 置项目样式(int resId);
	void 自动拉伸高度(boolean stretch);
	void 添加项目(String image, String title);
	void 清空项目();
	int 取项目数();
	String 取项目标题(int index);
	String 取项目图片(int index);
	void 置项目图片(int index, String image);
	String 取项目副标题(int index);
	void 置项目副标题(int index, String subtitle);
	String 取项目标记(int index);
	void 置项目标记(int index, String tag);
	void 置现行选中项(int index);
}
