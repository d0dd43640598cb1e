// The 起易_动态下拉 library's interface in its Chinese spelling: the same type as u8d77u6613_u52a8u6001u4e0bu62c9.
package com.e4a.runtime.components.impl.android.起易_动态下拉类库;

import com.e4a.runtime.components.impl.android.u8d77u6613_u52a8u6001u4e0bu62c9u7c7bu5e93.u8d77u6613_u52a8u6001u4e0bu62c9;

public interface 起易_动态下拉 extends u8d77u6613_u52a8u6001u4e0bu62c9 {
}
