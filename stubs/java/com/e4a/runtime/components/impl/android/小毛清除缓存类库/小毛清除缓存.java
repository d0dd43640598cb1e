// Stand-in for the 小毛清除缓存 library's interface: clears the app's caches.
package com.e4a.runtime.components.impl.android.小毛清除缓存类库;

import com.e4a.runtime.components.Component;

public interface 小毛清除缓存 extends Component {
	void 清除网页数据缓存(String folder);

	void 清除缓存(String folder);
}
