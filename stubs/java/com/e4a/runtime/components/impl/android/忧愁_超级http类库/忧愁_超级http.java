// The 忧愁_超级http library's interface in its Chinese spelling: the same type as u5fe7u6101_u8d85u7ea7http.
package com.e4a.runtime.components.impl.android.忧愁_超级http类库;

import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7httpu7c7bu5e93.u5fe7u6101_u8d85u7ea7http;

public interface 忧愁_超级http extends u5fe7u6101_u8d85u7ea7http {
}
