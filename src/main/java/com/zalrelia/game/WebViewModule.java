/*
 * Exposes a script-callable method that opens KDActivity with a URL, sequence value and title,
 * then relays JSONObject events from the default EventBus back to the script. Opening the page
 * registers the module and stores the callback, each event invokes it, and destroy removes the
 * registration.
 */
package com.zalrelia.game;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.taobao.weex.WXSDKEngine;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WebViewModule extends WXSDKEngine.DestroyableModule {
    private static final int KD_REQUEST_CODE = 1;
    /**
     * Holds the callback from the latest openKDWebView call; each new call replaces it.
     */
    private JSCallback kdCallback;

    /**
     * 打开 KDActivity 页面
     *
     * @param outUrl   传入的URL
     * @param outTitle 标题，为空时使用默认标题
     */
    @JSMethod(uiThread = true)
    public void openKDWebView(String outUrl, String outSeq, String outTitle, JSCallback callback) {
        if (mWXSDKInstance != null && mWXSDKInstance.getContext() instanceof Activity) {
            Intent kdActivity = new Intent(getActivity(), KDActivity.class);
            kdActivity.putExtra("url", outUrl);
            kdActivity.putExtra("seq", outSeq);
            kdActivity.putExtra("title", TextUtils.isEmpty(outTitle) ? "快电充电桩" : outTitle);

            // Skips registering again when the page is reopened; being sticky, registration also
            // delivers the newest JSONObject already posted.
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }
            kdCallback = callback;
            getActivity().startActivity(kdActivity);
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void dispatchMessage(JSONObject object) {
        // Wraps the event under "key" and keeps the callback alive so it fires for every later
        // event.
        Map<String, JSONObject> map = new HashMap<>();
        map.put("key", object);
        if (kdCallback != null) {
            kdCallback.invokeAndKeepAlive(map);
        }
    }

    @Override
    public void destroy() {
        EventBus.getDefault().unregister(this);
    }

    private Activity getActivity() {
        if (mWXSDKInstance != null && mWXSDKInstance.getContext() instanceof Activity) {
            return ((Activity) mWXSDKInstance.getContext());
        }
        return null;
    }
}
