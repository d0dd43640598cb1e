// Stand-in for the E4A runtime's progress circle (进度圈): an indeterminate ProgressBar, which spins by itself.
package com.e4a.runtime.components.impl.android.n17;

import android.view.View;
import android.widget.ProgressBar;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u8fdbu5ea6u5708Impl extends ViewComponent implements u8fdbu5ea6u5708 {
	public u8fdbu5ea6u5708Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		ProgressBar circle = new ProgressBar(getComponentContainer().$context());
		circle.setIndeterminate(true);
		return circle;
	}

	/** Show effects only animate on a device, like the window's; the circle already spins. */
	public void 开启特效(int effect, int duration, boolean reverse) {
	}
}
