// Stand-in for the 荣幸_唤醒第三方APP library: the windows create it and call none of its functions, so it does nothing.
package com.e4a.runtime.components.impl.android.u8363u5e78_u5524u9192u7b2cu4e09u65b9APPu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u8363u5e78_u5524u9192u7b2cu4e09u65b9APPImpl extends ComponentImpl implements u8363u5e78_u5524u9192u7b2cu4e09u65b9APP {
	public u8363u5e78_u5524u9192u7b2cu4e09u65b9APPImpl(ComponentContainer container) {
		super(container);
	}
}
