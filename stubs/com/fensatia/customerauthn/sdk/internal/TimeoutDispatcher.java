// Stand-in for Material BaseTransientBottomBar's main-thread handler (0 show, 1 dismiss); messages only let the code run.
package com.fensatia.customerauthn.sdk.internal;

import android.os.Handler;
import android.os.Looper;

public final class TimeoutDispatcher {
    public static final Handler handler = new Handler(Looper.getMainLooper(), message -> true);

    private TimeoutDispatcher() {
    }
}
