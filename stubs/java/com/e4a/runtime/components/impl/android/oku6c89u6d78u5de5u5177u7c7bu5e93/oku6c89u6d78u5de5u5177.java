// Stand-in for the E4A component library ok沉浸工具 (immersive mode): shows or hides the status and navigation bars.
package com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.Component;

public interface oku6c89u6d78u5de5u5177 extends Component {
	@SimpleFunction int 取SDK版本();

	@SimpleFunction void 显示状态导航栏();

	@SimpleFunction void 隐藏状态导航栏();
}
