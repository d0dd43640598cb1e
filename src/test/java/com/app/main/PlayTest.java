package com.app.main;

import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.jinshan.player.OkBVideoView;
import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayTest {
	static OkBVideoView player() {
		return (OkBVideoView) App.view("ok2018播放器1");
	}

	@Test
	public void explore() throws Exception {
		App.member();
		System.out.println("ME " + App.texts());
		File dir = new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/666");
		dir.mkdirs();
		String rec = "";
		for (String[] r : new String[][] {{"西街旧梦", "/qyhttp://vip.sb/index.php/vod/detail/id/6001.html"}, {"城市清晨", "video_8001"},
				{"雾港", "/index.php/vod/detail/id/5001.html"}, {"荒野求生记", "/video/7001.html"}}) {
			rec += "@标题" + r[0] + "标题尾<地址" + r[1] + "地址尾<图片x.png图片尾<剧集1剧集尾<@结束\n";
		}
		Files.write(new File(dir, "JILU.ini").toPath(), rec.getBytes(Charset.forName("GBK")));
		for (String t : new String[] {"西街旧梦", "城市清晨", "雾港", "荒野求生记"}) {
			App.tapText("播放记录");
			System.out.println("REC " + App.texts());
			App.tapText(t);
			App.pass(100);
			App.waitFor(() -> App.window() == u7a97u53e3_u64adu653e.class && player().取播放状态());
			System.out.println("TEXTS " + t + " " + App.texts() + " toast " + App.toast());
			App.key(4);
			App.key(4);
			System.out.println("BACK " + App.window());
		}
	}
}
