// Stand-in for the E4A runtime's label, in its Chinese spelling: the same type as u6807u7b7e.
package com.e4a.runtime.components.impl.android.n3;

public interface 标签 extends u6807u7b7e {
}
