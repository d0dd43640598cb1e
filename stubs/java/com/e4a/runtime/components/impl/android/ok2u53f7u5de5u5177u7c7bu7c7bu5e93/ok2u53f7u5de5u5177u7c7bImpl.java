// Stand-in for the E4A component library ok2号工具类 (view helpers): each 去除…阴影 turns off the over-scroll glow
// and the fading edges of the component's view and of the views inside it.
package com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93;

import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.ok2号工具类类库.ok2号工具类;

public class ok2u53f7u5de5u5177u7c7bImpl extends ComponentImpl implements ok2号工具类 {
	public ok2u53f7u5de5u5177u7c7bImpl(ComponentContainer container) {
		super(container);
	}

	public void 去除列表框阴影(ViewComponent 列表框) {
		flatten(列表框.getView());
	}

	public void 去除图片列表框阴影(ViewComponent 图片列表框) {
		flatten(图片列表框.getView());
	}

	public void 去除垂直滚动框阴影(ViewComponent 垂直滚动框) {
		flatten(垂直滚动框.getView());
	}

	private static void flatten(View view) {
		view.setOverScrollMode(View.OVER_SCROLL_NEVER);
		view.setVerticalFadingEdgeEnabled(false);
		view.setHorizontalFadingEdgeEnabled(false);
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				flatten(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
