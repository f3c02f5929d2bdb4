/*
 * Stand-in for the uni-app runtime's com.taobao.weex.WXSDKEngine, which no registry serves:
 * only the members this app calls. It records each module by name so the host finds it.
 */
package com.taobao.weex;

import com.taobao.weex.common.WXException;

import java.util.HashMap;
import java.util.Map;

public class WXSDKEngine {
    private static final Map<String, Class<? extends DestroyableModule>> modules = new HashMap<>();

    public static void registerModule(String moduleName, Class<? extends DestroyableModule> moduleClass)
            throws WXException {
        modules.put(moduleName, moduleClass);
    }

    /** What the host looks up when a page script calls a module by name. */
    public static Class<? extends DestroyableModule> getModule(String moduleName) {
        return modules.get(moduleName);
    }

    /** A native module the host can destroy when its page closes. */
    public abstract static class DestroyableModule {
        /** Set by the host to the page instance that calls the module. */
        public WXSDKInstance mWXSDKInstance;

        public abstract void destroy();
    }
}
