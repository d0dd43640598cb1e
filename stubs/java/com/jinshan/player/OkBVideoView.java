// Stand-in for the jinshan player view (com.jinshan.player.OkBVideoView), which no registry serves; a player is a
// renderer, not rebuilt. The view shows the title and two buttons (全屏 gives danji(0), 下一集 gives danji(51)).
// 播放视频 checks the address with a GET request off the main thread (with the user agent and the cookie): a
// reply other than 2xx, or none, gives 播放出错(1, -1004); otherwise 视频初始化完毕 follows, and the length is
// the sum of an m3u8 list's #EXTINF seconds (0 when it isn't one). While playing, the position runs with the
// clock until the length, where 播放完毕 follows. Pausing a playing video keeps its position under its name in
// the "okvideolist" preferences, where 取历史播放位置 reads it. Positions and lengths are in milliseconds. Sharing,
// screenshots, danmaku input, quality and episode panels, picture modes, the floating window and the buffering
// display are the real player's own views and are not rebuilt.
package com.jinshan.player;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class OkBVideoView extends FrameLayout {
	private static final OkHttpClient client = new OkHttpClient();
	private final Handler main = new Handler(Looper.getMainLooper());
	private final TextView title;
	private final Runnable completion = this::complete;
	private Danji danji;
	private String userAgent = "";
	private String name = "";
	private int plays;
	private boolean prepared;
	private boolean wanted;
	private boolean playing;
	private boolean playingBeforeBackground;
	private int duration;
	private int position;
	private long startedAt;

	public OkBVideoView(Context context) {
		super(context);
		setBackgroundColor(Color.BLACK);
		title = new TextView(context);
		title.setTextColor(Color.WHITE);
		addView(title, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
		LinearLayout buttons = new LinearLayout(context);
		buttons.addView(button(context, "全屏", 0));
		buttons.addView(button(context, "下一集", 51));
		addView(buttons, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
	}

	private Button button(Context context, String word, int code) {
		Button button = new Button(context);
		button.setText(word);
		button.setOnClickListener(view -> {
			if (danji != null) {
				danji.danji(code);
			}
		});
		return button;
	}

	public void setDanji(Danji danji) {
		this.danji = danji;
	}

	public void 播放视频(String url, String name, String cookie) {
		停止播放();
		this.name = name;
		title.setText(name);
		int play = plays;
		String agent = userAgent;
		new Thread(() -> {
			int length = check(url, agent, cookie);
			main.post(() -> {
				if (play != plays || danji == null) {
					return;
				}
				if (length < 0) {
					danji.播放出错(MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
					return;
				}
				duration = length;
				prepared = true;
				if (wanted) {
					start();
				}
				danji.视频初始化完毕(position);
			});
		}).start();
	}

	/** The length of the video at the address in ms (0 when unknown), or -1 when it can't be had. */
	private static int check(String url, String agent, String cookie) {
		try {
			Request.Builder request = new Request.Builder().url(url);
			if (!agent.isEmpty()) {
				request.header("User-Agent", agent);
			}
			if (cookie != null && !cookie.isEmpty()) {
				request.header("Cookie", cookie);
			}
			try (Response response = client.newCall(request.build()).execute()) {
				if (!response.isSuccessful()) {
					return -1;
				}
				if (!url.contains(".m3u8") && !String.valueOf(response.body().contentType()).contains("mpegurl")) {
					return 0;
				}
				double seconds = 0;
				for (String line : response.body().string().split("\n")) {
					if (line.startsWith("#EXTINF:")) {
						seconds += Double.parseDouble(line.substring(8).split(",")[0].trim());
					}
				}
				return (int) (seconds * 1000);
			}
		} catch (Exception e) {
			return -1;
		}
	}

	private void start() {
		if (!playing && (duration == 0 || position < duration)) {
			playing = true;
			startedAt = SystemClock.uptimeMillis();
			if (duration > 0) {
				main.postDelayed(completion, duration - position);
			}
		}
	}

	private void hold() {
		position = 取播放进度();
		if (playing) {
			SharedPreferences history = getContext().getSharedPreferences("okvideolist", Context.MODE_PRIVATE);
			history.edit().putInt(name, position).commit();
		}
		playing = false;
		main.removeCallbacks(completion);
	}

	private void complete() {
		hold();
		wanted = false;
		if (danji != null) {
			danji.播放完毕();
		}
	}

	public void 继续播放() {
		wanted = true;
		if (prepared) {
			start();
		}
	}

	public void 继续播放2(int seconds) {
		置播放进度(seconds * 1000);
		继续播放();
	}

	public void 暂停播放() {
		wanted = false;
		hold();
	}

	public void 后台暂停播放() {
		playingBeforeBackground |= playing || wanted;
		暂停播放();
	}

	public void 后台继续播放() {
		if (playingBeforeBackground) {
			playingBeforeBackground = false;
			继续播放();
		}
	}

	public void 停止播放() {
		plays++;
		暂停播放();
		prepared = false;
		duration = 0;
		position = 0;
	}

	/** Rebuilds the player: it goes back to having nothing to play. */
	public void 重构() {
		停止播放();
	}

	public boolean 取播放状态() {
		return playing;
	}

	public int 取视频长度() {
		return duration;
	}

	public int 取播放进度() {
		if (!playing) {
			return position;
		}
		int now = position + (int) (SystemClock.uptimeMillis() - startedAt);
		return duration > 0 ? Math.min(now, duration) : now;
	}

	public void 置播放进度(int progress) {
		boolean was = playing;
		hold();
		position = Math.max(0, duration > 0 ? Math.min(progress, duration) : progress);
		if (was) {
			start();
		}
	}

	public void 遥控器快进() {
		置播放进度(取播放进度() + 10000);
	}

	public void 遥控器快退() {
		置播放进度(取播放进度() - 10000);
	}

	public void 置UserAgent(String userAgent) {
		this.userAgent = userAgent == null ? "" : userAgent;
	}

	public void 置标题(String name) {
		title.setText(name);
	}

	public void 插入弹幕控件(View view, int width, int height) {
		addView(view, width, height);
	}

	public void 插入弹幕控件2(View view, int width, int height) {
		addView(view, width, height);
	}

	public void 置分享可视(int button, boolean visible) {
	}

	public void 置截图保存地址(String path) {
	}

	public void 置清晰度选中(int line, String type, String[] names, String[] values) {
	}

	public void 置选集选中(int line, String type, String[] names, String[] values) {
	}

	public void 显示内置分享() {
	}

	public void 置画面模式(int mode) {
	}

	public void 置画面效果(int effect) {
	}

	public void 置缓冲文字(String text) {
	}

	public void 置是否显示内置等待框(boolean enable) {
	}

	public void 置缓冲可视(boolean visible) {
	}

	public void 初始化弹幕输入(String hint, int textColor, int textStyle, int backgroundColor, int inputColor, int textSize) {
	}

	public void 置弹幕开关可视(boolean visible, boolean selected) {
	}

	public void 置弹幕开关可视2(boolean visible, int selected) {
	}

	public void 置弹幕输入可视(boolean visible) {
	}

	public void 置收藏按钮素材(int value) {
	}

	public void 开启悬浮() {
	}

	public void 关闭悬浮() {
	}

	public void 置直播延迟(int delay) {
	}
}
