// Stand-in for the E4A runtime's worker thread, in its Chinese spelling: the same type as u591au7ebfu7a0b.
package com.e4a.runtime.components.impl.android.n42;

public interface 多线程 extends u591au7ebfu7a0b {
}
