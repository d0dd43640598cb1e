// Stand-in for the 如意调用系统播放 library: the windows create it and call none of its functions, so it does nothing.
package com.e4a.runtime.components.impl.android.u5982u610fu8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u5982u610fu8c03u7528u7cfbu7edfu64adu653eImpl extends ComponentImpl implements u5982u610fu8c03u7528u7cfbu7edfu64adu653e {
	public u5982u610fu8c03u7528u7cfbu7edfu64adu653eImpl(ComponentContainer container) {
		super(container);
	}
}
