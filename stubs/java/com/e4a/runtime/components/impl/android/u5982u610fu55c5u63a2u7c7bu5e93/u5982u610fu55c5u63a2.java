// Stand-in for the 如意嗅探 library's interface: a sniffer of the resources a page loads.
package com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u5982u610fu55c5u63a2 extends Component {
	void 初始化(String filter, String filter2);

	void 禁止加载图片(boolean block);

	void 置请求头(String userAgent);

	String 取默认请求头();

	void 跳转(String url);

	void 停止();

	String 取cookie(String url);
}
