/*
 * Holds the arguments for one of two composable screens and renders it when the Compose runtime
 * calls invoke with a composer. Each constructor fixes the variant and fills the shared untyped
 * fields, which invoke casts back to that constructor's types, so a field mismatch would only fail
 * at call time.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.presentation.credit.CreditDashboardPresentation$WalletAttachment;
import com.telreZo.android.wallet.CurrencyData;
import com.telreZo.android.views.credit.CreditDashboardKt;
import com.telreZo.android.virtualcard.VirtualCardUiKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredScreenInvoker implements Function2 {
    // 0 renders the credit dashboard wallet list, 1 the virtual card currency row.
    public final int variant;
    public final Nfc nfc;
    /**
     * These fields hold different types per variant: a List, a wallet attachment and a Function0
     * for variant 0; two Strings and a CurrencyData for variant 1.
     */
    public final Object primary;
    public final Object selection;
    public final Object extra;
    public final boolean flag;
    public final Function1 onChange;
    public final int changedFlags;

    public DeferredScreenInvoker(Nfc nfc, List primary, boolean flag, CreditDashboardPresentation$WalletAttachment selection, Function1 onChange, Function0 extra, int changedFlags) {
        this.variant = 0;
        this.nfc = nfc;
        this.primary = primary;
        this.flag = flag;
        this.selection = selection;
        this.onChange = onChange;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    public DeferredScreenInvoker(Nfc nfc, String primary, CurrencyData selection, String extra, boolean flag, Function1 onChange, int changedFlags) {
        this.variant = 1;
        this.nfc = nfc;
        this.primary = primary;
        this.selection = selection;
        this.extra = extra;
        this.flag = flag;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                // The lowest bit is set on the stored flags before
                // VectorDrawableAttrs.interleaveBits transforms them; with changedFlags 6 the
                // input becomes 7.
                int $changed = VectorDrawableAttrs.interleaveBits(this.changedFlags | 1);
                CreditDashboardKt.WalletAttachmentList(this.nfc, (List) this.primary, this.flag, (CreditDashboardPresentation$WalletAttachment) this.selection, this.onChange, (Function0) this.extra, composer, $changed);
                return Unit.INSTANCE;
            // Any variant other than 0 lands here, though the constructors only ever set 0 or 1.
            default:
                ComposeRuntimeScope composer2 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                int $changed2 = VectorDrawableAttrs.interleaveBits(this.changedFlags | 1);
                VirtualCardUiKt.CurrencyAmountRow(this.nfc, (String) this.primary, (CurrencyData) this.selection, (String) this.extra, this.flag, this.onChange, composer2, $changed2);
                return Unit.INSTANCE;
        }
    }
}
