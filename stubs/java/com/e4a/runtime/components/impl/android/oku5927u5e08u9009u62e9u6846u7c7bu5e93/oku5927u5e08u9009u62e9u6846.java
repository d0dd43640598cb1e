// Stand-in for the E4A component library ok大师选择框 (a choice popup): 弹出选择框 lists the items with a cancel
// button; a choice raises 选择框被单击 with the task id, the item's index and text and the two values given.
package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.VisibleComponent;

public interface oku5927u5e08u9009u62e9u6846 extends VisibleComponent {
	@SimpleFunction void 弹出选择框(int 任务id, String[] 项目, String 取消按钮, String 参数1, String 参数2);

	@SimpleEvent void 选择框被单击(int 任务id, int 索引, String 内容, String 参数1, String 参数2);
}
