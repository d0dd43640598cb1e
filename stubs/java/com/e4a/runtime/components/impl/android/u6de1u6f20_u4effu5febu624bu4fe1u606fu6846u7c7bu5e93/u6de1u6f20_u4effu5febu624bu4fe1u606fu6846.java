// Stand-in for the E4A component library 淡漠_仿快手信息框 (a message box): 显示信息框 shows a title, a message and
// two buttons; a button raises 按钮被单击 with its index (0 for the first).
package com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.Component;

public interface u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 extends Component {
	@SimpleFunction void 显示信息框(String 标题, String 内容, String 按钮1, String 按钮2);

	@SimpleEvent void 按钮被单击(int 按钮索引);
}
