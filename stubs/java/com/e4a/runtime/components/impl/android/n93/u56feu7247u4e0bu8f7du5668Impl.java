// Stand-in for the E4A runtime's image downloader (图片下载器): the app only creates it and starts no download.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u56feu7247u4e0bu8f7du5668Impl extends ComponentImpl implements u56feu7247u4e0bu8f7du5668 {
	public u56feu7247u4e0bu8f7du5668Impl(ComponentContainer container) {
		super(container);
	}
}
