/*
 * Runs Alipay's blocking payV2 on a new thread, then passes its resultStatus to ChuangguanContext
 * as a zfbPay status event.
 */
package com.priretra.cgs2.alipay;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;
import com.priretra.cgs2.ane.ChuangguanContext;

public class AliPayDLL {
	public static void pay(String orderString, Activity activity) {
		new Thread(() -> ChuangguanContext.sendDispatchStatusEventAsync("zfbPay",
				new PayTask(activity).payV2(orderString, true).get("resultStatus"))).start();
	}
}
