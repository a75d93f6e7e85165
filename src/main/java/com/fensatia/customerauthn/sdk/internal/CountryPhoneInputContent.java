/*
 * Composable lambda that stores every argument of a phone number field and, when the runtime
 * invokes it with a composer, renders PhoneNumberField with those stored values. The modifier,
 * field style, phone utility, country, number, label, error text and the five callbacks pass
 * through unchanged. Only the two stored flag ints are processed, through
 * RecomposeFlags.updateChangedFlags, so the same field can be rendered again with the arguments it
 * was first given.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountsetup.Country;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CountryPhoneInputContent implements Function2 {
    public final ComposeModifier state;
    public final PhoneFieldStyle phoneState;
    public final io.michaelrocks.libphonenumber.android.b phoneUtil;
    public final Country country;
    public final String phoneNumber;
    public final String errorMessage;
    public final String label;
    public final boolean isError;
    public final boolean isEnabled;
    public final Function2 onCountrySelected;
    public final Function0 onDismiss;
    public final Function0 onNext;
    public final Function0 onBack;
    public final Function0 onFocus;
    /**
     * Stored flag ints passed back to PhoneNumberField; only flags1 is altered before the call.
     */
    public final int flags1;
    public final int flags2;

    /**
     * Parameters arrive in a different order from the field declarations: b2 becomes isEnabled and
     * b3 becomes isError. invoke passes them back in this constructor's order, so the two booleans
     * must not be swapped here.
     */
    public CountryPhoneInputContent(
            ComposeModifier state,
            PhoneFieldStyle phoneState,
            io.michaelrocks.libphonenumber.android.b phoneUtil,
            Country country,
            Function2 onCountrySelected,
            Function0 onDismiss,
            String phoneNumber,
            Function0 onNext,
            Function0 onBack,
            Function0 onFocus,
            boolean b2,
            String errorMessage,
            boolean b3,
            String label,
            int i,
            int i2
    ) {
        super();
        this.state = state;
        this.phoneState = phoneState;
        this.phoneUtil = phoneUtil;
        this.country = country;
        this.onCountrySelected = onCountrySelected;
        this.onDismiss = onDismiss;
        this.phoneNumber = phoneNumber;
        this.onNext = onNext;
        this.onBack = onBack;
        this.onFocus = onFocus;
        this.isEnabled = b2;
        this.errorMessage = errorMessage;
        this.isError = b3;
        this.label = label;
        this.flags1 = i;
        this.flags2 = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeRuntimeScope composerScope = (ComposeRuntimeScope) composer;
        int i = this.flags1;
        int i2 = this.flags2;
        // flags1 has its lowest bit set before updateChangedFlags, while flags2 goes in as is; for
        // example a stored 6 becomes 7, and a stored 7 stays 7.
        PhoneNumberFieldKt.PhoneNumberField(
                this.state, this.phoneState, this.phoneUtil, this.country,
                this.onCountrySelected, this.onDismiss, this.phoneNumber,
                this.onNext, this.onBack, this.onFocus, this.isEnabled,
                this.errorMessage, this.isError, this.label, composerScope,
                RecomposeFlags.updateChangedFlags(i | 1),
                RecomposeFlags.updateChangedFlags(i2)
        );
        return Unit.INSTANCE;
    }
}
