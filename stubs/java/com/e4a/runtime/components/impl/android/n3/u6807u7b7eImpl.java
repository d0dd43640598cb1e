// Stand-in for the E4A runtime's label (标签): a TextView. The button and the edit boxes build on it,
// with their own view, for the text members they share.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.method.ScrollingMovementMethod;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends ViewComponent implements 标签 {
	public u6807u7b7eImpl(ComponentContainer container) {
		super(container);
		getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "被单击"));
		getView().setOnLongClickListener(view -> EventDispatcher.dispatchEvent(this, "被长按"));
	}

	@Override
	protected View createView() {
		return new TextView(getComponentContainer().$context());
	}

	protected TextView text() {
		return (TextView) getView();
	}

	public void 标题(String title) {
		text().setText(title);
	}

	public String 标题() {
		return text().getText().toString();
	}

	public void 字体颜色(int argb) {
		text().setTextColor(argb);
	}

	/** Sizes such as 9 are points. */
	public void 字体大小(float size) {
		text().setTextSize(TypedValue.COMPLEX_UNIT_PT, size);
	}

	public void 粗体(boolean bold) {
		style(Typeface.BOLD, bold);
	}

	public void 斜体(boolean italic) {
		style(Typeface.ITALIC, italic);
	}

	private void style(int flag, boolean on) {
		Typeface typeface = text().getTypeface();
		int style = typeface == null ? Typeface.NORMAL : typeface.getStyle();
		text().setTypeface(Typeface.create(typeface, on ? style | flag : style & ~flag));
	}

	/**
	 * E4A's alignment codes, read from the callers: 3 to 11 run down each column of a 3 x 3 grid, left
	 * column first. So 3 is top left (long texts), 4 left and vertically centred, 7 centred, 8 bottom
	 * centre and 10 right and vertically centred.
	 */
	public void 对齐方式(int alignment) {
		int[] horizontal = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
		int[] vertical = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
		if (alignment >= 3 && alignment <= 11) {
			text().setGravity(horizontal[(alignment - 3) / 3] | vertical[(alignment - 3) % 3]);
		}
	}

	/** The callers' 透明度 is the background's: an edit box at 0 shows its text on the window's art. */
	@Override
	public void 透明度(int alpha) {
		Drawable background = getView().getBackground();
		if (background != null) {
			background.mutate().setAlpha(alpha);
		}
	}

	public void 添加滚动条() {
		text().setMovementMethod(ScrollingMovementMethod.getInstance());
		text().setVerticalScrollBarEnabled(true);
	}
}
