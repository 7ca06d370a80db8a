/*
 * Native extension entry point that builds a fresh context for every requested type; its setup and
 * teardown do nothing.
 */
package com.priretra.cgs2.ane;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class ChuangguanExtension implements FREExtension {
    @Override
    public FREContext createContext(String type) {
        return new ChuangguanContext();
    }

    @Override
    public void dispose() {

    }

    @Override
    public void initialize() {

    }
}
