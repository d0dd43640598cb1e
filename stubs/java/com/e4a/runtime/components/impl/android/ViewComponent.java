// Stand-in for the E4A runtime's base class of visible components: it wraps an Android view that its
// container (a window or panel) places at the left/top/width/height it is given.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
	private final View view;

	protected ViewComponent(ComponentContainer container) {
		super(container);
		view = createView();
		view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		container.$add(this);
	}

	protected abstract View createView();

	public View getView() {
		return view;
	}

	private FrameLayout.LayoutParams params() {
		return (FrameLayout.LayoutParams) view.getLayoutParams();
	}

	private void apply() {
		view.setLayoutParams(view.getLayoutParams());
	}

	public void 左边(int left) { params().leftMargin = left; apply(); }
	public int 左边() { return params().leftMargin; }
	public void 顶边(int top) { params().topMargin = top; apply(); }
	public int 顶边() { return params().topMargin; }
	public void 宽度(int width) { params().width = width; apply(); }
	public void 高度(int height) { params().height = height; apply(); }
	public int 高度() { return params().height >= 0 ? params().height : view.getHeight(); }
	public void 可视(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }
	public boolean 可视() { return view.getVisibility() == View.VISIBLE; }
	public void 可用(boolean enabled) { view.setEnabled(enabled); }
	public void 背景颜色(int argb) { view.setBackgroundColor(argb); }
	public void 背景图片(String image) {
		if (image != null && !image.isEmpty()) {
			view.setBackground(mainActivity.loadImage(image));
		}
	}
	public void 透明度(int alpha) { view.setAlpha(alpha / 255f); }
	public void 到顶层() { view.bringToFront(); }
	public void 刷新() { view.invalidate(); }
	public void 获取焦点() { view.requestFocus(); }

	public void 销毁() {
		if (view.getParent() instanceof ViewGroup) {
			((ViewGroup) view.getParent()).removeView(view);
		}
	}
}
