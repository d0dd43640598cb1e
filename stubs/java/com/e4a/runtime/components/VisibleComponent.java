// Stand-in for the E4A runtime's base interface of components that show a view.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
	void 左边(int left);
	int 左边();
	void 顶边(int top);
	int 顶边();
	void 宽度(int width);
	void 高度(int height);
	int 高度();
	void 可视(boolean visible);
	boolean 可视();
	void 可用(boolean enabled);
	void 背景颜色(int argb);
	void 背景图片(String image);
	void 透明度(int alpha);
	void 到顶层();
	void 刷新();
	void 获取焦点();
}
