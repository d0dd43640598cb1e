// Stand-in for the E4A runtime's 文本操作, in its Chinese spelling: the same class as u6587u672cu64cdu4f5c.
package com.e4a.runtime;

public class 文本操作 extends u6587u672cu64cdu4f5c {
}
