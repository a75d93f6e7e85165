// Stand-in for an R8-merged kind-selected Callable (Task3); kind 14 is Firebase Crashlytics' settings fetch: plain, no settings server here, so it gives null (the cached settings stay).
package com.fensatia.customerauthn.sdk.internal;

import java.util.concurrent.Callable;

public class Task3 implements Callable {
    public final int kind;
    public final Object owner;

    public Task3(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object call() {
        return null;
    }
}
