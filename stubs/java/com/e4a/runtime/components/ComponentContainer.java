// Stand-in for the E4A runtime's container of components (a window, a panel): it hosts their views.
package com.e4a.runtime.components;

import android.app.Activity;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ComponentContainer {
	Activity $context();

	void $add(ViewComponent component);
}
