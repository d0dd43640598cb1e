// Stand-in for the E4A runtime's timer (时钟): a main-thread Handler that raises 周期事件 every 时钟周期
// milliseconds; a period of 0 stops it.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements 时钟 {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private int period;
	private final Runnable tick = new Runnable() {
		public void run() {
			// The next tick is set first, so that the handler may stop or change the period.
			handler.postDelayed(this, period);
			EventDispatcher.dispatchEvent(u65f6u949fImpl.this, "周期事件");
		}
	};

	public u65f6u949fImpl(ComponentContainer container) {
		super(container);
	}

	public void 时钟周期(int milliseconds) {
		period = milliseconds;
		handler.removeCallbacks(tick);
		if (milliseconds > 0) {
			handler.postDelayed(tick, milliseconds);
		}
	}
}
