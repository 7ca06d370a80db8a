/*
 * Holds one shared WeChat API handle: regToWx creates and registers it, and pay later copies a
 * JSON order's fields into a PayReq and sends it, so regToWx must run first.
 */
package com.priretra.cgs2.weixin;

import android.content.Context;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONException;
import org.json.JSONObject;

public class WeiXinDLL {
	public static final String APP_ID = "wx0000000000000000";

	private static final WeiXinDLL instance = new WeiXinDLL();

	private IWXAPI api;

	public static WeiXinDLL getInstance() {
		return instance;
	}

	public void regToWx(Context context) {
		api = WXAPIFactory.createWXAPI(context, APP_ID, false);
		api.registerApp(APP_ID);
	}

	public void pay(String orderJson, Context context) {
		try {
			// getString throws on a missing key, which is rethrown below as a RuntimeException;
			// numeric values such as prepayid:3 come back as the string "3".
			JSONObject order = new JSONObject(orderJson);
			PayReq request = new PayReq();
			request.appId = order.getString("appid");
			request.partnerId = order.getString("partnerid");
			request.prepayId = order.getString("prepayid");
			request.packageValue = order.getString("package");
			request.nonceStr = order.getString("noncestr");
			request.timeStamp = order.getString("timestamp");
			request.sign = order.getString("sign");
			api.sendReq(request);
		} catch (JSONException e) {
			throw new RuntimeException(e);
		}
	}
}
