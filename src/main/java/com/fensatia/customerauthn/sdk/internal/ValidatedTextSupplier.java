/*
 * Zero-argument callback that reads a ChinaBankDetailsViewModel's screen data on each call. Mode 0
 * returns whether the entry is valid, and any other mode returns its current text.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.sendmoney.ChinaBankDetailsViewModel;

import kotlin.jvm.functions.Function0;

public final class ValidatedTextSupplier implements Function0 {
    public final int mode;
    public final ChinaBankDetailsViewModel owner;

    public ValidatedTextSupplier(ChinaBankDetailsViewModel chinaBankDetailsViewModel, int i) {
        this.mode = i;
        this.owner = chinaBankDetailsViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // True only when hasError() is false and the text is non-empty, so an empty text
                // with no error still gives false.
                return Boolean.valueOf((this.owner.getScreenData().hasError() || this.owner.getScreenData().getText().length() <= 0) ? false : true);
            default:
                return this.owner.getScreenData().getText();
        }
    }
}
