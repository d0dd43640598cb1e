// Stand-in for the 电影列表 library: the same poster grid as the 荣幸_电影列表 stand-in (cells, 表项被单击 and
// 滚动到底部 alike), set up in one call, with the link as each item's last field.
package com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u8363u5e78_u7535u5f71u5217u8868u7c7bu5e93.u8363u5e78_u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.电影列表类库.电影列表;

public class u7535u5f71u5217u8868Impl extends u8363u5e78_u7535u5f71u5217u8868Impl implements 电影列表 {
	public u7535u5f71u5217u8868Impl(ComponentContainer container) {
		super(container);
	}

	public void 初始化列表(int width, int height, int columns) {
		初始化列表(width, height);
		置项目列数(columns);
	}

	public String 取项目链接(int index) {
		return 取项目标记(index);
	}

	public int 取项目总数() {
		return items.size();
	}
}
