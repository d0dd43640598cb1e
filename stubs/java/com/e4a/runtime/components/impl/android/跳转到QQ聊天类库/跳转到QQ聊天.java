// The 跳转到QQ聊天 library's interface in its Chinese spelling: the same type as u8df3u8f6cu5230QQu804au5929.
package com.e4a.runtime.components.impl.android.跳转到QQ聊天类库;

import com.e4a.runtime.components.impl.android.u8df3u8f6cu5230QQu804au5929u7c7bu5e93.u8df3u8f6cu5230QQu804au5929;

public interface 跳转到QQ聊天 extends u8df3u8f6cu5230QQu804au5929 {
}
