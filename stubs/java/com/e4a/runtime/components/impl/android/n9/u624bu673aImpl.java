// Stand-in for the E4A runtime's phone component (手机): the device's facts from Android. An identity the
// system withholds (no SIM, or no permission to read it) is "".
package com.e4a.runtime.components.impl.android.n9;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import java.util.function.Function;

public class u624bu673aImpl extends ComponentImpl implements u624bu673a {
	public u624bu673aImpl(ComponentContainer container) {
		super(container);
	}

	private String identity(Function<TelephonyManager, String> read) {
		try {
			String value = read.apply((TelephonyManager) getComponentContainer().$context().getSystemService(Context.TELEPHONY_SERVICE));
			return value == null ? "" : value;
		} catch (SecurityException e) {
			return "";
		}
	}

	public String 取IMEI码() {
		return identity(TelephonyManager::getImei);
	}

	public String 取IMSI码() {
		return identity(TelephonyManager::getSubscriberId);
	}

	public String 取手机型号() {
		return Build.MODEL;
	}

	public String 取系统版本号() {
		return Build.VERSION.RELEASE;
	}
}
