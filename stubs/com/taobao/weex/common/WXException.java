/*
 * Stand-in for the uni-app runtime's com.taobao.weex.common.WXException: a failed registration.
 */
package com.taobao.weex.common;

public class WXException extends Exception {
}
