// Stand-in for the E4A runtime's 应用相关类, in its Chinese spelling: the same class as u5e94u7528u76f8u5173u7c7b.
package com.e4a.runtime;

public class 应用相关类 extends u5e94u7528u76f8u5173u7c7b {
}
