// Stand-in for the E4A runtime's analytics component (友盟统计) interface: an outside service, not rebuilt.
package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.components.Component;

public interface u53cbu76dfu7edfu8ba1 extends Component {
	void 开始统计(String page);
}
