// Stand-in for the E4A runtime's horizontal slider (水平滑块条): a SeekBar that raises 位置被改变 when the user moves it.
package com.e4a.runtime.components.impl.android.n25;

import android.view.View;
import android.widget.SeekBar;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6c34u5e73u6ed1u5757u6761Impl extends ViewComponent implements u6c34u5e73u6ed1u5757u6761 {
	public u6c34u5e73u6ed1u5757u6761Impl(ComponentContainer container) {
		super(container);
		bar().setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				// Positions the program sets are not reported: the windows set them from values they already hold.
				if (fromUser) {
					EventDispatcher.dispatchEvent(u6c34u5e73u6ed1u5757u6761Impl.this, "位置被改变", progress);
				}
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
			}
		});
	}

	@Override
	protected View createView() {
		return new SeekBar(getComponentContainer().$context());
	}

	private SeekBar bar() {
		return (SeekBar) getView();
	}

	public void 最大位置(int max) {
		bar().setMax(max);
	}

	public void 位置(int position) {
		bar().setProgress(position);
	}

	public int 位置() {
		return bar().getProgress();
	}
}
