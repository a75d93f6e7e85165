/*
 * Supplies ni2.c with the ManageCardViewModel and eight Function0 callbacks through Cg0's invoke.
 * Each callback is created from the navigator and, for most, one or two of the view models held in
 * the fields. It is then kept in the composer and rebuilt only when a check on one of its inputs
 * returns true or the stored value is ComposerEmpty.a. Three of the values are preceded by an lv.B
 * call, given false, a constant key and the navigator, in place of a Z call, and its boolean joins
 * that value's rebuild test.
 */
package com.telreZo.android.navigation;

import com.fensatia.customerauthn.sdk.internal.PinAuthNavigationAction;
import com.fensatia.customerauthn.sdk.internal.CreditCardPinAction;
import com.fensatia.customerauthn.sdk.internal.CardPinNavigator;
import com.fensatia.customerauthn.sdk.internal.Cg0;
import com.fensatia.customerauthn.sdk.internal.lv;
import com.fensatia.customerauthn.sdk.internal.ni2;
import com.fensatia.customerauthn.sdk.internal.wQ;
import com.fensatia.customerauthn.sdk.internal.LockCardNavAction;
import com.telreZo.android.credit.dashboard.LegacyCreditDashboardViewModel;
import com.telreZo.android.credit.onboarding.CreditCardPinViewModel;
import com.telreZo.android.credit.settings.ManageCardViewModel;
import com.telreZo.android.transaction.pin.TransactionPinViewModel;
import com.telreZo.android.virtualcard.CardSettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;

public final class CreditNavGraphComposable implements Cg0 {
    public final androidx.navigation.d navigator;
    public final LegacyCreditDashboardViewModel creditDashboardViewModel;
    public final ManageCardViewModel settingsViewModel;
    public final CardSettingsViewModel virtualCardViewModel;
    public final TransactionPinViewModel pinViewModel;
    public final CreditCardPinViewModel onboardingViewModel;

    /**
     * The parameters come in a different order from the field declarations; each field receives
     * the parameter of its own type.
     */
    public CreditNavGraphComposable(
            androidx.navigation.d navController,
            ManageCardViewModel manageCardViewModel,
            CardSettingsViewModel cardSettingsViewModel,
            TransactionPinViewModel transactionPinViewModel,
            LegacyCreditDashboardViewModel dashboardViewModel,
            CreditCardPinViewModel creditCardPinViewModel) {
        this.navigator = navController;
        this.settingsViewModel = manageCardViewModel;
        this.virtualCardViewModel = cardSettingsViewModel;
        this.pinViewModel = transactionPinViewModel;
        this.creditDashboardViewModel = dashboardViewModel;
        this.onboardingViewModel = creditCardPinViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerArg, Object changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerArg;
        // Each callback is remembered and only recreated when one of its inputs changes
        composer.Z(-1141231160);
        androidx.navigation.d navController = this.navigator;
        // This first callback depends on the navigator alone, so only the navigator check guards
        // its rebuild.
        boolean navigatorChanged = composer.j(navController);
        Object objRememberedValue = composer.N();
        if (navigatorChanged || objRememberedValue == ComposerEmpty.a) {
            objRememberedValue = new CreditNavigationKt$creditNavGraph$1$33$1$1(navController);
            composer.k0(objRememberedValue);
        }
        Function0 function0 = (Function0) objRememberedValue;
        composer.q(false);
        composer.Z(-1141228946);
        CardSettingsViewModel cardSettingsViewModel = this.virtualCardViewModel;
        // The non-short-circuit | makes every composer.j call run even when an earlier one has
        // already returned true.
        boolean cardSettingsChanged = composer.j(cardSettingsViewModel) | composer.j(navController);
        Object objRememberedValue2 = composer.N();
        if (cardSettingsChanged || objRememberedValue2 == ComposerEmpty.a) {
            // Rebuilt when either the CardSettingsViewModel check or the navigator check returns
            // true.
            objRememberedValue2 = new LockCardNavAction(cardSettingsViewModel, navController, 0);
            composer.k0(objRememberedValue2);
        }
        Function0 function02 = (Function0) objRememberedValue2;
        composer.q(false);
        composer.Z(-1141222302);
        TransactionPinViewModel transactionPinViewModel = this.pinViewModel;
        boolean pinChanged = composer.j(transactionPinViewModel) | composer.j(navController);
        Object objRememberedValue3 = composer.N();
        if (pinChanged || objRememberedValue3 == ComposerEmpty.a) {
            // The trailing 0 separates this PinAuthNavigationAction from the one built further
            // down with 1 from the same two inputs.
            objRememberedValue3 = new PinAuthNavigationAction(transactionPinViewModel, navController, 0);
            composer.k0(objRememberedValue3);
        }
        Function0 function03 = (Function0) objRememberedValue3;
        composer.q(false);
        composer.Z(-1141210028);
        LegacyCreditDashboardViewModel legacyCreditDashboardViewModel = this.creditDashboardViewModel;
        // Three inputs guard this callback; the onboarding view model is read straight from its
        // field and passed along with the dashboard view model.
        boolean dashboardChanged = composer.j(legacyCreditDashboardViewModel) | composer.j(this.onboardingViewModel) | composer.j(navController);
        Object objRememberedValue4 = composer.N();
        if (dashboardChanged || objRememberedValue4 == ComposerEmpty.a) {
            objRememberedValue4 = new CreditCardPinAction(legacyCreditDashboardViewModel, this.onboardingViewModel, navController, 0);
            composer.k0(objRememberedValue4);
        }
        Function0 function04 = (Function0) objRememberedValue4;
        // lv.B is called first, before the view model checks, and its result is combined with
        // checks on the dashboard and transaction PIN view models.
        boolean cardPinChanged = lv.B(composer, false, -1141193278, navController) | composer.j(legacyCreditDashboardViewModel) | composer.j(transactionPinViewModel);
        Object objRememberedValue5 = composer.N();
        if (cardPinChanged || objRememberedValue5 == ComposerEmpty.a) {
            // Unlike the other actions here, CardPinNavigator takes the navigator as its first
            // argument.
            objRememberedValue5 = new CardPinNavigator(navController, legacyCreditDashboardViewModel, transactionPinViewModel, 0);
            composer.k0(objRememberedValue5);
        }
        Function0 function05 = (Function0) objRememberedValue5;
        composer.q(false);
        // From this Z call down to the q(false) before ni2.c, three values are cached with no
        // q(false) between them.
        composer.Z(-1141166528);
        boolean pinAuthChanged = composer.j(transactionPinViewModel) | composer.j(navController);
        Object objRememberedValue6 = composer.N();
        if (pinAuthChanged || objRememberedValue6 == ComposerEmpty.a) {
            objRememberedValue6 = new PinAuthNavigationAction(transactionPinViewModel, navController, 1);
            composer.k0(objRememberedValue6);
        }
        Function0 function06 = (Function0) objRememberedValue6;
        // Both wQ callbacks depend on the navigator only and differ just in the integer passed to
        // wQ, 6 here and 7 below.
        boolean firstNavigationChanged = lv.B(composer, false, -1141174223, navController);
        Object objRememberedValue7 = composer.N();
        if (firstNavigationChanged || objRememberedValue7 == ComposerEmpty.a) {
            objRememberedValue7 = new wQ(navController, 6);
            composer.k0(objRememberedValue7);
        }
        Function0 function07 = (Function0) objRememberedValue7;
        boolean secondNavigationChanged = lv.B(composer, false, -1141178553, navController);
        Object objRememberedValue8 = composer.N();
        if (secondNavigationChanged || objRememberedValue8 == ComposerEmpty.a) {
            objRememberedValue8 = new wQ(navController, 7);
            composer.k0(objRememberedValue8);
        }
        Function0 function08 = (Function0) objRememberedValue8;
        composer.q(false);
        // The argument order differs from creation order: the navigator-only function0 is the
        // eighth argument, between the two wQ callbacks, and 0 is passed as the final int.
        ni2.c(this.settingsViewModel, function02, function03, function04, function05, function06, function07, function0, function08, composer, 0);
        return Unit.INSTANCE;
    }
}
