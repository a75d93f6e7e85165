// Stand-in for a Play services OnSuccessListener lambda class (short name Qe1): kind 1 hands the result to a Kotlin Function1.
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

public final class Qe1 implements OnSuccessListener<Object> {
    public final int kind;
    public final Object target;

    public Qe1(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onSuccess(Object result) {
        ((Function1<Object, Object>) target).invoke(result);
    }
}
