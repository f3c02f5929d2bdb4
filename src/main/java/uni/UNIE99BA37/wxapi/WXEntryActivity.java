/*
 * Empty subclass that exposes the inherited WeChat OAuth callback handling under this package.
 */
package uni.UNIE99BA37.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
