// Stand-in for the E4A runtime's 应用操作, in its Chinese spelling: the same class as u5e94u7528u64cdu4f5c.
package com.e4a.runtime;

public class 应用操作 extends u5e94u7528u64cdu4f5c {
}
