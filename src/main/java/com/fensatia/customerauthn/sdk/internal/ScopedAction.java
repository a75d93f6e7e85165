/*
 * Bundles an owner modifier, six no-argument callbacks and one one-argument callback. Each
 * two-argument invoke forwards them, with a computed flag value and the first argument, to one of
 * five view-building functions chosen by kind. Because kind is final and set at construction, one
 * instance always calls the same target. The two constructors differ only in where the Function1
 * sits in their parameter lists, so the stored state is the same whichever is used. Every call
 * returns Unit.INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.virtualcard.VirtualCardUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScopedAction implements Function2 {
    /**
     * Picks the target in invoke. The values 0, 1, 2 and 3 each select their own function, and
     * every other value, negatives included, falls to the default branch.
     */
    public final int kind;
    public final ComposeModifier owner;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;
    public final Function0 onFourth;
    public final Function0 onFifth;
    public final Function0 onSixth;
    public final Function1 onItem;

    // The first int argument is not used.
    public ScopedAction(ComposeModifier composeModifier, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function1 function1, int unusedFlag, int i) {
        this.kind = i;
        this.owner = composeModifier;
        this.onFirst = function0;
        this.onSecond = function02;
        this.onThird = function03;
        this.onFourth = function04;
        this.onFifth = function05;
        this.onSixth = function06;
        this.onItem = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts the first argument to ComposeRuntimeScope. A null second argument
        // makes getClass throw, and a non-Integer one fails the cast, both before any target runs.
        // Beyond that check the Integer's value is ignored.
        switch (this.kind) {
            case 0:
                ComposeRuntimeScope xh = (ComposeRuntimeScope) obj;
                ((Integer) obj2).getClass();
                // The flag is recomputed on each call from a fixed constant rather than from the
                // incoming Integer. With constant 1, kinds 0, 1, 3 and the default branch get the
                // same flags.
                int changedFlags = VectorDrawableAttrs.interleaveBits(1);
                Function0 function0 = this.onSixth;
                Function1 function1 = this.onItem;
                BillingAddressInputKt.usaAddress2InputView(changedFlags, xh, this.owner, this.onFirst, this.onSecond, this.onThird, this.onFourth, this.onFifth, function0, function1);
                return Unit.INSTANCE;
            case 1:
                ComposeRuntimeScope xh2 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = VectorDrawableAttrs.interleaveBits(1);
                Function0 function02 = this.onSixth;
                Function1 function12 = this.onItem;
                BillingAddressInputKt.canadaAddress2InputView(changedFlags2, xh2, this.owner, this.onFirst, this.onSecond, this.onThird, this.onFourth, this.onFifth, function02, function12);
                return Unit.INSTANCE;
            case 2:
                ComposeRuntimeScope xh3 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).getClass();
                // Kind 2 is the only branch that passes interleaveBits a constant other than 1, so
                // its target receives different flags from the rest.
                int changedFlags3 = VectorDrawableAttrs.interleaveBits(196609);
                Function0 function03 = this.onSixth;
                Function1 function13 = this.onItem;
                PaymentFormSections.showPurposeField(changedFlags3, xh3, this.owner, this.onFirst, this.onSecond, this.onThird, this.onFourth, this.onFifth, function03, function13);
                return Unit.INSTANCE;
            case 3:
                ComposeRuntimeScope xh4 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).getClass();
                int changedFlags4 = VectorDrawableAttrs.interleaveBits(1);
                // Reading onItem before onSixth has no effect. The call still passes onSixth
                // before onItem, as the other branches do.
                Function1 function14 = this.onItem;
                Function0 function04 = this.onSixth;
                VirtualCardUiKt.FundingAmountFields(changedFlags4, xh4, this.owner, this.onFirst, this.onSecond, this.onThird, this.onFourth, this.onFifth, function04, function14);
                return Unit.INSTANCE;
            default:
                ComposeRuntimeScope xh5 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).getClass();
                int changedFlags5 = VectorDrawableAttrs.interleaveBits(1);
                Function1 function15 = this.onItem;
                Function0 function05 = this.onSixth;
                VirtualCardUiKt.WithdrawalAmountFields(changedFlags5, xh5, this.owner, this.onFirst, this.onSecond, this.onThird, this.onFourth, this.onFifth, function05, function15);
                return Unit.INSTANCE;
        }
    }

    // The first int argument is not used.
    public ScopedAction(ComposeModifier composeModifier, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function1 function1, Function0 function06, int unusedFlag, int i) {
        // These assignments match the first constructor, so both leave the same fields set from
        // the same roles.
        this.kind = i;
        this.owner = composeModifier;
        this.onFirst = function0;
        this.onSecond = function02;
        this.onThird = function03;
        this.onFourth = function04;
        this.onFifth = function05;
        this.onItem = function1;
        this.onSixth = function06;
    }
}
