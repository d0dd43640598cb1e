// Stand-in for the E4A component library 仿IOS对话框 (iOS-style dialogs). The windows create it and handle its
// event 弹出对话框6被单击 but call none of its functions, so only the event is here.
package com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.components.Component;

public interface u4effIOSu5bf9u8bddu6846 extends Component {
	@SimpleEvent void 弹出对话框6被单击(int 位置);
}
