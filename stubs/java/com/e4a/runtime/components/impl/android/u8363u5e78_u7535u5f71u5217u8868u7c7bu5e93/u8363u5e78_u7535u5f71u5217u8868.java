// Stand-in for the 荣幸_电影列表 library's interface: a grid of movie posters with their titles.
package com.e4a.runtime.components.impl.android.u8363u5e78_u7535u5f71u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u8363u5e78_u7535u5f71u5217u8868 extends VisibleComponent {
	void 初始化列表(int width, int height);

	void 置项目列数(int columns);

	void 添加项目(String image, String title, String subtitle, String score, String corner, String tag);

	void 清空项目();

	String 取项目标记(int index);

	String 取项目标题(int index);
}
