/*
 * Serves as the body of a navigation composable destination, where an integer variant picks one of
 * six funding or Interac screens. Every branch follows the same steps: cast the composer argument,
 * build a tracking record from the screen name and the changed argument, send it to Analytics,
 * hide the owning VisibilityViewModel, and render the chosen screen with the stored nav controller
 * and FundingViewModel. Both constructors fill the same four fields.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.fund.FundingViewModel;

import kotlin.Unit;

public final class ScreenRouteAction implements ComposableContent {
    /**
     * Values 0 to 4 pick a named screen; any other value renders the failed-payment screen.
     */
    public final int variant;
    /**
     * Set to not visible each time any variant runs, before its screen is drawn.
     */
    public final VisibilityViewModel owner;
    public final androidx.navigation.d navHost;
    /**
     * Passed unchanged to whichever screen the variant renders.
     */
    public final FundingViewModel fundingArgs;

    /**
     * The variant comes last in both constructors; only the order of the view model, nav
     * controller and funding arguments differs.
     */
    public ScreenRouteAction(VisibilityViewModel screenViewModel, androidx.navigation.d rootNavHostController, FundingViewModel fundingArgs, int i) {
        this.variant = i;
        this.owner = screenViewModel;
        this.navHost = rootNavHostController;
        this.fundingArgs = fundingArgs;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // The switch runs on every invocation, so one instance always renders the same screen, and
        // each branch returns Unit.INSTANCE as the composable result.
        switch (this.variant) {
            case 0: {
                String str = "CardUsageInfoScreen";
                ScreenScope composable = (ScreenScope) scopeArg;
                androidx.navigation.b it = (androidx.navigation.b) entryArg;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                // changedArg must be a Number; any other type makes the cast throw
                // ClassCastException before tracking or rendering starts.
                Z70 screen = ComposeRouting.createRoute(str, (Number) changedArg);
                // Tracking runs before setVisible and the render call, so the screen is recorded
                // even if rendering later throws.
                Analytics.instance.track(screen);
                this.owner.setVisible(false);
                FundingViewModel fundingArgs = this.fundingArgs;
                // Each render call gets the same leading 0 and null argument, so only the screen
                // function differs between branches.
                CardUsageInfoScreens.renderCardUsageInfo(0, this.navHost, composer, null, fundingArgs);
                return Unit.INSTANCE;
            }
            case 1: {
                String str = "AddFundingInteracEmailScreen";
                ScreenScope composable = (ScreenScope) scopeArg;
                androidx.navigation.b it = (androidx.navigation.b) entryArg;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                Z70 screen = ComposeRouting.createRoute(str, (Number) changedArg);
                Analytics.instance.track(screen);
                this.owner.setVisible(false);
                FundingViewModel fundingArgs = this.fundingArgs;
                // Same steps as variant 0, with the Interac email entry screen and its name.
                AddFundingInteracEmailScreens.renderAddFundingInteracEmail(0, this.navHost, composer, null, fundingArgs);
                return Unit.INSTANCE;
            }
            case 2: {
                String str = "InteracOtpScreen";
                ScreenScope composable = (ScreenScope) scopeArg;
                androidx.navigation.b it = (androidx.navigation.b) entryArg;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                Z70 screen = ComposeRouting.createRoute(str, (Number) changedArg);
                Analytics.instance.track(screen);
                this.owner.setVisible(false);
                FundingViewModel fundingArgs = this.fundingArgs;
                // Variant 2 tracks and renders the Interac one-time-code screen.
                InteracOtpScreens.renderInteracOtp(0, this.navHost, composer, null, fundingArgs);
                return Unit.INSTANCE;
            }
            case 3: {
                String str = "ResolveInteracPaymentScreen";
                ScreenScope composable = (ScreenScope) scopeArg;
                androidx.navigation.b it = (androidx.navigation.b) entryArg;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                Z70 screen = ComposeRouting.createRoute(str, (Number) changedArg);
                Analytics.instance.track(screen);
                this.owner.setVisible(false);
                FundingViewModel fundingArgs = this.fundingArgs;
                // Variant 3 renders the screen that resolves a pending Interac payment.
                ResolveInteracPaymentScreens.resolveInteracPayment(0, this.navHost, composer, null, fundingArgs);
                return Unit.INSTANCE;
            }
            case 4: {
                String str = "InteracResolveSuccessScreen";
                ScreenScope composable = (ScreenScope) scopeArg;
                androidx.navigation.b it = (androidx.navigation.b) entryArg;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                Z70 screen = ComposeRouting.createRoute(str, (Number) changedArg);
                Analytics.instance.track(screen);
                this.owner.setVisible(false);
                FundingViewModel fundingArgs = this.fundingArgs;
                // Variant 4 renders the success screen shown after an Interac payment resolves.
                InteracResolveScreens.InteracResolveSuccessContent(0, this.navHost, composer, null, fundingArgs);
                return Unit.INSTANCE;
            }
            // Catch-all case: for example, a variant of 5, 9 or -1 all end up on the
            // failed-payment screen.
            default: {
                String str = "FailedResolveInteracPaymentScreen";
                ScreenScope composable = (ScreenScope) scopeArg;
                androidx.navigation.b it = (androidx.navigation.b) entryArg;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                Z70 screen = ComposeRouting.createRoute(str, (Number) changedArg);
                Analytics.instance.track(screen);
                this.owner.setVisible(false);
                FundingViewModel fundingArgs = this.fundingArgs;
                // As in every branch, the owner is already hidden before this screen is drawn.
                PaymentResolveScreens.showFailedResolvePayment(0, this.navHost, composer, null, fundingArgs);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes the same values as the first constructor with funding arguments before the nav
     * controller; the result is indistinguishable.
     */
    public ScreenRouteAction(VisibilityViewModel screenViewModel, FundingViewModel fundingArgs, androidx.navigation.d rootNavHostController, int i) {
        this.variant = i;
        this.owner = screenViewModel;
        this.fundingArgs = fundingArgs;
        this.navHost = rootNavHostController;
    }
}
