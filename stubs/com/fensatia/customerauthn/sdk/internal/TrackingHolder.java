// Stand-in for Crashlytics' UserMetadata.SerializeableKeysMap (R8 moved it here): keys marked until written, and the queued write.
package com.fensatia.customerauthn.sdk.internal;

import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public class TrackingHolder {
    public final AtomicMarkableReference<AttributeMap> mapState = new AtomicMarkableReference<>(new AttributeMap(), false);
    public final AtomicReference<Runnable> pendingMapRef = new AtomicReference<>(null);
    public final SessionData session;
    public final boolean trackingTag;

    public TrackingHolder(SessionData session, boolean internal) {
        this.session = session;
        this.trackingTag = internal;
    }
}
