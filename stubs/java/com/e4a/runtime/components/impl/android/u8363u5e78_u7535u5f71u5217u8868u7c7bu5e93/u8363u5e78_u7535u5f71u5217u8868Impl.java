// Stand-in for the 荣幸_电影列表 library: a GridView of cells of the size 初始化列表 gives, each a poster (with the
// score at its top and the corner text at its bottom) above the title and the subtitle, in the order the app
// adds them. A tap raises 表项被单击 with the item's index; the list stopping at its last item after a scroll
// raises 滚动到底部.
package com.e4a.runtime.components.impl.android.u8363u5e78_u7535u5f71u5217u8868u7c7bu5e93;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.ImageLoader;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps each added item as a six-string array in items, and the adapter builds a new cell from it
 * on every getView call. 初始化列表 stores the cell size that cell applies and sets the grid's column
 * width. Each change to the items or the size is followed by notifyDataSetChanged, so the grid
 * redraws. An empty text gets no background. 取项目标记 and 取项目标题 read slots 5 and 1.
 */
public class u8363u5e78_u7535u5f71u5217u8868Impl extends ViewComponent implements u8363u5e78_u7535u5f71u5217u8868 {
	/** image, title, subtitle, score, corner, tag */
	protected final List<String[]> items = new ArrayList<>();
	private int cellWidth = ViewGroup.LayoutParams.MATCH_PARENT;
	private int cellHeight = ViewGroup.LayoutParams.WRAP_CONTENT;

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
			return cell(items.get(position), parent);
		}
	};

	public u8363u5e78_u7535u5f71u5217u8868Impl(ComponentContainer container) {
		super(container);
		GridView grid = (GridView) getView();
		grid.setAdapter(adapter);
		grid.setOnItemClickListener((parent, view, position, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", position));
		grid.setOnScrollListener(new AbsListView.OnScrollListener() {
			public void onScrollStateChanged(AbsListView view, int state) {
				if (state == SCROLL_STATE_IDLE && !items.isEmpty() && view.getLastVisiblePosition() == items.size() - 1) {
					EventDispatcher.dispatchEvent(u8363u5e78_u7535u5f71u5217u8868Impl.this, "滚动到底部");
				}
			}

			public void onScroll(AbsListView view, int first, int visible, int total) {
			}
		});
	}

	@Override
	protected View createView() {
		return new GridView(getComponentContainer().$context());
	}

	private View cell(String[] item, ViewGroup parent) {
		LinearLayout cell = new LinearLayout(parent.getContext());
		cell.setOrientation(LinearLayout.VERTICAL);
		cell.setLayoutParams(new AbsListView.LayoutParams(cellWidth, cellHeight));
		FrameLayout poster = new FrameLayout(parent.getContext());
		ImageView image = new ImageView(parent.getContext());
		image.setScaleType(ImageView.ScaleType.CENTER_CROP);
		ImageLoader.show(image, item[0], 0, 0);
		poster.addView(image, new FrameLayout.LayoutParams(-1, -1));
		poster.addView(text(parent, item[3], Color.WHITE, 0x80000000), new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
		poster.addView(text(parent, item[4], Color.WHITE, 0x80000000), new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM));
		cell.addView(poster, new LinearLayout.LayoutParams(-1, 0, 1));
		cell.addView(text(parent, item[1], Color.BLACK, 0));
		cell.addView(text(parent, item[2], Color.GRAY, 0));
		return cell;
	}

	private static TextView text(ViewGroup parent, String value, int color, int background) {
		TextView text = new TextView(parent.getContext());
		text.setText(value);
		text.setTextColor(color);
		text.setBackgroundColor(value.isEmpty() ? 0 : background);
		text.setTextSize(12);
		text.setSingleLine();
		text.setEllipsize(TextUtils.TruncateAt.END);
		return text;
	}

	public void 初始化列表(int width, int height) {
		cellWidth = width;
		cellHeight = height;
		((GridView) getView()).setColumnWidth(width);
		adapter.notifyDataSetChanged();
	}

	public void 置项目列数(int columns) {
		((GridView) getView()).setNumColumns(columns);
	}

	public void 添加项目(String image, String title, String subtitle, String score, String corner, String tag) {
		items.add(new String[] {image, title, subtitle, score, corner, tag});
		adapter.notifyDataSetChanged();
	}

	public void 清空项目() {
		items.clear();
		adapter.notifyDataSetChanged();
	}

	public String 取项目标记(int index) {
		return items.get(index)[5];
	}

	public String 取项目标题(int index) {
		return items.get(index)[1];
	}
}
