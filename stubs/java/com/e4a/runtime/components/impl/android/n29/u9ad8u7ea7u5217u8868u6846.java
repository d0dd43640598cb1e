// Stand-in for the E4A runtime's rich list (高级列表框) interface.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
	void 标题字体大小(float size);
	void 标题字体颜色(int argb);
	void 信息字体大小(float size);
	void 信息字体颜色(int argb);
	void 按钮字体大小(float size);
	void 按钮字体颜色(int argb);
	void 副标题一字体颜色(int argb);
	void 副标题二字体颜色(int argb);
	void 显示图片(boolean show);
	void 显示信息(boolean show);
	void 显示按钮(boolean show);
	void 图片宽度(int width);
	void 图片高度(int height);
	void 按钮宽度(int width);
	void 按钮高度(int height);
	void 缩略显示内容(boolean ellipsize);
	void 置分割线颜色(int argb);
	void 置分割线高度(int height);
	void 自动拉伸高度(boolean stretch);
	void 初始化下载引擎(int loadingImage, int failedImage, int emptyImage, int cacheSize, boolean cacheOnDisk);
	void 清空下载缓存();
	void 添加项目(String image, String title, String info, String buttonImage, String buttonText);
	void 清空项目();
	int 取项目数();
	String 取项目标题(int index);
	String 取项目信息(int index);
	String 取项目按钮图片(int index);
	void 置项目图片(int index, String image);
	void 置副标题一(int index, String text);
	void 置副标题二(int index, String text);
	String 取副标题二(int index);
}
