// Stand-in for the E4A runtime's 算术运算, in its Chinese spelling: the same class as u7b97u672fu8fd0u7b97.
package com.e4a.runtime;

public class 算术运算 extends u7b97u672fu8fd0u7b97 {
}
