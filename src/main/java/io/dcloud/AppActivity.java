/*
 * Activity that, on creation, hands itself and its saved state to an AppInitRunnable and runs it
 * synchronously before onCreate returns.
 */
package io.dcloud;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AppActivity extends Activity {
	final AppActivity that = this;
	String appId;
	String logTag;

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		new AppInitRunnable(this, bundle).run();
	}

	void parseIntent(Intent intent) {
		// Stays null if the launching intent has no "appid" extra.
		appId = intent.getStringExtra("appid");
	}

	void splashInit(Runnable callback) {
		callback.run();
	}
}
