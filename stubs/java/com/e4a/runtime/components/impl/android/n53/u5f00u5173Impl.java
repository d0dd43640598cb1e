// Stand-in for the E4A runtime's switch (开关): a Switch whose track shows the on or off image and whose thumb
// is the slider image; it raises 状态被改变 when the user turns it.
package com.e4a.runtime.components.impl.android.n53;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Switch;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u5f00u5173Impl extends ViewComponent implements u5f00u5173 {
	private int onImage;
	private int offImage;
	/** True while the program sets the state: only the user's turns are reported. */
	private boolean setting;

	public u5f00u5173Impl(ComponentContainer container) {
		super(container);
		toggle().setOnCheckedChangeListener((button, checked) -> {
			if (!setting) {
				EventDispatcher.dispatchEvent(this, "状态被改变", checked);
			}
		});
	}

	@Override
	protected View createView() {
		Switch toggle = new Switch(getComponentContainer().$context());
		toggle.setShowText(false);
		return toggle;
	}

	private Switch toggle() {
		return (Switch) getView();
	}

	private Drawable drawable(int resId) {
		return getView().getContext().getDrawable(resId);
	}

	private void track() {
		if (onImage != 0 && offImage != 0) {
			StateListDrawable track = new StateListDrawable();
			track.addState(new int[] {android.R.attr.state_checked}, drawable(onImage));
			track.addState(new int[0], drawable(offImage));
			toggle().setTrackDrawable(track);
		}
	}

	public void 开启图片(int resId) {
		onImage = resId;
		track();
	}

	public void 关闭图片(int resId) {
		offImage = resId;
		track();
	}

	public void 滑块图片(int resId) {
		toggle().setThumbDrawable(drawable(resId));
	}

	public void 状态(boolean on) {
		setting = true;
		toggle().setChecked(on);
		setting = false;
	}
}
