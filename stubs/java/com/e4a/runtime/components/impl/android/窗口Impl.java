// Stand-in for the E4A runtime's window Impl, in its Chinese spelling: the same class as u7a97u53e3Impl.
package com.e4a.runtime.components.impl.android;

public class 窗口Impl extends u7a97u53e3Impl {
}
