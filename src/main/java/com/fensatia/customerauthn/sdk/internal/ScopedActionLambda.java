/*
 * Captures two Function0 callbacks and an opcode, and when invoked calls one of twenty-two
 * two-callback screen functions with them. Every branch passes the callbacks in the same order,
 * first then second, followed by the scope and a flags value. Each branch derives that flags value
 * from its own constant through VectorDrawableAttrs.interleaveBits.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScopedActionLambda implements Function2 {
    /**
     * Set once in the constructor; it alone decides which target runs, because both callbacks are
     * forwarded unchanged to every target.
     */
    public final int opcode;
    /**
     * Always passed as the first callback argument, whatever the opcode.
     */
    public final Function0 firstCallback;
    /**
     * Always passed second, right after firstCallback, in every call.
     */
    public final Function0 secondCallback;

    /**
     * op is stored without a range check, so any value outside 0 to 20 later selects the default
     * branch.
     */
    public ScopedActionLambda(Function0 first, Function0 second, int flags, int op) {
        this.opcode = op;
        this.firstCallback = first;
        this.secondCallback = second;
    }

    /**
     * The first argument must be a ComposeRuntimeScope and the second a non-null Integer, or the
     * cast or unboxing throws before any target runs. The Integer's value does not feed into
     * flags.
     */
    public Object invoke(Object scopeObj, Object changedObj) {
        int flags;
        ComposeRuntimeScope scope = (ComposeRuntimeScope) scopeObj;
        ((Integer) changedObj).intValue();
        switch (this.opcode) {
            case 0:
                flags = VectorDrawableAttrs.interleaveBits(1);
                CreditVrpScreens.PointsInfo(this.firstCallback, this.secondCallback, scope, flags);
                break;
            case 1:
                // The bottom sheet and missing-field branches use constant 49, while seventeen of
                // the twenty-two branches use 1; the number is passed to interleaveBits unchanged.
                flags = VectorDrawableAttrs.interleaveBits(49);
                ThemeOverlays.showBottomSheet(this.firstCallback, this.secondCallback, scope, flags);
                break;
            case 2:
                flags = VectorDrawableAttrs.interleaveBits(49);
                MissingFieldHelper.showMissingField(this.firstCallback, this.secondCallback, scope, flags);
                break;
            case 3:
                flags = VectorDrawableAttrs.interleaveBits(1);
                OnboardingComposables.OnboardingStep(this.firstCallback, this.secondCallback, scope, flags);
                break;
            case 4:
                flags = VectorDrawableAttrs.interleaveBits(1);
                CreditCardScreens.CreditReportDetailsScreen(this.firstCallback, this.secondCallback, scope, flags);
                break;
            case 5:
                flags = VectorDrawableAttrs.interleaveBits(1);
                EuropeNudgeComposables.showEuropeNudge(this.firstCallback, this.secondCallback, scope, flags);
                break;
            case 6:
                flags = VectorDrawableAttrs.interleaveBits(1);
                com.telreZo.android.views.credit.SecondaryButtonScreen.SecondaryButtonContent(
                        this.firstCallback, this.secondCallback, scope, flags);
                break;
            case 7:
                flags = VectorDrawableAttrs.interleaveBits(1);
                OnboardingIntroduction.OnboardingScreenContent(this.firstCallback, this.secondCallback, scope, flags);
                break;
            case 8:
                // Verification actions share constant 7 with opcodes 14 and 15.
                flags = VectorDrawableAttrs.interleaveBits(7);
                com.telreZo.android.verification.VerificationScreens.VerificationActions(
                        this.firstCallback, this.secondCallback, scope, flags);
                break;
            case 9:
                flags = VectorDrawableAttrs.interleaveBits(1);
                RequestMoneyContactPermissionScreen.ContactPermissionContent(this.firstCallback, this.secondCallback, scope, flags);
                break;
            case 10:
                flags = VectorDrawableAttrs.interleaveBits(1);
                CryptoWalletScreens.BottomNavigation(this.firstCallback, this.secondCallback, scope, flags);
                break;
            case 11:
                flags = VectorDrawableAttrs.interleaveBits(1);
                ErrorScreen.ErrorContent(this.firstCallback, this.secondCallback, scope, flags);
                break;
            case 12:
                flags = VectorDrawableAttrs.interleaveBits(1);
                MainScreenComposable.MainScreen(this.firstCallback, this.secondCallback, scope, flags);
                break;
            case 13:
                flags = VectorDrawableAttrs.interleaveBits(1);
                DeploymentCheckScreen.redeployCta(this.firstCallback, this.secondCallback, scope, flags);
                break;
            // Opcodes 14 to 16 all call MultiWalletSelectionScreen, and 16 uses constant 1 instead
            // of 7.
            case 14:
                flags = VectorDrawableAttrs.interleaveBits(7);
                MultiWalletSelectionScreen.ThemedHeaderAndButton(this.firstCallback, this.secondCallback, scope, flags);
                break;
            case 15:
                flags = VectorDrawableAttrs.interleaveBits(7);
                MultiWalletSelectionScreen.ConfirmCryptoAbstract(this.firstCallback, this.secondCallback, scope, flags);
                break;
            case 16:
                flags = VectorDrawableAttrs.interleaveBits(1);
                MultiWalletSelectionScreen.LeftAction(this.firstCallback, this.secondCallback, scope, flags);
                break;
            case 17:
                flags = VectorDrawableAttrs.interleaveBits(1);
                DialogComposables.showSimpleDialog(this.firstCallback, this.secondCallback, scope, flags);
                break;
            case 18:
                flags = VectorDrawableAttrs.interleaveBits(1);
                ConfirmDialogComposables.ConfirmDialog(this.firstCallback, this.secondCallback, scope, flags);
                break;
            case 19:
                flags = VectorDrawableAttrs.interleaveBits(1);
                com.telreZo.android.referrals.europe.ReferralDialogs.TextDialog(
                        this.firstCallback, this.secondCallback, scope, flags);
                break;
            case 20:
                flags = VectorDrawableAttrs.interleaveBits(1);
                com.telreZo.android.transaction.sendmoney.EuropeSendMoneyScreen.ActionSentConfirmationScreen(
                        this.firstCallback, this.secondCallback, scope, flags);
                break;
            // Reached by opcode 21 and by any other value outside 0 to 20, including negatives.
            default:
                flags = VectorDrawableAttrs.interleaveBits(1);
                UsaSendMoneyScreen.UsaSendWalletInformationAndLabel(this.firstCallback, this.secondCallback, scope, flags);
                break;
        }

        // Every branch breaks to here, so the result is Unit.INSTANCE unless the target throws.
        return Unit.INSTANCE;
    }
}
