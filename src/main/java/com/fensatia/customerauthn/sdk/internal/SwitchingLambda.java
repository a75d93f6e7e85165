package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.material.ModalBottomSheetValue;
import androidx.navigation.h;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * If kind is 0, target is a Function0 and the argument a ModalBottomSheetValue. Any other kind
 * treats target as an androidx.navigation.d.
 */
public final class SwitchingLambda implements Function1 {
    public final int kind;
    public final boolean flag;
    public final Object target;

    public SwitchingLambda(boolean z, Object obj, int i) {
        this.kind = i;
        this.flag = z;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object target = this.target;
        boolean flag = this.flag;
        switch (this.kind) {
            case 0:
                {
                    ModalBottomSheetValue modalBottomSheetValue = (ModalBottomSheetValue) obj;
                    // Target runs only when flag is set and the new value is Hidden. TRUE is
                    // returned in every case.
                    if (flag && modalBottomSheetValue == ModalBottomSheetValue.Hidden) {
                        ((Function0) target).invoke();
                    }
                    return Boolean.TRUE;
                }
            default:
                {
                    androidx.navigation.k kVar = (androidx.navigation.k) obj;
                    if (flag) {
                        h g = ((androidx.navigation.d) target).currentEntry();
                        // With no current entry it returns before touching kVar.
                        if (g == null) {
                            return Unit.INSTANCE;
                        }
                        kVar.c(g.f);
                        Unit unit = Unit.INSTANCE;
                        kVar.f = true;
                        kVar.g = false;
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
