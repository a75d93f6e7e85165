/*
 * Drives the credit dashboard destination through Cg0's invoke. On each call it sets the
 * VisibilityViewModel visible, may forward the AddToGoogleWalletViewModel's push request to
 * onCardAction, builds a new DQ from eight of the fields, and renders CreditDashboardScreen with
 * that DQ. A Function2 made from the DQ and the wallet view model is kept in the composer and
 * handed to Q02.d with the current WalletUiState.
 */
package com.telreZo.android.navigation;

import android.content.Context;

import com.fensatia.customerauthn.sdk.internal.Cg0;
import com.fensatia.customerauthn.sdk.internal.DQ;
import com.fensatia.customerauthn.sdk.internal.VisibilityViewModel;
import com.fensatia.customerauthn.sdk.internal.AppPref;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.WalletUiState;
import com.fensatia.customerauthn.sdk.internal.gQ;
import com.fensatia.customerauthn.sdk.internal.TransactionDateFormatter;
import com.fensatia.customerauthn.sdk.internal.kP;
import com.fensatia.customerauthn.sdk.internal.VerificationPayload;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.telreZo.android.credit.autopay.AutoPayViewModel;
import com.telreZo.android.credit.dashboard.LegacyCreditDashboardViewModel;
import com.telreZo.android.credit.repayments.viewmodel.UpcomingPaymentsViewModel;
import com.telreZo.android.physicalcard.AddToGoogleWalletViewModel;
import com.telreZo.android.transaction.pin.TransactionPinViewModel;
import com.telreZo.android.views.credit.CreditDashboardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;

public final class CreditNavGraphEffectLambda implements Cg0 {
    public final VisibilityViewModel callbacks;
    public final AddToGoogleWalletViewModel physicalCardViewModel;
    public final androidx.navigation.d navigator;
    /**
     * Holds the constructor's dashboardState argument, a TransactionDateFormatter, which reaches
     * the screen only through kP.
     */
    public final TransactionDateFormatter cardSetupState;
    /**
     * Holds the constructor's paymentState argument; it receives the pending VerificationPayload.
     */
    public final gQ onCardAction;
    public final LegacyCreditDashboardViewModel creditDashboardViewModel;
    public final TransactionPinViewModel pinViewModel;
    public final AppPref autoPayState;
    public final AutoPayViewModel autoPayViewModel;
    public final UpcomingPaymentsViewModel repaymentsViewModel;
    public final Context context;

    public CreditNavGraphEffectLambda(
            VisibilityViewModel visibilityViewModel,
            AddToGoogleWalletViewModel addToGoogleWalletViewModel,
            androidx.navigation.d navController,
            TransactionDateFormatter dashboardState,
            gQ paymentState,
            LegacyCreditDashboardViewModel legacyCreditDashboardViewModel,
            TransactionPinViewModel transactionPinViewModel,
            AppPref appPref,
            AutoPayViewModel autoPayViewModel,
            UpcomingPaymentsViewModel upcomingPaymentsViewModel,
            Context context) {
        this.callbacks = visibilityViewModel;
        this.physicalCardViewModel = addToGoogleWalletViewModel;
        this.navigator = navController;
        this.cardSetupState = dashboardState;
        this.onCardAction = paymentState;
        this.creditDashboardViewModel = legacyCreditDashboardViewModel;
        this.pinViewModel = transactionPinViewModel;
        this.autoPayState = appPref;
        this.autoPayViewModel = autoPayViewModel;
        this.repaymentsViewModel = upcomingPaymentsViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerArg, Object changed) {
        this.callbacks.setVisible(true);
        // Deliver a pending card event once the wallet state reports true
        if (qr0.b(this.physicalCardViewModel.getUiState().getProvisionEvent().take(), Boolean.TRUE)) {
            VerificationPayload pendingEvent = this.physicalCardViewModel.getUiState().getPushRequest();
            // A null push request skips the forward, even though the event has already been taken.
            if (pendingEvent != null) {
                onCardAction.invoke(pendingEvent);
            }
        }
        // A new DQ is created on each invoke, and this same instance is later given to the cache
        // check, the Function2, kP and the screen.
        DQ creditPresenterHolder = new DQ(
                this.creditDashboardViewModel, this.pinViewModel, this.navigator, this.autoPayState,
                this.autoPayViewModel, this.repaymentsViewModel, this.physicalCardViewModel, this.context);
        WalletUiState uiState = this.physicalCardViewModel.getUiState();
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerArg;
        composer.Z(-1141038161);
        // composer.h checks the DQ while composer.j checks the view model; with a fresh DQ per
        // call, the holder given to the check differs on each invoke.
        boolean changedInputs = composer.h(creditPresenterHolder) | composer.j(this.physicalCardViewModel);
        Object objRememberedValue = composer.N();
        if (changedInputs || objRememberedValue == ComposerEmpty.a) {
            objRememberedValue = new CreditNavigationKt$creditNavGraph$1$34$2$1(creditPresenterHolder, this.physicalCardViewModel, null);
            composer.k0(objRememberedValue);
        }
        Function2 function2 = (Function2) objRememberedValue;
        composer.q(false);
        Q02.d(composer, uiState, function2);
        // CreditDashboardScreen gets null first and 0 last; the DQ is passed both inside kP, with
        // the navigator and cardSetupState, and directly as its own argument.
        CreditDashboardKt.CreditDashboardScreen(null, new kP(this.navigator, creditPresenterHolder, this.cardSetupState), creditPresenterHolder, composer, 0);
        return Unit.INSTANCE;
    }
}
