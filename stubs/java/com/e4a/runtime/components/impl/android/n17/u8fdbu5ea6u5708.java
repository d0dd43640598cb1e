// Stand-in for the E4A runtime's progress circle (进度圈): a spinning wait sign.
package com.e4a.runtime.components.impl.android.n17;

import com.e4a.runtime.components.VisibleComponent;

public interface u8fdbu5ea6u5708 extends VisibleComponent {
	void 开启特效(int effect, int duration, boolean reverse);
}
