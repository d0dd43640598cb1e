// Stand-in for the E4A component library ok2号工具类, in its Chinese spelling: the same type as ok2u53f7u5de5u5177u7c7b.
package com.e4a.runtime.components.impl.android.ok2号工具类类库;

import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;

public interface ok2号工具类 extends ok2u53f7u5de5u5177u7c7b {
}
