// Stand-in for the E4A component library 起易_仿QQ对话框 (a confirm dialog): 弹出对话框 shows a title, a message,
// a confirm and a cancel button; confirm raises 确定按钮被单击.
package com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.Component;

public interface u8d77u6613_u4effQQu5bf9u8bddu6846 extends Component {
	@SimpleFunction void 弹出对话框(String 标题, String 内容, String 确定按钮, String 取消按钮);

	@SimpleEvent void 确定按钮被单击();
}
