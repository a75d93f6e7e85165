/*
 * Routes a clicked list item to one of three callbacks: kind 0 treats the argument as a
 * ManageCardItem, any other kind as a VerificationDashboardItem whose step is read. Whichever
 * branch runs, the call returns Unit.INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.credit.settings.ManageCardItem;
import com.telreZo.android.verification.VerificationDashboardItem;
import com.telreZo.android.verification.VerificationStep;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StepClickHandler implements Function1 {
    public final int kind;
    /**
     * The callbacks fire in item order: LOCK_CARD or EMAIL runs onFirst, VIEW_PIN or IDENTITY runs
     * onSecond, and RESET_PIN or SSN runs onThird.
     */
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;

    public StepClickHandler(Function0 function0, Function0 function02, Function0 function03, int i) {
        this.kind = i;
        this.onFirst = function0;
        this.onSecond = function02;
        this.onThird = function03;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ManageCardItem manageCardItem = (ManageCardItem) obj;
                switch (manageCardItem) {
                    case LOCK_CARD:
                        this.onFirst.invoke();
                        break;
                    case VIEW_PIN:
                        this.onSecond.invoke();
                        break;
                    case RESET_PIN:
                        this.onThird.invoke();
                        break;
                    default:
                        // Any other ManageCardItem constant throws NoWhenBranchMatchedException; a
                        // null item throws NullPointerException even earlier, when the switch
                        // reads it.
                        throw new NoWhenBranchMatchedException();
                }
                break;
            default:
                // Only the item's step decides which callback runs; nothing else on the item is
                // read.
                VerificationStep verificationStep = ((VerificationDashboardItem) obj).getStep();
                switch (verificationStep) {
                    case EMAIL:
                        this.onFirst.invoke();
                        break;
                    case IDENTITY:
                        this.onSecond.invoke();
                        break;
                    case SSN:
                        this.onThird.invoke();
                        break;
                    default:
                        // Unlike the card branch, any other verification step is ignored and no
                        // callback runs.
                        break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
