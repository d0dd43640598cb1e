// Stand-in for the E4A runtime's rich list Impl, in its Chinese spelling: the same class as u9ad8u7ea7u5217u8868u6846Impl.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.ComponentContainer;

public class 高级列表框Impl extends u9ad8u7ea7u5217u8868u6846Impl {
	public 高级列表框Impl(ComponentContainer container) {
		super(container);
	}
}
