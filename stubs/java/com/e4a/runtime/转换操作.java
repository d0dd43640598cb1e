// Stand-in for the E4A runtime's 转换操作, in its Chinese spelling: the same class as u8f6cu6362u64cdu4f5c.
package com.e4a.runtime;

public class 转换操作 extends u8f6cu6362u64cdu4f5c {
}
