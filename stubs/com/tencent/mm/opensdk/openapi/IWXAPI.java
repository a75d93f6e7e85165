// Stand-in for WeChat's IWXAPI: the app-to-WeChat handle (WeChat is not installed here).
package com.tencent.mm.opensdk.openapi;

import android.content.Intent;

public interface IWXAPI {
    boolean registerApp(String appId);

    void unregisterApp();

    boolean isWXAppInstalled();

    int getWXAppSupportAPI();

    boolean openWXApp();

    boolean handleIntent(Intent intent, Object handler);

    void detach();
}
