/*
 * On each call with a nonzero kind, builds a new ValueFunction named internal.platform with a
 * getVersion member. The shared EMPTY instance has kind 0 and returns null.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.concurrent.Callable;

public final class LazyPlatformInfo implements Callable {
    public static final LazyPlatformInfo EMPTY = new LazyPlatformInfo(0);
    public final int kind;

    public LazyPlatformInfo(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        if (kind != 0) {
            ValueFunction platformObject = new ValueFunction("internal.platform", 4);
            platformObject.members.put("getVersion", new ValueFunction("getVersion", 3));
            return platformObject;
        }
        EvaluationResult defaultResult = EvaluationResults.defaultResult;
        return null;
    }
}
