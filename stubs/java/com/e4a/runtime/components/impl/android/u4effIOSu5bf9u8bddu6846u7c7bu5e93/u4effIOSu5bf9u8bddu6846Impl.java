// Stand-in for the E4A component library 仿IOS对话框 (iOS-style dialogs): only its event, which the windows handle.
package com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.仿IOS对话框类库.仿IOS对话框;
import com.e4a.runtime.events.EventDispatcher;

public class u4effIOSu5bf9u8bddu6846Impl extends ComponentImpl implements 仿IOS对话框 {
	public u4effIOSu5bf9u8bddu6846Impl(ComponentContainer container) {
		super(container);
	}

	public void 弹出对话框6被单击(int 位置) {
		EventDispatcher.dispatchEvent(this, "弹出对话框6被单击", 位置);
	}
}
