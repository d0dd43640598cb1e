// Stand-in for the E4A runtime's label Impl, in its Chinese spelling: the same class as u6807u7b7eImpl.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.ComponentContainer;

public class 标签Impl extends u6807u7b7eImpl {
	public 标签Impl(ComponentContainer container) {
		super(container);
	}
}
