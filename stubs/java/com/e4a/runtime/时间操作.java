// Stand-in for the E4A runtime's 时间操作, in its Chinese spelling: the same class as u65f6u95f4u64cdu4f5c.
package com.e4a.runtime;

public class 时间操作 extends u65f6u95f4u64cdu4f5c {
}
