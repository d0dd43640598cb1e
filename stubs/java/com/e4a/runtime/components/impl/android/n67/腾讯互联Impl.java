// Plain stand-in for the E4A runtime's QQ sign-in component (腾讯互联): the outside sign-in service is not rebuilt,
// so it takes the app id and signs nobody in.
package com.e4a.runtime.components.impl.android.n67;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class 腾讯互联Impl extends ComponentImpl implements 腾讯互联 {
	public 腾讯互联Impl(ComponentContainer container) {
		super(container);
	}

	public void 初始化(String appId) {
	}
}
