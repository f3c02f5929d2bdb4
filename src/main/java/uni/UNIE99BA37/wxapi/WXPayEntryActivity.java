/*
 * Empty subclass that exposes the inherited WeChat payment callback handling under this package.
 */
package uni.UNIE99BA37.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
