/*
 * A no-argument callback that writes a Boolean into a Compose MutableState when invoked, with the
 * kind given to the constructor choosing the value.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagSetter implements Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState flag;

    public FlagSetter(int kind, androidx.compose.runtime.MutableState flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 both set true; any other kind, such as 2 or -1, sets false.
        switch (this.kind) {
            case 0:
                Boolean value = Boolean.TRUE;
                this.flag.setValue(value);
                return Unit.INSTANCE;
            case 1:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
