// Stand-in for the E4A runtime's phone component (手机): facts about the device.
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.Component;

public interface u624bu673a extends Component {
	String 取IMEI码();
	String 取IMSI码();
	String 取手机型号();
	String 取系统版本号();
}
