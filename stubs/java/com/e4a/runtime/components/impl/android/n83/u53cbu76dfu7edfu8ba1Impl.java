// Plain stand-in for the E4A runtime's analytics component (友盟统计): the outside service is not rebuilt, so
// it records and sends nothing.
package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u53cbu76dfu7edfu8ba1Impl extends ComponentImpl implements u53cbu76dfu7edfu8ba1 {
	public u53cbu76dfu7edfu8ba1Impl(ComponentContainer container) {
		super(container);
	}

	public void 开始统计(String page) {
	}
}
