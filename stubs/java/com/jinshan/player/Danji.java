// Stand-in for the jinshan player's listener (Danji): what the player view reports.
package com.jinshan.player;

public interface Danji {
	void danji(int code);

	void jiettu(String picture);

	void 播放完毕();

	void 播放出错(int what, int extra);

	void 清晰度被点击(int line, String type);

	void 选集被点击(int line, String type);

	void 视频初始化完毕(int position);
}
