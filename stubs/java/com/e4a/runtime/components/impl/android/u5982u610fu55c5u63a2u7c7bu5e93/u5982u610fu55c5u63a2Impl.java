// Stand-in for the 如意嗅探 library, which watches a hidden browser load a page and reports every resource address
// the page loads. Pages don't render here, so 跳转 fetches the page with okhttp on a background thread, with the
// user agent 置请求头 gives, and reports, through 资源访问链接(address) on the main thread: the page's own
// address, then each address in it (absolute ones, and src attributes resolved against the page), once each,
// fetching its frames (iframe src) the same way. Addresses holding a text given to 初始化 are left out, and so are
// images once 禁止加载图片(true). The cookies the replies set go to the WebView's CookieManager, which 取cookie
// reads. 停止 (or a new 跳转) drops what is still to come.
package com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class u5982u610fu55c5u63a2Impl extends ComponentImpl implements u5982u610fu55c5u63a2 {
	private static final OkHttpClient client = new OkHttpClient();
	private static final Pattern ADDRESS = Pattern.compile("https?://[^\\s\"'<>()\\\\]+");
	private static final Pattern SOURCE = Pattern.compile("<(\\w+)[^>]*?\\ssrc\\s*=\\s*[\"']([^\"']+)[\"']", Pattern.CASE_INSENSITIVE);
	private static final Pattern IMAGE = Pattern.compile("\\.(jpe?g|png|gif|webp|bmp|ico)(\\?.*)?$", Pattern.CASE_INSENSITIVE);
	private final Handler main = new Handler(Looper.getMainLooper());
	private String filter = "";
	private String filter2 = "";
	private boolean blockImages;
	private String userAgent;
	private volatile int loads;

	public u5982u610fu55c5u63a2Impl(ComponentContainer container) {
		super(container);
	}

	public void 初始化(String filter, String filter2) {
		this.filter = filter;
		this.filter2 = filter2;
	}

	public void 禁止加载图片(boolean block) {
		blockImages = block;
	}

	public void 置请求头(String userAgent) {
		this.userAgent = userAgent;
	}

	public String 取默认请求头() {
		return WebSettings.getDefaultUserAgent(getComponentContainer().$context());
	}

	public void 跳转(String url) {
		int load = ++loads;
		String agent = userAgent == null ? 取默认请求头() : userAgent;
		new Thread(() -> sniff(url, agent, load, new LinkedHashSet<>(), 0)).start();
	}

	public void 停止() {
		loads++;
	}

	public String 取cookie(String url) {
		return CookieManager.getInstance().getCookie(url);
	}

	private void sniff(String url, String agent, int load, Set<String> seen, int depth) {
		report(url, load, seen);
		HttpUrl page = HttpUrl.parse(url);
		if (page == null || load != loads) {
			return;
		}
		String body;
		try (Response response = client.newCall(new Request.Builder().url(page).header("User-Agent", agent).build()).execute()) {
			for (String cookie : response.headers("Set-Cookie")) {
				main.post(() -> CookieManager.getInstance().setCookie(url, cookie));
			}
			body = response.body().string().replace("\\/", "/");
		} catch (Exception e) {
			return;
		}
		Matcher address = ADDRESS.matcher(body);
		while (address.find()) {
			report(address.group(), load, seen);
		}
		Matcher source = SOURCE.matcher(body);
		while (source.find()) {
			HttpUrl resolved = page.resolve(source.group(2));
			if (resolved != null) {
				if (source.group(1).equalsIgnoreCase("iframe") && depth < 2) {
					sniff(resolved.toString(), agent, load, seen, depth + 1);
				} else {
					report(resolved.toString(), load, seen);
				}
			}
		}
	}

	private void report(String address, int load, Set<String> seen) {
		if ((!filter.isEmpty() && address.contains(filter)) || (!filter2.isEmpty() && address.contains(filter2))
				|| (blockImages && IMAGE.matcher(address).find()) || !seen.add(address)) {
			return;
		}
		main.post(() -> {
			if (load == loads) {
				EventDispatcher.dispatchEvent(this, "资源访问链接", address);
			}
		});
	}
}
