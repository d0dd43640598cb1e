// Stand-in for the E4A runtime's vertical scroll box (垂直滚动框): a ScrollView around a FrameLayout that holds the components.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;

public class u5782u76f4u6edau52a8u6846Impl extends u9762u677fImpl implements u5782u76f4u6edau52a8u6846 {
	public u5782u76f4u6edau52a8u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		ScrollView scroll = new ScrollView(getComponentContainer().$context());
		scroll.addView(new FrameLayout(getComponentContainer().$context()));
		return scroll;
	}

	@Override
	protected ViewGroup host() {
		return (ViewGroup) ((ScrollView) getView()).getChildAt(0);
	}

	public void 隐藏滚动条() {
		getView().setVerticalScrollBarEnabled(false);
	}
}
