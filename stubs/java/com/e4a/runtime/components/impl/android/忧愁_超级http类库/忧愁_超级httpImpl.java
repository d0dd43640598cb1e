// The 忧愁_超级http library's Impl in its Chinese spelling: the same class as u5fe7u6101_u8d85u7ea7httpImpl.
package com.e4a.runtime.components.impl.android.忧愁_超级http类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7httpu7c7bu5e93.u5fe7u6101_u8d85u7ea7httpImpl;

public class 忧愁_超级httpImpl extends u5fe7u6101_u8d85u7ea7httpImpl implements 忧愁_超级http {
	public 忧愁_超级httpImpl(ComponentContainer container) {
		super(container);
	}
}
