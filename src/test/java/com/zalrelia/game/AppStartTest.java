package com.zalrelia.game;

import static org.junit.Assert.assertEquals;

import com.taobao.weex.WXSDKEngine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startingTheAppRegistersTheModuleAsWebviewSdk() {
        // The manifest's Application has run the hooks that the asset names; nothing here calls them.
        assertEquals(WebViewModule.class, WXSDKEngine.getModule("WEBVIEW-SDK"));
    }
}
