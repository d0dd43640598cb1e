// Stand-in for the E4A runtime's browse box Impl, in its Chinese spelling: the same class as u6d4fu89c8u6846Impl.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.ComponentContainer;

public class 浏览框Impl extends u6d4fu89c8u6846Impl {
	public 浏览框Impl(ComponentContainer container) {
		super(container);
	}
}
