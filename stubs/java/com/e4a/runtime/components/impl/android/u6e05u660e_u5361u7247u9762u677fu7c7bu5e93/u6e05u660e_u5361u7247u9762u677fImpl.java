// Stand-in for the E4A component library 清明_卡片面板 (a card panel): the runtime's panel on a white rounded
// background (corner radius in dp) that clips what it holds, raised by the shadow depth in dp.
package com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.清明_卡片面板类库.清明_卡片面板;

public class u6e05u660e_u5361u7247u9762u677fImpl extends u9762u677fImpl implements 清明_卡片面板 {
	public u6e05u660e_u5361u7247u9762u677fImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		View card = super.createView();
		card.setClipToOutline(true);
		round(card, 0);
		return card;
	}

	private static void round(View card, int radius) {
		GradientDrawable shape = new GradientDrawable();
		shape.setColor(Color.WHITE);
		shape.setCornerRadius(radius * card.getResources().getDisplayMetrics().density);
		card.setBackground(shape);
	}

	public void 圆角度(int 圆角度) {
		round(getView(), 圆角度);
	}

	public void 阴影度(int 阴影度) {
		getView().setElevation(阴影度 * getView().getResources().getDisplayMetrics().density);
	}
}
