// Stand-in for the E4A component library 清明_卡片面板 (a card panel): a panel with rounded corners and a shadow
// that holds the components added to it.
package com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u6e05u660e_u5361u7247u9762u677f extends VisibleComponent {
	@SimpleFunction void 添加组件(ViewComponent 组件);

	@SimpleFunction void 圆角度(int 圆角度);

	@SimpleFunction void 阴影度(int 阴影度);
}
