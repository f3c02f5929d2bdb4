package com.zalrelia.game;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.taobao.weex.WXSDKEngine;
import com.taobao.weex.WXSDKInstance;
import com.taobao.weex.bridge.JSCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: plays the host and a page script against the started app.
 * mvn -q test -Dtest=HostExample -Durl=file:///tmp/page.html -Dseq=7 -Dtitle= -Dmessage='{"state":"charging"}'
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    @Test
    public void run() throws Exception {
        // The app has started: its Application ran the hooks, so the module is found by name.
        WXSDKEngine.DestroyableModule module =
                WXSDKEngine.getModule("WEBVIEW-SDK").getDeclaredConstructor().newInstance();
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        module.mWXSDKInstance = new WXSDKInstance(page);

        JSCallback callback = data -> System.out.println("callback: " + JSON.toJSONString(data));
        module.getClass().getMethod("openKDWebView", String.class, String.class, String.class, JSCallback.class)
                .invoke(module, System.getProperty("url"), System.getProperty("seq"), System.getProperty("title"),
                        callback);

        KDActivity kd = Robolectric.buildActivity(KDActivity.class, shadowOf(page).getNextStartedActivity())
                .setup().get();
        WebView webView = kd.findViewById(R.id.x5Webview);
        System.out.println("title: " + ((TextView) kd.findViewById(R.id.basetitile_title)).getText());
        System.out.println("url: " + shadowOf(webView).getLastLoadedUrl());
        ((KDActivity) shadowOf(webView).getJavascriptInterface("android")).postMessage(System.getProperty("message"));

        module.destroy();
    }
}
