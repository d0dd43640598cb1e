// Stand-in for the E4A runtime's 读写设置类, in its Chinese spelling: the same class as u8bfbu5199u8bbeu7f6eu7c7b.
package com.e4a.runtime;

public class 读写设置类 extends u8bfbu5199u8bbeu7f6eu7c7b {
}
