// Stand-in for the E4A runtime's 应用相关类 (installed apps), through the PackageManager.
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class u5e94u7528u76f8u5173u7c7b {
	protected u5e94u7528u76f8u5173u7c7b() {
	}

	/** The version name of the installed package, "" when it isn't installed or names no version. */
	public static String 取应用版本(String packageName) {
		try {
			String version = mainActivity.getContext().getPackageManager().getPackageInfo(packageName, 0).versionName;
			return version == null ? "" : version;
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}

	/** The package names of the installed apps that are not part of the system. */
	public static String[] 取普通应用包名() {
		List<String> names = new ArrayList<>();
		for (PackageInfo info : mainActivity.getContext().getPackageManager().getInstalledPackages(0)) {
			if ((info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
				names.add(info.packageName);
			}
		}
		return names.toArray(new String[0]);
	}

	/** Hands the APK file to the system's package installer. */
	public static void 安装应用(String path) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.fromFile(new File(path)), "application/vnd.android.package-archive");
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		mainActivity.getContext().startActivity(intent);
	}
}
