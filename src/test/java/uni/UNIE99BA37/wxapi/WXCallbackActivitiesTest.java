/*
 * Checks that the manifest declares both WeChat callback activities as exported under their exact
 * class names. It also checks that each activity closes as soon as it is created, and that the pay
 * activity first sets RESULT_CANCELED.
 */
package uni.UNIE99BA37.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivitiesTest {

    @Test
    public void bothCallbacksAreExportedUnderTheirExactNames() throws PackageManager.NameNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        // getActivityInfo throws NameNotFoundException when no activity with that name is
        // declared, so a renamed or moved class fails here rather than returning false.
        assertTrue(pm.getActivityInfo(new ComponentName(app, "uni.UNIE99BA37.wxapi.WXEntryActivity"), 0).exported);
        assertTrue(pm.getActivityInfo(new ComponentName(app, "uni.UNIE99BA37.wxapi.WXPayEntryActivity"), 0).exported);
    }

    @Test
    public void loginCallbackRunsAndCloses() {
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }

    @Test
    public void payCallbackAnswersUnpaid() {
        WXPayEntryActivity pay = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        // The result code is whatever the activity set before finishing; here that is the unpaid
        // answer.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(pay).getResultCode());
        assertTrue(pay.isFinishing());
    }
}
