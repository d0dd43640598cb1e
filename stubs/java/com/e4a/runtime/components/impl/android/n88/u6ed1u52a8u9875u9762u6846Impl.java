// Stand-in for the E4A runtime's sliding pages (滑动页面框; android-all has no ViewPager): a FrameLayout that shows
// one of its pages (an image, or another component's view) at a time. 置现行页面 or a sideways swipe turns the
// page and raises 页面被选择; a swipe raises 滑动状态改变 1 (dragging) and then 0 (idle); a tap on an image page
// raises 页面被单击; 创建完毕 raises the event of that name.
package com.e4a.runtime.components.impl.android.n88;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.ImageLoader;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements 滑动页面框 {
	private final List<View> pages = new ArrayList<>();
	private int current;
	private ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_CENTER;
	private int loadingImage;
	private int failedImage;
	private float downX;
	private float downY;
	private boolean dragging;

	public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new FrameLayout(getComponentContainer().$context()) {
			@Override
			public boolean onInterceptTouchEvent(MotionEvent event) {
				return swipe(event);
			}

			@Override
			public boolean onTouchEvent(MotionEvent event) {
				swipe(event);
				return true;
			}
		};
	}

	/** Follows a sideways drag; returns whether the drag is the pager's (so the page under it gets no more of it). */
	private boolean swipe(MotionEvent event) {
		float dx = event.getX() - downX;
		switch (event.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
				downX = event.getX();
				downY = event.getY();
				dragging = false;
				break;
			case MotionEvent.ACTION_MOVE:
				int slop = ViewConfiguration.get(getView().getContext()).getScaledTouchSlop();
				if (!dragging && Math.abs(dx) > slop && Math.abs(dx) > Math.abs(event.getY() - downY)) {
					dragging = true;
					EventDispatcher.dispatchEvent(this, "滑动状态改变", 1);
				}
				break;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				if (dragging) {
					dragging = false;
					if (event.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(dx) > getView().getWidth() / 4f) {
						置现行页面(current + (dx < 0 ? 1 : -1));
					}
					EventDispatcher.dispatchEvent(this, "滑动状态改变", 0);
					return true;
				}
				break;
			default:
				break;
		}
		return dragging;
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	private void addPage(View page) {
		if (page.getParent() instanceof ViewGroup) {
			((ViewGroup) page.getParent()).removeView(page);
		}
		page.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		pages.add(page);
		if (pages.size() == 1) {
			((FrameLayout) getView()).addView(page);
		}
	}

	public void 添加页面(String image) {
		int index = pages.size();
		ImageView page = new ImageView(getView().getContext());
		page.setScaleType(scaleType);
		ImageLoader.show(page, image, loadingImage, failedImage);
		page.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "页面被单击", index));
		addPage(page);
	}

	public void 添加页面2(Object component) {
		addPage(((ViewComponent) component).getView());
	}

	public void 置现行页面(int index) {
		if (index != current && index >= 0 && index < pages.size()) {
			current = index;
			FrameLayout frame = (FrameLayout) getView();
			frame.removeAllViews();
			frame.addView(pages.get(index));
			EventDispatcher.dispatchEvent(this, "页面被选择", index);
		}
	}

	public int 取现行页面() {
		return current;
	}

	/** 1 stretches the image pages over the pager, 2 fills it and crops; any other mode fits the whole image in. */
	public void 置页面图片显示方式(int mode) {
		scaleType = mode == 1 ? ImageView.ScaleType.FIT_XY : mode == 2 ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_CENTER;
	}

	/** The images shown while an image page is fetched and when it can't be had. */
	public void 初始化下载引擎(int loadingImage, int failedImage, int emptyImage) {
		this.loadingImage = loadingImage;
		this.failedImage = failedImage;
	}
}
