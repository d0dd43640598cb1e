// Stand-in for the E4A runtime's 网络操作, in its Chinese spelling: the same class as u7f51u7edcu64cdu4f5c.
package com.e4a.runtime;

public class 网络操作 extends u7f51u7edcu64cdu4f5c {
}
