// Stand-in for the E4A runtime's panel, in its Chinese spelling: the same type as u9762u677f.
package com.e4a.runtime.components;

public interface 面板 extends u9762u677f {
}
