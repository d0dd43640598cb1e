// Stand-in for the 腾讯X5内核浏览器 library's Impl: the X5 SDK's WebView (com.tencent.smtt.sdk, served as tbssdk),
// which uses the X5 kernel where the device has it and the system WebView where not. Pages don't render under
// Robolectric, so after loading an address (跳转, 重载, 播放视频) it raises the load's events itself on the main
// looper: 开始载入(url), 进度改变(100), 载入完毕(url); 停止 or a new load before then cancels them. 载入失败 comes
// from the WebView's errors, 标题载入, 开始下载 and 查找结果回调 from its callbacks. A "javascript:" address runs in
// the page. 请求头 is the user agent.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.tencent.smtt.export.external.interfaces.JsPromptResult;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.TbsVideo;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Wraps the X5 SDK WebView made in createView; the constructor turns on script, storage, location,
 * zoom, images and autoplay, sets the narrow-column layout and routes the view's error, title,
 * dialog, download and find callbacks to this component. Most functions pass straight on to the
 * view, its settings, CookieManager or TbsVideo. Each load takes the next number in loads, and 停止
 * also bumps it. The posted task checks that number again before 进度改变 and 载入完毕, so a 开始载入 handler
 * that loads or stops holds back the rest. Calls from a page's JavaScript interface are posted to
 * the main looper before 接口事件 is raised.
 */
public class u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends ViewComponent implements u817eu8bafX5u5185u6838u6d4fu89c8u5668 {
	private final Handler main = new Handler(Looper.getMainLooper());
	private int loads;
	private boolean dialogs = true;

	public u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(ComponentContainer container) {
		super(container);
		WebSettings settings = web().getSettings();
		settings.setJavaScriptEnabled(true);
		settings.setDomStorageEnabled(true);
		settings.setGeolocationEnabled(true);
		settings.setSupportZoom(true);
		settings.setBuiltInZoomControls(true);
		settings.setLoadsImagesAutomatically(true);
		settings.setMediaPlaybackRequiresUserGesture(false);
		settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
		web().setWebViewClient(new WebViewClient() {
			@Override
			public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
				载入失败(errorCode, description);
			}
		});
		web().setWebChromeClient(new WebChromeClient() {
			@Override
			public void onReceivedTitle(WebView view, String title) {
				标题载入(title);
			}

			@Override
			public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
				return refused(result);
			}

			@Override
			public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
				return refused(result);
			}

			@Override
			public boolean onJsPrompt(WebView view, String url, String message, String value, JsPromptResult result) {
				return refused(result);
			}
		});
		web().setDownloadListener((url, userAgent, disposition, mimeType, length) -> 开始下载(url, length));
		web().setFindListener((ordinal, matches, done) -> 查找结果回调(ordinal, matches, done));
	}

	@Override
	protected View createView() {
		return new WebView(getComponentContainer().$context());
	}

	private WebView web() {
		return (WebView) getView();
	}

	private void load(String url, Map<String, String> headers) {
		if (url.startsWith("javascript:")) {
			web().evaluateJavascript(url.substring("javascript:".length()), null);
			return;
		}
		web().loadUrl(url, headers);
		loaded(url);
	}

	private void loaded(String url) {
		int load = ++loads;
		main.post(() -> {
			if (load == loads) {
				开始载入(url);
			}
			if (load == loads) {
				进度改变(100);
				载入完毕(url);
			}
		});
	}

	public void 加载数据(String data, String mimeType) {
		web().loadDataWithBaseURL(null, data, mimeType, "UTF-8", null);
	}

	public void 加载数据2(String data) {
		加载数据(data, "text/html");
	}

	public void 开启全屏播放模式() {
		web().setVideoFullScreen(getComponentContainer().$context(), true);
	}

	/** In-page full screen and the small window are play modes of the X5 kernel's player; without it, nothing changes. */
	public void 页内全屏播放模式() {
	}

	public void 开启小窗播放模式() {
	}

	public void 恢复初始播放模式() {
		web().setVideoFullScreen(getComponentContainer().$context(), false);
	}

	public void 启用JS(boolean enabled) {
		web().getSettings().setJavaScriptEnabled(enabled);
	}

	public void 启用DomStorage(boolean enabled) {
		web().getSettings().setDomStorageEnabled(enabled);
	}

	public void 启用地理定位(boolean enabled) {
		web().getSettings().setGeolocationEnabled(enabled);
	}

	public void 自动拉伸高度(boolean enabled) {
		if (enabled) {
			高度(ViewGroup.LayoutParams.WRAP_CONTENT);
		}
	}

	public void 启用缩放按钮(boolean enabled) {
		web().getSettings().setBuiltInZoomControls(enabled);
	}

	public void 启用缩放(boolean enabled) {
		web().getSettings().setSupportZoom(enabled);
	}

	public void 允许加载图片(boolean enabled) {
		web().getSettings().setLoadsImagesAutomatically(enabled);
	}

	public void 置请求头(String headers) {
		web().getSettings().setUserAgentString(headers);
	}

	public String 取默认请求头() {
		return WebSettings.getDefaultUserAgent(getComponentContainer().$context());
	}

	public void 释放内存() {
		web().freeMemory();
	}

	public void 停止() {
		web().stopLoading();
		loads++;
	}

	public void 重载() {
		web().reload();
		loaded(web().getUrl());
	}

	public void 后退() {
		web().goBack();
	}

	public void 前进() {
		web().goForward();
	}

	public boolean 可否后退() {
		return web().canGoBack();
	}

	public boolean 可否前进() {
		return web().canGoForward();
	}

	public void 跳转(String url) {
		load(url, new HashMap<>());
	}

	/** The headers are lines "Name: value". */
	public void 跳转2(String url, String headers) {
		Map<String, String> map = new HashMap<>();
		for (String line : headers.split("\n")) {
			int colon = line.indexOf(':');
			if (colon > 0) {
				map.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
			}
		}
		load(url, map);
	}

	public void 跳转3(String url, String[] headerNames, String[] headerValues) {
		Map<String, String> map = new HashMap<>();
		for (int i = 0; i < headerNames.length; i++) {
			map.put(headerNames[i], headerValues[i]);
		}
		load(url, map);
	}

	public String 取请求头() {
		return web().getSettings().getUserAgentString();
	}

	public String 取地址() {
		return web().getUrl();
	}

	public String 取标题() {
		return web().getTitle();
	}

	public int 取进度() {
		return web().getProgress();
	}

	private static byte[] png(Bitmap bitmap) {
		if (bitmap == null) {
			return new byte[0];
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		return out.toByteArray();
	}

	public byte[] 取图标() {
		return png(web().getFavicon());
	}

	public byte[] 截取快照() {
		Bitmap bitmap = Bitmap.createBitmap(Math.max(1, web().getWidth()), Math.max(1, web().getHeight()), Bitmap.Config.ARGB_8888);
		web().draw(new Canvas(bitmap));
		return png(bitmap);
	}

	public void 置cookie(String url, String cookie) {
		CookieManager.getInstance().setCookie(url, cookie);
	}

	public String 取cookie(String url) {
		return CookieManager.getInstance().getCookie(url);
	}

	public void 清cookie() {
		CookieManager.getInstance().removeAllCookies(null);
	}

	public void 开启夜间模式1(boolean enabled) {
		web().switchNightMode(enabled);
	}

	public void 开启夜间模式2(boolean enabled) {
		web().setDayOrNight(!enabled);
	}

	public boolean 检测是否白天模式() {
		return web().isDayMode();
	}

	/** Without dialogs, a page's alert, confirm and prompt are answered "cancel" and not shown. */
	public void 允许弹出对话框(boolean enabled) {
		dialogs = enabled;
	}

	private boolean refused(JsResult result) {
		if (dialogs) {
			return false;
		}
		result.cancel();
		return true;
	}

	public void 保存表单(boolean enabled) {
		web().getSettings().setSaveFormData(enabled);
	}

	public void 启用插件(boolean enabled) {
	}

	public void 显示子窗口(boolean enabled) {
		web().getSettings().setSupportMultipleWindows(enabled);
	}

	public void 进度改变(int progress) {
		EventDispatcher.dispatchEvent(this, "进度改变", progress);
	}

	public void 载入完毕(String url) {
		EventDispatcher.dispatchEvent(this, "载入完毕", url);
	}

	public void 标题载入(String title) {
		EventDispatcher.dispatchEvent(this, "标题载入", title);
	}

	public void 开始载入(String url) {
		EventDispatcher.dispatchEvent(this, "开始载入", url);
	}

	public void 载入失败(int errorCode, String description) {
		EventDispatcher.dispatchEvent(this, "载入失败", errorCode, description);
	}

	public void 开始下载(String url, long contentLength) {
		EventDispatcher.dispatchEvent(this, "开始下载", url, contentLength);
	}

	public void 信息框被单击(String url, String message) {
		EventDispatcher.dispatchEvent(this, "信息框被单击", url, message);
	}

	public void 输入框被单击(String url, String message, String input, int result) {
		EventDispatcher.dispatchEvent(this, "输入框被单击", url, message, input, result);
	}

	public void 询问框被单击(String url, String message, int result) {
		EventDispatcher.dispatchEvent(this, "询问框被单击", url, message, result);
	}

	public void 子窗口开始载入(String url) {
		EventDispatcher.dispatchEvent(this, "子窗口开始载入", url);
	}

	public void 子窗口载入完毕(String url) {
		EventDispatcher.dispatchEvent(this, "子窗口载入完毕", url);
	}

	public void 保存密码(boolean enabled) {
		web().getSettings().setSavePassword(enabled);
	}

	public void 启用自动播放(boolean enabled) {
		web().getSettings().setMediaPlaybackRequiresUserGesture(!enabled);
	}

	public void 启用缓存(boolean enabled) {
		web().getSettings().setCacheMode(enabled ? WebSettings.LOAD_DEFAULT : WebSettings.LOAD_NO_CACHE);
	}

	public void 使用TBS播放器(String url) {
		TbsVideo.openVideo(getComponentContainer().$context(), url);
	}

	public void 使用TBS播放器云播(String url, String[] keys, String[] values) {
		Bundle extras = new Bundle();
		for (int i = 0; i < keys.length; i++) {
			extras.putString(keys[i], values[i]);
		}
		TbsVideo.openYunboVideo(getComponentContainer().$context(), url, extras, null);
	}

	public boolean 判断TBS播放器是否可用() {
		return TbsVideo.canUseTbsPlayer(getComponentContainer().$context());
	}

	public boolean 判断TBS播放器是否支持云播() {
		return TbsVideo.canUseYunbo(getComponentContainer().$context());
	}

	/** Loads the video's address; "" leaves a blank page. */
	public void 播放视频(String url, String title) {
		跳转(url.isEmpty() ? "about:blank" : url);
	}

	public void Tbs播放(String url, String title) {
		使用TBS播放器(url);
	}

	public void 播放视频2(String url, String title) {
		播放视频(url, title);
	}

	/** A page calls window.<name>.接口事件(data) to raise 接口事件(data). */
	public void 增加JS接口(String name) {
		web().addJavascriptInterface(new Object() {
			@JavascriptInterface
			public void 接口事件(String data) {
				main.post(() -> u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl.this.接口事件(data));
			}
		}, name);
	}

	public void 接口事件(String data) {
		EventDispatcher.dispatchEvent(this, "接口事件", data);
	}

	public void 移除JS接口(String name) {
		web().removeJavascriptInterface(name);
	}

	public void 触摸手势(int gesture) {
		EventDispatcher.dispatchEvent(this, "触摸手势", gesture);
	}

	public void 网页查找(String text) {
		web().findAllAsync(text);
	}

	public void 跳转查找结果(boolean forward) {
		web().findNext(forward);
	}

	public int 获取网页内容的高度() {
		return web().getContentHeight();
	}

	public int 获取网页内容的宽度() {
		return web().getContentWidth();
	}

	public void 查找结果回调(int activeMatchOrdinal, int numberOfMatches, boolean isDoneCounting) {
		EventDispatcher.dispatchEvent(this, "查找结果回调", activeMatchOrdinal, numberOfMatches, isDoneCounting);
	}

	public String 取数据库目录() {
		return getComponentContainer().$context().getDir("database", Context.MODE_PRIVATE).getPath();
	}

	/** The page's layout: 0 normal, 1 single column, 2 narrow columns. */
	public void 显示方式(int mode) {
		web().getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.values()[mode]);
	}

	public boolean 检测是否加载内核() {
		return web().getX5WebViewExtension() != null;
	}

	public int 获取X5浏览器宽度() {
		return web().getWidth();
	}

	public int 获取X5浏览器高度() {
		return web().getHeight();
	}

	public float 获取网页缩放比例() {
		return web().getScale();
	}

	public void 宽屏显示(boolean enabled) {
		web().getSettings().setUseWideViewPort(enabled);
		web().getSettings().setLoadWithOverviewMode(enabled);
	}
}
