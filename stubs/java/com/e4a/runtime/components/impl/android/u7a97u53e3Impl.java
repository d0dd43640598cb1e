// Stand-in for the E4A runtime's window (窗口Impl): a full-screen FrameLayout that holds the window's
// components at the positions they are given; mainActivity shows it on 切换窗口 and hands it the keys.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements 窗口 {
	private final FrameLayout content;
	private boolean scroll;
	private String title = "";

	public u7a97u53e3Impl() {
		content = new FrameLayout(mainActivity.getContext());
	}

	public Activity $context() {
		return mainActivity.getContext();
	}

	public void $add(ViewComponent component) {
		content.addView(component.getView());
	}

	/** The view that mainActivity shows for this window. */
	public View getView() {
		View shown = content;
		if (content.getParent() instanceof ViewGroup) {
			((ViewGroup) content.getParent()).removeView(content);
		}
		if (scroll) {
			ScrollView scrollView = new ScrollView(mainActivity.getContext());
			scrollView.addView(content);
			shown = scrollView;
		}
		return shown;
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	public void 标题(String title) {
		this.title = title;
	}

	public String 标题() {
		return title;
	}

	public void 背景颜色(int argb) {
		content.setBackground(new ColorDrawable(argb));
	}

	public void 背景图片(String image) {
		if (image != null && !image.isEmpty()) {
			content.setBackground(mainActivity.loadImage(image));
		}
	}

	public void 布局(Variant layout) {
	}

	public void 显示方式(int mode) {
	}

	public void 可否滚动(boolean scroll) {
		this.scroll = scroll;
	}

	/** Transition effects only animate on a device; the switch itself happens in 切换窗口. */
	public void 开启特效(int effect, int duration, boolean reverse) {
	}

	public void 移动特效(int fromX, int toX, int fromY, int toY, int duration, boolean keep) {
	}
}
