/*
 * Starts the AIR app entry activity, then switches the Alipay SDK to its online environment.
 */
package com.priretra.cgs2;

import air.com.adobe.appentry.AppEntry;

import android.os.Bundle;

import com.alipay.sdk.app.EnvUtils;

public class AIRAppEntry extends AppEntry {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		EnvUtils.setEnv(EnvUtils.EnvEnum.ONLINE);
	}
}
