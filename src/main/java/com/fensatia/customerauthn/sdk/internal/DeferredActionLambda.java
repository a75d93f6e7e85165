/*
 * Stores the arguments for one of three composable screen calls and replays that call when invoked
 * as a Function2 with a ComposeRuntimeScope and an Integer. The constructor used fixes caseId: 0
 * forwards to AddRecipientScreenKt.FormFieldByType, 1 to
 * CardBillingAddressScreens.CardBillingAddressContent, and 2 to
 * ActionListScreens.ActionListContent. The twelve argN fields are loosely typed slots, and invoke
 * casts each back to the type its constructor accepted, so a slot's type must stay in step between
 * a constructor and its switch case.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.addrecipient.AddRecipientScreenKt;
import com.telreZo.android.transaction.fund.CardBillingAddressScreens;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DeferredActionLambda implements Function2 {
    /**
     * Set only by the constructors, to 0, 1 or 2; invoke sends any value other than 0 and 1 to the
     * ActionListContent case.
     */
    public final int caseId;
    public final Object arg0;
    public final Function0 arg1;
    public final Function arg2;
    public final Function arg3;
    public final Function arg4;
    public final Function arg5;
    public final Function arg6;
    public final Object arg7;
    public final Function arg8;
    public final Function arg9;
    public final Object arg10;
    public final Function arg11;

    /**
     * Parameters come in exactly the order FormFieldByType receives them in case 0, so slot
     * numbers do not follow parameter order; arg2 here is the second parameter and arg7 the third.
     */
    public DeferredActionLambda(PendingValue2 arg0, Function1 arg2, AddRecipientUiState arg7, Function2 arg8, Function1 arg3, Function0 arg1, Function1 arg4, Function1 arg5, io.michaelrocks.libphonenumber.android.b arg10, Function3 arg11, Function1 arg6, Function2 arg9, int flags, int extraFlags) {
        this.caseId = 0;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg10 = arg10;
        this.arg11 = arg11;
        this.arg6 = arg6;
        this.arg9 = arg9;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Same pattern for CardBillingAddressContent: the parameter order matches the call in case 1,
     * with arg7, arg8 and arg9 placed before arg2.
     */
    public DeferredActionLambda(ComposeModifier arg0, Function0 arg1, CardBillingAddressUiState arg7, Function0 arg8, Function0 arg9, Function1 arg2, Function1 arg3, Function1 arg4, Function0 arg10, Function0 arg11, Function1 arg5, Function1 arg6, int flags, int extraFlags) {
        this.caseId = 1;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg10 = arg10;
        this.arg11 = arg11;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Here slots and parameters line up one to one, arg0 through arg11, matching the call in the
     * default case.
     */
    public DeferredActionLambda(ModifierCompanion arg0, Function0 arg1, Function0 arg2, Function0 arg3, Function0 arg4, Function0 arg5, Function0 arg6, Function0 arg7, Function0 arg8, Function0 arg9, Function0 arg10, Function0 arg11, int flags, int extraFlags) {
        this.caseId = 2;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10 = arg10;
        this.arg11 = arg11;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Both flags and extraFlags go through VectorDrawableAttrs.interleaveBits before being handed
     * on; flags alone first has bit 0 forced on.
     */
    public final int flags;

    public final int extraFlags;

    /**
     * scope is cast to ComposeRuntimeScope before the switch, so a caller passing another type
     * fails with ClassCastException before any branch runs; changed must be an Integer in every
     * case.
     */
    @Override
    public final Object invoke(Object scope, Object changed) {
        int id = this.caseId;
        ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) scope;
        switch (id) {
            case 0:
                ((Integer) changed).intValue();
                // Setting bit 0 first means, for example, flags 6 is passed on as 7 and flags 7
                // stays 7 before interleaving.
                int iInterleaveBits = VectorDrawableAttrs.interleaveBits(this.flags | 1);
                int iInterleaveBits2 = VectorDrawableAttrs.interleaveBits(this.extraFlags);
                AddRecipientScreenKt.FormFieldByType((PendingValue2) this.arg0, (Function1) this.arg2, (AddRecipientUiState) this.arg7, (Function2) this.arg8, (Function1) this.arg3, this.arg1, (Function1) this.arg4, (Function1) this.arg5, (io.michaelrocks.libphonenumber.android.b) this.arg10, (Function3) this.arg11, (Function1) this.arg6, (Function2) this.arg9, composeRuntimeScope, iInterleaveBits, iInterleaveBits2);
                return Unit.INSTANCE;
            case 1:
                ((Integer) changed).intValue();
                int iInterleaveBits3 = VectorDrawableAttrs.interleaveBits(this.flags | 1);
                int iInterleaveBits4 = VectorDrawableAttrs.interleaveBits(this.extraFlags);
                CardBillingAddressScreens.CardBillingAddressContent((ComposeModifier) this.arg0, this.arg1, (CardBillingAddressUiState) this.arg7, (Function0) this.arg8, (Function0) this.arg9, (Function1) this.arg2, (Function1) this.arg3, (Function1) this.arg4, (Function0) this.arg10, (Function0) this.arg11, (Function1) this.arg5, (Function1) this.arg6, composeRuntimeScope, iInterleaveBits3, iInterleaveBits4);
                return Unit.INSTANCE;
            default:
                ((Integer) changed).intValue();
                int iInterleaveBits5 = VectorDrawableAttrs.interleaveBits(this.flags | 1);
                int iInterleaveBits6 = VectorDrawableAttrs.interleaveBits(this.extraFlags);
                ActionListScreens.ActionListContent((ModifierCompanion) this.arg0, this.arg1, (Function0) this.arg2, (Function0) this.arg3, (Function0) this.arg4, (Function0) this.arg5, (Function0) this.arg6, (Function0) this.arg7, (Function0) this.arg8, (Function0) this.arg9, (Function0) this.arg10, (Function0) this.arg11, composeRuntimeScope, iInterleaveBits5, iInterleaveBits6);
                return Unit.INSTANCE;
        }
    }
}
