// Stand-in for the E4A runtime's chat box (聊天框) interface.
package com.e4a.runtime.components.impl.android.n33;

import com.e4a.runtime.components.VisibleComponent;

public interface u804au5929u6846 extends VisibleComponent {
	void 时间字体大小(float size);
	void 时间字体颜色(int argb);
	void 时间背景颜色(int argb);
	void 昵称字体大小(float size);
	void 昵称字体颜色(int argb);
	void 消息字体大小(float size);
	void 消息字体颜色(int argb);
	void 添加项目(String time, String avatar, String nick, String message, String bubble, int side);
}
