/*
 * One-argument function whose behaviour is fixed by switchId at construction: 0 lowercases a
 * String, 3 passes the argument and the route string dashboard to androidx.navigation.k.b, 1, 2
 * and 4 return Unit, and 5 or any other id returns true.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction1 implements Function1 {
    public final int switchId;

    public DispatchFunction1(int i) {
        this.switchId = i;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.switchId) {
            case 0:
                {
                    String text = (String) value;
                    Locale locale = Locale.ENGLISH;
                    // The locale variable is never passed; the conversion is Kotlin's lowercase()
                    // (Locale.ROOT).
                    return text.toLowerCase(java.util.Locale.ROOT);
                }
            case 1:
                return Unit.INSTANCE;
            case 2:
                ((Integer) value).intValue();
                return Unit.INSTANCE;
            case 3:
                androidx.navigation.k.b((androidx.navigation.k) value, "dashboard");
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Boolean.TRUE;
            default:
                return Boolean.TRUE;
        }
    }
}
