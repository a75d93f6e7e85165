// Stand-in for a Firebase Messaging onSuccessTask lambda class (short name OZ): kind 14 is the topic subscription made on the topics task; the stand-in subscriber accepts it and drops it.
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class OZ implements SuccessContinuation<Object, Object> {
    public final int kind;

    public OZ(int kind) {
        this.kind = kind;
    }

    @Override
    public Task<Object> then(Object subscriber) {
        return (Task) Lr2.forResult(null);
    }
}
