// Stand-in for the E4A runtime's timer, in its Chinese spelling: the same type as u65f6u949f.
package com.e4a.runtime.components.impl.android.n12;

public interface 时钟 extends u65f6u949f {
}
