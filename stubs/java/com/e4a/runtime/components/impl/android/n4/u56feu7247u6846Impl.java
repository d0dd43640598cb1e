// Stand-in for the E4A runtime's picture box (图片框): an ImageView showing an image from the assets
// (or a file path) or a drawable resource.
package com.e4a.runtime.components.impl.android.n4;

import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u6846Impl extends ViewComponent implements 图片框 {
	public u56feu7247u6846Impl(ComponentContainer container) {
		super(container);
		getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "被单击"));
	}

	@Override
	protected View createView() {
		return new ImageView(getComponentContainer().$context());
	}

	private ImageView image() {
		return (ImageView) getView();
	}

	public void 图像(String image) {
		image().setImageDrawable(mainActivity.loadImage(image));
	}

	public void 图像2(int resource) {
		image().setImageResource(resource);
	}

	/** 1 stretches the image over the box (backgrounds); 3, as for the icons, fits it in whole. */
	public void 显示方式(int mode) {
		image().setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
	}
}
