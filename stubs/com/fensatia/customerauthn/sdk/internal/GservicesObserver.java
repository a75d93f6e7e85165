// Stand-in for Play measurement's Gservices observer: a content observer that drops the cached settings on a change.
package com.fensatia.customerauthn.sdk.internal;

import android.database.ContentObserver;
import android.os.Handler;

public final class GservicesObserver extends ContentObserver {
    public GservicesObserver(Handler handler) {
        super(handler);
    }

    @Override
    public void onChange(boolean selfChange) {
    }
}
