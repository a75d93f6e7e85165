// Stand-in for com.google.firebase.FirebaseApp under its short name wb0 (d = getInstance).
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import com.google.firebase.FirebaseApp;

public class wb0 extends FirebaseApp {
    public wb0(Context context) {
        super(context);
    }

    public static wb0 d() {
        return (wb0) FirebaseApp.getInstance();
    }
}
