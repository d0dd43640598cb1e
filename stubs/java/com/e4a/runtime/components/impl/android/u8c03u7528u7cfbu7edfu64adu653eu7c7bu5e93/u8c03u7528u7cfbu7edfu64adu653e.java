// Stand-in for the 调用系统播放 library's interface: the windows only create it.
package com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u8c03u7528u7cfbu7edfu64adu653e extends Component {
}
