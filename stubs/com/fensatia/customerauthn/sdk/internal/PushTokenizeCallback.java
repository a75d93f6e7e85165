// Stand-in for the Tap and Pay client's remote call that pushes a card to the wallet (method key 2106); the client stand-in (Z20) runs no remote calls.
package com.fensatia.customerauthn.sdk.internal;

import android.app.Activity;

import com.google.android.gms.tapandpay.issuer.PushTokenizeRequest;

public final class PushTokenizeCallback {
    public final PushTokenizeRequest request;
    public final Activity activity;

    public PushTokenizeCallback(PushTokenizeRequest request, Activity activity) {
        this.request = request;
        this.activity = activity;
    }
}
