/*
 * Sets the captured activity's title to its current app id when run.
 */
package io.dcloud;

class AppInitCallback implements Runnable {
	final AppActivity activity;

	AppInitCallback(AppInitRunnable runnable) {
		activity = runnable.activity;
	}

	@Override
	public void run() {
		activity.setTitle(activity.appId);
	}
}
