// Stand-in for the E4A runtime's picture box Impl, in its Chinese spelling: the same class as u56feu7247u6846Impl.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.ComponentContainer;

public class 图片框Impl extends u56feu7247u6846Impl {
	public 图片框Impl(ComponentContainer container) {
		super(container);
	}
}
