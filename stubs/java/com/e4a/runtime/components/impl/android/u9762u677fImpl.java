// Stand-in for the E4A runtime's panel (面板): a FrameLayout holding its components at the positions they are given.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponent implements 面板, ComponentContainer {
	public u9762u677fImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new FrameLayout(getComponentContainer().$context());
	}

	/** The group that the added components go into. */
	protected ViewGroup host() {
		return (ViewGroup) getView();
	}

	public Activity $context() {
		return getComponentContainer().$context();
	}

	public void $add(ViewComponent component) {
		添加组件(component);
	}

	public void 添加组件(ViewComponent component) {
		View child = component.getView();
		if (child.getParent() instanceof ViewGroup) {
			((ViewGroup) child.getParent()).removeView(child);
		}
		host().addView(child);
	}

	public void 布局(Variant layout) {
	}
}
