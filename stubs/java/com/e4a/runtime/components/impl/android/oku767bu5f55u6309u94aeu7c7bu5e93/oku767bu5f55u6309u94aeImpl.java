// Stand-in for the E4A component library ok登录按钮 (a button with an animation): a TextView on a rounded
// background. 开始动画 shrinks it to a dot and opens it out again, then raises 结束动画; the animation runs on the
// main thread's animator, so its end comes on the main looper.
package com.e4a.runtime.components.impl.android.oku767bu5f55u6309u94aeu7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.ok登录按钮类库.ok登录按钮;
import com.e4a.runtime.events.EventDispatcher;

public class oku767bu5f55u6309u94aeImpl extends ViewComponent implements ok登录按钮 {
	/** Each half of the animation, in milliseconds. */
	private static final int HALF = 300;

	public oku767bu5f55u6309u94aeImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		TextView button = new TextView(getComponentContainer().$context());
		button.setGravity(Gravity.CENTER);
		button.setTextColor(Color.WHITE);
		button.setOnClickListener(v -> 被单击());
		paint(button, Color.DKGRAY);
		return button;
	}

	private static void paint(View button, int color) {
		GradientDrawable shape = new GradientDrawable();
		shape.setColor(color);
		shape.setCornerRadius(5 * button.getResources().getDisplayMetrics().density);
		button.setBackground(shape);
	}

	public void 标题(String 标题) {
		((TextView) getView()).setText(标题);
	}

	public String 标题() {
		return ((TextView) getView()).getText().toString();
	}

	public void 置字体颜色(int 颜色) {
		((TextView) getView()).setTextColor(颜色);
	}

	public void 置背景颜色(int 颜色) {
		paint(getView(), 颜色);
	}

	public void 开始动画() {
		final View button = getView();
		float dot = button.getWidth() > 0 ? (float) button.getHeight() / button.getWidth() : 0.2f;
		button.animate().scaleX(dot).setDuration(HALF)
				.withEndAction(() -> button.animate().scaleX(1).setDuration(HALF).withEndAction(this::结束动画));
	}

	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}

	public void 结束动画() {
		EventDispatcher.dispatchEvent(this, "结束动画");
	}
}
