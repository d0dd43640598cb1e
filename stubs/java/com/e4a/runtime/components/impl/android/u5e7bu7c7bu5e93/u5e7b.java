// Stand-in for the 幻 library's interface: system helpers.
package com.e4a.runtime.components.impl.android.u5e7bu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u5e7b extends Component {
	void 系统_保持屏幕常亮();

	void 系统_取消屏幕常亮();
}
