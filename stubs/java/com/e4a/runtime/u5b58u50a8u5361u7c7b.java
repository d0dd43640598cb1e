// Stand-in for the E4A runtime's 存储卡类 (storage card): the app's external files folder stands for the card.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;

public class u5b58u50a8u5361u7c7b {
	protected u5b58u50a8u5361u7c7b() {
	}

	public static String 取存储卡路径() {
		return mainActivity.getContext().getExternalFilesDir(null).getAbsolutePath();
	}
}
