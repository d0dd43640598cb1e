// Stand-in for the 迅雷下载 library's interface: hands a download address to the Thunder downloader.
package com.e4a.runtime.components.impl.android.u8fc5u96f7u4e0bu8f7du7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u8fc5u96f7u4e0bu8f7d extends Component {
	void 调用下载(String url, boolean start);
}
