// Stand-in for the E4A runtime's panel Impl, in its Chinese spelling: the same class as u9762u677fImpl.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.ComponentContainer;

public class 面板Impl extends u9762u677fImpl {
	public 面板Impl(ComponentContainer container) {
		super(container);
	}
}
