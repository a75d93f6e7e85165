// Stand-in for a Play services OnFailureListener lambda class (short name Re1): kind 1 resumes a waiting continuation with no value, so a failed lookup reads as "nothing found".
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.tasks.OnFailureListener;

import kotlin.Result;
import kotlin.coroutines.Continuation;

public final class Re1 implements OnFailureListener {
    public final int kind;
    public final Object target;

    public Re1(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onFailure(Exception e) {
        ((Continuation<Object>) target).resumeWith(null);
    }
}
