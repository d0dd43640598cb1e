// Stand-in for the E4A runtime's worker thread Impl, in its Chinese spelling: the same class as u591au7ebfu7a0bImpl.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.ComponentContainer;

public class 多线程Impl extends u591au7ebfu7a0bImpl {
	public 多线程Impl(ComponentContainer container) {
		super(container);
	}
}
