// Stand-in for the E4A runtime's sliding pages Impl, in its Chinese spelling: the same class as u6ed1u52a8u9875u9762u6846Impl.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.ComponentContainer;

public class 滑动页面框Impl extends u6ed1u52a8u9875u9762u6846Impl {
	public 滑动页面框Impl(ComponentContainer container) {
		super(container);
	}
}
