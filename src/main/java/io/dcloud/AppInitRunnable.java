/*
 * Runs an activity's startup steps in order: path and image-loader setup, an event record, intent
 * parsing, log-tag creation, then splash initialization with a callback built from this runnable.
 */
package io.dcloud;

import android.os.Bundle;

import io.dcloud.common.adapter.util.DeviceInfo;
import io.dcloud.common.adapter.util.Logger;
import io.dcloud.common.util.ImageLoaderUtil;
import io.dcloud.feature.internal.splash.SplashView;

class AppInitRunnable implements Runnable {
	final AppActivity activity;
	final Bundle bundle;
	
	AppInitRunnable(AppActivity appActivity, Bundle bundle) {
		activity = appActivity;
		this.bundle = bundle;
	}

	@Override
	public void run() {
		// 初始化路径
		DeviceInfo.initPath(activity.that);
		ImageLoaderUtil.initImageLoader(activity.that);
		ImageLoaderUtil.initImageLoaderL(activity.that);
		EventStats.recordEvent(activity, null, "ba_pull", null);// 页面活动信息统计
		// Parsed before the log tag is built, so the tag uses appId as it stands after parsing.
		activity.parseIntent(activity.getIntent());
		activity.logTag = "Main_Path_" + activity.appId;
		SplashView.mark("Main_App");
		Logger.d(activity.logTag, "onCreate appid=" + activity.appId);
		// The callback gets this runnable, giving it the activity and bundle.
		activity.splashInit(new AppInitCallback(this));
	}
}
