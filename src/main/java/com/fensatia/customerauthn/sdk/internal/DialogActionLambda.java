/*
 * Defers one of three Compose screens until it is invoked with a composer; each screen takes the
 * same modifier, five Function0 callbacks and one Function1. The constructor used fixes caseIndex,
 * and Java tells the three apart by where the Function1 sits among the callbacks. Each index maps
 * to one screen call with its own leading flag value. Whichever constructor ran, invoke passes the
 * callbacks in one fixed order, so only the parameter position at construction differs.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogActionLambda implements Function2 {
    public final int caseIndex;
    public final ComposeModifier modifier;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onTertiary;
    public final Function0 onQuaternary;
    public final Function0 onQuinary;
    public final Function1 onSelect;

    /**
     * With the Function1 seventh, after all five Function0 callbacks, this constructor gives
     * caseIndex 1, which calls billingAddressInput. For example: new DialogActionLambda(m, a, b,
     * c, d, e, select, 0).
     */
    public DialogActionLambda(ComposeModifier modifier,
            Function0 onPrimary,
            Function0 onSecondary,
            Function0 onTertiary,
            Function0 onQuaternary,
            Function0 onQuinary,
            Function1 onSelect,
            int i
    ){
        this.caseIndex = 1;
        this.modifier = modifier;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onQuaternary = onQuaternary;
        this.onQuinary = onQuinary;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        switch (caseIndex) {
            case 0:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) $composer;
                    ((Integer) $force).intValue();
                    // The three cases pass interleaveBits of 1572865, 1 and 7 as their first
                    // argument. These values are fixed per screen and are not derived from $force.
                    int $changed = VectorDrawableAttrs.interleaveBits(1572865);
                    Function1 onSelect = this.onSelect;
                    Function0 onQuinary = this.onQuinary;
                    // The unqualified onTertiary reads the field, so the screen receives the
                    // modifier, then onPrimary through onQuinary, then onSelect last.
                    ChinaTransferViews.searchViewThemed($changed, composer, this.modifier, this.onPrimary,
                            this.onSecondary, onTertiary, this.onQuaternary, onQuinary, onSelect);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) $composer;
                    ((Integer) $force).intValue();
                    int $changed = VectorDrawableAttrs.interleaveBits(1);
                    Function0 onQuinary = this.onQuinary;
                    Function1 onSelect = this.onSelect;
                    BillingAddressInputKt.billingAddressInput($changed, composer, this.modifier, this.onPrimary,
                            this.onSecondary, onTertiary, this.onQuaternary, onQuinary, onSelect);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) $composer;
                    ((Integer) $force).intValue();
                    int $changed = VectorDrawableAttrs.interleaveBits(7);
                    ComposeModifier modifier = this.modifier;
                    Function0 onQuaternary = this.onQuaternary;
                    Function0 onQuinary = this.onQuinary;
                    Function0 onPrimary = this.onPrimary;
                    Function0 onSecondary = this.onSecondary;
                    Function1 onSelect = this.onSelect;
                    // Uses the same argument order as the other branches, even though this
                    // constructor receives onSelect fourth. Changing where a constructor takes a
                    // parameter does not change what the screen receives.
                    com.telreZo.android.transaction.sendmoney.SendMoneyScreens.sendMoneyContent($changed,
                            composer, modifier, onPrimary, onSecondary, onTertiary, onQuaternary, onQuinary,
                            onSelect);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * With the Function1 sixth, before onQuinary, this constructor gives caseIndex 0, which calls
     * searchViewThemed.
     */
    public DialogActionLambda(ComposeModifier modifier,
            Function0 onPrimary,
            Function0 onSecondary,
            Function0 onTertiary,
            Function0 onQuaternary,
            Function1 onSelect,
            Function0 onQuinary,
            int i){
        this.caseIndex = 0;
        this.modifier = modifier;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onQuaternary = onQuaternary;
        this.onSelect = onSelect;
        this.onQuinary = onQuinary;
    }

    /**
     * With the Function1 fourth, right after onSecondary, this constructor gives caseIndex 2,
     * which reaches the default branch and calls sendMoneyContent.
     */
    public DialogActionLambda(ComposeModifier modifier,
            Function0 onPrimary,
            Function0 onSecondary,
            Function1 onSelect,
            Function0 onTertiary,
            Function0 onQuaternary,
            Function0 onQuinary,
            int i) {
        this.caseIndex = 2;
        this.modifier = modifier;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onSelect = onSelect;
        this.onTertiary = onTertiary;
        this.onQuaternary = onQuaternary;
        this.onQuinary = onQuinary;
    }
}
