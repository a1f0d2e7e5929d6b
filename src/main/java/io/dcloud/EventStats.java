/*
 * Records an event by logging only its name under the EventStats tag.
 */
package io.dcloud;

import android.util.Log;

class EventStats {
	static void recordEvent(AppActivity activity, String appid, String event, String data) {
		Log.d("EventStats", event);
	}
}
