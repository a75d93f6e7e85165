package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The modal sheet's body (ModalBottomSheetContent hands it to ModalBottomSheetLayout as the sheet content): the
 * sheet's own content, no taller than maxHeight dp. The stand-in measures nothing, so the cap is only kept here.
 */
public final class Sp implements Function3 {
    public final float maxHeight;
    public final Function2 content;

    public Sp(float maxHeight, Function2 content) {
        this.maxHeight = maxHeight;
        this.content = content;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        // Nothing of this body depends on the column scope: skip when the composer allows it.
        if ((((Number) changed).intValue() & 0x11) == 0x10 && composerImpl.D()) {
            composerImpl.T();
        } else {
            this.content.invoke(composerImpl, 0);
        }
        return Unit.INSTANCE;
    }
}
