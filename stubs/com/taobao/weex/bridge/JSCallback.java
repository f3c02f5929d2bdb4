/*
 * Stand-in for the uni-app runtime's com.taobao.weex.bridge.JSCallback: the page script's
 * callback that a module answers.
 */
package com.taobao.weex.bridge;

public interface JSCallback {
    /** Hands data to the script and keeps the callback for later answers. */
    void invokeAndKeepAlive(Object data);
}
