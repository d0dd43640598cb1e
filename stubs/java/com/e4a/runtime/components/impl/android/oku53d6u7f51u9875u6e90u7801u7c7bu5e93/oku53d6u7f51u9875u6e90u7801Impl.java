// Stand-in for the E4A component library ok取网页源码: the request runs on okhttp in a background thread and the
// event is raised on the main thread. A request that gets no reply raises it with "", status -1 and no headers.
package com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.StringVariant;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class oku53d6u7f51u9875u6e90u7801Impl extends ComponentImpl implements oku53d6u7f51u9875u6e90u7801 {
	private static final OkHttpClient CLIENT = new OkHttpClient();

	public oku53d6u7f51u9875u6e90u7801Impl(ComponentContainer container) {
		super(container);
	}

	public void 新取网页源码(final int 任务id, final String 网址, final byte[] 提交数据, u54c8u5e0cu8868 协议头, final String 编码,
			final int 超时毫秒, final String 访问方式, final boolean 允许重定向) {
		// The table is read here, on the caller's thread, since the caller keeps using it.
		final List<String[]> headers = new ArrayList<>();
		if (协议头 != null) {
			协议头.到起始位置();
			while (协议头.是否有下一个()) {
				String name = 协议头.下一个();
				headers.add(new String[] {name, 协议头.取项目(name).getString()});
			}
		}
		final Handler main = new Handler(Looper.getMainLooper());
		new Thread(() -> {
			String text = "";
			int code = -1;
			u54c8u5e0cu8868 replyHeaders = new u54c8u5e0cu8868();
			try {
				Request.Builder request = new Request.Builder().url(网址);
				String type = "application/x-www-form-urlencoded";
				for (String[] header : headers) {
					request.header(header[0], header[1]);
					type = header[0].equalsIgnoreCase("Content-Type") ? header[1] : type;
				}
				String method = 访问方式.toUpperCase();
				boolean bodyless = method.equals("GET") || method.equals("HEAD");
				request.method(method, bodyless ? null
						: RequestBody.create(MediaType.parse(type), 提交数据 == null ? new byte[0] : 提交数据));
				OkHttpClient client = CLIENT.newBuilder().connectTimeout(超时毫秒, TimeUnit.MILLISECONDS)
						.readTimeout(超时毫秒, TimeUnit.MILLISECONDS).followRedirects(允许重定向).followSslRedirects(允许重定向).build();
				try (Response response = client.newCall(request.build()).execute()) {
					text = new String(response.body().bytes(), charset(编码));
					code = response.code();
					Headers received = response.headers();
					for (int i = 0; i < received.size(); i++) {
						replyHeaders.加入项目(received.name(i), StringVariant.getStringVariant(received.value(i)));
					}
				}
			} catch (Exception e) {
				text = "";
				code = -1;
				replyHeaders = new u54c8u5e0cu8868();
			}
			final String source = text;
			final int status = code;
			final u54c8u5e0cu8868 table = replyHeaders;
			main.post(() -> 新取网页源码完毕(任务id, source, status, table));
		}).start();
	}

	public void 新取网页源码完毕(int 任务id, String 源码, int 响应码, u54c8u5e0cu8868 响应头) {
		EventDispatcher.dispatchEvent(this, "新取网页源码完毕", 任务id, 源码, 响应码, 响应头);
	}

	private static Charset charset(String name) {
		try {
			return Charset.forName(name);
		} catch (RuntimeException e) {
			return StandardCharsets.UTF_8;
		}
	}
}
