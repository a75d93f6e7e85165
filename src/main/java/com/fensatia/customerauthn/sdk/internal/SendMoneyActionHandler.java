/*
 * Compose content lambda that renders a fee summary from an amount, fee, currency, description and
 * state. Variant 0 draws the virtual card fee summary and variant 1 the send-money fee view. The
 * two constructors differ only in parameter order, and each fixes its own variant. invoke takes
 * the composer and an Integer that it only null-checks.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.sendmoney.SendMoneyScreens;
import com.telreZo.android.virtualcard.VirtualCardUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SendMoneyActionHandler implements Function2 {
    // Selects which fee view this instance renders.
    public final int variant;
    public final double amount;
    public final String currency;
    public final String description;
    public final double fee;
    public final ComposeModifier state;

    /**
     * This parameter order selects variant 0.
     */
    public SendMoneyActionHandler(ComposeModifier state, String currency, double amount, double fee, String description, int flags) {
        this.variant = 0;
        this.state = state;
        this.currency = currency;
        this.amount = amount;
        this.fee = fee;
        this.description = description;
    }

    /**
     * This parameter order selects variant 1.
     */
    public SendMoneyActionHandler(double amount, String currency, String description, double fee, ComposeModifier state, int flags) {
        this.variant = 1;
        this.amount = amount;
        this.currency = currency;
        this.description = description;
        this.fee = fee;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) p0;
                ((Integer) p1).getClass();
                // The changed-flags value comes from RecomposeFlags, not from the Integer
                // argument.
                int changed = RecomposeFlags.updateChangedFlags(1);
                double fee = this.fee;
                String description = this.description;
                ComposeModifier state = this.state;
                String currency = this.currency;
                VirtualCardUi.CardFeeSummary(this.amount, fee, changed, composer, state, currency, description);
                return Unit.INSTANCE;
            }
            default: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) p0;
                ((Integer) p1).getClass();
                // Same steps as variant 0, but with a different flags input and the send-money fee
                // view as the target.
                int changed = RecomposeFlags.updateChangedFlags(49);
                double fee = this.fee;
                ComposeModifier sendMoneyState = this.state;
                SendMoneyScreens.UsSendMoneyFeeView(this.amount, fee, changed, composer, sendMoneyState, this.currency, this.description);
                return Unit.INSTANCE;
            }
        }
    }
}
