// Stand-in for TalkingData's analytics SDK.
package com.tendcloud.tenddata;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class TalkingDataGA {
	public static String getDeviceId(Context context) {
		SharedPreferences preferences = context.getSharedPreferences("TalkingDataGA", Context.MODE_PRIVATE);
		String id = preferences.getString("id", UUID.randomUUID().toString());
		preferences.edit().putString("id", id).apply();
		return id;
	}
}
