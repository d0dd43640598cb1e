// Stand-in for the 如意上传器 library's interface: uploads a file.
package com.e4a.runtime.components.impl.android.u5982u610fu4e0au4f20u5668u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u5982u610fu4e0au4f20u5668 extends Component {
	void 上传文件(String url, String path);
}
