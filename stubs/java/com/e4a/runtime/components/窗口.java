// Stand-in for the E4A runtime's window, in its Chinese spelling: the same type as u7a97u53e3.
package com.e4a.runtime.components;

public interface 窗口 extends u7a97u53e3 {
}
