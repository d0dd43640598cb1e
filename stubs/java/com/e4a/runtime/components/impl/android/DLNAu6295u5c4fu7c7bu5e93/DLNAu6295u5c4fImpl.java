// Stand-in for the DLNA投屏 library: casting needs a device on the network, which is not rebuilt. The search
// finds no device, so there is nothing to cast to and every call leaves things as they are.
package com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class DLNAu6295u5c4fImpl extends ComponentImpl implements DLNAu6295u5c4f {
	public DLNAu6295u5c4fImpl(ComponentContainer container) {
		super(container);
	}

	public void 初始化() {
	}

	public void 搜索设备() {
	}

	public void 置投屏幕内容(String url) {
	}

	public void 暂停播放() {
	}

	public void 继续播放() {
	}

	public void 停止播放() {
	}
}
