// Stand-in for OkGo's progress of an upload or a download: the bytes done so far and the whole size (-1 when
// unknown).
package com.lzy.okgo.model;

public class Progress {
	public long currentSize;
	public long totalSize;
}
