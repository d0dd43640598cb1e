// The 电影列表 library's Impl in its Chinese spelling: the same class as u7535u5f71u5217u8868Impl.
package com.e4a.runtime.components.impl.android.电影列表类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl;

public class 电影列表Impl extends u7535u5f71u5217u8868Impl {
	public 电影列表Impl(ComponentContainer container) {
		super(container);
	}
}
