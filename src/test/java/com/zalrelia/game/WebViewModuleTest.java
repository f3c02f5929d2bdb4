/*
 * Tests WebViewModule under Robolectric, with a plain Activity playing the page that calls it.
 * Each test reads the intent that openKDWebView starts from that Activity's shadow and launches it
 * as a real KDActivity. It then calls the WebView's registered "android" interface just as page
 * script would. EventBus is a process-wide singleton, so tearDown both unregisters the module and
 * clears sticky events; without that, a message posted in one test could reach a module that
 * registers in a later test.
 */
package com.zalrelia.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.taobao.weex.WXSDKInstance;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WebViewModuleTest {
    private Activity page;
    /**
     * JUnit creates a fresh test instance for each test method, so every test gets a new module
     * and an empty received list; received collects whatever the module hands to the callback.
     */
    private final WebViewModule module = new WebViewModule();
    private final List<Object> received = new ArrayList<>();

    @Before
    public void setUp() {
        page = Robolectric.buildActivity(Activity.class).setup().get();
        // Gives the module an Activity context to start KDActivity from;
        // withoutActivityContextNothingHappens replaces it with the Application.
        module.mWXSDKInstance = new WXSDKInstance(page);
    }

    @After
    public void tearDown() {
        if (EventBus.getDefault().isRegistered(module)) {
            EventBus.getDefault().unregister(module);
        }
        // KDActivity posts its messages as sticky events, and sticky events stay in the default
        // bus until removed.
        EventBus.getDefault().removeAllStickyEvents();
    }

    @Test
    public void openStartsKDActivityWithUrlSeqAndTitle() {
        module.openKDWebView("file:///page.html", "7", "充电", received::add);

        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(KDActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("file:///page.html", intent.getStringExtra("url"));
        assertEquals("7", intent.getStringExtra("seq"));
        assertEquals("充电", intent.getStringExtra("title"));
    }

    @Test
    public void emptyTitleGetsTheDefault() {
        module.openKDWebView("file:///page.html", "7", "", received::add);

        // An empty title is replaced by this fixed default before it goes into the intent.
        assertEquals("快电充电桩", shadowOf(page).getNextStartedActivity().getStringExtra("title"));
    }

    @Test
    public void withoutActivityContextNothingHappens() {
        // An Application context is not an Activity, so the test checks that no activity is
        // started from either context and that the module never registers on EventBus.
        module.mWXSDKInstance = new WXSDKInstance(RuntimeEnvironment.getApplication());
        module.openKDWebView("file:///page.html", "7", "充电", received::add);

        assertNull(shadowOf(page).getNextStartedActivity());
        assertNull(shadowOf(page.getApplication()).getNextStartedActivity());
        assertFalse(EventBus.getDefault().isRegistered(module));
    }

    @Test
    public void kdActivityShowsTitleLoadsUrlAndClosesOnBack() {
        module.openKDWebView("file:///page.html", "7", "充电", received::add);
        KDActivity kd = startedPage();
        WebView webView = kd.findViewById(R.id.x5Webview);

        assertEquals("充电", ((TextView) kd.findViewById(R.id.basetitile_title)).getText().toString());
        assertEquals("file:///page.html", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // The back button's listener calls finish(), which is why isFinishing is true immediately
        // afterwards.
        kd.findViewById(R.id.basetitle_back_btn).performClick();
        assertTrue(kd.isFinishing());
    }

    @Test
    public void everyPageMessageReachesTheLatestCallbackWithSeq() {
        List<Object> first = new ArrayList<>();
        module.openKDWebView("file:///page.html", "7", "充电", first::add);
        // getNextStartedActivity consumes the intent, so this discards the first page's intent and
        // lets startedPage launch the second.
        shadowOf(page).getNextStartedActivity();
        module.openKDWebView("file:///page.html", "7", "充电", received::add);
        KDActivity kd = startedPage();

        sendFromPage(kd, "{\"state\":\"charging\"}");
        sendFromPage(kd, "{\"state\":\"done\"}");

        // Only the callback from the latest open gets messages; the first one stays empty even
        // though both opens used the same seq.
        assertTrue(first.isEmpty());
        assertEquals(2, received.size());
        // Each callback value wraps the page's object under "key", with the seq from the intent
        // added. For example, {"state":"charging"} arrives as
        // {"key":{"seq":"7","state":"charging"}}. JSON.toJSON makes the comparison independent of
        // the concrete map type.
        assertEquals(JSON.parse("{\"key\":{\"seq\":\"7\",\"state\":\"charging\"}}"), JSON.toJSON(received.get(0)));
        assertEquals(JSON.parse("{\"key\":{\"seq\":\"7\",\"state\":\"done\"}}"), JSON.toJSON(received.get(1)));
    }

    @Test
    public void afterDestroyPageMessagesNoLongerReachTheCallback() {
        module.openKDWebView("file:///page.html", "7", "充电", received::add);
        KDActivity kd = startedPage();
        // The module is destroyed before the page sends anything, so even the sticky event must
        // not reach the callback.
        module.destroy();

        sendFromPage(kd, "{\"state\":\"charging\"}");

        assertTrue(received.isEmpty());
    }

    private KDActivity startedPage() {
        // Each call consumes the next started intent; calling it again without another open would
        // pass null.
        return Robolectric.buildActivity(KDActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();
    }

    /** Plays the page: calls the JavaScript interface as the page's script would. */
    private static void sendFromPage(KDActivity kd, String message) {
        // The shadow returns the object registered under "android", which is the KDActivity
        // itself.
        WebView webView = kd.findViewById(R.id.x5Webview);
        ((KDActivity) shadowOf(webView).getJavascriptInterface("android")).postMessage(message);
    }
}
