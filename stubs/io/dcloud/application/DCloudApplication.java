/*
 * Stand-in for the uni-app runtime's Application: at start-up it calls onCreate on each
 * hooksClass that assets/dcloud_uniplugins.json names, and nothing more.
 */
package io.dcloud.application;

import android.app.Application;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import io.dcloud.weex.AppHookProxy;

import java.io.InputStream;

public class DCloudApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        try (InputStream in = getAssets().open("dcloud_uniplugins.json")) {
            JSONArray plugins = JSON.<JSONObject>parseObject(in, JSONObject.class).getJSONArray("nativePlugins");
            for (int i = 0; i < plugins.size(); i++) {
                String hooksClass = plugins.getJSONObject(i).getString("hooksClass");
                ((AppHookProxy) Class.forName(hooksClass).getDeclaredConstructor().newInstance()).onCreate(this);
            }
        } catch (Exception e) {
            throw new IllegalStateException("cannot run the app's hooks", e);
        }
    }
}
