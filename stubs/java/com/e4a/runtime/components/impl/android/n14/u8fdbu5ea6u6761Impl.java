// Stand-in for the E4A runtime's progress bar (进度条): a horizontal ProgressBar.
package com.e4a.runtime.components.impl.android.n14;

import android.view.View;
import android.widget.ProgressBar;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u8fdbu5ea6u6761Impl extends ViewComponent implements u8fdbu5ea6u6761 {
	public u8fdbu5ea6u6761Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new ProgressBar(getComponentContainer().$context(), null, android.R.attr.progressBarStyleHorizontal);
	}

	private ProgressBar bar() {
		return (ProgressBar) getView();
	}

	public void 位置(int position) {
		bar().setProgress(position);
	}

	public int 位置() {
		return bar().getProgress();
	}

	public void 最大位置(int maximum) {
		bar().setMax(maximum);
	}
}
