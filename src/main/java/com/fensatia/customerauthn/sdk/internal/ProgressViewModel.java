/*
 * View model holding one observable Compose state, which starts as a RepaymentAmountState built
 * from 0.0, null and 63; getState reads the current value.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.presentation.library.BaseViewModel;

public final class ProgressViewModel extends BaseViewModel
{
    public final MutableState2 state = androidx.compose.runtime.e.m(new RepaymentAmountState(0.0, null, 63));
    
    public final RepaymentAmountState getState() {
        return (RepaymentAmountState)((StateHolder)this.state).getValue();
    }
}
