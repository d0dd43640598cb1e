// Stand-in for the 电影列表 library's interface: a grid of movie posters with their titles and links.
package com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u7535u5f71u5217u8868 extends VisibleComponent {
	void 初始化列表(int width, int height, int columns);

	void 添加项目(String image, String title, String subtitle, String score, String corner, String link);

	void 清空项目();

	String 取项目链接(int index);

	int 取项目总数();
}
