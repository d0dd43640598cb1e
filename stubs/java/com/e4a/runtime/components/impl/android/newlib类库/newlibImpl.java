// The newlib library's Impl in its Chinese-spelled package: the same class as newlibu7c7bu5e93.newlibImpl.
package com.e4a.runtime.components.impl.android.newlib类库;

import com.e4a.runtime.components.ComponentContainer;

public class newlibImpl extends com.e4a.runtime.components.impl.android.newlibu7c7bu5e93.newlibImpl {
	public newlibImpl(ComponentContainer container) {
		super(container);
	}
}
