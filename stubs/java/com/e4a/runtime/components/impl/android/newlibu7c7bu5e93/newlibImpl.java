// Stand-in for the newlib library: the windows create it and call none of its functions, so it does nothing.
package com.e4a.runtime.components.impl.android.newlibu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class newlibImpl extends ComponentImpl implements com.e4a.runtime.components.impl.android.newlib类库.newlib {
	public newlibImpl(ComponentContainer container) {
		super(container);
	}
}
