/*
 * Stand-in for the uni-app runtime's WeChat pay callback activity. Billing is not rebuilt here:
 * every payment answers unpaid (RESULT_CANCELED) and the activity closes.
 */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXPayCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
