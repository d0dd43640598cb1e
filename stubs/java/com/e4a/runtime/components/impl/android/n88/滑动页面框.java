// Stand-in for the E4A runtime's sliding pages, in its Chinese spelling: the same type as u6ed1u52a8u9875u9762u6846.
package com.e4a.runtime.components.impl.android.n88;

public interface 滑动页面框 extends u6ed1u52a8u9875u9762u6846 {
}
