/*
 * Renders one of several screens from a single content object: the case id chosen at construction
 * decides, on each invoke, which screen is drawn. Every case except 6 builds a route object from
 * the case id and the six captured values and forwards all four invoke arguments to it. Case 6
 * instead draws one page of a two-tab history pager inline, casting the captured values to
 * functions and a list item. The constructors differ only in parameter types and in which slot
 * each argument lands in, so the slot a value must occupy depends on the case that will read it.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.lifecycle.ViewModel;

import com.telreZo.android.credit.application.address.AddressSetupViewmodel;
import com.telreZo.android.credit.application.viewmodel.ConfirmPersonalInfoViewModel;
import com.telreZo.android.credit.application.viewmodel.ResidenceAddressViewModel;
import com.telreZo.android.credit.application.viewmodel.ReviewApplicationViewModel;
import com.telreZo.android.credit.autopay.AutoPayViewModel;
import com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel;
import com.telreZo.android.credit.repayments.viewmodel.RepaymentViewModel;
import com.telreZo.android.credit.repayments.viewmodel.UpcomingPaymentsViewModel;
import com.telreZo.android.transaction.history.europehistory.EuropeHistoryKt;
import com.telreZo.android.transaction.history.europehistory.EuropeHistoryTab;
import com.telreZo.android.ui.transactions.TransactionHistoryItemUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable content of several navigation destinations; {@code caseId} selects which screen is rendered.
 */
public final class ComposeScreenLambda implements ComposableContent {
    /**
     * Selects the branch in invoke; 0 through 15 each have their own case, and any other value,
     * negative ones included, falls to the privacy policy route.
     */
    public final int caseId;
    /**
     * The slots are untyped because their meaning depends on caseId; for example case 6 casts
     * callback to a one-argument function, while the typed constructors fill it with a navigator.
     */
    public final Object callback;
    public final Object first;
    public final Object host;
    public final Object model;
    public final Object second;
    public final Object third;

    /**
     * Fixes caseId at 5, the address search route. Note the slot order: the onboarding model goes
     * to second, the residence model to first, the address setup model to model and the personal
     * info model to third.
     */
    public ComposeScreenLambda(VisibilityViewModel host, CreditOnboardingViewModel second, androidx.navigation.d callback, ResidenceAddressViewModel first, AddressSetupViewmodel model, ConfirmPersonalInfoViewModel third) {
        this.caseId = 5;
        this.host = host;
        this.second = second;
        this.callback = callback;
        this.first = first;
        this.model = model;
        this.third = third;
    }

    /**
     * Returns whatever the selected route returns, or Unit for case 6.
     */
    @Override
    public final Object invoke(Object receiver, Object argument, Object composerArg, Object changed) {
        switch (this.caseId) {
            case 0: {
                // Each route gets the same seven values in the same order, so a route reads a slot
                // by position, not by the constructor that filled it.
                return new CreditAddressSetupRoute(caseId, callback, first, host, model, second, third).invoke(receiver, argument, composerArg, changed);
            }
            case 1: {
                return new ManageAutoPayRoute(caseId, callback, first, host, model, second, third).invoke(receiver, argument, composerArg, changed);
            }
            case 2: {
                return new ContractOfferRoute(caseId, callback, first, host, model, second, third).invoke(receiver, argument, composerArg, changed);
            }
            case 3: {
                return new CreditProgressRoute(caseId, callback, first, host, model, second, third).invoke(receiver, argument, composerArg, changed);
            }
            case 4: {
                return new ResidenceAddressRoute(caseId, callback, first, host, model, second, third).invoke(receiver, argument, composerArg, changed);
            }
            case 5: {
                return new CreditAddressSearchRoute(caseId, callback, first, host, model, second, third).invoke(receiver, argument, composerArg, changed);
            }
            case 6: {
                // Case 6 is pager page content: argument is the page index and composerArg the
                // composer.
                Object pageScope = receiver;
                int page = ((Number) argument).intValue();
                ComposeRuntimeScope composerHandle = (ComposeRuntimeScope) composerArg;
                ((Number) changed).intValue();
                // The page index is used as an enum ordinal, so it must lie between zero and the
                // tab count minus one, or the array lookup throws; page 0 gives the first declared
                // tab.
                EuropeHistoryTab tab = EuropeHistoryTab.values()[page];
                switch (tab) {
                    case DETAILS: {
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerHandle;
                        composer.Z(-409892254);
                        Integer flags = 0;
                        ((Function2) this.host).invoke(composer, flags);
                        composer.q(false);
                        break;
                    }
                    case UPDATES: {
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerHandle;
                        composer.Z(-409782824);
                        Function1 secondCallback = (Function1) this.second;
                        Function1 navigatorCallback = (Function1) this.callback;
                        // Passes model as the history item, first, second and callback as
                        // one-argument callbacks, third as a no-argument callback, and a flags
                        // value of 0.
                        EuropeHistoryKt.HistoryUpdateScreen((TransactionHistoryItemUiModel) this.model,
                                (Function1) this.first, secondCallback, navigatorCallback, (Function0) this.third, composer, 0);
                        composer.q(false);
                        break;
                    }
                    default:
                        // Any tab constant other than the two handled above reaches this throw.
                        throw lv.unexpectedBranch(-1260150480, (androidx.compose.runtime.d) composerHandle, false);
                }
                // The page content has no value of its own, so Unit is returned after the tab is
                // drawn.
                return Unit.INSTANCE;
            }
            case 7: {
                return new VerifySsnRoute(caseId, callback, first, host, model, second, third).invoke(receiver, argument, composerArg, changed);
            }
            case 8: {
                return new LimitDetailRoute(caseId, callback, first, host, model, second, third).invoke(receiver, argument, composerArg, changed);
            }
            case 9: {
                return new GhsKesWalletIntroRoute(caseId, callback, first, host, model, second, third).invoke(receiver, argument, composerArg, changed);
            }
            case 10: {
                return new VirtualCardAmountExchangeRoute(caseId, callback, first, host, model, second, third).invoke(receiver, argument, composerArg, changed);
            }
            case 11: {
                return new CardSettingsRoute(caseId, callback, first, host, model, second, third).invoke(receiver, argument, composerArg, changed);
            }
            case 12: {
                return new CardPinRoute(caseId, callback, first, host, model, second, third).invoke(receiver, argument, composerArg, changed);
            }
            case 13: {
                return new UkAddMoneyHintRoute(caseId, callback, first, host, model, second, third).invoke(receiver, argument, composerArg, changed);
            }
            case 14: {
                return new GetStartedVerificationStepsRoute(caseId, callback, first, host, model, second, third).invoke(receiver, argument, composerArg, changed);
            }
            case 15: {
                return new ConfirmPersonalDetailsRoute(caseId, callback, first, host, model, second, third).invoke(receiver, argument, composerArg, changed);
            }
            default: {
                // Reached for every caseId not listed, so a mistyped id silently shows this
                // screen.
                return new PrivacyPolicyRoute(caseId, callback, first, host, model, second, third).invoke(receiver, argument, composerArg, changed);
            }
        }
    }

    /**
     * Maps host, navigator to callback, then obj to model, obj2 to first, obj3 to second and obj4
     * to third; the navigator is the fourth argument here.
     */
    public ComposeScreenLambda(VisibilityViewModel receiver, Object obj, Object obj2, androidx.navigation.d navigator, Object obj3, Object obj4, int i) {
        this.caseId = i;
        this.host = receiver;
        this.callback = navigator;
        this.model = obj;
        this.first = obj2;
        this.second = obj3;
        this.third = obj4;
    }

    /**
     * Same slot mapping as the previous constructor, but the navigator comes second, so calls with
     * a navigator in that position resolve here.
     */
    public ComposeScreenLambda(VisibilityViewModel receiver, androidx.navigation.d navigator, Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseId = i;
        this.host = receiver;
        this.callback = navigator;
        this.model = obj;
        this.first = obj2;
        this.second = obj3;
        this.third = obj4;
    }

    /**
     * Same mapping again, with a typed view model going to model.
     */
    public ComposeScreenLambda(VisibilityViewModel visibilityViewModel, ViewModel viewModel, androidx.navigation.d navigator, Object obj, Object obj2, Object obj3, int i) {
        this.caseId = i;
        this.host = visibilityViewModel;
        this.callback = navigator;
        this.model = viewModel;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes caseId at 4, the residence address route; here the review model goes to second and the
     * onboarding model to third, unlike the case 5 constructor.
     */
    public ComposeScreenLambda(VisibilityViewModel host, ResidenceAddressViewModel first, androidx.navigation.d callback,
            CreditOnboardingViewModel third, AddressSetupViewmodel model, ReviewApplicationViewModel second) {
        this.caseId = 4;
        this.host = host;
        this.first = first;
        this.callback = callback;
        this.third = third;
        this.model = model;
        this.second = second;
    }

    /**
     * Fully untyped, and the only one whose host can hold a function as case 6 needs; callback is
     * the fifth argument, so swapping it with second or third changes what each case reads.
     */
    public ComposeScreenLambda(Object host, Object model, Object first, Object second, Object callback, Object third, int i) {
        this.caseId = i;
        this.host = host;
        this.model = model;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.third = third;
    }

    /**
     * Fixes caseId at 3, the progress route; the navigator is the last argument and the three
     * payment models fill first, second and third in order.
     */
    public ComposeScreenLambda(VisibilityViewModel host, ProgressViewModel model, AutoPayViewModel first, UpcomingPaymentsViewModel second,
            RepaymentViewModel third, androidx.navigation.d callback) {
        this.caseId = 3;
        this.host = host;
        this.model = model;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
    }
}
