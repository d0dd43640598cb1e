// Stand-in for the E4A component library ok新Tab特效, in its Chinese spelling: the same class as oku65b0Tabu7279u6548Impl.
package com.e4a.runtime.components.impl.android.ok新Tab特效类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;

public class ok新Tab特效Impl extends oku65b0Tabu7279u6548Impl {
	public ok新Tab特效Impl(ComponentContainer container) {
		super(container);
	}
}
