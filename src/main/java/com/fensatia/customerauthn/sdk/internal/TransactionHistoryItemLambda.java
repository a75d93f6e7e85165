/*
 * Lazy-list item content that draws one TransactionHistoryRow for the given model and view model.
 * It returns early when the changed flags and the composer's D check allow it; otherwise it wraps
 * the click callback in a SheetActionInvoker kept across calls and passes that wrapper as the
 * row's action. The two variants differ only in their group key and invoker variant, 0 or 2.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.r;
import androidx.compose.foundation.lazy.c;
import androidx.compose.runtime.d;
import com.telreZo.android.ui.transactions.TransactionHistoryItemUiModel;
import com.telreZo.android.ui.transactions.TransactionHistoryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TransactionHistoryItemLambda implements Function3 {
    /**
     * 0 selects the first block; any other value runs the default block, which builds invoker
     * variant 2.
     */
    public final int variant;
    public final TransactionHistoryItemUiModel model;
    public final TransactionHistoryViewModel viewModel;
    public final Function0 onClick;
    public final ItemClickContext clickContext;

    public TransactionHistoryItemLambda(TransactionHistoryItemUiModel model, TransactionHistoryViewModel viewModel,
            Function0 onClick, ItemClickContext clickContext, int variant) {
        this.variant = variant;
        this.model = model;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.clickContext = clickContext;
    }

    @Override
    public final Object invoke(Object lazyScope, Object composerArg, Object changedFlags) {
        switch (this.variant) {
            case 0: {
                c itemScope = (c) lazyScope;
                ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) composerArg;
                // Masks bits 0 and 4 (17); only 16, bit 4 set and bit 0 clear, takes the early
                // path, e.g. 48 gives 16 but 17 gives 17.
                if ((((Number) changedFlags).intValue() & 17) == 16) {
                    d skippingComposer = (d) runtimeScope;
                    if (skippingComposer.D()) {
                        skippingComposer.T();
                        return Unit.INSTANCE;
                    }
                }
                ComposeModifier modifier = r.d(ModifierCompanion.INSTANCE, 1.0f);
                d composer = (d) runtimeScope;
                composer.Z(-886809270);
                Function0 onClick = this.onClick;
                boolean clickChanged = composer.h(onClick);
                Object remembered = composer.N();
                // Reuse the remembered action unless the click callback changed
                if (clickChanged || remembered == RememberSentinel.EMPTY) {
                    // The invoker captures onClick, clickContext and variant 0, the variant being
                    // its only difference from the default block's invoker.
                    remembered = new SheetActionInvoker(onClick, this.clickContext, 0);
                    composer.k0(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.q(false);
                // The row receives the kept wrapper rather than onClick itself; both variants pass
                // 6 as the last argument.
                com.telreZo.android.transaction.history.TransactionDetailViewKt__TransactionDetailViewKt.TransactionHistoryRow(modifier, this.model, this.viewModel, action, composer, 6);
                break;
            }
            default: {
                c itemScope = (c) lazyScope;
                ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) composerArg;
                if ((((Number) changedFlags).intValue() & 17) == 16) {
                    d skippingComposer = (d) runtimeScope;
                    if (skippingComposer.D()) {
                        skippingComposer.T();
                        return Unit.INSTANCE;
                    }
                }
                ComposeModifier modifier = r.d(ModifierCompanion.INSTANCE, 1.0f);
                d composer = (d) runtimeScope;
                composer.Z(-1881929709);
                Function0 onClick = this.onClick;
                boolean clickChanged = composer.h(onClick);
                Object remembered = composer.N();
                // Same reuse condition as the first block.
                if (clickChanged || remembered == RememberSentinel.EMPTY) {
                    // Differs from the first block only in invoker variant 2.
                    remembered = new SheetActionInvoker(onClick, this.clickContext, 2);
                    composer.k0(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.q(false);
                com.telreZo.android.transaction.history.TransactionDetailViewKt__TransactionDetailViewKt.TransactionHistoryRow(modifier, this.model, this.viewModel, action, composer, 6);
                break;
            }
        }
        // Every path, the early returns included, ends by returning Unit.
        return Unit.INSTANCE;
    }
}
