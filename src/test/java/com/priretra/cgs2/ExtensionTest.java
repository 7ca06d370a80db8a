/*
 * Drives payments and simple actions through AirHost.call and checks their effects in the started
 * intents and in the StatusEvent log lines written by the FREContext stub.
 */
package com.priretra.cgs2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class ExtensionTest {
	@Test
	public void paymentsReachWeChatAndAlipay() throws Exception {
		// Installs a fake com.tencent.mm package that carries pay-entry meta-data, so the WeChat
		// pay request ends in a started activity whose intent is checked below.
		ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		packages.addPackage("com.tencent.mm");
		Bundle metaData = packages.getInternalMutablePackageInfo("com.tencent.mm").applicationInfo.metaData = new Bundle();
		metaData.putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME", "Pay");
		AirHost.call("onPrivacyComplete");
		AirHost.call("weixinPay", "{appid:1,partnerid:2,prepayid:3,package:4,noncestr:5,timestamp:6,sign:7}");
		assertEquals("3", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("_wxapi_payreq_prepayid"));
		AirHost.call("zfbPay", "app_id=1");
		// Alipay answers on its own thread, so the test polls the log until the first status event
		// appears.
		while (ShadowLog.getLogsForTag("StatusEvent").isEmpty()) {
			Thread.sleep(100);
		}
		assertEquals("zfbPay: 4000", ShadowLog.getLogsForTag("StatusEvent").get(0).msg);
	}

	@Test
	public void answers() {
		AirHost.call("trace", "hello");
		assertEquals("alert: hello", ShadowLog.getLogsForTag("StatusEvent").get(0).msg);
		assertEquals("true", AirHost.call("canZfbPay"));
		assertEquals("0", AirHost.call("nosuchaction"));
	}
}
