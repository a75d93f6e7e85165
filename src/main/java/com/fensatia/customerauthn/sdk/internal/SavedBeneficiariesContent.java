/*
 * Renders the saved-beneficiaries screen. Each invoke records a screen-view event named
 * "SavedBeneficiariesScreen", hides the loading controller, and builds or reuses two callbacks. It
 * then hands those callbacks, along with the stored view models, callbacks and navController, to
 * SendMoneyScreens.SwipeRefreshContent. Each callback is cached in a composer slot between a Z
 * call and a q(false) call. It is rebuilt only when a composer.j check over its inputs is true or
 * the slot holds ComposerEmpty.EMPTY.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import com.telreZo.android.transaction.SendMoneyBankDetailsViewModel;
import com.telreZo.android.transaction.fund.FundingViewModel;
import com.telreZo.android.transaction.sendmoney.ChooseRecipientViewModel;
import com.telreZo.android.transaction.sendmoney.SendMoneyScreens;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SavedBeneficiariesContent implements ComposableContent {
    /**
     * All fields are set once in the constructor and only read afterwards, on each invoke.
     */
    public final VisibilityViewModel loadingController;
    public final androidx.navigation.d navController;
    public final SendMoneyViewModel2 sendMoneyRepository;
    public final SendMoneyViewModel sendMoneyViewModel;
    public final SendMoneyBankDetailsViewModel transactionHandler;
    public final DataRefresher fundingSource;
    public final FormValidator stateProvider;
    public final Context context;
    public final ChooseRecipientViewModel sendMoneyActions;
    public final Function0 primaryCallback;
    public final Function0 secondaryCallback;
    public final FundingViewModel fundViewModel;

    public SavedBeneficiariesContent(VisibilityViewModel loadingController, androidx.navigation.d navController,
            SendMoneyViewModel2 sendMoneyRepository, SendMoneyViewModel sendMoneyViewModel,
            SendMoneyBankDetailsViewModel transactionHandler, DataRefresher fundingSource,
            FormValidator stateProvider, Context context, ChooseRecipientViewModel sendMoneyActions,
            Function0 primaryCallback, Function0 secondaryCallback, FundingViewModel fundViewModel) {
        this.loadingController = loadingController;
        this.navController = navController;
        this.sendMoneyRepository = sendMoneyRepository;
        this.sendMoneyViewModel = sendMoneyViewModel;
        this.transactionHandler = transactionHandler;
        this.fundingSource = fundingSource;
        this.stateProvider = stateProvider;
        this.context = context;
        this.sendMoneyActions = sendMoneyActions;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.fundViewModel = fundViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four invoke arguments are cast in order to a ScreenScope, an androidx.navigation.b
        // entry, a ComposeRuntimeScope that is then used as the androidx.compose.runtime.d
        // composer, and a Number. A wrong type throws ClassCastException.
        ScreenScope source = (ScreenScope) obj;
        androidx.navigation.b backStackEntry = (androidx.navigation.b) obj2;
        ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj3;
        // The fourth argument goes into the event as a Number, alongside the fixed screen name.
        ScreenViewEvent route = CommonUtils.screenViewEvent("SavedBeneficiariesScreen", (Number) obj4);
        EventTracker.shared.trackScreenView(route);
        // Runs on every invoke, before any composer work starts.
        this.loadingController.setVisible(false);
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.Z(-1352580264);
        Context context = this.context;
        // The checks are joined with | rather than ||, so composer.j is called for every input, in
        // the same order, on every pass, even after one check has already come back true.
        boolean z = composer.j(context);
        ChooseRecipientViewModel chooseRecipientViewModel = this.sendMoneyActions;
        boolean z2 = z | composer.j(chooseRecipientViewModel);
        SendMoneyViewModel sendMoneyViewModel = this.sendMoneyViewModel;
        boolean z3 = z2 | composer.j(sendMoneyViewModel);
        androidx.navigation.d navController = this.navController;
        boolean z4 = z3 | composer.j(navController);
        Object objRemember = composer.N();
        Object empty = ComposerEmpty.EMPTY;
        // On the first pass the slot holds EMPTY, so the action is built. Later passes reuse it
        // unless the check on context, chooseRecipientViewModel, sendMoneyViewModel or
        // navController is true.
        if (z4 || objRemember == empty) {
            objRemember = new RecipientScreenAction(context, chooseRecipientViewModel, sendMoneyViewModel, navController, 21);
            // objRemember is replaced by the new action before the cast below, so a rebuilt
            // callback is the one handed on in this same pass.
            composer.k0(objRemember);
        }
        Function0 function02 = (Function0) objRemember;
        // Each Z call is closed by q(false) before the next group opens; the second group repeats
        // the pattern for the selection callback.
        composer.q(false);
        composer.Z(-1352546785);
        boolean z5 = composer.j(chooseRecipientViewModel) | composer.j(sendMoneyViewModel);
        FundingViewModel fundingViewModel = this.fundViewModel;
        // The selection action depends on five inputs. Compared with the first action, it drops
        // context and adds fundViewModel and sendMoneyRepository.
        boolean z6 = z5 | composer.j(fundingViewModel) | composer.j(navController);
        SendMoneyViewModel2 sendMoneyViewModel2 = this.sendMoneyRepository;
        boolean zChanged = z6 | composer.j(sendMoneyViewModel2);
        Object objRemember2 = composer.N();
        // Same rule as the first group: a true check or an EMPTY slot builds a new
        // RecipientSelectionAction, and anything else reuses the cached one.
        if (zChanged || objRemember2 == empty) {
            RecipientSelectionAction selectionAction = new RecipientSelectionAction(chooseRecipientViewModel, sendMoneyViewModel, fundingViewModel, navController, sendMoneyViewModel2, 9);
            composer.k0(selectionAction);
            objRemember2 = selectionAction;
        }
        Function1 function12 = (Function1) objRemember2;
        composer.q(false);
        // The first argument is null and the last is 0. The stored primary and secondary callbacks
        // pass straight through. The two built callbacks fill the slot after stateProvider and the
        // slot after secondaryCallback.
        SendMoneyScreens.SwipeRefreshContent(null, this.navController, sendMoneyViewModel2, sendMoneyViewModel, this.transactionHandler, this.fundingSource, this.stateProvider, function02, this.primaryCallback, this.secondaryCallback, function12, chooseRecipientViewModel, composer, 0);
        return Unit.INSTANCE;
    }
}
