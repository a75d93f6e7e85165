/*
 * Callback that, when invoked with a runtime scope, renders CardFundingView with the modifier,
 * callbacks and enabled flag captured at construction. The second argument is unboxed and ignored,
 * so a null there throws NullPointerException.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.fund.CardFundingScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FundTransactionInvoker implements Function2 {
    public final int $$changed;
    public final ComposeModifier stateHolder;
    public final Function0 onCancel;
    public final Function1 onResult;
    public final Function0 onRetry;
    public final boolean enabled;
    public final Function0 onSuccess;
    public final Function0 onFailure;
    public final Function0 onError;

    public FundTransactionInvoker(int changed, ComposeModifier originalStateHolder, Function0 onCancel, Function0 onRetry, Function0 onSuccess, Function0 onFailure, Function0 onError, Function1 onResult, boolean enabled) {
        this.stateHolder = originalStateHolder;
        this.onCancel = onCancel;
        this.onResult = onResult;
        this.onRetry = onRetry;
        this.enabled = enabled;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.onError = onError;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
        ((Integer) obj2).intValue();
        // The change flags get bit 0 set before interleaveBits, so 6 becomes 7; arguments follow
        // CardFundingView's order, not the constructor's, so reordering either side can silently
        // swap callbacks of the same type.
        CardFundingScreenKt.CardFundingView(VectorDrawableAttrs.interleaveBits(this.$$changed | 1), composeRuntimeScope, this.stateHolder, this.onCancel, this.onRetry, this.onSuccess, this.onFailure, this.onError, this.onResult, this.enabled);
        return Unit.INSTANCE;
    }
}
