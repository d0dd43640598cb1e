// Stand-in for the E4A runtime's picture box, in its Chinese spelling: the same type as u56feu7247u6846.
package com.e4a.runtime.components.impl.android.n4;

public interface 图片框 extends u56feu7247u6846 {
}
