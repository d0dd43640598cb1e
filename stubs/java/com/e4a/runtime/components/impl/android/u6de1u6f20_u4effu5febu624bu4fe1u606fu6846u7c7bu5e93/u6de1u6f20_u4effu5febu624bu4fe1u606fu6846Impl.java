// Stand-in for the E4A component library 淡漠_仿快手信息框 (a message box), shown as an AlertDialog: the first
// button is its positive button (index 0), the second its negative one (index 1).
package com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93;

import android.app.AlertDialog;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl extends ComponentImpl implements u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 {
	public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(ComponentContainer container) {
		super(container);
	}

	public void 显示信息框(String 标题, String 内容, String 按钮1, String 按钮2) {
		new AlertDialog.Builder(getComponentContainer().$context()).setTitle(标题).setMessage(内容)
				.setPositiveButton(按钮1, (dialog, which) -> 按钮被单击(0))
				.setNegativeButton(按钮2, (dialog, which) -> 按钮被单击(1)).show();
	}

	public void 按钮被单击(int 按钮索引) {
		EventDispatcher.dispatchEvent(this, "按钮被单击", 按钮索引);
	}
}
