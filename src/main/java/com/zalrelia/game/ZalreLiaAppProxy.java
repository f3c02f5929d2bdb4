/*
 * When the application is created, registers WebViewModule with the Weex engine as "WEBVIEW-SDK",
 * the name scripts use to reach it; a failed registration is only printed.
 */
package com.zalrelia.game;

import android.app.Application;

import com.taobao.weex.WXSDKEngine;
import com.taobao.weex.common.WXException;

import io.dcloud.weex.AppHookProxy;

public class ZalreLiaAppProxy implements AppHookProxy {

    @Override
    public void onCreate(Application application) {
        try {
            WXSDKEngine.registerModule("WEBVIEW-SDK", WebViewModule.class);
        } catch (WXException e) {
            e.printStackTrace();
        }
    }

}
