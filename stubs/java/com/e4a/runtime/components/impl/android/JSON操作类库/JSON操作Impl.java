// Stand-in for the E4A component library JSON操作, in its Chinese spelling: the same class as JSONu64cdu4f5cImpl.
package com.e4a.runtime.components.impl.android.JSON操作类库;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;

public class JSON操作Impl extends JSONu64cdu4f5cImpl {
	public JSON操作Impl(ComponentContainer container) {
		super(container);
	}
}
