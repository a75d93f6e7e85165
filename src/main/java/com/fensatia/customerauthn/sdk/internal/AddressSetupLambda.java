/*
 * Holds one set of address-form callbacks and, when invoked as a two-argument function with a
 * composer and an Integer, renders one of two address input views from AddressSetupScreenKt with
 * them. The caseIndex fixed at construction picks the view: 0 gives the Canada form, any other
 * value the USA form. Each invocation returns Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountsetup.addresssetup.AddressSetupScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AddressSetupLambda implements Function2 {
    public final Modifier2 modifier;
    public final Function0 callback1;
    public final Function0 callback2;
    public final Function0 callback3;
    public final Function0 callback4;
    public final Function0 callback5;
    public final Function1 fieldChange1;
    public final Function1 fieldChange2;
    public final Function1 fieldChange3;
    public final Function1 fieldChange4;
    public final Function1 fieldChange5;
    /**
     * Chooses the branch in invoke; it is final, so one instance always renders the same form.
     */
    public final int caseIndex;

    public AddressSetupLambda(
        ComposeModifier modifier,
        Function0 callback1,
        Function0 callback2,
        Function0 callback3,
        Function0 callback4,
        Function0 callback5,
        Function1 fieldChange1,
        Function1 fieldChange2,
        Function1 fieldChange3,
        Function1 fieldChange4,
        Function1 fieldChange5,
        int modifierFlags,
        int caseIndex
    ) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.callback1 = callback1;
        this.callback2 = callback2;
        this.callback3 = callback3;
        this.callback4 = callback4;
        this.callback5 = callback5;
        this.fieldChange1 = fieldChange1;
        this.fieldChange2 = fieldChange2;
        this.fieldChange3 = fieldChange3;
        this.fieldChange4 = fieldChange4;
        this.fieldChange5 = fieldChange5;
    }

    @Override
    public final Object invoke(Object composeScope, Object flags) {
        // Example: caseIndex 1 or -3 both take this branch; only exactly 0 falls through to the
        // Canada view.
        if (caseIndex != 0) {
            ComposeRuntimeScope composer = (ComposeRuntimeScope) composeScope;
            ((Integer) flags).getClass();
            // The incoming flags are only cast and touched through getClass, which throws if they
            // are null or not an Integer; the flags handed on are computed from the constant 1
            // instead.
            int composedFlags = VectorDrawableAttrs.interleaveBits(1);
            Function1 onClickAddressRow = this.fieldChange4;
            Function1 onSubmit = this.fieldChange5;
            // Arguments go through in constructor order, with fieldChange4 and fieldChange5 in the
            // last two callback slots; the Canada call below passes the identical list.
            AddressSetupScreenKt.UsaNewAddressInputView(this.modifier, this.callback1, callback2, callback3, callback4, callback5, fieldChange1, fieldChange2, fieldChange3, onClickAddressRow, onSubmit, composer, composedFlags);
            return Unit.INSTANCE;
        }

        ComposeRuntimeScope composer = (ComposeRuntimeScope) composeScope;
        ((Integer) flags).getClass();
        int composedFlags = VectorDrawableAttrs.interleaveBits(1);
        Function1 onClickAddressRow = this.fieldChange4;
        Function1 onSubmit = this.fieldChange5;
        AddressSetupScreenKt.CanadaAddressInputView(this.modifier, this.callback1, callback2, callback3, callback4, callback5, fieldChange1, fieldChange2, fieldChange3, onClickAddressRow, onSubmit, composer, composedFlags);
        return Unit.INSTANCE;
    }
}
