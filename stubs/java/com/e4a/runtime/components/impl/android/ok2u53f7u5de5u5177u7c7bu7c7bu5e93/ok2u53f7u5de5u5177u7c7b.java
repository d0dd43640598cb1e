// Stand-in for the E4A component library ok2号工具类 (view helpers): takes the edge shadows off list and scroll views.
package com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ok2u53f7u5de5u5177u7c7b extends Component {
	@SimpleFunction void 去除列表框阴影(ViewComponent 列表框);

	@SimpleFunction void 去除图片列表框阴影(ViewComponent 图片列表框);

	@SimpleFunction void 去除垂直滚动框阴影(ViewComponent 垂直滚动框);
}
