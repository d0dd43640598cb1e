// Stand-in for the E4A component library 起易_仿QQ对话框 (a confirm dialog), shown as an AlertDialog: the confirm
// text on its positive button, the cancel text on its negative one, which only closes it.
package com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u8d77u6613_u4effQQu5bf9u8bddu6846Impl extends ComponentImpl implements u8d77u6613_u4effQQu5bf9u8bddu6846 {
	public u8d77u6613_u4effQQu5bf9u8bddu6846Impl(ComponentContainer container) {
		super(container);
	}

	public void 弹出对话框(String 标题, String 内容, String 确定按钮, String 取消按钮) {
		new AlertDialog.Builder(getComponentContainer().$context()).setTitle(标题).setMessage(内容)
				.setPositiveButton(确定按钮, (dialog, which) -> 确定按钮被单击()).setNegativeButton(取消按钮, null).show();
	}

	public void 确定按钮被单击() {
		EventDispatcher.dispatchEvent(this, "确定按钮被单击");
	}
}
