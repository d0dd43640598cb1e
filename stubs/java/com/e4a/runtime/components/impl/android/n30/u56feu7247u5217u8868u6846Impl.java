// Stand-in for the E4A runtime's picture list (图片列表框): a GridView of items, each an image above a title (and a
// subtitle once one is set), in the order the app adds them; a tap raises 表项被单击 with the item's index.
package com.e4a.runtime.components.impl.android.n30;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements 图片列表框 {
	private static final class Item {
		String image;
		String title;
		String subtitle = "";
		String tag = "";
	}

	private final List<Item> items = new ArrayList<>();
	private int imageWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
	private int imageHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
	private int imageMargin;
	private ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_CENTER;
	private float textSize = 14;
	private int textColor = 0xFF000000;
	private int itemStyle;
	private boolean stretch;

	private final BaseAdapter adapter = new BaseAdapter() {
		public int getCount() {
			return items.size();
		}

		public Object getItem(int position) {
			return items.get(position);
		}

		public long getItemId(int position) {
			return position;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			return itemView(items.get(position), parent);
		}
	};

	public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
		grid().setAdapter(adapter);
		grid().setOnItemClickListener((parent, view, position, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", position));
	}

	@Override
	protected View createView() {
		return new GridView(getComponentContainer().$context()) {
			@Override
			protected void onMeasure(int widthSpec, int heightSpec) {
				// Stretched, the list is as tall as all its rows.
				super.onMeasure(widthSpec, stretch ? MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST) : heightSpec);
			}
		};
	}

	private GridView grid() {
		return (GridView) getView();
	}

	private View itemView(Item item, ViewGroup parent) {
		LinearLayout box = new LinearLayout(parent.getContext());
		box.setOrientation(LinearLayout.VERTICAL);
		box.setGravity(Gravity.CENTER_HORIZONTAL);
		if (itemStyle != 0) {
			box.setBackground(parent.getContext().getDrawable(itemStyle));
		}
		ImageView image = new ImageView(parent.getContext());
		image.setScaleType(scaleType);
		image.setPadding(imageMargin, imageMargin, imageMargin, imageMargin);
		ImageLoader.show(image, item.image, 0, 0);
		box.addView(image, new LinearLayout.LayoutParams(imageWidth, imageHeight));
		box.addView(text(parent, item.title));
		if (!item.subtitle.isEmpty()) {
			box.addView(text(parent, item.subtitle));
		}
		return box;
	}

	private TextView text(ViewGroup parent, String value) {
		TextView text = new TextView(parent.getContext());
		text.setText(value);
		text.setTextSize(textSize);
		text.setTextColor(textColor);
		text.setGravity(Gravity.CENTER);
		return text;
	}

	public void 列数(int columns) {
		grid().setNumColumns(columns);
	}

	public void 行间距(int spacing) {
		grid().setVerticalSpacing(spacing);
	}

	public void 列间距(int spacing) {
		grid().setHorizontalSpacing(spacing);
	}

	public void 图片宽度(int width) {
		imageWidth = width;
		adapter.notifyDataSetChanged();
	}

	public void 图片高度(int height) {
		imageHeight = height;
		adapter.notifyDataSetChanged();
	}

	public void 图片外边距(int margin) {
		imageMargin = margin;
		adapter.notifyDataSetChanged();
	}

	/** 1 stretches the image over its box, 2 fills the box and crops; any other mode fits the whole image in. */
	public void 置图片显示方式(int mode) {
		scaleType = mode == 1 ? ImageView.ScaleType.FIT_XY : mode == 2 ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_CENTER;
		adapter.notifyDataSetChanged();
	}

	public void 字体大小(float size) {
		textSize = size;
		adapter.notifyDataSetChanged();
	}

	public void 字体颜色(int argb) {
		textColor = argb;
		adapter.notifyDataSetChanged();
	}

	/** The item background: a drawable resource, usually a selector whose checked state marks the current item. */
	public void 置项目样式(int resId) {
		itemStyle = resId;
		adapter.notifyDataSetChanged();
	}

	public void 自动拉伸高度(boolean stretch) {
		this.stretch = stretch;
		if (stretch) {
			高度(ViewGroup.LayoutParams.WRAP_CONTENT);
		}
	}

	public void 添加项目(String image, String title) {
		Item item = new Item();
		item.image = image;
		item.title = title;
		items.add(item);
		adapter.notifyDataSetChanged();
	}

	public void 清空项目() {
		items.clear();
		grid().clearChoices();
		adapter.notifyDataSetChanged();
	}

	public int 取项目数() {
		return items.size();
	}

	public String 取项目标题(int index) {
		return items.get(index).title;
	}

	public String 取项目图片(int index) {
		return items.get(index).image;
	}

	public void 置项目图片(int index, String image) {
		items.get(index).image = image;
		adapter.notifyDataSetChanged();
	}

	public String 取项目副标题(int index) {
		return items.get(index).subtitle;
	}

	public void 置项目副标题(int index, String subtitle) {
		items.get(index).subtitle = subtitle;
		adapter.notifyDataSetChanged();
	}

	public String 取项目标记(int index) {
		return items.get(index).tag;
	}

	public void 置项目标记(int index, String tag) {
		items.get(index).tag = tag;
	}

	/** Marks the item as the current one (checked) and scrolls to it. */
	public void 置现行选中项(int index) {
		grid().setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
		grid().setItemChecked(index, true);
		grid().setSelection(index);
	}
}
