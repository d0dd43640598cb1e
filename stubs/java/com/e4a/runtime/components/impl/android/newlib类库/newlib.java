// The newlib library's interface in its Chinese-spelled package: the same type as newlibu7c7bu5e93.newlib.
package com.e4a.runtime.components.impl.android.newlib类库;

public interface newlib extends com.e4a.runtime.components.impl.android.newlibu7c7bu5e93.newlib {
}
