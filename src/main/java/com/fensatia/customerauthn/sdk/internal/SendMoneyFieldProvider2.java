/*
 * Supplies a display string from the view model's current screen data each time it is invoked,
 * falling back to a fixed string when that value is blank.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.sendmoney.UkEuropeBankDetailsInputViewModel;

import kotlin.jvm.functions.Function0;

public final class SendMoneyFieldProvider2 implements Function0 {
    public final int index;
    public final UkEuropeBankDetailsInputViewModel viewModel;
    public final String fallback;

    public SendMoneyFieldProvider2(UkEuropeBankDetailsInputViewModel viewModel, String fallback, int index) {
        // 0 reads the primary value; every other index reads the secondary value.
        this.index = index;
        this.viewModel = viewModel;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                {
                    // Screen data is read fresh on each call, so later changes show up; a value
                    // that StringUtils.isBlank reports as blank yields fallback instead.
                    String primary = this.viewModel.getScreenData().getPrimary();
                    return StringUtils.isBlank(primary) ? this.fallback : primary;
                }
            default:
                {
                    String secondary = this.viewModel.getScreenData().getSecondary();
                    return StringUtils.isBlank(secondary) ? this.fallback : secondary;
                }
        }
    }
}
