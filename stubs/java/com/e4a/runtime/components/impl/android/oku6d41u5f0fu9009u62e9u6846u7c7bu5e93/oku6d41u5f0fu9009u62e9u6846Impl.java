// Stand-in for the E4A component library ok流式选择框 (a flow of chips): rounded TextViews laid out in rows inside a
// vertical scroll view.
package com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class oku6d41u5f0fu9009u62e9u6846Impl extends ViewComponent implements oku6d41u5f0fu9009u62e9u6846 {
	public oku6d41u5f0fu9009u62e9u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		ScrollView scroll = new ScrollView(getComponentContainer().$context());
		scroll.addView(new Flow(scroll.getContext()));
		return scroll;
	}

	private ViewGroup flow() {
		return (ViewGroup) ((ViewGroup) getView()).getChildAt(0);
	}

	/** A chip: the text in its colour on a rounded background (corner radius in dp) with a thin border. */
	public void 添加项目(final String 标题, int 字体颜色, int 背景颜色, int 边框颜色, int 圆角度) {
		float density = flow().getResources().getDisplayMetrics().density;
		TextView chip = new TextView(flow().getContext());
		chip.setText(标题);
		chip.setTextColor(字体颜色);
		chip.setPadding((int) (12 * density), (int) (4 * density), (int) (12 * density), (int) (4 * density));
		GradientDrawable shape = new GradientDrawable();
		shape.setColor(背景颜色);
		shape.setCornerRadius(圆角度 * density);
		shape.setStroke((int) Math.max(1, density), 边框颜色);
		chip.setBackground(shape);
		chip.setOnClickListener(v -> 被单击(标题));
		flow().addView(chip);
	}

	public void 清空() {
		flow().removeAllViews();
	}

	public void 被单击(String 标题) {
		EventDispatcher.dispatchEvent(this, "被单击", 标题);
	}

	/** Lays its children out in rows, left to right, and starts a new row where the next one doesn't fit. */
	private static class Flow extends ViewGroup {
		private final int gap;

		Flow(Context context) {
			super(context);
			gap = (int) (8 * context.getResources().getDisplayMetrics().density);
		}

		@Override
		protected void onMeasure(int widthSpec, int heightSpec) {
			int width = MeasureSpec.getSize(widthSpec);
			measureChildren(MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
			setMeasuredDimension(width, arrange(width, false));
		}

		@Override
		protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
			arrange(right - left, true);
		}

		/** Places the children (when asked) and gives the height they take. */
		private int arrange(int width, boolean place) {
			int x = 0;
			int y = 0;
			int rowHeight = 0;
			for (int i = 0; i < getChildCount(); i++) {
				View child = getChildAt(i);
				int w = child.getMeasuredWidth();
				int h = child.getMeasuredHeight();
				if (x > 0 && x + w > width) {
					x = 0;
					y += rowHeight + gap;
					rowHeight = 0;
				}
				if (place) {
					child.layout(x, y, x + w, y + h);
				}
				x += w + gap;
				rowHeight = Math.max(rowHeight, h);
			}
			return y + rowHeight;
		}
	}
}
