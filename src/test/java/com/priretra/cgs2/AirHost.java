/*
 * Boots the activity under Robolectric, builds the extension's context and passes the arguments,
 * wrapped as FREObjects, to its common function; start runs a call taken from a system property.
 */
package com.priretra.cgs2;

import android.os.SystemClock;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;
import com.priretra.cgs2.ane.ChuangguanExtension;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AirHost {
	static String call(Object... args) {
		SystemClock.sleep(60000);
		Robolectric.setupActivity(AIRAppEntry.class);
		FREContext context = new ChuangguanExtension().createContext("");
		return context.getFunctions().get("common").call(context, Arrays.stream(args).map(FREObject::newObject).toArray(FREObject[]::new)).toString();
	}

	@Test
	public void start() throws Exception {
		ShadowLog.stream = System.out;
		// Splits on the first comma only, so "weixinPay,{a:1,b:2}" gives the action weixinPay and
		// the whole JSON as one argument.
		System.out.println(call((Object[]) System.getProperty("call").split(",", 2)));
		Thread.sleep(3000);
	}
}
