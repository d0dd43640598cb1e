// The 电影列表 library's interface in its Chinese spelling: the same type as u7535u5f71u5217u8868.
package com.e4a.runtime.components.impl.android.电影列表类库;

import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;

public interface 电影列表 extends u7535u5f71u5217u8868 {
}
