// Stand-in for the E4A runtime's 存储卡类, in its Chinese spelling: the same class as u5b58u50a8u5361u7c7b.
package com.e4a.runtime;

public class 存储卡类 extends u5b58u50a8u5361u7c7b {
}
