// Stand-in for the E4A runtime's panel (面板): a view that holds other components at the positions they are given.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends VisibleComponent {
	void 添加组件(ViewComponent component);
	void 布局(Variant layout);
}
