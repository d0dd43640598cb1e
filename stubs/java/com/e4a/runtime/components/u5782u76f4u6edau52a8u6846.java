// Stand-in for the E4A runtime's vertical scroll box (垂直滚动框): a scrolling panel.
package com.e4a.runtime.components;

public interface u5782u76f4u6edau52a8u6846 extends u9762u677f {
	void 隐藏滚动条();
}
