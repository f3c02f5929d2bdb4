package com.zalrelia.game;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import org.greenrobot.eventbus.EventBus;

/**
 * Shows the page that {@link WebViewModule#openKDWebView} opens and hands its messages back to
 * the module over EventBus.
 */
public class KDActivity extends Activity {
    private String seq;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        seq = getIntent().getStringExtra("seq");
        ((TextView) findViewById(R.id.basetitile_title)).setText(getIntent().getStringExtra("title"));
        findViewById(R.id.basetitle_back_btn).setOnClickListener(v -> finish());

        WebView webView = findViewById(R.id.x5Webview);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, "android");
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    /**
     * Called by the page as {@code android.postMessage(json)}; the message carries the seq this
     * page was opened with. Sticky, so it still reaches the module if it registers later.
     */
    @JavascriptInterface
    public void postMessage(String message) {
        JSONObject object = JSON.parseObject(message);
        object.put("seq", seq);
        EventBus.getDefault().postSticky(object);
    }
}
