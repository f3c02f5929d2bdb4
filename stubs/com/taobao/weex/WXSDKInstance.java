/*
 * Stand-in for the uni-app runtime's com.taobao.weex.WXSDKInstance: the page instance that calls
 * a module, with the context it runs in.
 */
package com.taobao.weex;

import android.content.Context;

public class WXSDKInstance {
    private final Context context;

    public WXSDKInstance(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
