// The 起易_动态下拉 library's Impl in its Chinese spelling: the same class as u8d77u6613_u52a8u6001u4e0bu62c9Impl.
package com.e4a.runtime.components.impl.android.起易_动态下拉类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u8d77u6613_u52a8u6001u4e0bu62c9u7c7bu5e93.u8d77u6613_u52a8u6001u4e0bu62c9Impl;

public class 起易_动态下拉Impl extends u8d77u6613_u52a8u6001u4e0bu62c9Impl implements 起易_动态下拉 {
	public 起易_动态下拉Impl(ComponentContainer container) {
		super(container);
	}
}
