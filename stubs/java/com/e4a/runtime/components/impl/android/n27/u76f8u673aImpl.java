// Plain stand-in for the E4A runtime's camera (相机): the device is not rebuilt, so it takes and crops no picture
// and never raises 剪裁完毕.
package com.e4a.runtime.components.impl.android.n27;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u76f8u673aImpl extends ComponentImpl implements u76f8u673a {
	public u76f8u673aImpl(ComponentContainer container) {
		super(container);
	}
}
