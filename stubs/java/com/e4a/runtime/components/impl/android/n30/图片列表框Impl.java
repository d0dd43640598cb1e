// Stand-in for the E4A runtime's picture list Impl, in its Chinese spelling: the same class as u56feu7247u5217u8868u6846Impl.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.ComponentContainer;

public class 图片列表框Impl extends u56feu7247u5217u8868u6846Impl {
	public 图片列表框Impl(ComponentContainer container) {
		super(container);
	}
}
