// Stand-in for the E4A component library ok新Tab特效 (a scrolling tab bar): a row of items in a horizontal scroll
// view. The indicator (设置显示器) is 1: a line under the current item (over it when 置指示器位置 is not 0), or
// 2: a rounded block behind it. 置现行选择项 only marks an item; a tap marks it and raises 项目被点击.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.ok新Tab特效类库.ok新Tab特效;
import com.e4a.runtime.events.EventDispatcher;

public class oku65b0Tabu7279u6548Impl extends ViewComponent implements ok新Tab特效 {
	private String[] items = new String[0];
	private int selected;
	private int position;
	private int style = 1;
	private int radius;
	private int size = 14;
	private int indicatorColor = Color.BLACK;
	private int selectedColor = Color.BLACK;
	private int textColor = Color.GRAY;

	public oku65b0Tabu7279u6548Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		HorizontalScrollView scroll = new HorizontalScrollView(getComponentContainer().$context());
		scroll.setHorizontalScrollBarEnabled(false);
		scroll.addView(new LinearLayout(scroll.getContext()),
				new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
		return scroll;
	}

	/** Builds the items again from the texts and settings. */
	private void show() {
		LinearLayout row = (LinearLayout) ((ViewGroup) getView()).getChildAt(0);
		row.removeAllViews();
		float density = row.getResources().getDisplayMetrics().density;
		for (int i = 0; i < items.length; i++) {
			final int index = i;
			LinearLayout cell = new LinearLayout(row.getContext());
			cell.setOrientation(LinearLayout.VERTICAL);
			TextView text = new TextView(row.getContext());
			text.setText(items[i]);
			text.setTextSize(size);
			text.setTextColor(i == selected ? selectedColor : textColor);
			text.setGravity(Gravity.CENTER);
			text.setPadding((int) (12 * density), 0, (int) (12 * density), 0);
			cell.addView(text, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
			View line = new View(row.getContext());
			cell.addView(line, position == 0 ? 1 : 0,
					new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (2 * density + 0.5f)));
			if (i == selected) {
				GradientDrawable indicator = new GradientDrawable();
				indicator.setColor(indicatorColor);
				indicator.setCornerRadius(radius * density);
				(style == 2 ? cell : line).setBackground(indicator);
			}
			cell.setOnClickListener(v -> {
				置现行选择项(index);
				项目被点击(index);
			});
			row.addView(cell, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
		}
	}

	public void 初始内容(String[] 项目) {
		items = 项目 == null ? new String[0] : 项目;
		show();
	}

	public void 置现行选择项(int 索引) {
		selected = 索引;
		show();
	}

	public void 置指示器位置(int 位置) {
		position = 位置;
		show();
	}

	public void 置指示器颜色(int 颜色) {
		indicatorColor = 颜色;
		show();
	}

	/** The indicator's corner radius in dp. */
	public void 置指示器圆角弧度(int 弧度) {
		radius = 弧度;
		show();
	}

	public void 设置显示器(int 样式) {
		style = 样式;
		show();
	}

	/** The text size in sp. */
	public void 置字体大小(int 大小) {
		size = 大小;
		show();
	}

	public void 置选中字体颜色(int 颜色) {
		selectedColor = 颜色;
		show();
	}

	public void 置未选中字体颜色(int 颜色) {
		textColor = 颜色;
		show();
	}

	public void 项目被点击(int 索引) {
		EventDispatcher.dispatchEvent(this, "项目被点击", 索引);
	}
}
