// Stand-in for the E4A runtime's 加密操作, in its Chinese spelling: the same class as u52a0u5bc6u64cdu4f5c.
package com.e4a.runtime;

public class 加密操作 extends u52a0u5bc6u64cdu4f5c {
}
