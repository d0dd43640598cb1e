// Stand-in for the 滚动标签 library: a one-line TextView whose text, once 开始滚动 is called, scrolls across as a
// marquee without end (a TextView's marquee runs at its own speed).
package com.e4a.runtime.components.impl.android.滚动标签类库;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class 滚动标签Impl extends ViewComponent implements 滚动标签 {
	public 滚动标签Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		TextView text = new TextView(getComponentContainer().$context());
		text.setSingleLine();
		text.setGravity(Gravity.CENTER_VERTICAL);
		return text;
	}

	public void 标题(String text) {
		((TextView) getView()).setText(text);
	}

	public void 开始滚动(int speed) {
		TextView text = (TextView) getView();
		text.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		text.setMarqueeRepeatLimit(-1);
		text.setSelected(true);
	}
}
