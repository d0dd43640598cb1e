// Stand-in for the E4A component library ok沉浸工具 (immersive mode): sets the window's full-screen flag and the
// system-UI flags that hide the status and navigation bars (sticky immersive), or clears them.
package com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class oku6c89u6d78u5de5u5177Impl extends ComponentImpl implements oku6c89u6d78u5de5u5177 {
	public oku6c89u6d78u5de5u5177Impl(ComponentContainer container) {
		super(container);
	}

	public int 取SDK版本() {
		return Build.VERSION.SDK_INT;
	}

	public void 显示状态导航栏() {
		Window window = getComponentContainer().$context().getWindow();
		window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
	}

	public void 隐藏状态导航栏() {
		Window window = getComponentContainer().$context().getWindow();
		window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
	}
}
