// Stand-in for the 迅雷下载 library: the Thunder downloader is an outside app with its own service, not rebuilt,
// so a download handed to it goes nowhere.
package com.e4a.runtime.components.impl.android.u8fc5u96f7u4e0bu8f7du7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u8fc5u96f7u4e0bu8f7dImpl extends ComponentImpl implements u8fc5u96f7u4e0bu8f7d {
	public u8fc5u96f7u4e0bu8f7dImpl(ComponentContainer container) {
		super(container);
	}

	public void 调用下载(String url, boolean start) {
	}
}
