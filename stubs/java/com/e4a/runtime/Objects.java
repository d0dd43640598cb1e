// Stand-in for the E4A runtime's Objects: initializeProperties gives a new component its designer start values;
// the replacement components start with theirs already set, so there is nothing left to do.
package com.e4a.runtime;

public final class Objects {
	private Objects() {
	}

	public static void initializeProperties(Object component) {
	}
}
