// Stand-in for the E4A runtime's 对话框类, in its Chinese spelling: the same class as u5bf9u8bddu6846u7c7b.
package com.e4a.runtime;

public class 对话框类 extends u5bf9u8bddu6846u7c7b {
}
