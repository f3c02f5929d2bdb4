/*
 * Stand-in for the uni-app runtime's io.dcloud.weex.AppHookProxy: a hook class that the host
 * calls when the app starts.
 */
package io.dcloud.weex;

import android.app.Application;

public interface AppHookProxy {
    void onCreate(Application application);
}
