// Stand-in for the E4A component library 仿IOS对话框, in its Chinese spelling: the same type as u4effIOSu5bf9u8bddu6846.
package com.e4a.runtime.components.impl.android.仿IOS对话框类库;

import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;

public interface 仿IOS对话框 extends u4effIOSu5bf9u8bddu6846 {
}
