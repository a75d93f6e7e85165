// Stand-in for com.google.firebase.dynamiclinks.FirebaseDynamicLinks (short name Eb0; b = getInstance(app), a = getDynamicLink(intent)): a launch intent whose data carries a "link" parameter gives that deep link; a plain intent gives no link (null).
package com.fensatia.customerauthn.sdk.internal;

import android.content.Intent;
import android.net.Uri;

import com.google.firebase.FirebaseApp;
import com.google.firebase.dynamiclinks.internal.DynamicLinkData;

public class Eb0 {
    private static Eb0 instance;

    protected Eb0() {
    }

    public static synchronized Eb0 b(FirebaseApp app) {
        if (instance == null) {
            instance = new Eb0();
        }
        return instance;
    }

    public Lr2 a(Intent intent) {
        Uri data = intent != null ? intent.getData() : null;
        String deepLink = null;
        if (data != null && data.isHierarchical()) {
            deepLink = data.getQueryParameter("link");
        }
        if (deepLink == null) {
            return Lr2.forResult(null);
        }
        return Lr2.forResult(new PendingDynamicLink(new DynamicLinkData(data.toString(), deepLink, 0, System.currentTimeMillis(), null, null)));
    }
}
