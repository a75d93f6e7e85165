// Stand-in for the Tap and Pay client's remote call that tokenizes a card the wallet already holds (method key 2101); the client stand-in (Z20) runs no remote calls.
package com.fensatia.customerauthn.sdk.internal;

import android.app.Activity;

public final class FpanTokenizeCallback {
    public int network;
    public String referenceId;
    public int tokenProvider;
    public String displayName;
    public Activity activity;
}
