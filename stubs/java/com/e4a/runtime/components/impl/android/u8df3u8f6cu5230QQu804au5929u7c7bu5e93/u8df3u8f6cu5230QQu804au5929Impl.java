// Stand-in for the 跳转到QQ聊天 library: hands a chat with a QQ number, or a QQ group's card, to the QQ app through
// an ACTION_VIEW intent on its mqqwpa:// and mqqapi:// addresses. Without QQ there is no one to take it.
package com.e4a.runtime.components.impl.android.u8df3u8f6cu5230QQu804au5929u7c7bu5e93;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.跳转到QQ聊天类库.跳转到QQ聊天;

public class u8df3u8f6cu5230QQu804au5929Impl extends ComponentImpl implements 跳转到QQ聊天 {
	public u8df3u8f6cu5230QQu804au5929Impl(ComponentContainer container) {
		super(container);
	}

	public void 跳转QQ聊天(String qq) {
		open("mqqwpa://im/chat?chat_type=wpa&uin=" + qq);
	}

	public void 跳转QQ群聊天(String group) {
		open("mqqapi://card/show_pslcard?src_type=internal&version=1&card_type=group&uin=" + group);
	}

	private void open(String address) {
		try {
			getComponentContainer().$context().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
		} catch (ActivityNotFoundException e) {
			// QQ is not installed.
		}
	}
}
