// Stand-in for the E4A component library 仿IOS对话框, in its Chinese spelling: the same class as u4effIOSu5bf9u8bddu6846Impl.
package com.e4a.runtime.components.impl.android.仿IOS对话框类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846Impl;

public class 仿IOS对话框Impl extends u4effIOSu5bf9u8bddu6846Impl {
	public 仿IOS对话框Impl(ComponentContainer container) {
		super(container);
	}
}
