// Stand-in for the E4A runtime's timer Impl, in its Chinese spelling: the same class as u65f6u949fImpl.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.ComponentContainer;

public class 时钟Impl extends u65f6u949fImpl {
	public 时钟Impl(ComponentContainer container) {
		super(container);
	}
}
