// Stand-in for OkGo's request parameters: names and values, in the order they are put.
package com.lzy.okgo.model;

import java.util.LinkedHashMap;

public class HttpParams extends LinkedHashMap<String, String> {
}
