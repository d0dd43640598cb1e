// Stand-in for the E4A runtime's button (按钮): a Button, with the label's text members. Its images come
// from the assets and are drawn over it (the pressed one while it is pressed), so they stay when its
// background is made transparent.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.StateSet;
import android.view.View;
import android.widget.Button;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;

public class u6309u94aeImpl extends u6807u7b7eImpl implements u6309u94ae {
	private Drawable image;
	private Drawable pressed;
	private Drawable released;

	public u6309u94aeImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new Button(getComponentContainer().$context());
	}

	public void 图片(String image) {
		this.image = load(image);
		showImages();
	}

	public void 按下图片(String image) {
		pressed = load(image);
		showImages();
	}

	public void 弹起图片(String image) {
		released = load(image);
		showImages();
	}

	private static Drawable load(String image) {
		return image.isEmpty() ? null : mainActivity.loadImage(image);
	}

	private void showImages() {
		StateListDrawable states = new StateListDrawable();
		if (pressed != null) {
			states.addState(new int[] {android.R.attr.state_pressed}, pressed);
		}
		Drawable up = released != null ? released : image;
		if (up != null) {
			states.addState(StateSet.WILD_CARD, up);
		}
		getView().setForeground(pressed == null && up == null ? null : states);
	}
}
