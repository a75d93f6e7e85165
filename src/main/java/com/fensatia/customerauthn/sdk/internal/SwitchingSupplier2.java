/*
 * A Function0 that returns one of two fields of a ValueSource, chosen by a selector fixed when the
 * object is built.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.functions.Function0;

public final class SwitchingSupplier2 implements Function0 {
    public final int selector;
    /**
     * The source's field is read on each invoke call rather than captured at construction, so the
     * result is that field's value at the moment of the call.
     */
    public final ValueSource source;

    public SwitchingSupplier2(ValueSource valueSource, int selector) {
        this.selector = selector;
        this.source = valueSource;
    }

    // Selector 0 supplies the primary value, any other selector the secondary one.
    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return this.source.primary;
            default:
                return this.source.secondary;
        }
    }
}
