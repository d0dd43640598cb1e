// Stand-in for the E4A runtime's browse box, in its Chinese spelling: the same type as u6d4fu89c8u6846.
package com.e4a.runtime.components.impl.android.n15;

public interface 浏览框 extends u6d4fu89c8u6846 {
}
