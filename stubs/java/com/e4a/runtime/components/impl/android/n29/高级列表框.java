// Stand-in for the E4A runtime's rich list, in its Chinese spelling: the same type as u9ad8u7ea7u5217u8868u6846.
package com.e4a.runtime.components.impl.android.n29;

public interface 高级列表框 extends u9ad8u7ea7u5217u8868u6846 {
}
