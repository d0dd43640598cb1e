// Stand-in for the E4A component library ok登录按钮 (a button with an animation): a tap raises 被单击; 开始动画
// plays the animation and raises 结束动画 when it is over.
package com.e4a.runtime.components.impl.android.oku767bu5f55u6309u94aeu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.VisibleComponent;

public interface oku767bu5f55u6309u94ae extends VisibleComponent {
	@SimpleFunction void 标题(String 标题);

	@SimpleFunction String 标题();

	@SimpleFunction void 置字体颜色(int 颜色);

	@SimpleFunction void 置背景颜色(int 颜色);

	@SimpleFunction void 开始动画();

	@SimpleEvent void 被单击();

	@SimpleEvent void 结束动画();
}
