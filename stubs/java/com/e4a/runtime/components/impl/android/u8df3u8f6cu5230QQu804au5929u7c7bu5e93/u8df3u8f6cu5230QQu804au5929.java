// Stand-in for the 跳转到QQ聊天 library's interface: opens a QQ chat.
package com.e4a.runtime.components.impl.android.u8df3u8f6cu5230QQu804au5929u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u8df3u8f6cu5230QQu804au5929 extends Component {
	void 跳转QQ聊天(String qq);

	void 跳转QQ群聊天(String group);
}
