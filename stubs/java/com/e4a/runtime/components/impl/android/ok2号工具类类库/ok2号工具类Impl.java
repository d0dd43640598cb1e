// Stand-in for the E4A component library ok2号工具类, in its Chinese spelling: the same class as ok2u53f7u5de5u5177u7c7bImpl.
package com.e4a.runtime.components.impl.android.ok2号工具类类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;

public class ok2号工具类Impl extends ok2u53f7u5de5u5177u7c7bImpl {
	public ok2号工具类Impl(ComponentContainer container) {
		super(container);
	}
}
