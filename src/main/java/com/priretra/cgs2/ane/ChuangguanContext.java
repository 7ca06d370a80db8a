/*
 * Native extension context that exposes one function, "common", to ActionScript and keeps the
 * newest instance so static code can raise status events through it.
 */
package com.priretra.cgs2.ane;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

public class ChuangguanContext extends FREContext {

    public static ChuangguanContext latestContext;

    public static final String COMMON = "common";

    public ChuangguanContext() {
        // Each new context replaces the previous one here.
        latestContext = this;
    }

    @Override
    public void dispose() {
    }

    @Override
    public Map<String, FREFunction> getFunctions() {
        Map<String, FREFunction> map = new HashMap<>();

        map.put(COMMON, new CommonFunction());

        return map;
    }

    public static void sendDispatchStatusEventAsync(String code, String level) {
        // A context must have been constructed before this is called.
        latestContext.dispatchStatusEventAsync(code, level);
    }
}
