// Stand-in for the E4A component library okTab特效 (a tab bar): a row of equal cells, each a title over a line.
// 置选中项 only marks a tab; a tap marks it, grows its line from the middle over the effect time (effect type 0:
// at once) and then raises 完成跳转 on the main thread.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class okTabu7279u6548Impl extends ViewComponent implements okTabu7279u6548 {
	private String[] titles = new String[0];
	private int selected;
	private int lineColor = Color.BLACK;
	private int lineHeight = 2;
	private int textColor = Color.GRAY;
	private int selectedColor = Color.BLACK;
	private int effect = 1;
	private int duration = 300;

	public okTabu7279u6548Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new LinearLayout(getComponentContainer().$context());
	}

	/** Builds the cells again from the titles and settings. */
	private void show() {
		LinearLayout bar = (LinearLayout) getView();
		bar.removeAllViews();
		float density = bar.getResources().getDisplayMetrics().density;
		for (int i = 0; i < titles.length; i++) {
			final int index = i;
			LinearLayout cell = new LinearLayout(bar.getContext());
			cell.setOrientation(LinearLayout.VERTICAL);
			TextView title = new TextView(bar.getContext());
			title.setText(titles[i]);
			title.setGravity(Gravity.CENTER);
			title.setTextColor(i == selected ? selectedColor : textColor);
			cell.addView(title, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
			View line = new View(bar.getContext());
			line.setBackgroundColor(i == selected ? lineColor : Color.TRANSPARENT);
			cell.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (lineHeight * density + 0.5f)));
			cell.setOnClickListener(v -> click(index));
			bar.addView(cell, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
		}
	}

	private void click(final int index) {
		final String title = titles[index];
		置选中项(index);
		if (effect == 0 || duration <= 0) {
			完成跳转(index, title);
			return;
		}
		View line = ((ViewGroup) ((ViewGroup) getView()).getChildAt(index)).getChildAt(1);
		line.setScaleX(0);
		line.animate().scaleX(1).setDuration(duration).withEndAction(() -> 完成跳转(index, title));
	}

	public void 初始内容(String[] 标题) {
		titles = 标题 == null ? new String[0] : 标题;
		show();
	}

	public void 置选中项(int 索引) {
		selected = 索引;
		show();
	}

	public void 置横线颜色(int 颜色) {
		lineColor = 颜色;
		show();
	}

	/** The line's height in dp. */
	public void 置横线高度(int 高度) {
		lineHeight = 高度;
		show();
	}

	/** The selected tab stays marked in every mode, so there is nothing to set. */
	public void 置选中停留(int 方式) {
	}

	public void 置字体颜色(int 颜色) {
		textColor = 颜色;
		show();
	}

	public void 置选中颜色(int 颜色) {
		selectedColor = 颜色;
		show();
	}

	public void 置特效类型(int 类型) {
		effect = 类型;
	}

	public void 置特效效果时间(int 毫秒) {
		duration = 毫秒;
	}

	public void 完成跳转(int 索引, String 标题) {
		EventDispatcher.dispatchEvent(this, "完成跳转", 索引, 标题);
	}
}
