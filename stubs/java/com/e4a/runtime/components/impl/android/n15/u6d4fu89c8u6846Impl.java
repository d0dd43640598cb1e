// Stand-in for the E4A runtime's browse box (浏览框): an android.webkit.WebView. Pages don't render under
// Robolectric, so after loading a URL it raises the load's events itself, on the main looper:
// 开始载入(url), then, once the page's <title> is read over HTTP as a WebView reads it (the address when the
// page has none or can't be had), 进度改变(100) and 载入完毕(url); 停止 or a new 跳转 before then cancels
// them. A download the page starts raises 开始下载(url, length).
package com.e4a.runtime.components.impl.android.n15;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class u6d4fu89c8u6846Impl extends ViewComponent implements 浏览框 {
	private static final OkHttpClient CLIENT = new OkHttpClient();
	private static final Pattern TITLE = Pattern.compile("<title>(.*?)</title>", Pattern.DOTALL);
	private final Handler handler = new Handler(Looper.getMainLooper());
	private int loads;
	private String title = "";

	public u6d4fu89c8u6846Impl(ComponentContainer container) {
		super(container);
		web().getSettings().setJavaScriptEnabled(true);
		web().setDownloadListener((url, userAgent, disposition, mimeType, length) -> EventDispatcher.dispatchEvent(this, "开始下载", url, length));
	}

	@Override
	protected View createView() {
		return new WebView(getComponentContainer().$context());
	}

	private WebView web() {
		return (WebView) getView();
	}

	public void 跳转(String url) {
		web().loadUrl(url);
		int load = ++loads;
		handler.post(() -> {
			if (load == loads) {
				EventDispatcher.dispatchEvent(this, "开始载入", url);
			}
		});
		new Thread(() -> {
			String found = title(url);
			handler.post(() -> {
				if (load == loads) {
					title = found;
					EventDispatcher.dispatchEvent(this, "进度改变", 100);
					EventDispatcher.dispatchEvent(this, "载入完毕", url);
				}
			});
		}).start();
	}

	private static String title(String url) {
		try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
			Matcher m = TITLE.matcher(response.body().string());
			return m.find() ? m.group(1).trim() : url;
		} catch (Exception e) {
			return url;
		}
	}

	public void 停止() {
		web().stopLoading();
		loads++;
	}

	public void 后退() {
		web().goBack();
	}

	public void 前进() {
		web().goForward();
	}

	public String 取地址() {
		return web().getUrl();
	}

	public String 取标题() {
		return title;
	}

	public void 启用缩放(boolean zoom) {
		web().getSettings().setSupportZoom(zoom);
	}

	public void 启用缩放按钮(boolean buttons) {
		web().getSettings().setBuiltInZoomControls(buttons);
	}
}
