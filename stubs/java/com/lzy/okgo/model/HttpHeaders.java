// Stand-in for OkGo's request headers: names and values, in the order they are put.
package com.lzy.okgo.model;

import java.util.LinkedHashMap;

public class HttpHeaders extends LinkedHashMap<String, String> {
}
