// Stand-in for the Adobe AIR runtime.
package com.adobe.fre;

import air.com.adobe.appentry.AppEntry;
import android.app.Activity;
import android.util.Log;

import java.util.Map;

public abstract class FREContext {
	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	public Activity getActivity() {
		return AppEntry.activity;
	}

	/**
	 * Logs "code: level" under the tag StatusEvent, unlike AIR, which sends a StatusEvent to the
	 * ActionScript side.
	 */
	public void dispatchStatusEventAsync(String code, String level) {
		Log.i("StatusEvent", code + ": " + level);
	}
}
