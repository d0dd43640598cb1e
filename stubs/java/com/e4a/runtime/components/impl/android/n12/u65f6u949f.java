// Stand-in for the E4A runtime's timer (时钟): raises 周期事件 every period.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
	void 时钟周期(int milliseconds);
}
