// Stand-in for the E4A runtime's base class of every component: it keeps the container (the window) it belongs to.
package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;

public abstract class ComponentImpl implements Component {
	private final ComponentContainer container;

	protected ComponentImpl(ComponentContainer container) {
		this.container = container;
	}

	public ComponentContainer getComponentContainer() {
		return container;
	}

	public void 创建完毕() {
	}
}
