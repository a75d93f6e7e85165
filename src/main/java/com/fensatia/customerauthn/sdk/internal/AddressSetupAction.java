/*
 * Wraps one address suggestion row as a two-argument Kotlin function. `invoke` takes the composer
 * as its first argument and draws the stored suggestion with the stored modifier through one of
 * two screen functions chosen by `kind`.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountsetup.addresssetup.AddressSetupScreenKt;
import com.telreZo.android.credit.application.address.CreditAddressSearchSetupScreenKt;
import com.telreZo.android.data.AddressSuggestionData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AddressSetupAction implements Function2 {
    public final int kind;
    public final ComposeModifier modifier;
    public final AddressSuggestionData suggestion;

    public AddressSetupAction(ComposeModifier modifier, AddressSuggestionData addressSuggestionData, int i, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.suggestion = addressSuggestionData;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        ((Integer) obj2).intValue();
        // Only `kind` 0 goes to the account-setup row. Every other value, such as 1 or 7, falls to
        // the credit address search row, and both return `Unit`.
        switch (kind) {
            case 0: {
                int flags = VectorDrawableAttrs.interleaveBits(1);
                // The stored modifier is cast to `ModifierCompanion` here, so any other
                // `ComposeModifier` subtype fails with `ClassCastException` when `invoke` runs.
                AddressSetupScreenKt.AddressSuggestionItem((ModifierCompanion) this.modifier, this.suggestion, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = VectorDrawableAttrs.interleaveBits(1);
                CreditAddressSearchSetupScreenKt.AddressSuggestionItem((ModifierCompanion) this.modifier, this.suggestion, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
