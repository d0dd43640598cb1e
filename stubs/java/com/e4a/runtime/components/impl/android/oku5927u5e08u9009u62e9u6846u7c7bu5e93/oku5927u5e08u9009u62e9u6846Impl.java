// Stand-in for the E4A component library ok大师选择框 (a choice popup): the popup is an AlertDialog with the items
// and a cancel button; cancel raises 选择框被单击 with index -1 and the cancel text. Its own view shows nothing.
package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import android.app.AlertDialog;
import android.view.View;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class oku5927u5e08u9009u62e9u6846Impl extends ViewComponent implements oku5927u5e08u9009u62e9u6846 {
	public oku5927u5e08u9009u62e9u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new View(getComponentContainer().$context());
	}

	public void 弹出选择框(final int 任务id, final String[] 项目, final String 取消按钮, final String 参数1, final String 参数2) {
		new AlertDialog.Builder(getComponentContainer().$context())
				.setItems(项目, (dialog, which) -> 选择框被单击(任务id, which, 项目[which], 参数1, 参数2))
				.setNegativeButton(取消按钮, (dialog, which) -> 选择框被单击(任务id, -1, 取消按钮, 参数1, 参数2))
				.show();
	}

	public void 选择框被单击(int 任务id, int 索引, String 内容, String 参数1, String 参数2) {
		EventDispatcher.dispatchEvent(this, "选择框被单击", 任务id, 索引, 内容, 参数1, 参数2);
	}
}
