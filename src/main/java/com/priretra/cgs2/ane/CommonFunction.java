/*
 * Routes ActionScript calls by the command name in the first argument to logging, device-ID
 * lookup, WeChat or Alipay payment, or WeChat registration, and wraps any answer as an FREObject.
 */
package com.priretra.cgs2.ane;

import android.app.Activity;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREInvalidObjectException;
import com.adobe.fre.FREObject;
import com.adobe.fre.FRETypeMismatchException;
import com.adobe.fre.FREWrongThreadException;
import com.priretra.cgs2.alipay.AliPayDLL;
import com.priretra.cgs2.weixin.WeiXinDLL;
import com.tendcloud.tenddata.TalkingDataGA;

public class CommonFunction implements FREFunction {
    @Override
    public FREObject call(FREContext freContext, FREObject[] freObjects) {
        FREObject result = null;

        Activity activity = freContext.getActivity();

        try {
            // Commands that need a payload read it from the second argument; unknown names match
            // no case and yield 0.
            switch (freObjects[0].getAsString()) {
                case "trace":
                    trace(freObjects[1].getAsString());
                    break;
                case "DeviceID":
                    // The device ID comes from TalkingData for the host activity.
                    result = FREObject.newObject(TalkingDataGA.getDeviceId(activity));
                    break;
                case "weixinPay":
                    WeiXinDLL.getInstance().pay(freObjects[1].getAsString(), activity);
                    break;
                case "canWeixinPay":
                    result = FREObject.newObject(true);
                    break;
                case "canZfbPay":
                    result = FREObject.newObject(true);
                    break;
                case "zfbPay":
                    AliPayDLL.pay(freObjects[1].getAsString(), activity);
                    break;
                case "onPrivacyComplete":
                    onPrivacyComplete(activity);
                    break;
            }

            // Commands with no return value, and unrecognised ones, answer numeric 0 so the caller
            // never receives null.
            if (result == null) {
                result = FREObject.newObject(0);
            }
        } catch (FRETypeMismatchException | FREInvalidObjectException | FREWrongThreadException e) {
            // Checked FRE exceptions are rethrown as unchecked ones.
            throw new RuntimeException(e);
        }
        return result;
    }

    public void trace(String message) {
        Log.d("trace", message);
        // Also sends the message to ActionScript as a status event with code "alert" and the
        // message as its level.
        ChuangguanContext.sendDispatchStatusEventAsync("alert", message);
    }

    public void onPrivacyComplete(Activity activity) {
        // WeChat registration happens only once the ActionScript side reports that privacy consent
        // has finished.
        WeiXinDLL.getInstance().regToWx(activity);
    }
}
