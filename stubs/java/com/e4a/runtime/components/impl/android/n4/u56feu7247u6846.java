// Stand-in for the E4A runtime's picture box (图片框): an image on the window; event 被单击.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
	void 图像(String image);
	void 图像2(int resource);
	void 显示方式(int mode);
}
