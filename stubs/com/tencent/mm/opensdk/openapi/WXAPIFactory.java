// Stand-in for WeChat's WXAPIFactory: a handle that finds no WeChat app and sends nothing.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;

/**
 * Handles do nothing and answer false or 0; the real SDK queries installed WeChat.
 */
public final class WXAPIFactory {
    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return createWXAPI(context, appId, false);
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new IWXAPI() {
            @Override public boolean registerApp(String id) { return false; }
            @Override public void unregisterApp() { }
            @Override public boolean isWXAppInstalled() { return false; }
            @Override public int getWXAppSupportAPI() { return 0; }
            @Override public boolean openWXApp() { return false; }
            @Override public boolean handleIntent(Intent intent, Object handler) { return false; }
            @Override public void detach() { }
        };
    }
}
