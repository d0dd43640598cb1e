// Stand-in for the E4A runtime's QQ sign-in component (腾讯互联) interface: an outside sign-in service, not rebuilt.
package com.e4a.runtime.components.impl.android.n67;

import com.e4a.runtime.components.Component;

public interface 腾讯互联 extends Component {
	void 初始化(String appId);
}
