// Stand-in for the E4A component library ok登录按钮, in its Chinese spelling: the same class as oku767bu5f55u6309u94aeImpl.
package com.e4a.runtime.components.impl.android.ok登录按钮类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.oku767bu5f55u6309u94aeu7c7bu5e93.oku767bu5f55u6309u94aeImpl;

public class ok登录按钮Impl extends oku767bu5f55u6309u94aeImpl {
	public ok登录按钮Impl(ComponentContainer container) {
		super(container);
	}
}
