// Stand-in for the E4A component library ok取网页源码 (fetches a page over HTTP and raises 新取网页源码完毕 with it).
package com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.Component;

public interface oku53d6u7f51u9875u6e90u7801 extends Component {
	/** Requests the address with the headers in the table; 提交数据 is the body of a POST (null for none). */
	@SimpleFunction void 新取网页源码(int 任务id, String 网址, byte[] 提交数据, u54c8u5e0cu8868 协议头, String 编码, int 超时毫秒,
			String 访问方式, boolean 允许重定向);

	/** The reply to the request of that task id: the body in the given encoding, the status and the headers. */
	@SimpleEvent void 新取网页源码完毕(int 任务id, String 源码, int 响应码, u54c8u5e0cu8868 响应头);
}
