// Stand-in for the 小毛清除缓存 library: 清除网页数据缓存 deletes the web pages' stored data (WebStorage);
// 清除缓存 deletes everything in the app's cache folders, inside and on the storage card. The folder the app
// names holds its records and favourites, not a cache, and stays.
package com.e4a.runtime.components.impl.android.小毛清除缓存类库;

import android.webkit.WebStorage;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import java.io.File;

public class 小毛清除缓存Impl extends ComponentImpl implements 小毛清除缓存 {
	public 小毛清除缓存Impl(ComponentContainer container) {
		super(container);
	}

	public void 清除网页数据缓存(String folder) {
		WebStorage.getInstance().deleteAllData();
	}

	public void 清除缓存(String folder) {
		empty(getComponentContainer().$context().getCacheDir());
		empty(getComponentContainer().$context().getExternalCacheDir());
	}

	private static void empty(File dir) {
		File[] files = dir == null ? null : dir.listFiles();
		if (files != null) {
			for (File file : files) {
				empty(file);
				file.delete();
			}
		}
	}
}
