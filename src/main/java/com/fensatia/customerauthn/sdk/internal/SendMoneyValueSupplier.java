/*
 * Supplies one field from the host view model's screen data, with index choosing which field, so
 * one class can back several lazily read values. getScreenData is called on each invoke, so the
 * result reflects the screen data at call time, not at construction.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.sendmoney.UkEuropeBankDetailsInputViewModel;

import kotlin.jvm.functions.Function0;

public final class SendMoneyValueSupplier implements Function0 {
    public final int index;
    public final UkEuropeBankDetailsInputViewModel host;

    public SendMoneyValueSupplier(UkEuropeBankDetailsInputViewModel ukEuropeBankDetailsInputViewModel, int i) {
        this.index = i;
        this.host = ukEuropeBankDetailsInputViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            // Indexes 0 to 11 each name a field through these case labels, so callers must use the
            // same numbers.
            case 0:
                return this.host.getScreenData().accountNumberField();
            case 1:
                return this.host.getScreenData().sortCodeField();
            case 2:
                return this.host.getScreenData().ibanField();
            case 3:
                return this.host.getScreenData().bicField();
            case 4:
                return this.host.getScreenData().accountNameField();
            case 5:
                return this.host.getScreenData().bankNameField();
            case 6:
                return this.host.getScreenData().bankAddressField();
            case 7:
                return this.host.getScreenData().accountNumberField();
            case 8:
                return this.host.getScreenData().cityField();
            case 9:
                return this.host.getScreenData().postcodeField();
            case 10:
                return this.host.getScreenData().countryField();
            case 11:
                return this.host.getScreenData().referenceField();
            // Any index outside 0 to 11, such as 12 or -1, returns currencyField.
            default:
                return this.host.getScreenData().currencyField();
        }
    }
}
