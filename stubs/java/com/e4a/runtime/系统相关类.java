// Stand-in for the E4A runtime's 系统相关类, in its Chinese spelling: the same class as u7cfbu7edfu76f8u5173u7c7b.
package com.e4a.runtime;

public class 系统相关类 extends u7cfbu7edfu76f8u5173u7c7b {
}
