/*
 * Logs the given name at debug level under the SplashView tag.
 */
package io.dcloud.feature.internal.splash;

import android.util.Log;

public class SplashView {
	public static void mark(String name) {
		Log.d("SplashView", name);
	}
}
