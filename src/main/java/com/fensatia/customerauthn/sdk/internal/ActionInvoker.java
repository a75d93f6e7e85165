/*
 * Calls one of 22 screen functions from a single Function2 object, chosen by the integer kind
 * given at construction. invoke receives a composer and a changed-flags Integer. It passes the
 * composer, the stored navController and callback, and a value from interleaveBits(1) to the
 * screen function for that kind. Kinds 0 to 20 each have their own screen, and every other value
 * falls through to the user-verification pending screen. Nothing changes after construction, so
 * repeated calls on the same invoker always reach the same screen function.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker implements Function2 {
    /**
     * Selects the screen branch in invoke; it is final, so the choice is fixed for the object's
     * whole life.
     */
    public final int kind;
    /**
     * Passed unchanged as the last argument to whichever screen function runs.
     */
    public final ModifierCompanion callback;
    /**
     * Passed second to every screen function, so all 22 screens receive the same navigation
     * object.
     */
    public final androidx.navigation.d navController;

    /**
     * Only navController, callback and kind are kept; the int before kind is not stored. This
     * constructor differs from the one at the end only in parameter order.
     */
    public ActionInvoker(androidx.navigation.d navController, ModifierCompanion callback, int marker, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changed) {
        // Every branch assigns Unit.INSTANCE, so invoke always returns Unit once the chosen screen
        // call finishes normally.
        Unit unit;
        int kind = this.kind;
        // composerObj must be a ComposeRuntimeScope, or the cast throws ClassCastException before
        // any screen is called. On the next line, changed is cast to Integer and only
        // dereferenced: null throws NullPointerException, a non-Integer throws ClassCastException,
        // and its value never reaches a screen.
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerObj;
        ((Integer) changed).getClass();
        // Example: kind 7 runs HomeContent.HomeScreen and kind 11 runs
        // AntiFraudScreens.AntiFraudNavHost. Kind 21 or -1 has no case and goes to default.
        switch (kind) {
            case 0: {
                // Every branch recomputes interleaveBits(1) on each call and passes the result
                // first, ahead of navController, composer and callback; all the screen functions
                // share this argument order.
                int interleaveBits = VectorDrawableAttrs.interleaveBits(1);
                ModifierCompanion callback = this.callback;
                LegalLinksScreen.AboutUsLegalScreen(interleaveBits, this.navController, composer, callback);
                unit = Unit.INSTANCE;
                break;
            }
            case 1: {
                int interleaveBits = VectorDrawableAttrs.interleaveBits(1);
                ModifierCompanion callback = this.callback;
                KeyguardUtils.BvnFailedStatusScreen(interleaveBits, this.navController, composer, callback);
                unit = Unit.INSTANCE;
                break;
            }
            case 2: {
                int interleaveBits = VectorDrawableAttrs.interleaveBits(1);
                ModifierCompanion callback = this.callback;
                BvnSuccessContent.BvnSuccessScreen(interleaveBits, this.navController, composer, callback);
                unit = Unit.INSTANCE;
                break;
            }
            case 3: {
                int interleaveBits = VectorDrawableAttrs.interleaveBits(1);
                ModifierCompanion callback = this.callback;
                CameraPermissionContent.CameraPermissionScreen(interleaveBits, this.navController, composer, callback);
                unit = Unit.INSTANCE;
                break;
            }
            // Written inline rather than with locals, but the arguments and their order match the
            // other cases.
            case 4:
                ScreenComposables4.cardVerificationPendingScreen(VectorDrawableAttrs.interleaveBits(1), this.navController, composer, this.callback);
                unit = Unit.INSTANCE;
                break;
            case 5: {
                int interleaveBits = VectorDrawableAttrs.interleaveBits(1);
                ModifierCompanion callback = this.callback;
                ChangeEmailSuccessContent.ChangeEmailSuccessScreen(interleaveBits, this.navController, composer, callback);
                unit = Unit.INSTANCE;
                break;
            }
            case 6: {
                int interleaveBits = VectorDrawableAttrs.interleaveBits(1);
                ModifierCompanion callback = this.callback;
                com.telreZo.android.wallet.CreateWalletFaqContent.CreateWalletFaqScreen(interleaveBits, this.navController, composer, callback);
                unit = Unit.INSTANCE;
                break;
            }
            case 7: {
                int interleaveBits = VectorDrawableAttrs.interleaveBits(1);
                ModifierCompanion callback = this.callback;
                HomeContent.HomeScreen(interleaveBits, this.navController, composer, callback);
                unit = Unit.INSTANCE;
                break;
            }
            case 8: {
                int interleaveBits = VectorDrawableAttrs.interleaveBits(1);
                ModifierCompanion callback = this.callback;
                ComposeHelpers2.showScreen(interleaveBits, this.navController, composer, callback);
                unit = Unit.INSTANCE;
                break;
            }
            case 9: {
                int interleaveBits = VectorDrawableAttrs.interleaveBits(1);
                ModifierCompanion callback = this.callback;
                SqlQueryUtils.showNavigationRoute(interleaveBits, this.navController, composer, callback);
                unit = Unit.INSTANCE;
                break;
            }
            case 10: {
                int interleaveBits = VectorDrawableAttrs.interleaveBits(1);
                ModifierCompanion callback = this.callback;
                InfoFourthContent.InfoFourthScreen(interleaveBits, this.navController, composer, callback);
                unit = Unit.INSTANCE;
                break;
            }
            case 11: {
                int interleaveBits = VectorDrawableAttrs.interleaveBits(1);
                ModifierCompanion callback = this.callback;
                AntiFraudScreens.AntiFraudNavHost(interleaveBits, this.navController, composer, callback);
                unit = Unit.INSTANCE;
                break;
            }
            case 12: {
                int interleaveBits = VectorDrawableAttrs.interleaveBits(1);
                ModifierCompanion callback = this.callback;
                InfoThirdContent.InfoThirdScreen(interleaveBits, this.navController, composer, callback);
                unit = Unit.INSTANCE;
                break;
            }
            case 13: {
                int interleaveBits = VectorDrawableAttrs.interleaveBits(1);
                ModifierCompanion callback = this.callback;
                GraphScreenContent.GraphScreen(interleaveBits, this.navController, composer, callback);
                unit = Unit.INSTANCE;
                break;
            }
            case 14:
                DestinationContent.DestinationScreen(VectorDrawableAttrs.interleaveBits(1), this.navController, composer, this.callback);
                unit = Unit.INSTANCE;
                break;
            case 15: {
                int interleaveBits = VectorDrawableAttrs.interleaveBits(1);
                ModifierCompanion callback = this.callback;
                ScaffoldTopBar.TopBarScreen(interleaveBits, this.navController, composer, callback);
                unit = Unit.INSTANCE;
                break;
            }
            case 16: {
                int interleaveBits = VectorDrawableAttrs.interleaveBits(1);
                ModifierCompanion callback = this.callback;
                // Kinds 16 and 17 reach two different pending-funding verification functions in
                // separate classes. Swapping the numbers would show the other variant with no
                // error.
                VerificationScreens.PendingFundingEuropeVerificationContent(interleaveBits, this.navController, composer, callback);
                unit = Unit.INSTANCE;
                break;
            }
            case 17: {
                int interleaveBits = VectorDrawableAttrs.interleaveBits(1);
                ModifierCompanion callback = this.callback;
                PendingFundingVerificationLayoutKt.PendingFundingVerificationContent(interleaveBits, this.navController, composer, callback);
                unit = Unit.INSTANCE;
                break;
            }
            case 18: {
                int interleaveBits = VectorDrawableAttrs.interleaveBits(1);
                ModifierCompanion callback = this.callback;
                KeystoreFactory.PendingSsnScreen(interleaveBits, this.navController, composer, callback);
                unit = Unit.INSTANCE;
                break;
            }
            case 19: {
                int interleaveBits = VectorDrawableAttrs.interleaveBits(1);
                ModifierCompanion callback = this.callback;
                PaymentMethodContent.PermissionsScreen(interleaveBits, this.navController, composer, callback);
                unit = Unit.INSTANCE;
                break;
            }
            case 20:
                BackStackScreenContent.BackStackScreen(VectorDrawableAttrs.interleaveBits(1), this.navController, composer, this.callback);
                unit = Unit.INSTANCE;
                break;
            // Any kind outside 0 through 20 lands here, so a new screen needs its own case.
            // Otherwise its kind quietly shows UserVerificationPendingScreen.
            default: {
                int interleaveBits = VectorDrawableAttrs.interleaveBits(1);
                ModifierCompanion callback = this.callback;
                ComposeScreens.UserVerificationPendingScreen(interleaveBits, this.navController, composer, callback);
                unit = Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }

    /**
     * Same fields as the first constructor, with callback and navController swapped in the
     * parameter list, so call sites can pass either order; the int before kind is again not kept.
     */
    public ActionInvoker(ModifierCompanion callback, androidx.navigation.d navController, int marker, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.navController = navController;
    }
}
