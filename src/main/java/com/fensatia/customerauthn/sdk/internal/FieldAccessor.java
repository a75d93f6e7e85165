/*
 * Returns one of three sections of a ConfirmPersonalInfoPresentation each time it is invoked,
 * chosen by the selector given at construction: 0 gives infoSection and 1 gives detailSection.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.functions.Function0;

public final class FieldAccessor implements Function0 {
    public final int selector;
    public final ConfirmPersonalInfoPresentation source;

    public FieldAccessor(ConfirmPersonalInfoPresentation confirmPersonalInfoPresentation, int selector) {
        this.selector = selector;
        this.source = confirmPersonalInfoPresentation;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0: {
                return this.source.infoSection;
            }
            case 1: {
                return this.source.detailSection;
            }
        }
        // Every other selector, such as 2 or -1, returns summarySection. The field is read at call
        // time, not at construction.
        return this.source.summarySection;
    }
}
