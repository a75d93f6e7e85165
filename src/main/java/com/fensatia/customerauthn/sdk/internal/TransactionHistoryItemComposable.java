/*
 * Draws one transaction history row in a lazy list as a composable lambda. It holds the row's
 * item, view model and click callback. When invoked with a list scope, composer and change flags,
 * it either skips or draws a full-width debit content view. The variant field picks the switch
 * branch, and both branches make the same call.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.history.TransactionDetailViewsKt;
import com.telreZo.android.ui.transactions.TransactionHistoryItemUiModel;
import com.telreZo.android.ui.transactions.TransactionHistoryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TransactionHistoryItemComposable implements Function3 {
    /**
     * Selects the switch branch in invoke: 0 takes the first case and any other value takes the
     * default.
     */
    public final int variant;
    public final TransactionHistoryItemUiModel item;
    public final TransactionHistoryViewModel viewModel;
    public final Function0 onClick;

    public TransactionHistoryItemComposable(TransactionHistoryItemUiModel item, TransactionHistoryViewModel viewModel,
            Function0 onClick, int variant) {
        this.variant = variant;
        this.item = item;
        this.viewModel = viewModel;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.c scope = (androidx.compose.foundation.lazy.c) o;
                    ComposeRuntimeScope composerRef = (ComposeRuntimeScope) o1;
                    androidx.compose.runtime.d composer;
                    // Skip recomposition when nothing changed and the composer allows skipping.
                    if ((((Number) o2).intValue() & 0x11) == 16
                            && (composer = (androidx.compose.runtime.d) composerRef).D()) {
                        composer.T();
                    } else {
                        // Flags of 16 pass the mask test (16 & 0x11 = 16) while 17 fails (17 &
                        // 0x11 = 17). So the row is drawn whenever bit 0x01 is set or composer.D()
                        // returns false, with 1.0F passed to r.d alongside the companion modifier.
                        TransactionDetailViewsKt.DebitTransactionContentView(
                                androidx.compose.foundation.layout.r.d(ModifierCompanion.INSTANCE, 1.0F), item, viewModel,
                                onClick, composerRef, 6);
                    }
                    // Unit.INSTANCE is returned because a Function3 call must produce an object.
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.c scope = (androidx.compose.foundation.lazy.c) o;
                    ComposeRuntimeScope composerRef = (ComposeRuntimeScope) o1;
                    androidx.compose.runtime.d composer;
                    // Same mask test and same call as case 0.
                    if ((((Number) o2).intValue() & 0x11) == 16
                            && (composer = (androidx.compose.runtime.d) composerRef).D()) {
                        composer.T();
                    } else {
                        TransactionDetailViewsKt.DebitTransactionContentView(
                                androidx.compose.foundation.layout.r.d(ModifierCompanion.INSTANCE, 1.0F), item, viewModel,
                                onClick, composerRef, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
