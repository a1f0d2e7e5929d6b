/*
 * Makes sure the image_cache and image_cache_l app directories exist; getDir creates each one if
 * missing, and mode 0 makes it private.
 */
package io.dcloud.common.util;

import android.content.Context;

public class ImageLoaderUtil {
	public static void initImageLoader(Context context) {
		context.getDir("image_cache", 0);
	}

	public static void initImageLoaderL(Context context) {
		context.getDir("image_cache_l", 0);
	}
}
