package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ConstraintLayoutScreen.EuropeFailedTransactionScreen: reruns it with the arguments it was composed with. */
public final class EuropeFailedTransactionScreenRestart implements Function2 {
    private final Function0 onClose;
    private final double amount;
    private final String primaryText;
    private final String secondaryText;
    private final int changed;

    public EuropeFailedTransactionScreenRestart(Function0 onClose, double amount, String primaryText, String secondaryText,
            int changed) {
        this.onClose = onClose;
        this.amount = amount;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ConstraintLayoutScreen.EuropeFailedTransactionScreen(onClose, amount, primaryText, secondaryText,
                (ComposeRuntimeScope) composer, VectorDrawableAttrs.interleaveBits(changed | 1));
        return Unit.INSTANCE;
    }
}
