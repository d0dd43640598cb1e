// The 跳转到QQ聊天 library's Impl in its Chinese spelling: the same class as u8df3u8f6cu5230QQu804au5929Impl.
package com.e4a.runtime.components.impl.android.跳转到QQ聊天类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u8df3u8f6cu5230QQu804au5929u7c7bu5e93.u8df3u8f6cu5230QQu804au5929Impl;

public class 跳转到QQ聊天Impl extends u8df3u8f6cu5230QQu804au5929Impl {
	public 跳转到QQ聊天Impl(ComponentContainer container) {
		super(container);
	}
}
