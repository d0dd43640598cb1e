// Stand-in for the E4A runtime's list box (列表框): a ListView of texts, each with a mark kept beside it;
// a tap raises 表项被单击(index).
package com.e4a.runtime.components.impl.android.n18;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {
	private final List<String> marks = new ArrayList<>();
	private final ArrayAdapter<String> items;
	private int color = Color.BLACK;
	private float size = 9;

	public u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
		items = new ArrayAdapter<String>(getView().getContext(), android.R.layout.simple_list_item_1) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				TextView text = (TextView) super.getView(position, convertView, parent);
				text.setTextColor(color);
				text.setTextSize(TypedValue.COMPLEX_UNIT_PT, size);
				return text;
			}
		};
		ListView list = (ListView) getView();
		list.setAdapter(items);
		list.setOnItemClickListener((parent, view, position, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", position));
	}

	@Override
	protected View createView() {
		return new ListView(getComponentContainer().$context());
	}

	public void 添加项目(String text) {
		items.add(text);
		marks.add("");
	}

	public void 清空项目() {
		items.clear();
		marks.clear();
	}

	public int 取项目数() {
		return items.getCount();
	}

	public String 取项目内容(int index) {
		return items.getItem(index);
	}

	public String 取项目标记(int index) {
		return marks.get(index);
	}

	public void 置项目标记(int index, String mark) {
		marks.set(index, mark);
	}

	public void 字体颜色(int argb) {
		color = argb;
		items.notifyDataSetChanged();
	}

	/** Sizes such as 9 are points, as on the labels. */
	public void 字体大小(float size) {
		this.size = size;
		items.notifyDataSetChanged();
	}
}
