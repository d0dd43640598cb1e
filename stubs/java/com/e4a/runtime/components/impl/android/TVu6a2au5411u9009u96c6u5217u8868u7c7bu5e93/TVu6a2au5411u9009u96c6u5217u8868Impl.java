// Stand-in for the TV横向选集列表 library: a HorizontalScrollView holding one text item per episode, in the order
// the app adds them. The current item has the selected title colour, background colour and border; the others
// the unselected title colour and the default border over the item image (置项目图标资源). A tap makes the item
// current and raises 项目被点击 with its index; -1 is "no item current".
package com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class TVu6a2au5411u9009u96c6u5217u8868Impl extends ViewComponent implements TVu6a2au5411u9009u96c6u5217u8868 {
	private final LinearLayout strip;
	private int current = -1;
	private int itemWidth = LinearLayout.LayoutParams.WRAP_CONTENT;
	private int itemHeight = LinearLayout.LayoutParams.MATCH_PARENT;
	private final int[] spacing = new int[4];
	private int selectedTitle = 0xFF0000FF;
	private int title = 0xFF000000;
	private int selectedBackground;
	private int selectedBorder;
	private int border;
	private int image;

	public TVu6a2au5411u9009u96c6u5217u8868Impl(ComponentContainer container) {
		super(container);
		strip = new LinearLayout(getComponentContainer().$context());
		((HorizontalScrollView) getView()).addView(strip);
	}

	@Override
	protected View createView() {
		return new HorizontalScrollView(getComponentContainer().$context());
	}

	public void 添加项目(String title, String value) {
		TextView item = new TextView(strip.getContext());
		item.setText(title);
		item.setGravity(Gravity.CENTER);
		item.setPadding(20, 0, 20, 0);
		int index = strip.getChildCount();
		item.setOnClickListener(view -> {
			置现行选中项(index);
			EventDispatcher.dispatchEvent(this, "项目被点击", index);
		});
		strip.addView(item);
		restyle();
	}

	public void 清空项目() {
		strip.removeAllViews();
		current = -1;
	}

	public int 取项目数() {
		return strip.getChildCount();
	}

	public String 取项目标题(int index) {
		return ((TextView) strip.getChildAt(index)).getText().toString();
	}

	public int 取现行选中项() {
		return current;
	}

	public void 置现行选中项(int index) {
		current = index;
		restyle();
	}

	public void 滚动到指定项(int index) {
		View item = strip.getChildAt(Math.max(0, Math.min(index, strip.getChildCount() - 1)));
		if (item != null) {
			((HorizontalScrollView) getView()).smoothScrollTo(item.getLeft(), 0);
		}
	}

	public void 滚动到最左() {
		((HorizontalScrollView) getView()).fullScroll(View.FOCUS_LEFT);
	}

	public void 滚动到最右() {
		((HorizontalScrollView) getView()).fullScroll(View.FOCUS_RIGHT);
	}

	public void 置项目宽(int width) {
		itemWidth = width;
		restyle();
	}

	public void 置项目高(int height) {
		itemHeight = height;
		restyle();
	}

	public void 置项目间距(int left, int top, int right, int bottom) {
		spacing[0] = left;
		spacing[1] = top;
		spacing[2] = right;
		spacing[3] = bottom;
		restyle();
	}

	public void 置标题选中颜色(int argb) {
		selectedTitle = argb;
		restyle();
	}

	public void 置标题未选中颜色(int argb) {
		title = argb;
		restyle();
	}

	public void 置项目选中背景颜色(int argb) {
		selectedBackground = argb;
		restyle();
	}

	public void 置项目选中边框颜色(int argb) {
		selectedBorder = argb;
		restyle();
	}

	public void 置项目默认边框颜色(int argb) {
		border = argb;
		restyle();
	}

	public void 置项目图标资源(int resId) {
		image = resId;
		restyle();
	}

	private void restyle() {
		for (int i = 0; i < strip.getChildCount(); i++) {
			TextView item = (TextView) strip.getChildAt(i);
			boolean selected = i == current;
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(itemWidth, itemHeight);
			params.setMargins(spacing[0], spacing[1], spacing[2], spacing[3]);
			item.setLayoutParams(params);
			item.setTextColor(selected ? selectedTitle : title);
			GradientDrawable box = new GradientDrawable();
			box.setColor(selected ? selectedBackground : 0);
			box.setStroke(2, selected ? selectedBorder : border);
			item.setBackground(selected || image == 0 ? box : new LayerDrawable(new Drawable[] {item.getContext().getDrawable(image), box}));
		}
	}
}
