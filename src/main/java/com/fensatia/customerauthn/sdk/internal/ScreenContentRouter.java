/*
 * Renders one screen, list item or pager page for androidx navigation and Compose, chosen by the
 * integer screenIndex fixed at construction. invoke switches on that index and either composes the
 * target inline or hands its four arguments to a private compose method; indexes 21 to 25, 27 and
 * 28 use those methods, and any index outside 0 to 28 reaches the default branch. The four Object
 * fields are cast to different types in each branch, so an instance only works for the index it
 * was built with. Most branches reuse a callback object from the d runtime unless a j or h check
 * returns true, then pass those callbacks to a single screen composable.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.d;

import com.telreZo.android.AppPreferences;
import com.telreZo.android.ComplaintViewModel;
import com.telreZo.android.AccountSetupViewModel;
import com.telreZo.android.accountlimit.AccountLimitViewModel;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.credit.application.viewmodel.EmploymentDetailsViewModel;
import com.telreZo.android.credit.application.viewmodel.ReviewApplicationViewModel;
import com.telreZo.android.credit.onboarding.CreditCardPinViewModel;
import com.telreZo.android.credit.onboarding.OnboardingScreens;
import com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel;
import com.telreZo.android.credit.settings.ManageCardViewModel;
import com.telreZo.android.data.DataResponse;
import com.telreZo.android.data.User;
import com.telreZo.android.navigation.AddCardLocationPermissionDestination;
import com.telreZo.android.physicalcard.AddToGoogleWalletViewModel;
import com.telreZo.android.presentation.credit.CreditDashboardViewModel;
import com.telreZo.android.presentation.credit.CreditInfoCardPresentation;
import com.telreZo.android.presentation.credit.RequestCreditCardDestination;
import com.telreZo.android.presentation.dashboard.MainScreenTabViewModel;
import com.telreZo.android.rewards.referrals.RewardReferralsScreenKt;
import com.telreZo.android.rewards.referrals.RewardReferralsViewModel;
import com.telreZo.android.settings.SettingsViewModel;
import com.telreZo.android.transaction.europe.addbank.AddBankConfirmDetailsPageKt;
import com.telreZo.android.transaction.fund.FundingScreensKt;
import com.telreZo.android.transaction.fund.FundingViewModel;
import com.telreZo.android.transaction.fund.amount.EnterAmountScreenKt;
import com.telreZo.android.transaction.fund.amount.entity.EnterAmountDestination;
import com.telreZo.android.transaction.fund.verifycvv.VerifyCvvScreenDestination;
import com.telreZo.android.transaction.fund.verifycvv.VerifyCvvScreenKt;
import com.telreZo.android.transaction.history.TransactionDetailViewsKt;
import com.telreZo.android.transaction.paymentsource.cancel.PaymentCancelDestination;
import com.telreZo.android.transaction.paymentsource.cancel.PaymentCancelUiKt;
import com.telreZo.android.transaction.pin.TransactionPinBottomSheetsKt;
import com.telreZo.android.transaction.pin.TransactionPinViewModel;
import com.telreZo.android.transaction.sendmoney.MobileMoneyViewModel;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2;
import com.telreZo.android.transaction.sendmoney.UkEuropeBankDetailsInputViewModel;
import com.telreZo.android.transaction.sendmoney.sendToCards.SendMoneyToCardsViewModel;
import com.telreZo.android.ui.transactions.TransactionHistoryViewModel;
import com.telreZo.android.views.credit.CreditDashboardKt;
import com.telreZo.android.virtualcard.VirtualCardViewModel;
import com.telreZo.android.virtualcard.CardSettingsViewModel;
import com.telreZo.android.virtualcard.CreateCardPinViewModel;
import com.telreZo.android.virtualcard.NewPinPath;
import com.telreZo.android.virtualcard.RequestVirtualCardViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.CreditAnalyticsEvents;

/**
 * Implements ComposableContent through one four-argument invoke whose arguments change type by
 * branch. Navigation branches expect a ScreenScope, a back stack entry, a ComposeRuntimeScope and
 * a boxed Number. Indexes 0 and 7 instead expect an Integer item or page index as the second
 * argument. A value of the wrong type throws ClassCastException at the branch's first cast.
 */
public final class ScreenContentRouter implements ComposableContent {
    /**
     * Selects the branch in invoke. It is set once in the constructor and never reassigned, so one
     * instance always renders the same target. Values 0 to 28 have their own cases; any other
     * value, including a negative one, reaches the default branch.
     */
    public final int screenIndex;
    /**
     * Holds whatever the chosen branch casts it to. That is an ArrayList of section names for 0, a
     * List of BannerPageItem for 7, an AddToGoogleWalletViewModel for 3, a ManageCardViewModel for
     * 6 and a CvvState for 14. It is an AppPref for 21, a navigation controller for 22, and a
     * VisibilityViewModel for every other branch.
     */
    public final Object dataSource;
    /**
     * Typed per branch, whatever its name suggests. It is a navigation controller in branches such
     * as 1, 2, 5, 9, 12, 14, 20 and 23. It is a view model in 3, 4, 6, 8, 11, 15 and 21, an
     * AppPref in 16, 19 and 26, a Function1 colour listener for 7, and a ComposeModifier for 0.
     */
    public final Object navigator;
    /**
     * Typed per branch. It is a navigation controller for 4, 8, 11, 13, 15, 17, 19 and 21, a
     * MutableState that receives the selected banner for 7, a Context for 5, and a Function2 for 2
     * and 3. In most other branches it is a view model, handle or item.
     */
    public final Object owner;
    /**
     * Typed per branch. It is a Context for 21 and 22, a navigation controller for 6, 16, 18, 26
     * and 28, and an AppPref for 5, 8, 10, 11 and 13. It is a Function1 for 9 and 25, a
     * MutableState holding the banner colour for 7, and a view model or state object elsewhere.
     */
    public final Object host;

    /**
     * screenIndex is the last parameter here although it is the first field. Callers must supply
     * the four objects in dataSource, navigator, owner, host order, matching the casts of the
     * chosen branch. Nothing is checked until invoke runs, so a mismatch surfaces only as a
     * ClassCastException during composition.
     */
    public ScreenContentRouter(Object dataSource, Object navigator, Object owner, Object host, int screenIndex) {
        this.screenIndex = screenIndex;
        this.dataSource = dataSource;
        this.navigator = navigator;
        this.owner = owner;
        this.host = host;
    }

    // AddBankConfirmDetailsPage
    private final Object composeAddBankConfirmDetails(Object screenScope, Object backStackEntry, Object runtimeScope, Object changedFlags) {
        // Composes the add-bank confirmation page for index 21 from the user's contact fields and
        // the funding view model's confirmation state. dataSource must be an AppPref that is also
        // an AppPreferences, navigator a FundingViewModel, owner the navigation controller and
        // host a Context. changedFlags is never read in this method.
        ScreenScope source = (ScreenScope) screenScope;
        androidx.navigation.b navEntry = (androidx.navigation.b) backStackEntry;
        ComposeRuntimeScope scope = (ComposeRuntimeScope) runtimeScope;
        // Builds a Z70 with the route name and hands it to X70.b.p before any callback is built.
        // Most named-screen branches open with the same two steps, each with its own route string.
        Z70 route = new Z70("AddBankConfirmDetailsPage");
        X70.b.p(route);
        AppPref appPref = (AppPref) this.dataSource;
        // getUser is called on every invocation, so each composition reads the current user
        // fields. A null user would throw NullPointerException at getFirstName.
        User user = ((AppPreferences) appPref).getUser();
        String firstName = user.getFirstName();
        String email = user.getEmail();
        String phoneNumber = user.getPhoneNumber();
        String address = user.getAddress();
        // Only the address gets a default: a null address becomes the empty string, while a null
        // first name, email or phone number is passed on unchanged.
        String addressText = address == null ? "" : address;
        FundingViewModel fundingViewModel = (FundingViewModel) this.navigator;
        // Unlike the event read on the next lines, this state value is passed to the page without
        // any null check.
        DataResponse confirmResponse = (DataResponse) androidx.compose.runtime.livedata.a.a(fundingViewModel.confirmDetailsState, scope).getValue();
        OnceValue confirmEvent = (OnceValue) androidx.compose.runtime.livedata.a.a(fundingViewModel.confirmDetailsEvent, scope).getValue();
        // A null event yields a null eventResponse. Otherwise peekContent supplies the
        // DataResponse. The page receives the state and this payload as its last two data
        // arguments.
        DataResponse eventResponse = confirmEvent != null ? (DataResponse) confirmEvent.peekContent() : null;
        ((d) scope).Z(-1347252201);
        androidx.navigation.d navController = (androidx.navigation.d) owner;
        // In this method the controller comes from owner. The other private methods take theirs
        // from navigator, dataSource or host, so the field that supplies it is fixed by these
        // casts and differs per index.
        boolean navChanged = ((d) scope).j(navController);
        Object backAction = ((d) scope).N();
        Object composerEmpty = ComposerEmpty.value;
        // A new NavigationCallback with variant 8 is built only when j returns true for
        // navController or N returns ComposerEmpty.value. In that case it is passed to k0;
        // otherwise the object N returned is used as the back callback unchanged.
        if (navChanged || backAction == composerEmpty) {
            backAction = new NavigationCallback(navController, 8);
            ((d) scope).k0(backAction);
        }
        Function0 backCallback = (Function0) backAction;
        ((d) scope).q(false);
        ((d) scope).Z(-1347239960);
        // The same check is repeated for each callback and keyed only on the objects that callback
        // captures. FundingCallback variants 1, 2 and 3 depend on fundingViewModel alone, so a
        // different navigation controller does not cause them to be rebuilt.
        boolean fundingChanged = ((d) scope).j(fundingViewModel);
        Object firstFundingAction = ((d) scope).N();
        if (fundingChanged || firstFundingAction == composerEmpty) {
            firstFundingAction = new FundingCallback(fundingViewModel, 1);
            ((d) scope).k0(firstFundingAction);
        }
        Function0 firstFundingCallback = (Function0) firstFundingAction;
        // lv.B is called with false, the next constant and navController. Its boolean plays the
        // role j played above: when it is true, or when N gives ComposerEmpty.value,
        // NavigationCallback variant 9 is built.
        boolean navChanged2 = lv.B((d) scope, false, -1347227276, navController);
        Object secondNavAction = ((d) scope).N();
        if (navChanged2 || secondNavAction == composerEmpty) {
            secondNavAction = new NavigationCallback(navController, 9);
            ((d) scope).k0(secondNavAction);
        }
        Function0 secondNavCallback = (Function0) secondNavAction;
        ((d) scope).q(false);
        ((d) scope).Z(-1347213427);
        boolean fundingChanged2 = ((d) scope).j(fundingViewModel);
        Object secondFundingAction = ((d) scope).N();
        if (fundingChanged2 || secondFundingAction == composerEmpty) {
            secondFundingAction = new FundingCallback(fundingViewModel, 2);
            ((d) scope).k0(secondFundingAction);
        }
        Function0 secondFundingCallback = (Function0) secondFundingAction;
        ((d) scope).q(false);
        ((d) scope).Z(-1347208872);
        // The confirm callback captures three objects, and the j results are joined with the
        // non-short-circuit | so every j call runs. ActionDispatcher2 variant 29 is rebuilt when
        // any of the three calls returns true.
        boolean confirmChanged = ((d) scope).j(fundingViewModel) | ((d) scope).j(appPref) | ((d) scope).j(navController);
        Object confirmAction = ((d) scope).N();
        if (confirmChanged || confirmAction == composerEmpty) {
            confirmAction = new ActionDispatcher2(fundingViewModel, appPref, navController, 29);
            ((d) scope).k0(confirmAction);
        }
        Function0 confirmCallback = (Function0) confirmAction;
        ((d) scope).q(false);
        ((d) scope).Z(-1347161823);
        boolean fundingChanged3 = ((d) scope).j(fundingViewModel);
        Context context = (Context) this.host;
        // contextChanged folds the earlier fundingChanged3 result into the Context check, so
        // DispatchingAction0 variant 16 is rebuilt when j returns true for either the view model
        // or the Context.
        boolean contextChanged = fundingChanged3 | ((d) scope).j(context);
        Object contextAction = ((d) scope).N();
        if (contextChanged || contextAction == composerEmpty) {
            contextAction = new DispatchingAction0(fundingViewModel, context, 16);
            ((d) scope).k0(contextAction);
        }
        Function0 contextCallback = (Function0) contextAction;
        ((d) scope).q(false);
        ((d) scope).Z(-1347166157);
        boolean fundingChanged4 = ((d) scope).j(fundingViewModel);
        Object thirdFundingAction = ((d) scope).N();
        if (fundingChanged4 || thirdFundingAction == composerEmpty) {
            thirdFundingAction = new FundingCallback(fundingViewModel, 3);
            ((d) scope).k0(thirdFundingAction);
        }
        Function0 thirdFundingCallback = (Function0) thirdFundingAction;
        ((d) scope).q(false);
        // The four user strings come first, then seven callbacks in order: back, funding variant
        // 1, navigation variant 9, funding variant 2, confirm, context action and funding variant
        // 3. Swapping two Function0 arguments still compiles but changes which callback the page
        // calls at each position.
        AddBankConfirmDetailsPageKt.AddBankConfirmDetailsPage(firstName, email, phoneNumber, addressText, backCallback,
                firstFundingCallback, secondNavCallback, secondFundingCallback, confirmCallback, contextCallback,
                thirdFundingCallback, confirmResponse, eventResponse, (d) scope, 0);
        return Unit.INSTANCE;
    }

    // Enter amount screen, decoded from the EnterAmountDestination route arguments
    private final Object composeEnterAmount(Object screenScope, Object backStackEntry, Object runtimeScope, Object changedFlags) {
        // Composes the enter-amount screen for index 22 from an EnterAmountDestination decoded
        // from the back stack entry's arguments. dataSource is the controller, navigator an
        // unnamed.DispatchingLambda passed straight to the screen, owner a FundingFlowHandle and
        // host a Context. changedFlags is only unboxed, so a null there throws
        // NullPointerException.
        ScreenScope source = (ScreenScope) screenScope;
        androidx.navigation.b navEntry = (androidx.navigation.b) backStackEntry;
        ComposeRuntimeScope scope = (ComposeRuntimeScope) runtimeScope;
        ((Number) changedFlags).intValue();
        // A missing argument Bundle is replaced by an empty one, so the decode call never receives
        // null.
        Bundle args = navEntry.getArguments();
        if (args == null) {
            args = new Bundle();
        }
        // The argument-type map is rebuilt on every invocation from navEntry.b_3.e through
        // kotlin.collections.e.k. Each value is cast to nP0 and only its type field is kept, under
        // the same key. The LinkedHashMap is sized with MapCapacity.capacityFor of the source size
        // and follows the source's iteration order. An empty source gives an empty map, and a
        // value that is not an nP0 throws ClassCastException.
        Map resolvedArgs = kotlin.collections.e.k(navEntry.b_3.e);
        LinkedHashMap argTypes = new LinkedHashMap<>(MapCapacity.capacityFor(resolvedArgs.size()));
        for (Map.Entry argEntry : (Set<Map.Entry>) resolvedArgs.entrySet()) {
            argTypes.put(argEntry.getKey(), ((nP0) argEntry.getValue()).type);
        }
        // BundleDecoder.decode combines the serializer with the Bundle values and the name-to-type
        // map. The decoded destination must exist before the continue callback below is built,
        // because that callback captures it.
        EnterAmountDestination destination = (EnterAmountDestination) BundleDecoder.decode(EnterAmountDestination.Companion.serializer(),
                args, argTypes);
        ((d) scope).Z(-1346546559);
        androidx.navigation.d navController = (androidx.navigation.d) this.dataSource;
        boolean navChanged = ((d) scope).j(navController);
        Object backAction = ((d) scope).N();
        Object composerEmpty = ComposerEmpty.value;
        if (navChanged || backAction == composerEmpty) {
            backAction = new NavigationCallback(navController, 17);
            ((d) scope).k0(backAction);
        }
        Function0 backCallback = (Function0) backAction;
        // NavigationActionHandler variants 9, 10 and 11 are Function1 callbacks over the same
        // controller, each checked through lv.B with its own constant. They are built in the same
        // order they are passed to the screen, with the continue callback between variants 9 and
        // 10.
        boolean navChanged2 = lv.B((d) scope, false, -1346542135, navController);
        Object firstNavAction = ((d) scope).N();
        if (navChanged2 || firstNavAction == composerEmpty) {
            firstNavAction = new NavigationActionHandler(navController, 9);
            ((d) scope).k0(firstNavAction);
        }
        Function1 firstNavCallback = (Function1) firstNavAction;
        ((d) scope).q(false);
        ((d) scope).Z(-1346520712);
        // The flow handle in owner is checked with h, while the destination, Context and
        // controller are checked with j. DispatchLambda2 captures all four objects and is rebuilt
        // when any check returns true.
        FundingFlowHandle fundingFlow = (FundingFlowHandle) owner;
        boolean flowChanged = ((d) scope).h(fundingFlow) | ((d) scope).j(destination);
        Context context = (Context) this.host;
        boolean continueChanged = flowChanged | ((d) scope).j(context) | ((d) scope).j(navController);
        Object continueAction = ((d) scope).N();
        if (continueChanged || continueAction == composerEmpty) {
            continueAction = new DispatchLambda2(fundingFlow, destination, context, navController);
            ((d) scope).k0(continueAction);
        }
        Function2 continueCallback = (Function2) continueAction;
        boolean navChanged3 = lv.B((d) scope, false, -1346533209, navController);
        Object secondNavAction = ((d) scope).N();
        if (navChanged3 || secondNavAction == composerEmpty) {
            secondNavAction = new NavigationActionHandler(navController, 10);
            ((d) scope).k0(secondNavAction);
        }
        Function1 secondNavCallback = (Function1) secondNavAction;
        boolean navChanged4 = lv.B((d) scope, false, -1346539307, navController);
        Object thirdNavAction = ((d) scope).N();
        if (navChanged4 || thirdNavAction == composerEmpty) {
            thirdNavAction = new NavigationActionHandler(navController, 11);
            ((d) scope).k0(thirdNavAction);
        }
        Function1 thirdNavCallback = (Function1) thirdNavAction;
        ((d) scope).q(false);
        // The first argument is null and navigator is handed over uncast beyond DispatchingLambda.
        // The callback order is back, the DispatchingLambda, variant 9, continue, variant 10,
        // variant 11.
        EnterAmountScreenKt.EnterAmountScreen(null, destination, backCallback, (unnamed.DispatchingLambda) navigator, firstNavCallback,
                continueCallback, secondNavCallback, thirdNavCallback, (d) scope, 0);
        return Unit.INSTANCE;
    }

    // Payment cancellation screen, decoded from the PaymentCancelDestination route arguments
    private final Object composePaymentCancel(Object screenScope, Object backStackEntry, Object runtimeScope, Object changedFlags) {
        // Composes the payment cancellation view for index 23 from a decoded
        // PaymentCancelDestination and hides the VisibilityViewModel in dataSource. navigator is
        // the controller, owner a TransactionHistoryViewModel and host a MainScreenTabViewModel.
        // Unlike most named screens, it builds no Z70 route.
        ScreenScope source = (ScreenScope) screenScope;
        androidx.navigation.b navEntry = (androidx.navigation.b) backStackEntry;
        ComposeRuntimeScope scope = (ComposeRuntimeScope) runtimeScope;
        ((Number) changedFlags).intValue();
        // Decoding uses the same empty-Bundle fallback and type-map build as the enter-amount
        // screen, here with PaymentCancelDestination's serializer.
        Bundle args = navEntry.getArguments();
        if (args == null) {
            args = new Bundle();
        }
        Map resolvedArgs = kotlin.collections.e.k(navEntry.b_3.e);
        LinkedHashMap argTypes = new LinkedHashMap<>(MapCapacity.capacityFor(resolvedArgs.size()));
        for (Map.Entry argEntry : (Set<Map.Entry>) resolvedArgs.entrySet()) {
            argTypes.put(argEntry.getKey(), ((nP0) argEntry.getValue()).type);
        }
        PaymentCancelDestination destination = (PaymentCancelDestination) BundleDecoder.decode(PaymentCancelDestination.Companion.serializer(),
                args, argTypes);
        ((VisibilityViewModel) dataSource).setVisible(false);
        ((d) scope).Z(-1346318139);
        // setVisible(false) runs on every invocation before any callback is built, so the flag is
        // set again each time this branch composes.
        androidx.navigation.d navController = (androidx.navigation.d) this.navigator;
        boolean navChanged = ((d) scope).j(navController);
        Object backAction = ((d) scope).N();
        Object composerEmpty = ComposerEmpty.value;
        if (navChanged || backAction == composerEmpty) {
            backAction = new NavigationCallback(navController, 23);
            ((d) scope).k0(backAction);
        }
        Function0 backCallback = (Function0) backAction;
        ((d) scope).q(false);
        ((d) scope).Z(-1346314017);
        TransactionHistoryViewModel historyViewModel = (TransactionHistoryViewModel) owner;
        // TransactionsClickHandler variant 1 is a Function1 that captures both the history view
        // model and the controller, so a true j result for either rebuilds it.
        boolean historyChanged = ((d) scope).j(historyViewModel) | ((d) scope).j(navController);
        Object historyAction = ((d) scope).N();
        if (historyChanged || historyAction == composerEmpty) {
            historyAction = new TransactionsClickHandler(historyViewModel, navController, 1);
            ((d) scope).k0(historyAction);
        }
        Function1 historyCallback = (Function1) historyAction;
        ((d) scope).q(false);
        ((d) scope).Z(-1346301835);
        MainScreenTabViewModel tabViewModel = (MainScreenTabViewModel) this.host;
        boolean tabChanged = ((d) scope).j(tabViewModel) | ((d) scope).j(navController);
        Object firstTabAction = ((d) scope).N();
        if (tabChanged || firstTabAction == composerEmpty) {
            // TabNavigationAction variants 2 and 3 capture the same tab view model and controller,
            // and only the variant number tells them apart. They fill the fourth and fifth
            // parameters of PaymentCancelView, counting the leading null.
            firstTabAction = new TabNavigationAction(tabViewModel, navController, 2);
            ((d) scope).k0(firstTabAction);
        }
        Function0 firstTabCallback = (Function0) firstTabAction;
        ((d) scope).q(false);
        ((d) scope).Z(-1346295691);
        boolean tabChanged2 = ((d) scope).j(tabViewModel) | ((d) scope).j(navController);
        Object secondTabAction = ((d) scope).N();
        if (tabChanged2 || secondTabAction == composerEmpty) {
            secondTabAction = new TabNavigationAction(tabViewModel, navController, 3);
            ((d) scope).k0(secondTabAction);
        }
        Function0 secondTabCallback = (Function0) secondTabAction;
        ((d) scope).q(false);
        // PaymentCancelView takes the decoded destination after its four callbacks, whereas
        // EnterAmountScreen takes it second.
        PaymentCancelUiKt.PaymentCancelView(null, backCallback, historyCallback, firstTabCallback,
                secondTabCallback, destination, (d) scope, 0);
        return Unit.INSTANCE;
    }

    // Location permission info screen, decoded from the AddCardLocationPermissionDestination route arguments
    private final Object composeAddCardLocationPermission(Object screenScope, Object backStackEntry, Object runtimeScope, Object changedFlags) {
        // Composes the location permission info screen for index 24. It decodes an
        // AddCardLocationPermissionDestination, records the route, hides the VisibilityViewModel
        // and supplies back and continue callbacks. The continue callback captures the
        // FundingViewModel in owner, the controller in navigator, the FundingFlowHandle in host
        // and the decoded destination, so the destination reaches the screen only through that
        // callback.
        ScreenScope source = (ScreenScope) screenScope;
        androidx.navigation.b navEntry = (androidx.navigation.b) backStackEntry;
        ComposeRuntimeScope scope = (ComposeRuntimeScope) runtimeScope;
        ((Number) changedFlags).intValue();
        Bundle args = navEntry.getArguments();
        if (args == null) {
            args = new Bundle();
        }
        Map resolvedArgs = kotlin.collections.e.k(navEntry.b_3.e);
        LinkedHashMap argTypes = new LinkedHashMap<>(MapCapacity.capacityFor(resolvedArgs.size()));
        for (Map.Entry argEntry : (Set<Map.Entry>) resolvedArgs.entrySet()) {
            argTypes.put(argEntry.getKey(), ((nP0) argEntry.getValue()).type);
        }
        // Decoding happens before the route record here, the reverse of the order used by branches
        // that only record a route. If decode throws, X70.b.p is never reached.
        AddCardLocationPermissionDestination destination = (AddCardLocationPermissionDestination) BundleDecoder.decode(AddCardLocationPermissionDestination.Companion.serializer(),
                args, argTypes);
        Z70 route = new Z70("AddCardLocationPermissionInfoScreen");
        X70.b.p(route);
        ((VisibilityViewModel) dataSource).setVisible(false);
        ((d) scope).Z(-1354156447);
        androidx.navigation.d navController = (androidx.navigation.d) this.navigator;
        boolean navChanged = ((d) scope).j(navController);
        Object backAction = ((d) scope).N();
        Object composerEmpty = ComposerEmpty.value;
        if (navChanged || backAction == composerEmpty) {
            // The back callback is NavigatorBackAction variant 29, a different callback type from
            // the NavigationCallback used by the other private methods.
            backAction = new NavigatorBackAction(navController, 29);
            ((d) scope).k0(backAction);
        }
        Function0 backCallback = (Function0) backAction;
        ((d) scope).q(false);
        ((d) scope).Z(-1354153597);
        FundingViewModel fundingViewModel = (FundingViewModel) owner;
        boolean fundingChanged = ((d) scope).j(fundingViewModel) | ((d) scope).j(navController);
        FundingFlowHandle fundingFlow = (FundingFlowHandle) this.host;
        // The flow handle is checked with h and the other three inputs with j. All four results
        // are joined with | so every check runs.
        boolean continueChanged = fundingChanged | ((d) scope).h(fundingFlow) | ((d) scope).j(destination);
        Object continueAction = ((d) scope).N();
        if (continueChanged || continueAction == composerEmpty) {
            // The ScreenActionDispatcher is passed to k0 through a local and then assigned to
            // continueAction. continueAction therefore holds the object in use on both the rebuild
            // and the reuse path.
            ScreenActionDispatcher compositeAction = new ScreenActionDispatcher(fundingViewModel, navController, fundingFlow, destination, 17);
            ((d) scope).k0(compositeAction);
            continueAction = compositeAction;
        }
        Function0 continueCallback = (Function0) continueAction;
        ((d) scope).q(false);
        LocationPermissionScreens.LocationPermissionInfo(null, backCallback, continueCallback, (d) scope, 0);
        return Unit.INSTANCE;
    }

    // FundingVerificationFaqScreen
    private final Object composeFundingVerificationFaq(Object screenScope, Object backStackEntry, Object runtimeScope, Object changedFlags) {
        // Composes the funding verification FAQ for index 25. It records the route, hides the
        // VisibilityViewModel and wraps the Function1 in host into an ActionCallback5 with code
        // 22. It then passes the controller from navigator and the FundingViewModel from owner
        // directly to FundingFaqScreens.FundingVerificationFaq.
        ScreenScope source = (ScreenScope) screenScope;
        androidx.navigation.b navEntry = (androidx.navigation.b) backStackEntry;
        ComposeRuntimeScope scope = (ComposeRuntimeScope) runtimeScope;
        Z70 route = new Z70("FundingVerificationFaqScreen");
        X70.b.p(route);
        ((VisibilityViewModel) dataSource).setVisible(false);
        ((d) scope).Z(-1353995303);
        Function1 hostHandler = (Function1) this.host;
        // The handler is checked with h rather than j. When h returns true or N gives
        // ComposerEmpty.value, a new ActionCallback5 is built, with its code placed before the
        // handler in the argument list.
        boolean handlerChanged = ((d) scope).h(hostHandler);
        Object clickAction = ((d) scope).N();
        if (handlerChanged || clickAction == ComposerEmpty.value) {
            clickAction = new ActionCallback5(22, hostHandler);
            ((d) scope).k0(clickAction);
        }
        Function0 clickCallback = (Function0) clickAction;
        ((d) scope).q(false);
        FundingViewModel fundingViewModel = (FundingViewModel) owner;
        FundingFaqScreens.FundingVerificationFaq(null, (androidx.navigation.d) navigator, fundingViewModel, clickCallback, (d) scope, 0);
        return Unit.INSTANCE;
    }

    // WechatAliPayFaqScreen
    private final Object composeWechatAliPayFaq(Object screenScope, Object backStackEntry, Object runtimeScope, Object changedFlags) {
        // Records the WechatAliPayFaqScreen route for index 27 and hides the VisibilityViewModel.
        // It then composes TransactionDetailViewsKt.TransactionActionButton with three navigation
        // callbacks, a DashboardState callback and the TransactionHistoryViewModel in host.
        // navigator is the controller and owner the DashboardState.
        ScreenScope source = (ScreenScope) screenScope;
        androidx.navigation.b navEntry = (androidx.navigation.b) backStackEntry;
        ComposeRuntimeScope scope = (ComposeRuntimeScope) runtimeScope;
        Z70 route = new Z70("WechatAliPayFaqScreen");
        X70.b.p(route);
        ((VisibilityViewModel) dataSource).setVisible(false);
        ((d) scope).Z(-1353856539);
        androidx.navigation.d navController = (androidx.navigation.d) this.navigator;
        boolean navChanged = ((d) scope).j(navController);
        Object firstNavAction = ((d) scope).N();
        Object composerEmpty = ComposerEmpty.value;
        if (navChanged || firstNavAction == composerEmpty) {
            // NavigationAction5 variants 0, 1 and 2 share the controller. The first is guarded by
            // j and the next two by lv.B, each with its own constant.
            firstNavAction = new NavigationAction5(navController, 0);
            ((d) scope).k0(firstNavAction);
        }
        Function0 firstNavCallback = (Function0) firstNavAction;
        boolean navChanged2 = lv.B((d) scope, false, -1353853115, navController);
        Object secondNavAction = ((d) scope).N();
        if (navChanged2 || secondNavAction == composerEmpty) {
            secondNavAction = new NavigationAction5(navController, 1);
            ((d) scope).k0(secondNavAction);
        }
        Function0 secondNavCallback = (Function0) secondNavAction;
        boolean navChanged3 = lv.B((d) scope, false, -1353849509, navController);
        Object thirdNavAction = ((d) scope).N();
        if (navChanged3 || thirdNavAction == composerEmpty) {
            thirdNavAction = new NavigationAction5(navController, 2);
            ((d) scope).k0(thirdNavAction);
        }
        Function0 thirdNavCallback = (Function0) thirdNavAction;
        ((d) scope).q(false);
        ((d) scope).Z(-1353845560);
        DashboardState dashboardState = (DashboardState) owner;
        boolean dashboardChanged = ((d) scope).j(dashboardState);
        Object dashboardAction = ((d) scope).N();
        if (dashboardChanged || dashboardAction == composerEmpty) {
            // ActionFunction takes its code 22 first and captures the dashboard state. It is a
            // Function1, unlike the three Function0 navigation callbacks.
            dashboardAction = new ActionFunction(22, dashboardState);
            ((d) scope).k0(dashboardAction);
        }
        Function1 dashboardCallback = (Function1) dashboardAction;
        ((d) scope).q(false);
        TransactionDetailViewsKt.TransactionActionButton(firstNavCallback, secondNavCallback, thirdNavCallback, dashboardCallback,
                (TransactionHistoryViewModel) host, (d) scope, 0);
        return Unit.INSTANCE;
    }

    // SendMoneyCardDetailsScreen
    private final Object composeSendMoneyCardDetails(Object screenScope, Object backStackEntry, Object runtimeScope, Object changedFlags) {
        // Composes the card-details modal sheet for index 28. host is the controller here,
        // navigator a SendMoneyViewModel2 and owner a SendMoneyToCardsViewModel. Both view models
        // go straight to CardPayoutComposables.ModalSheetHost, with NavigationAction5 variants 13
        // and 14 as its two callbacks.
        ScreenScope source = (ScreenScope) screenScope;
        androidx.navigation.b navEntry = (androidx.navigation.b) backStackEntry;
        ComposeRuntimeScope scope = (ComposeRuntimeScope) runtimeScope;
        Z70 route = new Z70("SendMoneyCardDetailsScreen");
        X70.b.p(route);
        ((VisibilityViewModel) dataSource).setVisible(false);
        ((d) scope).Z(-1352822361);
        androidx.navigation.d navController = (androidx.navigation.d) this.host;
        boolean navChanged = ((d) scope).j(navController);
        Object firstNavAction = ((d) scope).N();
        Object composerEmpty = ComposerEmpty.value;
        if (navChanged || firstNavAction == composerEmpty) {
            firstNavAction = new NavigationAction5(navController, 13);
            ((d) scope).k0(firstNavAction);
        }
        Function0 firstNavCallback = (Function0) firstNavAction;
        boolean navChanged2 = lv.B((d) scope, false, -1352817243, navController);
        Object secondNavAction = ((d) scope).N();
        if (navChanged2 || secondNavAction == composerEmpty) {
            secondNavAction = new NavigationAction5(navController, 14);
            ((d) scope).k0(secondNavAction);
        }
        Function0 secondNavCallback = (Function0) secondNavAction;
        ((d) scope).q(false);
        CardPayoutComposables.ModalSheetHost(null, (SendMoneyViewModel2) navigator,
                (SendMoneyToCardsViewModel) owner, firstNavCallback, secondNavCallback, (d) scope, 0);
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on screenIndex to exactly one branch and returns Unit.INSTANCE from every branch.
     * The fields are copied into locals once. Inline cases 0 to 20, case 26 and the default build
     * their own callbacks, while 21 to 25, 27 and 28 pass the four arguments unchanged to the
     * private methods. Every case ends in a return, so none falls through.
     */
    @Override
    public final Object invoke(Object screenScope, Object backStackEntry, Object runtimeScope, Object changedFlags) {
        // ComposerEmpty.value is read once and compared with == in every branch, so only that
        // exact object, not an equal one, triggers a rebuild.
        Object composerEmpty = ComposerEmpty.value;
        Object ownerRef = this.owner;
        Object navRef = this.navigator;
        Object hostRef = this.host;
        // displayMode is the dataSource field; its actual type varies by branch as described on
        // the field.
        Object displayMode = this.dataSource;

        switch (screenIndex) {
            // ------------------------------------------------------------------
            // 0 — Credit dashboard sections: autopay, info card, new card
            // ------------------------------------------------------------------
            case 0: {
                // Index 0 renders one item of a lazy list rather than a navigation destination.
                // screenScope is the list item scope, backStackEntry the item index, dataSource an
                // ArrayList of section names, navigator the ComposeModifier handed to each card,
                // owner the CreditDashboardViewModel and host the CreditDashboardState.
                androidx.compose.foundation.lazy.c items = (androidx.compose.foundation.lazy.c) screenScope;
                int index = ((Number) backStackEntry).intValue();
                ComposeRuntimeScope runtimeTabScope = (ComposeRuntimeScope) runtimeScope;
                ((Number) changedFlags).intValue();
                // The index selects a section name. An index outside the list throws
                // IndexOutOfBoundsException, and a null entry throws NullPointerException at
                // equals. For example, with sections [autopay, infocard] and index 1, the infocard
                // path runs.
                String section = (String) ((ArrayList) displayMode).get(index);
                ComposeModifier localComposable = (ComposeModifier) navRef;
                CreditDashboardViewModel dashboardViewModel = (CreditDashboardViewModel) ownerRef;

                // Section names are matched exactly and case-sensitively. Any other string takes
                // the last branch, which composes nothing between its Z and q calls.
                if (section.equals("infocard")) {
                    ((d) runtimeTabScope).Z(897086075);
                    // The info card is shown only when the state's infoCard is non-null and is a
                    // CreditInfoCardPresentation.InfoCard. A null value or any other presentation
                    // type renders nothing, though the surrounding Z and q calls still run.
                    InfoCardState infoCardPresentation = ((CreditDashboardState) hostRef).infoCard;
                    if (infoCardPresentation != null) {
                        ((d) runtimeTabScope).Z(897087355);
                        if (infoCardPresentation instanceof CreditInfoCardPresentation.InfoCard) {
                            CreditInfoCardPresentation.InfoCard infoCard = (CreditInfoCardPresentation.InfoCard) infoCardPresentation;
                            ((d) runtimeTabScope).Z(828153538);
                            // Each dashboard card gets two CreditActionLambda2 callbacks over the
                            // same view model, distinguished only by variant: 17 and 18 here, 13
                            // and 14 for autopay, and 15 and 16 for the new-card banner.
                            boolean contentStable = ((d) runtimeTabScope).j(dashboardViewModel);
                            Object cardInteractionScope = ((d) runtimeTabScope).N();
                            if (contentStable || cardInteractionScope == composerEmpty) {
                                cardInteractionScope = new CreditActionLambda2(dashboardViewModel, 17);
                                ((d) runtimeTabScope).k0(cardInteractionScope);
                            }
                            Function0 contentTrigger = (Function0) cardInteractionScope;
                            ((d) runtimeTabScope).q(false);
                            ((d) runtimeTabScope).Z(828158563);
                            boolean actionStable = ((d) runtimeTabScope).j(dashboardViewModel);
                            Object actionScope = ((d) runtimeTabScope).N();
                            if (actionStable || actionScope == composerEmpty) {
                                actionScope = new CreditActionLambda2(dashboardViewModel, 18);
                                ((d) runtimeTabScope).k0(actionScope);
                            }
                            Function0 finalizeAction = (Function0) actionScope;
                            ((d) runtimeTabScope).q(false);
                            CreditDashboardKt.InfoCard(localComposable, infoCard, contentTrigger, finalizeAction, (d) runtimeTabScope, 0);
                        }
                        ((d) runtimeTabScope).q(false);
                    }
                    ((d) runtimeTabScope).q(false);
                } else if (section.equals("autopay")) {
                    ((d) runtimeTabScope).Z(897061201);
                    ((d) runtimeTabScope).Z(897063954);
                    boolean contentStable = ((d) runtimeTabScope).j(dashboardViewModel);
                    Object cardInteractionScope = ((d) runtimeTabScope).N();
                    if (contentStable || cardInteractionScope == composerEmpty) {
                        cardInteractionScope = new CreditActionLambda2(dashboardViewModel, 13);
                        ((d) runtimeTabScope).k0(cardInteractionScope);
                    }
                    Function0 contentTrigger = (Function0) cardInteractionScope;
                    ((d) runtimeTabScope).q(false);
                    ((d) runtimeTabScope).Z(897068185);
                    boolean actionStable = ((d) runtimeTabScope).j(dashboardViewModel);
                    Object actionScope = ((d) runtimeTabScope).N();
                    if (actionStable || actionScope == composerEmpty) {
                        actionScope = new CreditActionLambda2(dashboardViewModel, 14);
                        ((d) runtimeTabScope).k0(actionScope);
                    }
                    Function0 finalizeAction = (Function0) actionScope;
                    ((d) runtimeTabScope).q(false);
                    // SetupAutopayCard and NewCardBanner take the integer 0 and the scope first,
                    // then the modifier and the two callbacks. InfoCard instead takes the modifier
                    // first and the scope near the end.
                    CreditDashboardKt.SetupAutopayCard(0, (d) runtimeTabScope, localComposable, contentTrigger, finalizeAction);
                    ((d) runtimeTabScope).q(false);
                } else if (section.equals("newcard")) {
                    ((d) runtimeTabScope).Z(897073318);
                    ((d) runtimeTabScope).Z(897075984);
                    boolean contentStable = ((d) runtimeTabScope).j(dashboardViewModel);
                    Object cardInteractionScope = ((d) runtimeTabScope).N();
                    if (contentStable || cardInteractionScope == composerEmpty) {
                        cardInteractionScope = new CreditActionLambda2(dashboardViewModel, 15);
                        ((d) runtimeTabScope).k0(cardInteractionScope);
                    }
                    Function0 contentTrigger = (Function0) cardInteractionScope;
                    ((d) runtimeTabScope).q(false);
                    ((d) runtimeTabScope).Z(897080147);
                    boolean actionStable = ((d) runtimeTabScope).j(dashboardViewModel);
                    Object actionScope = ((d) runtimeTabScope).N();
                    if (actionStable || actionScope == composerEmpty) {
                        actionScope = new CreditActionLambda2(dashboardViewModel, 16);
                        ((d) runtimeTabScope).k0(actionScope);
                    }
                    Function0 finalizeAction = (Function0) actionScope;
                    ((d) runtimeTabScope).q(false);
                    CreditDashboardKt.NewCardBanner(0, (d) runtimeTabScope, localComposable, contentTrigger, finalizeAction);
                    ((d) runtimeTabScope).q(false);
                } else {
                    ((d) runtimeTabScope).Z(2040500361);
                    ((d) runtimeTabScope).q(false);
                }
                return Unit.INSTANCE;
            }

            // ------------------------------------------------------------------
            // 1 — Credit application: employment details
            // ------------------------------------------------------------------
            case 1: {
                // Employment details step. It hides the VisibilityViewModel and builds
                // NavigatorAction variant 17 on the controller in navigator. It also builds
                // ActionDispatcher2 variant 7, which captures the EmploymentDetailsViewModel in
                // owner, the ReviewApplicationViewModel in host and the controller. This branch
                // records no Z70 route.
                ScreenScope dest1Config = (ScreenScope) screenScope;
                androidx.navigation.b navEntry1 = (androidx.navigation.b) backStackEntry;
                ComposeRuntimeScope runtimeDest1 = (ComposeRuntimeScope) runtimeScope;
                ((Number) changedFlags).intValue();
                ((VisibilityViewModel) displayMode).setVisible(false);

                ((d) runtimeDest1).Z(-1142194607);
                androidx.navigation.d navController1 = (androidx.navigation.d) navRef;
                boolean navControllerChanged1 = ((d) runtimeDest1).j(navController1);
                Object navAction1 = ((d) runtimeDest1).N();
                if (navControllerChanged1 || navAction1 == composerEmpty) {
                    navAction1 = new NavigatorAction(navController1, 17);
                    ((d) runtimeDest1).k0(navAction1);
                }
                Function0 fundingAction1 = (Function0) navAction1;
                ((d) runtimeDest1).q(false);

                ((d) runtimeDest1).Z(-1142203187);
                EmploymentDetailsViewModel employmentDetailsViewModel = (EmploymentDetailsViewModel) ownerRef;
                boolean employmentStable = ((d) runtimeDest1).j(employmentDetailsViewModel);
                ReviewApplicationViewModel reviewApplicationViewModel = (ReviewApplicationViewModel) hostRef;
                // ActionDispatcher2 receives the three objects in the order they are checked, and
                // the screen receives the result as its second callback.
                boolean combinedStable1 = employmentStable | ((d) runtimeDest1).j(reviewApplicationViewModel) | ((d) runtimeDest1).j(navController1);
                Object combinedAction1 = ((d) runtimeDest1).N();
                if (combinedStable1 || combinedAction1 == composerEmpty) {
                    combinedAction1 = new ActionDispatcher2(employmentDetailsViewModel, reviewApplicationViewModel, navController1, 7);
                    ((d) runtimeDest1).k0(combinedAction1);
                }
                Function0 complexAction1 = (Function0) combinedAction1;
                ((d) runtimeDest1).q(false);

                // The screen receives the two callbacks, then null, then the same
                // EmploymentDetailsViewModel the combined callback captured, so both share one
                // view model instance.
                EmploymentDetailsScreenKt.EmploymentDetailsScreen(fundingAction1, complexAction1, null,
                        employmentDetailsViewModel, (d) runtimeDest1, 0);
                return Unit.INSTANCE;
            }

            // ------------------------------------------------------------------
            // 2 — Credit onboarding
            // ------------------------------------------------------------------
            case 2: {
                // Credit intro step. The first callback is NavigatorLambda variant 5. The second
                // is ActionThunk variant 20, which captures the Function2 in owner and the
                // CreditOnboardingViewModel in host; the Function2 is checked with h and the view
                // model with j.
                ScreenScope dest2Config = (ScreenScope) screenScope;
                androidx.navigation.b navEntry2 = (androidx.navigation.b) backStackEntry;
                ComposeRuntimeScope runtimeDest2 = (ComposeRuntimeScope) runtimeScope;
                ((Number) changedFlags).intValue();
                ((VisibilityViewModel) displayMode).setVisible(false);

                ((d) runtimeDest2).Z(-1141239223);
                androidx.navigation.d navController2 = (androidx.navigation.d) navRef;
                boolean navControllerChanged2 = ((d) runtimeDest2).j(navController2);
                Object navAction2 = ((d) runtimeDest2).N();
                if (navControllerChanged2 || navAction2 == composerEmpty) {
                    navAction2 = new NavigatorLambda(navController2, 5);
                    ((d) runtimeDest2).k0(navAction2);
                }
                Function0 fundingAction2 = (Function0) navAction2;
                ((d) runtimeDest2).q(false);

                ((d) runtimeDest2).Z(-1141245935);
                Function2 onboardingOwner = (Function2) ownerRef;
                boolean ownerCallable = ((d) runtimeDest2).h(onboardingOwner);
                CreditOnboardingViewModel onboardingViewModel = (CreditOnboardingViewModel) hostRef;
                boolean combinedStable2 = ownerCallable | ((d) runtimeDest2).j(onboardingViewModel);
                Object combinedAction2 = ((d) runtimeDest2).N();
                if (combinedStable2 || combinedAction2 == composerEmpty) {
                    combinedAction2 = new ActionThunk(onboardingOwner, onboardingViewModel, 20);
                    ((d) runtimeDest2).k0(combinedAction2);
                }
                Function0 complexAction2 = (Function0) combinedAction2;
                ((d) runtimeDest2).q(false);

                // CreditIntroScreen gets only the two callbacks and null, so the onboarding view
                // model reaches it solely through the ActionThunk.
                CreditOnboardingScreens.CreditIntroScreen(fundingAction2, complexAction2, null, (d) runtimeDest2, 0);
                return Unit.INSTANCE;
            }

            // ------------------------------------------------------------------
            // 3 — AddToGoogleWalletScreen
            // ------------------------------------------------------------------
            case 3: {
                // Google Wallet step. It records the AddToGoogleWalletScreen route but never calls
                // setVisible, since dataSource holds the AddToGoogleWalletViewModel in this
                // branch. changedFlags is not unboxed here.
                ScreenScope dest3Config = (ScreenScope) screenScope;
                androidx.navigation.b navEntry3 = (androidx.navigation.b) backStackEntry;
                ComposeRuntimeScope runtimeDest3 = (ComposeRuntimeScope) runtimeScope;
                Z70 pinRoute = new Z70("AddToGoogleWalletScreen");
                X70.b.p(pinRoute);
                ((d) runtimeDest3).Z(-1140477217);
                Function2 pinViewModel = (Function2) ownerRef;
                boolean pinViewStable = ((d) runtimeDest3).h(pinViewModel);
                CreditCardPinViewModel creditCardPinViewModel = (CreditCardPinViewModel) hostRef;
                boolean pinCombinedStable = pinViewStable | ((d) runtimeDest3).j(creditCardPinViewModel);
                Object pinAction = ((d) runtimeDest3).N();
                if (pinCombinedStable || pinAction == composerEmpty) {
                    // PinLauncherAction variant 0 captures the Function2 from owner and the
                    // CreditCardPinViewModel from host. The local named pinViewModel holds that
                    // Function2, not a view model.
                    pinAction = new PinLauncherAction(pinViewModel, creditCardPinViewModel, 0);
                    ((d) runtimeDest3).k0(pinAction);
                }
                Function0 pinCallback = (Function0) pinAction;
                ((d) runtimeDest3).q(false);

                ((d) runtimeDest3).Z(-1140469387);
                AddToGoogleWalletViewModel walletViewModel = (AddToGoogleWalletViewModel) displayMode;
                boolean walletStable = ((d) runtimeDest3).j(walletViewModel);
                Object walletAction = ((d) runtimeDest3).N();
                if (walletStable || walletAction == composerEmpty) {
                    // PaymentState variant 1 is used here as a Function1 over the wallet view
                    // model and is rebuilt only when j returns true for that view model.
                    walletAction = new PaymentState(walletViewModel, 1);
                    ((d) runtimeDest3).k0(walletAction);
                }
                Function1 walletActionHandler = (Function1) walletAction;
                ((d) runtimeDest3).q(false);

                // The wallet view model is passed directly and also inside walletActionHandler.
                // The CreditOnboardingViewModel comes from navigator.
                OnboardingScreens.AddToGoogleWalletScreen(walletViewModel,
                        (CreditOnboardingViewModel) navRef, pinCallback, walletActionHandler, (d) runtimeDest3, 0);
                return Unit.INSTANCE;
            }

            // ------------------------------------------------------------------
            // 4 — Card settings with transaction PIN
            // ------------------------------------------------------------------
            case 4: {
                // Manage-card step. owner is the controller, host a TransactionPinViewModel and
                // navigator a CardSettingsViewModel. NavigatorLambda variants 18 and 19 on the
                // controller and PinAuthNavigationAction variant 4, over the PIN view model and
                // controller, fill the three callback slots of ManageCardScreen.
                ScreenScope pinDestConfig = (ScreenScope) screenScope;
                androidx.navigation.b pinNavEntry = (androidx.navigation.b) backStackEntry;
                ComposeRuntimeScope pinRuntimeScope = (ComposeRuntimeScope) runtimeScope;
                ((Number) changedFlags).intValue();
                ((VisibilityViewModel) displayMode).setVisible(false);

                ((d) pinRuntimeScope).Z(-1140345267);
                androidx.navigation.d pinNavController = (androidx.navigation.d) ownerRef;
                boolean pinControllerChanged = ((d) pinRuntimeScope).j(pinNavController);
                Object backAction = ((d) pinRuntimeScope).N();
                if (pinControllerChanged || backAction == composerEmpty) {
                    backAction = new NavigatorLambda(pinNavController, 18);
                    ((d) pinRuntimeScope).k0(backAction);
                }
                Function0 backPressCallback = (Function0) backAction;
                ((d) pinRuntimeScope).q(false);

                ((d) pinRuntimeScope).Z(-1140342689);
                TransactionPinViewModel transactionPinViewModel = (TransactionPinViewModel) hostRef;
                boolean pinCombinedStable = ((d) pinRuntimeScope).j(transactionPinViewModel) | ((d) pinRuntimeScope).j(pinNavController);
                Object combinedPinAction = ((d) pinRuntimeScope).N();
                if (pinCombinedStable || combinedPinAction == composerEmpty) {
                    combinedPinAction = new PinAuthNavigationAction(transactionPinViewModel, pinNavController, 4);
                    ((d) pinRuntimeScope).k0(combinedPinAction);
                }
                Function0 pinAuthAction = (Function0) combinedPinAction;
                // The third callback is checked through lv.B with false and its own constant,
                // rather than through a direct j call as in the first block.
                boolean changedKey = lv.B((d) pinRuntimeScope, false, -1140330145, pinNavController);
                Object errorAction = ((d) pinRuntimeScope).N();
                if (changedKey || errorAction == composerEmpty) {
                    errorAction = new NavigatorLambda(pinNavController, 19);
                    ((d) pinRuntimeScope).k0(errorAction);
                }
                Function0 pinErrorCallback = (Function0) errorAction;
                ((d) pinRuntimeScope).q(false);

                CardSettingsScreens.ManageCardScreen(null, (CardSettingsViewModel) navRef,
                        backPressCallback, pinAuthAction, pinErrorCallback, (d) pinRuntimeScope, 0);
                return Unit.INSTANCE;
            }

            // ------------------------------------------------------------------
            // 5 — Screen host with context and preference actions
            // ------------------------------------------------------------------
            case 5: {
                // Host screen with seven callbacks for
                // ComposeSerializerUtils.ConstraintScreenContent. navigator is the controller,
                // owner a Context and host an AppPref. The first callback is NavigatorLambda
                // variant 21 on the controller.
                ScreenScope successDestConfig = (ScreenScope) screenScope;
                androidx.navigation.b successNavEntry = (androidx.navigation.b) backStackEntry;
                ComposeRuntimeScope successRuntimeScope = (ComposeRuntimeScope) runtimeScope;
                ((Number) changedFlags).intValue();
                ((VisibilityViewModel) displayMode).setVisible(false);

                ((d) successRuntimeScope).Z(-1140304627);
                androidx.navigation.d successNavController = (androidx.navigation.d) navRef;
                boolean successControllerChanged = ((d) successRuntimeScope).j(successNavController);
                Object successNavigateBack = ((d) successRuntimeScope).N();
                if (successControllerChanged || successNavigateBack == composerEmpty) {
                    successNavigateBack = new NavigatorLambda(successNavController, 21);
                    ((d) successRuntimeScope).k0(successNavigateBack);
                }
                Function0 successNavigateBackCallback = (Function0) successNavigateBack;

                // NoArgAction variants 0, 1 and 2 capture nothing, so they have no input check.
                // lv.g returns an object, and a new action is built only when that object is
                // ComposerEmpty.value.
                Object iconClickAction = lv.g(-1140265425, (d) successRuntimeScope, false);
                if (iconClickAction == composerEmpty) {
                    iconClickAction = new NoArgAction(0);
                    ((d) successRuntimeScope).k0(iconClickAction);
                }
                Function0 iconClickCallback = (Function0) iconClickAction;
                ((d) successRuntimeScope).q(false);

                ((d) successRuntimeScope).Z(-1140283864);
                Context activityOwner = (Context) ownerRef;
                boolean activityOwnerStable = ((d) successRuntimeScope).j(activityOwner);
                Object finishActivityAction = ((d) successRuntimeScope).N();
                if (activityOwnerStable || finishActivityAction == composerEmpty) {
                    // ContextAction variant 0 captures only the Context in owner and is rebuilt
                    // when j returns true for it.
                    finishActivityAction = new ContextAction(activityOwner, 0);
                    ((d) successRuntimeScope).k0(finishActivityAction);
                }
                Function0 finishActivityCallback = (Function0) finishActivityAction;
                Object navigateBackAction = lv.g(-1140267089, (d) successRuntimeScope, false);
                if (navigateBackAction == composerEmpty) {
                    navigateBackAction = new NoArgAction(1);
                    ((d) successRuntimeScope).k0(navigateBackAction);
                }
                Function0 navigateBackCallback = (Function0) navigateBackAction;
                Object clickAction = lv.g(-1140268785, (d) successRuntimeScope, false);
                if (clickAction == composerEmpty) {
                    clickAction = new NoArgAction(2);
                    ((d) successRuntimeScope).k0(clickAction);
                }
                Function0 clickCallback = (Function0) clickAction;
                ((d) successRuntimeScope).q(false);

                ((d) successRuntimeScope).Z(-1140279362);
                AppPref appPrefRef = (AppPref) hostRef;
                boolean combinedStable1 = ((d) successRuntimeScope).j(appPrefRef) | ((d) successRuntimeScope).j(activityOwner);
                Object combinedSuccessAction = ((d) successRuntimeScope).N();
                if (combinedStable1 || combinedSuccessAction == composerEmpty) {
                    // PreferenceContextAction variants 0 and 1 each capture the AppPref and the
                    // Context and are checked on both. They fill the last two callback positions,
                    // variant 0 before variant 1.
                    combinedSuccessAction = new PreferenceContextAction(appPrefRef, activityOwner, 0);
                    ((d) successRuntimeScope).k0(combinedSuccessAction);
                }
                Function0 successCountryAction = (Function0) combinedSuccessAction;
                ((d) successRuntimeScope).q(false);

                ((d) successRuntimeScope).Z(-1140301734);
                boolean combinedStable2 = ((d) successRuntimeScope).j(appPrefRef) | ((d) successRuntimeScope).j(activityOwner);
                Object combinedSuccessAction2 = ((d) successRuntimeScope).N();
                if (combinedStable2 || combinedSuccessAction2 == composerEmpty) {
                    combinedSuccessAction2 = new PreferenceContextAction(appPrefRef, activityOwner, 1);
                    ((d) successRuntimeScope).k0(combinedSuccessAction2);
                }
                Function0 successConfirmAction = (Function0) combinedSuccessAction2;
                ((d) successRuntimeScope).q(false);

                // The final argument is 221568 here, where the other screen calls pass 0 in that
                // role; it is a fixed value, passed as written.
                ComposeSerializerUtils.ConstraintScreenContent(null, successNavigateBackCallback, iconClickCallback,
                        finishActivityCallback, navigateBackCallback, clickCallback,
                        successCountryAction, successConfirmAction, (d) successRuntimeScope, 221568);
                return Unit.INSTANCE;
            }

            // ------------------------------------------------------------------
            // 6 — Create card PIN from a RequestCreditCardDestination
            // ------------------------------------------------------------------
            case 6: {
                // Card PIN creation from a RequestCreditCardDestination. It decodes the
                // destination, logs CREDIT_CREATE_CARD_PIN_CLICKED through the ManageCardViewModel
                // in dataSource, and sets up the CreditCardPinViewModel in navigator with the
                // CREATE_PIN path before composing CreditPinScreen. owner is passed on as a
                // VisibilityViewModel and host as the controller; this branch does not call
                // setVisible.
                ScreenScope requestCardConfig = (ScreenScope) screenScope;
                androidx.navigation.b requestCardBackStackEntry = (androidx.navigation.b) backStackEntry;
                ComposeRuntimeScope requestCardRuntimeScope = (ComposeRuntimeScope) runtimeScope;
                ((Number) changedFlags).intValue();
                Bundle requestCardArgs = requestCardBackStackEntry.getArguments();
                if (requestCardArgs == null) {
                    requestCardArgs = new Bundle();
                }
                // Decoding follows the same pattern as the private methods: an empty Bundle stands
                // in for missing arguments, and each nP0 contributes only its type to the map.
                Map requestCardResolvedArgs = kotlin.collections.e.k(requestCardBackStackEntry.b_3.e);
                LinkedHashMap requestCardArgBundle = new LinkedHashMap<>(MapCapacity.capacityFor(requestCardResolvedArgs.size()));
                for (Map.Entry argEntry : (Set<Map.Entry>) requestCardResolvedArgs.entrySet()) {
                    requestCardArgBundle.put(argEntry.getKey(), ((nP0) argEntry.getValue()).type);
                }
                RequestCreditCardDestination requestCardDestination = (RequestCreditCardDestination) BundleDecoder.decode(RequestCreditCardDestination.Companion.serializer(),
                        requestCardArgs, requestCardArgBundle);
                ManageCardViewModel manageCardViewModel = (ManageCardViewModel) displayMode;
                // The analytics event and updateCreatePinData are in the branch body rather than
                // behind a check on N, so both run on every invocation of this branch.
                AnalyticsEvent pinClickedEvent = new AnalyticsEvent(CreditAnalyticsEvents.CREDIT_CREATE_CARD_PIN_CLICKED);
                manageCardViewModel.getAnalyticsTracker().logEvent(pinClickedEvent);
                // The application id comes from the decoded destination. It must be decoded before
                // updateCreatePinData is called.
                String applicationId = requestCardDestination.getApplicationId();
                NewPinPath path = NewPinPath.CREATE_PIN;
                CreditCardPinViewModel creditCardPinViewModel = (CreditCardPinViewModel) navRef;
                // updateCreatePinData must come before CreatePinContent so the content sees the new flow.
                // The third argument is passed as null.
                creditCardPinViewModel.updateCreatePinData(path, applicationId, null);
                // CreditPinScreen takes the runtime scope as a ComposeRuntimeScope directly,
                // without the cast to d and without a trailing integer.
                CreditOnboardingScreens.CreditPinScreen((VisibilityViewModel) ownerRef, creditCardPinViewModel, (androidx.navigation.d) hostRef, requestCardRuntimeScope);
                return Unit.INSTANCE;
            }

            // ------------------------------------------------------------------
            // 7 — Banner carousel page
            // ------------------------------------------------------------------
            case 7: {
                // Index 7 renders one pager page. screenScope is a PagerScopeImpl, backStackEntry
                // the page index and dataSource the List of BannerPageItem. owner is a
                // MutableState for the selected banner, host a MutableState for the background
                // colour, and navigator a Function1 colour listener.
                androidx.compose.foundation.pager.PagerScopeImpl bannerParentScope = (androidx.compose.foundation.pager.PagerScopeImpl) screenScope;
                int bannerIndex = ((Number) backStackEntry).intValue();
                ComposeRuntimeScope bannerRuntimeScope = (ComposeRuntimeScope) runtimeScope;
                ((Number) changedFlags).intValue();
                List bannerItems = (List) displayMode;
                BannerPageItem selectedBanner = (BannerPageItem) bannerItems.get(bannerIndex);
                List allBanners = UnveilBanner.bannerItems;
                ((androidx.compose.runtime.MutableState) ownerRef).setValue(selectedBanner);
                // Every invocation writes this page's banner into owner's state first, so that
                // state holds the banner of the page most recently composed.
                long backgroundColour = ((BannerPageItem) bannerItems.get(bannerIndex)).backgroundColour;
                ColorConstants bgColor = new ColorConstants(backgroundColour);
                androidx.compose.runtime.MutableState colourState = (androidx.compose.runtime.MutableState) hostRef;
                colourState.setValue(bgColor);
                // The colour is wrapped in ColorConstants, stored in host's state, read back from
                // that state and wrapped again for navigator's Function1. For a banner whose
                // backgroundColour is c, the listener receives a new ColorConstants whose value is
                // the c just stored.
                long currentColour = ((ColorConstants) colourState.getValue()).value;
                ColorConstants updatedBgColor = new ColorConstants(currentColour);
                ((Function1) navRef).invoke(updatedBgColor);
                // Page 0 always shows the start screen and uses its banner only for the selection
                // and colour updates above. Later pages pass their BannerPageItem to unveilScreen;
                // for example, page 2 uses bannerItems.get(2) for both the colour and
                // unveilScreen.
                if (bannerIndex == 0) {
                    ((d) bannerRuntimeScope).Z(1605363553);
                    UnveilBanner.unveilStartScreen(null, (d) bannerRuntimeScope, 0);
                    ((d) bannerRuntimeScope).q(false);
                } else {
                    ((d) bannerRuntimeScope).Z(1605425863);
                    UnveilBanner.unveilScreen(null, (BannerPageItem) bannerItems.get(bannerIndex), (d) bannerRuntimeScope, 0);
                    ((d) bannerRuntimeScope).q(false);
                }
                return Unit.INSTANCE;
            }

            // ------------------------------------------------------------------
            // 8 — TransactionPinSettingsScreen
            // ------------------------------------------------------------------
            case 8: {
                // Transaction PIN settings. It records the route and hides the
                // VisibilityViewModel, then passes the TransactionPinViewModel from navigator, the
                // controller from owner and the AppPref from host. No callbacks are built, and the
                // scope is passed without the cast to d.
                ScreenScope pinSettingsConfig = (ScreenScope) screenScope;
                androidx.navigation.b pinSettingsBackStackEntry = (androidx.navigation.b) backStackEntry;
                ComposeRuntimeScope pinSettingsRuntimeScope = (ComposeRuntimeScope) runtimeScope;
                Z70 pinSettingsRoute = new Z70("TransactionPinSettingsScreen");
                X70.b.p(pinSettingsRoute);
                ((VisibilityViewModel) displayMode).setVisible(false);
                TransactionPinBottomSheetsKt.TransactionPinSettingsScreen(null, (TransactionPinViewModel) navRef,
                        (androidx.navigation.d) ownerRef, (AppPref) hostRef, pinSettingsRuntimeScope, 0);
                return Unit.INSTANCE;
            }

            // ------------------------------------------------------------------
            // 9 — VerifyUserWallScreen
            // ------------------------------------------------------------------
            case 9: {
                // Verification wall. The Function1 in host is wrapped in an ActionCallback5 with
                // code 19, checked with h, and passed as the back callback together with the
                // controller from navigator and the AppPref from owner. Index 25 uses the same
                // wrapper type with code 22.
                ScreenScope verifyUserConfig = (ScreenScope) screenScope;
                androidx.navigation.b verifyUserBackStackEntry = (androidx.navigation.b) backStackEntry;
                ComposeRuntimeScope verifyUserRuntimeScope = (ComposeRuntimeScope) runtimeScope;
                Z70 verifyUserRoute = new Z70("VerifyUserWallScreen");
                X70.b.p(verifyUserRoute);
                ((VisibilityViewModel) displayMode).setVisible(false);
                ((d) verifyUserRuntimeScope).Z(-1350421890);
                Function1 dismissHandler = (Function1) hostRef;
                boolean dismissHandlerStable = ((d) verifyUserRuntimeScope).h(dismissHandler);
                Object backCallback = ((d) verifyUserRuntimeScope).N();
                if (dismissHandlerStable || backCallback == composerEmpty) {
                    backCallback = new ActionCallback5(19, dismissHandler);
                    ((d) verifyUserRuntimeScope).k0(backCallback);
                }
                Function0 backPressCallback2 = (Function0) backCallback;
                ((d) verifyUserRuntimeScope).q(false);
                VerifyUserWallLayoutKt.VerifyUserWallLayout(null, (androidx.navigation.d) navRef,
                        (AppPref) ownerRef, backPressCallback2, (d) verifyUserRuntimeScope, 0);
                return Unit.INSTANCE;
            }

            // ------------------------------------------------------------------
            // 10 — AccountSelectionScreen
            // ------------------------------------------------------------------
            case 10: {
                // Account selection. It records the route, hides the VisibilityViewModel and hands
                // the controller, the AccountLimitViewModel in owner and the AppPref in host to
                // showAccountSelectionScreen without building any callbacks.
                ScreenScope accountSelDest = (ScreenScope) screenScope;
                androidx.navigation.b accountSelEntry = (androidx.navigation.b) backStackEntry;
                ComposeRuntimeScope accountSelRuntimeScope = (ComposeRuntimeScope) runtimeScope;
                Z70 accountSelRoute = new Z70("AccountSelectionScreen");
                X70.b.p(accountSelRoute);
                ((VisibilityViewModel) displayMode).setVisible(false);
                AccountLimitViewModel accountLimitViewModel = (AccountLimitViewModel) ownerRef;
                ScreenComposables.showAccountSelectionScreen(null, (androidx.navigation.d) navRef, accountLimitViewModel,
                        (AppPref) hostRef, accountSelRuntimeScope, 0);
                return Unit.INSTANCE;
            }

            // ------------------------------------------------------------------
            // 11 — ThingsToNoteVirtualCardScreen
            // ------------------------------------------------------------------
            case 11: {
                // Virtual card notes. owner is the controller, navigator a
                // RequestVirtualCardViewModel and host an AppPref. The first callback is
                // NavRouteAction variant 11; the second is ActionDispatcher2 variant 20 over the
                // AppPref, view model and controller, rebuilt when any of the three j calls
                // returns true.
                ScreenScope thingsToNoteConfig = (ScreenScope) screenScope;
                androidx.navigation.b thingsToNoteEntry = (androidx.navigation.b) backStackEntry;
                ComposeRuntimeScope thingsToNoteScope = (ComposeRuntimeScope) runtimeScope;
                Z70 thingsToNoteRoute = new Z70("ThingsToNoteVirtualCardScreen");
                X70.b.p(thingsToNoteRoute);
                ((VisibilityViewModel) displayMode).setVisible(false);
                ((d) thingsToNoteScope).Z(-1349748159);
                androidx.navigation.d thingsToNoteNav = (androidx.navigation.d) ownerRef;
                boolean thingsToNoteControllerStable = ((d) thingsToNoteScope).j(thingsToNoteNav);
                Object thingsToNoteBackAction = ((d) thingsToNoteScope).N();
                if (thingsToNoteControllerStable || thingsToNoteBackAction == composerEmpty) {
                    thingsToNoteBackAction = new NavRouteAction(thingsToNoteNav, 11);
                    ((d) thingsToNoteScope).k0(thingsToNoteBackAction);
                }
                Function0 thingsToNoteBackCallback = (Function0) thingsToNoteBackAction;
                ((d) thingsToNoteScope).q(false);

                ((d) thingsToNoteScope).Z(-1349760067);
                AppPref thingsToNoteAppPref = (AppPref) hostRef;
                boolean thingsToNoteAppPrefStable = ((d) thingsToNoteScope).j(thingsToNoteAppPref);
                RequestVirtualCardViewModel thingsToNoteVm = (RequestVirtualCardViewModel) navRef;
                boolean thingsToNoteCombinedStable = thingsToNoteAppPrefStable | ((d) thingsToNoteScope).j(thingsToNoteVm) | ((d) thingsToNoteScope).j(thingsToNoteNav);
                Object thingsToNoteNavAction = ((d) thingsToNoteScope).N();
                if (thingsToNoteCombinedStable || thingsToNoteNavAction == composerEmpty) {
                    thingsToNoteNavAction = new ActionDispatcher2(thingsToNoteAppPref, thingsToNoteVm, thingsToNoteNav, 20);
                    ((d) thingsToNoteScope).k0(thingsToNoteNavAction);
                }
                Function0 thingsToNoteNavCallback = (Function0) thingsToNoteNavAction;
                ((d) thingsToNoteScope).q(false);

                // ThingsToNoteScreen takes the view model before the null, the reverse of most
                // calls here, followed by the two callbacks.
                VirtualCardLimitsComposables.ThingsToNoteScreen(
                        thingsToNoteVm, null, thingsToNoteBackCallback, thingsToNoteNavCallback, (d) thingsToNoteScope, 0);
                return Unit.INSTANCE;
            }

            // ------------------------------------------------------------------
            // 12 — KesGhsAddMoneyReviewScreen
            // ------------------------------------------------------------------
            case 12: {
                // Mobile money add-money review. navigator is the controller, owner a
                // MobileMoneyViewModel and host a FundingViewModel. It builds NavRouteAction
                // variant 16, DispatchingAction0 variant 11 over the two view models, and
                // ActionDispatcher2 variant 25 over both view models and the controller.
                ScreenScope kesGhsConfig = (ScreenScope) screenScope;
                androidx.navigation.b kesGhsBackStackEntry = (androidx.navigation.b) backStackEntry;
                ComposeRuntimeScope kesGhsRuntimeScope = (ComposeRuntimeScope) runtimeScope;
                Z70 kesGhsRoute = new Z70("KesGhsAddMoneyReviewScreen");
                X70.b.p(kesGhsRoute);
                ((VisibilityViewModel) displayMode).setVisible(false);
                ((d) kesGhsRuntimeScope).Z(-1349322587);
                androidx.navigation.d kesGhsNavController = (androidx.navigation.d) navRef;
                boolean kesGhsControllerStable = ((d) kesGhsRuntimeScope).j(kesGhsNavController);
                Object kesGhsNavAction = ((d) kesGhsRuntimeScope).N();
                if (kesGhsControllerStable || kesGhsNavAction == composerEmpty) {
                    kesGhsNavAction = new NavRouteAction(kesGhsNavController, 16);
                    ((d) kesGhsRuntimeScope).k0(kesGhsNavAction);
                }
                Function0 kesGhsNavCallback = (Function0) kesGhsNavAction;
                ((d) kesGhsRuntimeScope).q(false);

                ((d) kesGhsRuntimeScope).Z(-1349319143);
                MobileMoneyViewModel mobileMoneyViewModel = (MobileMoneyViewModel) ownerRef;
                boolean mobileVmStable = ((d) kesGhsRuntimeScope).j(mobileMoneyViewModel);
                FundingViewModel fundingViewModel = (FundingViewModel) hostRef;
                boolean kesGhsInitStable = mobileVmStable | ((d) kesGhsRuntimeScope).j(fundingViewModel);
                Object kesGhsInitAction = ((d) kesGhsRuntimeScope).N();
                if (kesGhsInitStable || kesGhsInitAction == composerEmpty) {
                    kesGhsInitAction = new DispatchingAction0(mobileMoneyViewModel, fundingViewModel, 11);
                    ((d) kesGhsRuntimeScope).k0(kesGhsInitAction);
                }
                Function0 kesGhsInitCallback = (Function0) kesGhsInitAction;
                ((d) kesGhsRuntimeScope).q(false);

                ((d) kesGhsRuntimeScope).Z(-1349313680);
                // The third callback repeats the j calls on both view models and adds the
                // controller, rather than reusing the flags computed for the second callback.
                boolean kesGhsSubmitStable = ((d) kesGhsRuntimeScope).j(mobileMoneyViewModel) | ((d) kesGhsRuntimeScope).j(fundingViewModel) | ((d) kesGhsRuntimeScope).j(kesGhsNavController);
                Object kesGhsSubmitAction = ((d) kesGhsRuntimeScope).N();
                if (kesGhsSubmitStable || kesGhsSubmitAction == composerEmpty) {
                    kesGhsSubmitAction = new ActionDispatcher2(mobileMoneyViewModel, fundingViewModel, kesGhsNavController, 25);
                    ((d) kesGhsRuntimeScope).k0(kesGhsSubmitAction);
                }
                Function0 kesGhsSubmitCallback = (Function0) kesGhsSubmitAction;
                ((d) kesGhsRuntimeScope).q(false);

                // The screen is named by its full package path. It gets the MobileMoneyViewModel
                // directly as well as through two callbacks, while the FundingViewModel reaches it
                // only through those callbacks.
                com.telreZo.android.walletissuing.KesGhsAddMoneyReviewScreenKt.KesGhsAddMoneyReview(null, kesGhsNavCallback,
                        kesGhsInitCallback, kesGhsSubmitCallback, mobileMoneyViewModel, (d) kesGhsRuntimeScope, 0);
                return Unit.INSTANCE;
            }

            // ------------------------------------------------------------------
            // 13 — EddBrowser
            // ------------------------------------------------------------------
            case 13: {
                // EddBrowser step. It records the route, hides the VisibilityViewModel and passes
                // the EddViewModel from navigator, the controller from owner and the AppPref from
                // host to renderEddTokenView.
                ScreenScope eddBrowserConfig = (ScreenScope) screenScope;
                androidx.navigation.b eddBrowserEntry = (androidx.navigation.b) backStackEntry;
                ComposeRuntimeScope eddBrowserScope = (ComposeRuntimeScope) runtimeScope;
                Z70 eddBrowserRoute = new Z70("EddBrowser");
                X70.b.p(eddBrowserRoute);
                ((VisibilityViewModel) displayMode).setVisible(false);
                EddTokenWebView.renderEddTokenView((EddViewModel) navRef, (androidx.navigation.d) ownerRef, (AppPref) hostRef, eddBrowserScope, 0);
                return Unit.INSTANCE;
            }

            // ------------------------------------------------------------------
            // 14 — VerifyCvvScreen, decoded from the VerifyCvvScreenDestination route arguments
            // ------------------------------------------------------------------
            case 14: {
                // CVV verification. It decodes a VerifyCvvScreenDestination, records the route,
                // and builds NavRouteAction variant 26, an unnamed.DispatchingLambda variant 29
                // and NavigationActionHandler variant 6. dataSource is a CvvState, navigator the
                // controller, owner a NavigationCallback2 and host an unnamed.DispatchingLambda.
                // This branch never calls setVisible.
                ScreenScope verifyCvvConfig = (ScreenScope) screenScope;
                androidx.navigation.b verifyCvvEntry = (androidx.navigation.b) backStackEntry;
                ComposeRuntimeScope verifyCvvScope = (ComposeRuntimeScope) runtimeScope;
                ((Number) changedFlags).intValue();
                Bundle verifyCvvArgs = verifyCvvEntry.getArguments();
                if (verifyCvvArgs == null) {
                    verifyCvvArgs = new Bundle();
                }
                // Decoding follows the same empty-Bundle fallback and nP0 type-map build as the
                // other decoding branches, here with VerifyCvvScreenDestination's serializer.
                Map verifyCvvResolvedArgs = kotlin.collections.e.k(verifyCvvEntry.b_3.e);
                LinkedHashMap verifyCvvArgBundle = new LinkedHashMap<>(MapCapacity.capacityFor(verifyCvvResolvedArgs.size()));
                for (Map.Entry argEntry : (Set<Map.Entry>) verifyCvvResolvedArgs.entrySet()) {
                    verifyCvvArgBundle.put(argEntry.getKey(), ((nP0) argEntry.getValue()).type);
                }
                VerifyCvvScreenDestination verifyCvvDestination = (VerifyCvvScreenDestination) BundleDecoder.decode(VerifyCvvScreenDestination.Companion.serializer(),
                        verifyCvvArgs, verifyCvvArgBundle);
                Z70 verifyCvvRoute = new Z70("VerifyCvvScreen");
                X70.b.p(verifyCvvRoute);
                ((d) verifyCvvScope).Z(-1348859286);
                androidx.navigation.d verifyCvvNavController = (androidx.navigation.d) navRef;
                boolean verifyCvvNavStable = ((d) verifyCvvScope).j(verifyCvvNavController);
                Object verifyCvvBackAction = ((d) verifyCvvScope).N();
                if (verifyCvvNavStable || verifyCvvBackAction == composerEmpty) {
                    verifyCvvBackAction = new NavRouteAction(verifyCvvNavController, 26);
                    ((d) verifyCvvScope).k0(verifyCvvBackAction);
                }
                Function0 verifyCvvBackCallback = (Function0) verifyCvvBackAction;
                ((d) verifyCvvScope).q(false);

                ((d) verifyCvvScope).Z(-1348849440);
                // All three inputs of this callback are checked with h, the destination included.
                // The other decoding branches check their destinations with j.
                boolean verifyCvvDestStable = ((d) verifyCvvScope).h(verifyCvvDestination);
                NavigationCallback2 cvvVerification = (NavigationCallback2) ownerRef;
                boolean verificationStable = verifyCvvDestStable | ((d) verifyCvvScope).h(cvvVerification);
                unnamed.DispatchingLambda verifyCvvNavCallback = (unnamed.DispatchingLambda) hostRef;
                boolean verifyCvvInitStable = verificationStable | ((d) verifyCvvScope).h(verifyCvvNavCallback);
                Object verifyCvvInitAction = ((d) verifyCvvScope).N();
                if (verifyCvvInitStable || verifyCvvInitAction == composerEmpty) {
                    // The new unnamed.DispatchingLambda takes the decoded destination, the
                    // NavigationCallback2 and the DispatchingLambda from host, so host's lambda
                    // ends up nested inside a fresh one of the same type.
                    verifyCvvInitAction = new unnamed.DispatchingLambda(verifyCvvDestination, cvvVerification, verifyCvvNavCallback, 29);
                    ((d) verifyCvvScope).k0(verifyCvvInitAction);
                }
                Function1 verifyCvvInitCallback = (Function1) verifyCvvInitAction;
                boolean verifyCvvNavControllerStable2 = lv.B((d) verifyCvvScope, false, -1348837499, verifyCvvNavController);
                Object verifyCvvNavAction2 = ((d) verifyCvvScope).N();
                if (verifyCvvNavControllerStable2 || verifyCvvNavAction2 == composerEmpty) {
                    verifyCvvNavAction2 = new NavigationActionHandler(verifyCvvNavController, 6);
                    ((d) verifyCvvScope).k0(verifyCvvNavAction2);
                }
                Function1 verifyCvvNavCallback2 = (Function1) verifyCvvNavAction2;
                ((d) verifyCvvScope).q(false);

                // The CvvState from dataSource comes second, and the decoded destination is passed
                // last among the data, after the three callbacks.
                VerifyCvvScreenKt.VerifyCvvScreen(null, (CvvState) displayMode, verifyCvvBackCallback,
                        verifyCvvInitCallback, verifyCvvNavCallback2, verifyCvvDestination, (d) verifyCvvScope, 0);
                return Unit.INSTANCE;
            }

            // ------------------------------------------------------------------
            // 15 — CreateCardPinScreen
            // ------------------------------------------------------------------
            case 15: {
                // Virtual card PIN creation. owner is the controller, navigator a
                // CreateCardPinViewModel and host a RequestVirtualCardViewModel. NavigationAction5
                // variant 8 is the first callback, and ActionDispatcher2 variant 27 captures both
                // view models and the controller.
                ScreenScope createCardPinConfig = (ScreenScope) screenScope;
                androidx.navigation.b createCardPinEntry = (androidx.navigation.b) backStackEntry;
                ComposeRuntimeScope createCardPinScope = (ComposeRuntimeScope) runtimeScope;
                Z70 createCardPinRoute = new Z70("CreateCardPinScreen");
                X70.b.p(createCardPinRoute);
                ((VisibilityViewModel) displayMode).setVisible(false);

                ((d) createCardPinScope).Z(-1348565599);
                androidx.navigation.d createCardPinNavController = (androidx.navigation.d) ownerRef;
                boolean createCardPinNavStable = ((d) createCardPinScope).j(createCardPinNavController);
                Object createCardPinBackAction = ((d) createCardPinScope).N();
                if (createCardPinNavStable || createCardPinBackAction == composerEmpty) {
                    createCardPinBackAction = new NavigationAction5(createCardPinNavController, 8);
                    ((d) createCardPinScope).k0(createCardPinBackAction);
                }
                Function0 createCardPinBackCallback = (Function0) createCardPinBackAction;
                ((d) createCardPinScope).q(false);

                ((d) createCardPinScope).Z(-1348563214);
                CreateCardPinViewModel createCardPinViewModel = (CreateCardPinViewModel) navRef;
                boolean createCardPinVmStable = ((d) createCardPinScope).j(createCardPinViewModel);
                RequestVirtualCardViewModel requestVirtualCardViewModel = (RequestVirtualCardViewModel) hostRef;
                boolean createCardPinCombinedStable = createCardPinVmStable | ((d) createCardPinScope).j(requestVirtualCardViewModel) | ((d) createCardPinScope).j(createCardPinNavController);
                Object createCardPinInitAction = ((d) createCardPinScope).N();
                if (createCardPinCombinedStable || createCardPinInitAction == composerEmpty) {
                    createCardPinInitAction = new ActionDispatcher2(createCardPinViewModel, requestVirtualCardViewModel, createCardPinNavController, 27);
                    ((d) createCardPinScope).k0(createCardPinInitAction);
                }
                Function0 createCardPinInitCallback = (Function0) createCardPinInitAction;
                ((d) createCardPinScope).q(false);

                // Only the CreateCardPinViewModel is passed directly. The
                // RequestVirtualCardViewModel reaches the screen only inside the combined
                // callback.
                SendMoneyScreenHost.CreateCardPinScreen(null, createCardPinViewModel,
                        createCardPinBackCallback, createCardPinInitCallback, (d) createCardPinScope, 0);
                return Unit.INSTANCE;
            }

            // ------------------------------------------------------------------
            // 16 — Card FAQ detail
            // ------------------------------------------------------------------
            case 16: {
                // Card FAQ detail. host is the controller for NavigationAction5 variant 29, owner
                // the CardFaqItem to display, and navigator an AppPref.
                ScreenScope cardFaqScreenConfig = (ScreenScope) screenScope;
                androidx.navigation.b cardFaqScreenBackStackEntry = (androidx.navigation.b) backStackEntry;
                ComposeRuntimeScope cardFaqScreenRuntimeScope = (ComposeRuntimeScope) runtimeScope;
                ((Number) changedFlags).intValue();
                ((VisibilityViewModel) displayMode).setVisible(false);

                ((d) cardFaqScreenRuntimeScope).Z(-1348065279);
                androidx.navigation.d cardFaqScreenNavController = (androidx.navigation.d) hostRef;
                boolean cardFaqScreenNavStable = ((d) cardFaqScreenRuntimeScope).j(cardFaqScreenNavController);
                Object cardFaqScreenNavigateAction = ((d) cardFaqScreenRuntimeScope).N();
                if (cardFaqScreenNavStable || cardFaqScreenNavigateAction == composerEmpty) {
                    cardFaqScreenNavigateAction = new NavigationAction5(cardFaqScreenNavController, 29);
                    ((d) cardFaqScreenRuntimeScope).k0(cardFaqScreenNavigateAction);
                }
                Function0 cardFaqScreenNavigateBack = (Function0) cardFaqScreenNavigateAction;
                ((d) cardFaqScreenRuntimeScope).q(false);
                // The CardFaqItem is taken from owner, not decoded from route arguments, so it has
                // to be supplied when this router is constructed.
                CardFaqItem cardFaqItem = (CardFaqItem) ownerRef;
                ComposeButtons2.CardFaqDetailLayout(null, (AppPref) navRef,
                        cardFaqItem, cardFaqScreenNavigateBack, (d) cardFaqScreenRuntimeScope, 0);
                return Unit.INSTANCE;
            }

            // ------------------------------------------------------------------
            // 17 — CountrySelectorScreen
            // ------------------------------------------------------------------
            case 17: {
                // Country selector. owner is the controller, host a SettingsViewModel and
                // navigator an AccountSetupViewModel. The first callback is NavigationAction5
                // variant 15, the same variant the default branch uses on its own controller.
                // Selection goes through HelpSelectionHandler variant 0, a Function1 over the
                // settings view model and controller.
                ScreenScope countryPickerDestConfig = (ScreenScope) screenScope;
                androidx.navigation.b countryPickerBackStackEntry = (androidx.navigation.b) backStackEntry;
                ComposeRuntimeScope countryPickerRuntimeScope = (ComposeRuntimeScope) runtimeScope;
                Z70 countryPickerRoute = new Z70("CountrySelectorScreen");
                X70.b.p(countryPickerRoute);
                ((VisibilityViewModel) displayMode).setVisible(false);

                ((d) countryPickerRuntimeScope).Z(-1354589851);
                androidx.navigation.d countryPickerNavController = (androidx.navigation.d) ownerRef;
                boolean countryPickerNavStable = ((d) countryPickerRuntimeScope).j(countryPickerNavController);
                Object countryPickerNavAction = ((d) countryPickerRuntimeScope).N();
                if (countryPickerNavStable || countryPickerNavAction == composerEmpty) {
                    countryPickerNavAction = new NavigationAction5(countryPickerNavController, 15);
                    ((d) countryPickerRuntimeScope).k0(countryPickerNavAction);
                }
                Function0 countryPickerBackCallback = (Function0) countryPickerNavAction;
                ((d) countryPickerRuntimeScope).q(false);

                ((d) countryPickerRuntimeScope).Z(-1354585988);
                SettingsViewModel settingsViewModel = (SettingsViewModel) hostRef;
                boolean countryPickerSelectStable = ((d) countryPickerRuntimeScope).j(settingsViewModel) | ((d) countryPickerRuntimeScope).j(countryPickerNavController);
                Object countryPickerSelectAction = ((d) countryPickerRuntimeScope).N();
                if (countryPickerSelectStable || countryPickerSelectAction == composerEmpty) {
                    countryPickerSelectAction = new HelpSelectionHandler(settingsViewModel, countryPickerNavController, 0);
                    ((d) countryPickerRuntimeScope).k0(countryPickerSelectAction);
                }
                Function1 countryPickerSelectCallback = (Function1) countryPickerSelectAction;
                ((d) countryPickerRuntimeScope).q(false);

                // scaffoldContent takes the integer and scope first, then null, the
                // AccountSetupViewModel and the two callbacks.
                CountryPickerContent.scaffoldContent(0, (d) countryPickerRuntimeScope, null,
                        (AccountSetupViewModel) navRef, countryPickerBackCallback, countryPickerSelectCallback);
                return Unit.INSTANCE;
            }

            // ------------------------------------------------------------------
            // 18 — Complaint screen
            // ------------------------------------------------------------------
            case 18: {
                // Complaint step. owner is the ComplaintViewModel, host the controller, and
                // navigator a VirtualCardViewModel passed to the transaction details sheet.
                // SupportMessageAction takes its variant 0 first, then the controller, then the
                // view model.
                ScreenScope complaintConfig = (ScreenScope) screenScope;
                androidx.navigation.b complaintBackStackEntry = (androidx.navigation.b) backStackEntry;
                ComposeRuntimeScope complaintRuntimeScope = (ComposeRuntimeScope) runtimeScope;
                ((Number) changedFlags).intValue();
                ((VisibilityViewModel) displayMode).setVisible(false);

                ((d) complaintRuntimeScope).Z(-1348052012);
                ComplaintViewModel complaintViewModel = (ComplaintViewModel) ownerRef;
                boolean complaintVmStable = ((d) complaintRuntimeScope).j(complaintViewModel);
                androidx.navigation.d complaintNavController = (androidx.navigation.d) hostRef;
                boolean complaintCombinedStable = complaintVmStable | ((d) complaintRuntimeScope).j(complaintNavController);
                Object complaintInitAction = ((d) complaintRuntimeScope).N();
                if (complaintCombinedStable || complaintInitAction == composerEmpty) {
                    complaintInitAction = new SupportMessageAction(0, complaintNavController, complaintViewModel);
                    ((d) complaintRuntimeScope).k0(complaintInitAction);
                }
                Function1 complaintInitCallback = (Function1) complaintInitAction;
                // NavigationAction6 variant 0 is checked through lv.B on the controller alone, so
                // a true j result for the ComplaintViewModel does not rebuild it.
                boolean complaintNavControllerStable = lv.B((d) complaintRuntimeScope, false, -1348054719, complaintNavController);
                Object complaintNavAction = ((d) complaintRuntimeScope).N();
                if (complaintNavControllerStable || complaintNavAction == composerEmpty) {
                    complaintNavAction = new NavigationAction6(complaintNavController, 0);
                    ((d) complaintRuntimeScope).k0(complaintNavAction);
                }
                Function0 complaintNavCallback = (Function0) complaintNavAction;
                ((d) complaintRuntimeScope).q(false);

                // The ComplaintViewModel is not passed directly; the sheet reaches it only through
                // complaintInitCallback.
                CardTransactionDetailSections.transactionDetailsSheet(null, (VirtualCardViewModel) navRef, complaintInitCallback,
                        complaintNavCallback, (d) complaintRuntimeScope, 0);
                return Unit.INSTANCE;
            }

            // ------------------------------------------------------------------
            // 19 — Country-based help screen
            // ------------------------------------------------------------------
            case 19: {
                // Help centre. navigator is an AppPref, owner the controller and host a
                // DashboardState. It reads the country, then builds NavigationAction6 variant 4,
                // ExternalLinkAction variant 2 over the dashboard state, and three
                // AgreementLinkAction variants over the preferences and dashboard state.
                ScreenScope complaintsConfig = (ScreenScope) screenScope;
                androidx.navigation.b complaintsBackStackEntry = (androidx.navigation.b) backStackEntry;
                ComposeRuntimeScope complaintsRuntimeScope = (ComposeRuntimeScope) runtimeScope;
                ((Number) changedFlags).intValue();
                ((VisibilityViewModel) displayMode).setVisible(false);

                AppPref complaintAppPref = (AppPref) navRef;
                // The AppPref must also be an AppPreferences. getCountry runs on every invocation,
                // and its result is passed unchanged to HelpCentreScreen.
                Country countryInfo = ((AppPreferences) complaintAppPref).getCountry();
                ((d) complaintsRuntimeScope).Z(-1347930335);
                androidx.navigation.d complaintsNavController = (androidx.navigation.d) ownerRef;
                boolean complaintsNavStable = ((d) complaintsRuntimeScope).j(complaintsNavController);
                Object complaintsNavAction = ((d) complaintsRuntimeScope).N();
                if (complaintsNavStable || complaintsNavAction == composerEmpty) {
                    complaintsNavAction = new NavigationAction6(complaintsNavController, 4);
                    ((d) complaintsRuntimeScope).k0(complaintsNavAction);
                }
                Function0 complaintsNavCallback = (Function0) complaintsNavAction;
                ((d) complaintsRuntimeScope).q(false);

                ((d) complaintsRuntimeScope).Z(-1347917325);
                DashboardState dashboardState = (DashboardState) hostRef;
                boolean dashboardStable = ((d) complaintsRuntimeScope).j(dashboardState);
                Object complaintNavDetailAction = ((d) complaintsRuntimeScope).N();
                if (dashboardStable || complaintNavDetailAction == composerEmpty) {
                    complaintNavDetailAction = new ExternalLinkAction(dashboardState, 2);
                    ((d) complaintsRuntimeScope).k0(complaintNavDetailAction);
                }
                Function0 complaintDetailCallback = (Function0) complaintNavDetailAction;
                ((d) complaintsRuntimeScope).q(false);

                ((d) complaintsRuntimeScope).Z(-1347894861);
                boolean complaintTermsStable = ((d) complaintsRuntimeScope).j(complaintAppPref) | ((d) complaintsRuntimeScope).j(dashboardState);
                Object complaintTermsAction = ((d) complaintsRuntimeScope).N();
                if (complaintTermsStable || complaintTermsAction == composerEmpty) {
                    // The three AgreementLinkAction callbacks share identical inputs and checks,
                    // so only their variant numbers separate them. They fill the last three
                    // callback positions in the order 0, 1, 2.
                    complaintTermsAction = new AgreementLinkAction(complaintAppPref, dashboardState, 0);
                    ((d) complaintsRuntimeScope).k0(complaintTermsAction);
                }
                Function0 complaintsTermsCallback = (Function0) complaintTermsAction;
                ((d) complaintsRuntimeScope).q(false);

                ((d) complaintsRuntimeScope).Z(-1347927671);
                boolean complaintTermsStable2 = ((d) complaintsRuntimeScope).j(complaintAppPref) | ((d) complaintsRuntimeScope).j(dashboardState);
                Object complaintTermsAction2 = ((d) complaintsRuntimeScope).N();
                if (complaintTermsStable2 || complaintTermsAction2 == composerEmpty) {
                    complaintTermsAction2 = new AgreementLinkAction(complaintAppPref, dashboardState, 1);
                    ((d) complaintsRuntimeScope).k0(complaintTermsAction2);
                }
                Function0 complaintsTermsCallback2 = (Function0) complaintTermsAction2;
                ((d) complaintsRuntimeScope).q(false);

                ((d) complaintsRuntimeScope).Z(-1347912893);
                boolean complaintTermsStable3 = ((d) complaintsRuntimeScope).j(complaintAppPref) | ((d) complaintsRuntimeScope).j(dashboardState);
                Object complaintTermsAction3 = ((d) complaintsRuntimeScope).N();
                if (complaintTermsStable3 || complaintTermsAction3 == composerEmpty) {
                    complaintTermsAction3 = new AgreementLinkAction(complaintAppPref, dashboardState, 2);
                    ((d) complaintsRuntimeScope).k0(complaintTermsAction3);
                }
                Function0 complaintsTermsCallback3 = (Function0) complaintTermsAction3;
                ((d) complaintsRuntimeScope).q(false);

                CountrySelectorComposables.HelpCentreScreen(
                        null, countryInfo, complaintsNavCallback, complaintDetailCallback,
                        complaintsTermsCallback, complaintsTermsCallback2, complaintsTermsCallback3,
                        (d) complaintsRuntimeScope, 0);
                return Unit.INSTANCE;
            }

            // ------------------------------------------------------------------
            // 20 — Reward referrals screen
            // ------------------------------------------------------------------
            case 20: {
                // Referrals step. navigator is the controller, owner an AppPref and host a
                // RewardReferralsViewModel. NavigationAction6 variants 26, 27 and 28 and
                // ReferralsClickAction variant 1 are built in the order they are passed. Only the
                // first block opens with a direct Z call; the rest go through lv.B, and a single
                // q(false) ends the group.
                ScreenScope earnFromFriendsDestConfig = (ScreenScope) screenScope;
                androidx.navigation.b earnFromFriendsEntry = (androidx.navigation.b) backStackEntry;
                ComposeRuntimeScope earnFromFriendsScope = (ComposeRuntimeScope) runtimeScope;
                ((Number) changedFlags).intValue();
                ((VisibilityViewModel) displayMode).setVisible(false);

                ((d) earnFromFriendsScope).Z(-1347534021);
                androidx.navigation.d earnFromFriendsNav = (androidx.navigation.d) navRef;
                boolean earnFromFriendsControllerStable = ((d) earnFromFriendsScope).j(earnFromFriendsNav);
                Object earnFromFriendsBackAction = ((d) earnFromFriendsScope).N();
                if (earnFromFriendsControllerStable || earnFromFriendsBackAction == composerEmpty) {
                    earnFromFriendsBackAction = new NavigationAction6(earnFromFriendsNav, 26);
                    ((d) earnFromFriendsScope).k0(earnFromFriendsBackAction);
                }
                Function0 earnFromFriendsBackCallback = (Function0) earnFromFriendsBackAction;

                boolean earnFromFriendsNavControllerStable = lv.B((d) earnFromFriendsScope, false, -1347516603, earnFromFriendsNav);
                Object earnFromFriendsTransactionAction = ((d) earnFromFriendsScope).N();
                if (earnFromFriendsNavControllerStable || earnFromFriendsTransactionAction == composerEmpty) {
                    earnFromFriendsTransactionAction = new NavigationAction6(earnFromFriendsNav, 27);
                    ((d) earnFromFriendsScope).k0(earnFromFriendsTransactionAction);
                }
                Function0 earnFromFriendsTransactionCallback = (Function0) earnFromFriendsTransactionAction;

                boolean earnFromFriendsNavRelevanceStable = lv.B((d) earnFromFriendsScope, false, -1347529771, earnFromFriendsNav);
                AppPref earnFromFriendsAppPref = (AppPref) ownerRef;
                // The share callback combines lv.B's result for the controller with j on the
                // AppPref, so it is rebuilt when either returns true.
                boolean earnFromFriendsShareStable = earnFromFriendsNavRelevanceStable | ((d) earnFromFriendsScope).j(earnFromFriendsAppPref);
                Object earnFromFriendsShareAction = ((d) earnFromFriendsScope).N();
                if (earnFromFriendsShareStable || earnFromFriendsShareAction == composerEmpty) {
                    earnFromFriendsShareAction = new ReferralsClickAction(earnFromFriendsNav, earnFromFriendsAppPref, 1);
                    ((d) earnFromFriendsScope).k0(earnFromFriendsShareAction);
                }
                Function0 earnFromFriendsShareCallback = (Function0) earnFromFriendsShareAction;

                boolean earnFromFriendsNavControllerStable2 = lv.B((d) earnFromFriendsScope, false, -1347522506, earnFromFriendsNav);
                Object earnFromFriendsNavigateAction = ((d) earnFromFriendsScope).N();
                if (earnFromFriendsNavControllerStable2 || earnFromFriendsNavigateAction == composerEmpty) {
                    earnFromFriendsNavigateAction = new NavigationAction6(earnFromFriendsNav, 28);
                    ((d) earnFromFriendsScope).k0(earnFromFriendsNavigateAction);
                }
                Function0 earnFromFriendsNavigateCallback = (Function0) earnFromFriendsNavigateAction;
                ((d) earnFromFriendsScope).q(false);

                RewardReferralsViewModel rewardReferralsViewModel = (RewardReferralsViewModel) hostRef;
                // ownerRef is cast to AppPref again for the screen, so the share callback and the
                // screen see the same preferences object.
                RewardReferralsScreenKt.RewardReferralsScreen(
                        earnFromFriendsBackCallback, earnFromFriendsTransactionCallback,
                        earnFromFriendsShareCallback, earnFromFriendsNavigateCallback,
                        (AppPref) ownerRef, rewardReferralsViewModel, (d) earnFromFriendsScope, 0);
                return Unit.INSTANCE;
            }

            // Indexes 21 to 25, 27 and 28 delegate to the private methods with the original four
            // arguments. Those methods read the fields directly rather than the locals copied
            // above.
            case 21:
                return composeAddBankConfirmDetails(screenScope, backStackEntry, runtimeScope, changedFlags);

            case 22:
                return composeEnterAmount(screenScope, backStackEntry, runtimeScope, changedFlags);

            case 23:
                return composePaymentCancel(screenScope, backStackEntry, runtimeScope, changedFlags);

            case 24:
                return composeAddCardLocationPermission(screenScope, backStackEntry, runtimeScope, changedFlags);

            case 25:
                return composeFundingVerificationFaq(screenScope, backStackEntry, runtimeScope, changedFlags);

            // ------------------------------------------------------------------
            // 26 — InteracFundingDetailScreen
            // ------------------------------------------------------------------
            case 26: {
                // Interac funding detail. It records the route, hides the VisibilityViewModel and
                // passes the AppPref in navigator, the FundingViewModel in owner and the
                // controller in host straight to InteracFundingDetailScreen.
                ScreenScope interacDestConfig = (ScreenScope) screenScope;
                androidx.navigation.b interacBackStackEntry = (androidx.navigation.b) backStackEntry;
                ComposeRuntimeScope interacRuntimeScope = (ComposeRuntimeScope) runtimeScope;
                Z70 interacRoute = new Z70("InteracFundingDetailScreen");
                X70.b.p(interacRoute);
                ((VisibilityViewModel) displayMode).setVisible(false);
                FundingViewModel interacFundingViewModel = (FundingViewModel) ownerRef;
                FundingScreensKt.InteracFundingDetailScreen(null, (AppPref) navRef, interacFundingViewModel,
                        (androidx.navigation.d) hostRef, interacRuntimeScope, 0);
                return Unit.INSTANCE;
            }

            case 27:
                return composeWechatAliPayFaq(screenScope, backStackEntry, runtimeScope, changedFlags);

            case 28:
                return composeSendMoneyCardDetails(screenScope, backStackEntry, runtimeScope, changedFlags);

            // ------------------------------------------------------------------
            // default — UkEuropeBankDetailsInputScreen
            // ------------------------------------------------------------------
            default: {
                // Every screenIndex not matched above lands here. An index outside 0 to 28 is
                // therefore rendered as this screen instead of throwing, provided the fields pass
                // its casts. navigator is the controller, owner a SendMoneyViewModel2 and host the
                // UkEuropeBankDetailsInputViewModel.
                ScreenScope ukEuropeDestConfig = (ScreenScope) screenScope;
                androidx.navigation.b ukEuropeBackStackEntry = (androidx.navigation.b) backStackEntry;
                ComposeRuntimeScope ukEuropeRuntimeScope = (ComposeRuntimeScope) runtimeScope;
                Z70 ukEuropeRoute = new Z70("UkEuropeBankDetailsInputScreen");
                X70.b.p(ukEuropeRoute);
                ((VisibilityViewModel) displayMode).setVisible(false);

                ((d) ukEuropeRuntimeScope).Z(-1352261489);
                androidx.navigation.d ukEuropeNavController = (androidx.navigation.d) navRef;
                boolean ukEuropeNavStable = ((d) ukEuropeRuntimeScope).j(ukEuropeNavController);
                Object ukEuropeNavigateAction = ((d) ukEuropeRuntimeScope).N();
                if (ukEuropeNavStable || ukEuropeNavigateAction == composerEmpty) {
                    ukEuropeNavigateAction = new NavigationAction5(ukEuropeNavController, 15);
                    ((d) ukEuropeRuntimeScope).k0(ukEuropeNavigateAction);
                }
                Function0 ukEuropeNavigateCallback = (Function0) ukEuropeNavigateAction;
                ((d) ukEuropeRuntimeScope).q(false);

                ((d) ukEuropeRuntimeScope).Z(-1352282659);
                SendMoneyViewModel2 sendMoneyViewModel = (SendMoneyViewModel2) ownerRef;
                boolean sendMoneyVmStable = ((d) ukEuropeRuntimeScope).j(sendMoneyViewModel);
                UkEuropeBankDetailsInputViewModel ukEuropeViewModel = (UkEuropeBankDetailsInputViewModel) hostRef;
                boolean ukEuropeFlowStable = sendMoneyVmStable | ((d) ukEuropeRuntimeScope).j(ukEuropeViewModel) | ((d) ukEuropeRuntimeScope).j(ukEuropeNavController);
                Object ukEuropeFlowAction = ((d) ukEuropeRuntimeScope).N();
                if (ukEuropeFlowStable || ukEuropeFlowAction == composerEmpty) {
                    // UkEuropeBankActions takes no variant number and captures both view models
                    // and the controller. It is rebuilt when any of the three j calls returns
                    // true.
                    ukEuropeFlowAction = new UkEuropeBankActions(sendMoneyViewModel, ukEuropeViewModel, ukEuropeNavController);
                    ((d) ukEuropeRuntimeScope).k0(ukEuropeFlowAction);
                }
                Function0 ukEuropeFlowCallback = (Function0) ukEuropeFlowAction;
                ((d) ukEuropeRuntimeScope).q(false);

                // The route recorded is UkEuropeBankDetailsInputScreen, but the composable called
                // is PaymentFormSections.showUnableToConfirmDialog. It receives the back callback,
                // the combined callback and the bank-details view model; the SendMoneyViewModel2
                // reaches it only through the combined callback.
                PaymentFormSections.showUnableToConfirmDialog(null, ukEuropeNavigateCallback,
                        ukEuropeFlowCallback, ukEuropeViewModel, (d) ukEuropeRuntimeScope, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
