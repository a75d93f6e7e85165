/*
 * Wraps a modifier, a click callback and a dismiss callback so they can be handed to one of many
 * screen or sheet functions through a single two-argument callback. The kind code fixed at
 * construction picks the target. Calling invoke with a composer and an Integer passes the same
 * three stored values, the composer and a flag value from VectorDrawableAttrs.interleaveBits to
 * that target, then returns Unit. Kinds 0 to 18 each map to one named function, and any other kind
 * falls back to DefaultComposables.showDefault.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountsetup.AccountSetupComposablesKt;
import com.telreZo.android.accountsetup.AccountSetupScreensKt;
import com.telreZo.android.credit.application.CreditScreens;
import com.telreZo.android.transaction.pin.TransactionPinBottomSheetsKt;
import com.telreZo.android.views.BottomSheetComposables;
import com.telreZo.android.walletissuing.GhsKesWalletIntroScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionDispatcher3 implements Function2 {
    /**
     * Read only in invoke's switch, so an instance renders the same target every time it is
     * called.
     */
    public final int kind;
    /**
     * Passed as the second argument to every target; whether and when it runs is up to the target
     * function.
     */
    public final Function0 onClick;
    /**
     * Passed as the third argument to every target, right after onClick, so the two must not be
     * swapped at construction.
     */
    public final Function0 onDismiss;
    /**
     * Passed as the first argument to every target; it is typed as ModifierCompanion, so callers
     * supply that object rather than an arbitrary modifier chain.
     */
    public final ModifierCompanion modifier;

    public ActionDispatcher3(final ModifierCompanion modifier, final Function0 onClick, final Function0 onDismiss, final int changed, final int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            // Catches every kind outside 0 to 18, including negative numbers, so an unexpected
            // kind still draws DefaultComposables.showDefault instead of throwing.
            default: {
                final ComposeRuntimeScope composer = (ComposeRuntimeScope) o;
                ((Integer) o2).intValue();
                DefaultComposables.showDefault(this.modifier, this.onClick, this.onDismiss, composer, VectorDrawableAttrs.interleaveBits(1));
                // Every branch ends this way, because a Kotlin function type returning Unit must
                // give back Unit.INSTANCE as its Object result.
                return Unit.INSTANCE;
            }
            // The highest explicit kind. Adding kind 19 or above needs a new case here, or the
            // call silently goes to the default branch.
            case 18: {
                final ComposeRuntimeScope composer = (ComposeRuntimeScope) o;
                ((Integer) o2).intValue();
                TransactionPinBottomSheetsKt.ConfirmForgotPasswordBottomSheetContent(this.modifier, this.onClick, this.onDismiss, composer, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            }
            case 17: {
                final ComposeRuntimeScope composer = (ComposeRuntimeScope) o;
                ((Integer) o2).intValue();
                SwitchComposables.showSwitch(this.modifier, this.onClick, this.onDismiss, composer, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            }
            case 16: {
                final ComposeRuntimeScope composer = (ComposeRuntimeScope) o;
                ((Integer) o2).intValue();
                ScreenComposables.showSetupTransactionPinStartScreen(this.modifier, this.onClick, this.onDismiss, composer, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            }
            case 15: {
                final ComposeRuntimeScope composer = (ComposeRuntimeScope) o;
                ((Integer) o2).intValue();
                DialogComposables.TermsCheckboxCard(this.modifier, this.onClick, this.onDismiss, composer, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            }
            case 14: {
                final ComposeRuntimeScope composer = (ComposeRuntimeScope) o;
                ((Integer) o2).intValue();
                ListComposables.showList(this.modifier, this.onClick, this.onDismiss, composer, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            }
            // Kinds 13 and 8 both call into AccountSetupScreensKt and differ only in which
            // function they pick.
            case 13: {
                final ComposeRuntimeScope composer = (ComposeRuntimeScope) o;
                ((Integer) o2).intValue();
                AccountSetupScreensKt.OtpErrorModal(this.modifier, this.onClick, this.onDismiss, composer, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            }
            case 12: {
                final ComposeRuntimeScope composer = (ComposeRuntimeScope) o;
                ((Integer) o2).intValue();
                ComposeScreens.ScaffoldedContent(this.modifier, this.onClick, this.onDismiss, composer, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            }
            case 11: {
                final ComposeRuntimeScope composer = (ComposeRuntimeScope) o;
                ((Integer) o2).intValue();
                AccountSetupComposablesKt.NonExistentUserBottomSheetContent(this.modifier, this.onClick, this.onDismiss, composer, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            }
            case 10: {
                final ComposeRuntimeScope composer = (ComposeRuntimeScope) o;
                ((Integer) o2).intValue();
                CardOnboardingScreensKt.cardActivationExplainer(this.modifier, this.onClick, this.onDismiss, composer, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            }
            case 9: {
                final ComposeRuntimeScope composer = (ComposeRuntimeScope) o;
                ((Integer) o2).intValue();
                GhsKesWalletIntroScreenKt.userAccountCreateSuccessBottomSheetContent(this.modifier, this.onClick, this.onDismiss, composer, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            }
            case 8: {
                final ComposeRuntimeScope composer = (ComposeRuntimeScope) o;
                ((Integer) o2).intValue();
                AccountSetupScreensKt.PhoneNumberExistsBottomSheetContent(this.modifier, this.onClick, this.onDismiss, composer, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            }
            case 7: {
                final ComposeRuntimeScope composer = (ComposeRuntimeScope) o;
                ((Integer) o2).intValue();
                ParcelFieldReader.read(this.modifier, this.onClick, this.onDismiss, composer, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            }
            case 6: {
                final ComposeRuntimeScope composer = (ComposeRuntimeScope) o;
                ((Integer) o2).intValue();
                BundleDecoder.decodeBundle(this.modifier, this.onClick, this.onDismiss, composer, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            }
            // Kind 5 is the only branch that passes 49 instead of 1 to interleaveBits, so
            // CreditTitleSubtitle gets a different flag value than every other target.
            case 5: {
                final ComposeRuntimeScope composer = (ComposeRuntimeScope) o;
                ((Integer) o2).intValue();
                CreditScreens.CreditTitleSubtitle(this.modifier, this.onClick, this.onDismiss, composer, VectorDrawableAttrs.interleaveBits(49));
                return Unit.INSTANCE;
            }
            case 4: {
                final ComposeRuntimeScope composer = (ComposeRuntimeScope) o;
                ((Integer) o2).intValue();
                PopupComposables.showPopup(this.modifier, this.onClick, this.onDismiss, composer, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            }
            case 3: {
                final ComposeRuntimeScope composer = (ComposeRuntimeScope) o;
                ((Integer) o2).intValue();
                PermissionScreenComposables.ContactsPermissionGate(this.modifier, this.onClick, this.onDismiss, composer, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            }
            // Kinds 2 and 1 both call into BottomSheetComposables. Changing the kind codes at
            // construction sites would swap which of these two sheets appears.
            case 2: {
                final ComposeRuntimeScope composer = (ComposeRuntimeScope) o;
                ((Integer) o2).intValue();
                BottomSheetComposables.KycErrorBottomSheetContent(this.modifier, this.onClick, this.onDismiss, composer, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            }
            case 1: {
                final ComposeRuntimeScope composer = (ComposeRuntimeScope) o;
                ((Integer) o2).intValue();
                BottomSheetComposables.UkUserAccountCreateSuccessBottomSheetContent(this.modifier, this.onClick, this.onDismiss, composer, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            }
            // Kind 0 is the lowest explicit code and is listed last. Case order in the switch does
            // not matter, because each case returns.
            case 0: {
                final ComposeRuntimeScope composer = (ComposeRuntimeScope) o;
                ((Integer) o2).intValue();
                SheetComposables.showSheet(this.modifier, this.onClick, this.onDismiss, composer, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            }
        }
    }
}
