/*
 * Holds one composable screen body whose concrete screen is chosen by an integer variant. Each
 * constructor captures a screen context, a navigation object and five further values. invoke then
 * builds the matching route object from those same captured values and forwards its four arguments
 * to it. The constructors for variants 3, 1 and 10 fix the variant themselves, while the two
 * generic constructors take it from the caller. All fields are final and set once, so an instance
 * keeps rendering the same route, and any failure inside a route is rethrown unchanged through
 * sneakyThrow.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.telreZo.android.credit.application.address.AddressSetupViewmodel;
import com.telreZo.android.credit.application.viewmodel.EmploymentDetailsViewModel;
import com.telreZo.android.credit.application.viewmodel.ResidenceAddressViewModel;
import com.telreZo.android.credit.application.viewmodel.ReviewApplicationViewModel;
import com.telreZo.android.credit.onboarding.CreditCardPinViewModel;
import com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel;
import com.telreZo.android.physicalcard.AddToGoogleWalletViewModel;
import com.telreZo.android.presentation.library.BaseViewModel;
import com.telreZo.android.referrals.ReferralsHomeViewModel;
import com.telreZo.android.referrals.europe.EuropeRewardViewModel;
import com.telreZo.android.transaction.pin.TransactionPinViewModel;
import com.telreZo.android.ui.transactions.TransactionHistoryViewModel;

public final class ComposeScreenContent2 implements ComposableContent {
    // Selects which screen this content renders; the captured values are interpreted per variant.
    public final int variant;
    public final VisibilityViewModel $screenContext;
    public final androidx.navigation.d $navEntry;
    /**
     * The slot name does not fix what is stored here: it holds an AddressSetupViewmodel for
     * variant 3, an AppPref for variant 1 and an EuropeRewardViewModel for variant 10, so read the
     * constructor that set the variant.
     */
    public final Object $appPref;
    /**
     * Holds a CreditOnboardingViewModel for variant 3, a TransactionPinViewModel for variant 1, a
     * ReferralsHomeViewModel for variant 10, and the first generic argument otherwise.
     */
    public final Object $novaPayFlowAction;
    public final Object $addToGoogleWalletViewModel;
    /**
     * Typed as Object because it holds a Context only for variants 1 and 10, while variant 3
     * stores a ReviewApplicationViewModel here.
     */
    public final Object $context;
    public final Object $creditCardPinViewModel;

    /**
     * Fixes variant 3, so invoke renders CreditAddressDetailsRoute. The five view models fill the
     * slots in the order appPref, novaPayFlowAction, addToGoogleWalletViewModel, context,
     * creditCardPinViewModel.
     */
    public ComposeScreenContent2(VisibilityViewModel screenContext, androidx.navigation.d navController,
            AddressSetupViewmodel addressSetupViewModel,
            CreditOnboardingViewModel creditOnboardingViewModel,
            EmploymentDetailsViewModel employmentDetailsViewModel,
            ReviewApplicationViewModel reviewApplicationViewModel,
            ResidenceAddressViewModel residenceAddressViewModel) {
        variant = 3;
        $screenContext = screenContext;
        $navEntry = navController;
        $appPref = addressSetupViewModel;
        $novaPayFlowAction = creditOnboardingViewModel;
        $addToGoogleWalletViewModel = employmentDetailsViewModel;
        $context = reviewApplicationViewModel;
        $creditCardPinViewModel = residenceAddressViewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        try {
            androidx.navigation.d navController = $navEntry;
            uo2 empty = ComposerEmpty.EMPTY;
            VisibilityViewModel screenContext = $screenContext;
            Object addToGoogleWalletArg = $addToGoogleWalletViewModel;
            Object creditCardPinArg = $creditCardPinViewModel;
            Object contextArg = $context;
            Object appPrefArg = $appPref;
            Object novaPayFlowArg = $novaPayFlowAction;
            // Values 0 through 9 each pick a named route. Any other value, including 10 from the
            // referrals constructor and any negative number, falls to TrackInvitesRoute.
            switch (variant) {
                case 0:
                    return new CompleteAutoPaySetupRoute(variant, $screenContext, $navEntry, $appPref, $novaPayFlowAction, $addToGoogleWalletViewModel, $context, $creditCardPinViewModel).invoke(p0, p1, p2, p3);
                case 1:
                    return new ConfirmCreateCardPinRoute(variant, $screenContext, $navEntry, $appPref, $novaPayFlowAction, $addToGoogleWalletViewModel, $context, $creditCardPinViewModel).invoke(p0, p1, p2, p3);
                case 2:
                    return new CreditSettingsRoute(variant, $screenContext, $navEntry, $appPref, $novaPayFlowAction, $addToGoogleWalletViewModel, $context, $creditCardPinViewModel).invoke(p0, p1, p2, p3);
                case 3:
                    return new CreditAddressDetailsRoute(variant, $screenContext, $navEntry, $appPref, $novaPayFlowAction, $addToGoogleWalletViewModel, $context, $creditCardPinViewModel).invoke(p0, p1, p2, p3);
                case 4:
                    return new SelectCardTypeRoute(variant, $screenContext, $navEntry, $appPref, $novaPayFlowAction, $addToGoogleWalletViewModel, $context, $creditCardPinViewModel).invoke(p0, p1, p2, p3);
                case 5:
                    return new RewardsDashboardRoute(variant, $screenContext, $navEntry, $appPref, $novaPayFlowAction, $addToGoogleWalletViewModel, $context, $creditCardPinViewModel).invoke(p0, p1, p2, p3);
                case 6:
                    return new EuropePaymentMethodRoute(variant, $screenContext, $navEntry, $appPref, $novaPayFlowAction, $addToGoogleWalletViewModel, $context, $creditCardPinViewModel).invoke(p0, p1, p2, p3);
                case 7:
                    return new ContactsPermissionRoute(variant, $screenContext, $navEntry, $appPref, $novaPayFlowAction, $addToGoogleWalletViewModel, $context, $creditCardPinViewModel).invoke(p0, p1, p2, p3);
                case 8:
                    return new AccountInformationRoute(variant, $screenContext, $navEntry, $appPref, $novaPayFlowAction, $addToGoogleWalletViewModel, $context, $creditCardPinViewModel).invoke(p0, p1, p2, p3);
                case 9:
                    return new VerificationDashboardRoute(variant, $screenContext, $navEntry, $appPref, $novaPayFlowAction, $addToGoogleWalletViewModel, $context, $creditCardPinViewModel).invoke(p0, p1, p2, p3);
                default:
                    return new TrackInvitesRoute(variant, $screenContext, $navEntry, $appPref, $novaPayFlowAction, $addToGoogleWalletViewModel, $context, $creditCardPinViewModel).invoke(p0, p1, p2, p3);
            }
        } catch (Throwable error) {
            // The catch covers Throwable, so errors and checked exceptions from the route are
            // rethrown as the same object. The throw keyword only satisfies the compiler, since
            // sneakyThrow never returns.
            throw sneakyThrow(error);
        }
    }

    /**
     * The first value goes to $novaPayFlowAction and the second to $appPref, the reverse of their
     * field order, so swapping those arguments at a call site changes what the route receives. No
     * range check is made on variant, so out-of-range values reach the default branch.
     */
    public ComposeScreenContent2(VisibilityViewModel screenContext, androidx.navigation.d navController, Object first,
            Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        $screenContext = screenContext;
        $navEntry = navController;
        $novaPayFlowAction = first;
        $appPref = second;
        $addToGoogleWalletViewModel = third;
        $context = fourth;
        $creditCardPinViewModel = fifth;
    }

    /**
     * Fixes variant 1, which renders ConfirmCreateCardPinRoute. Here $creditCardPinViewModel
     * really holds a CreditCardPinViewModel, which is not the case for variants 3 and 10.
     */
    public ComposeScreenContent2(VisibilityViewModel screenContext, CreditCardPinViewModel creditCardPinViewModel,
            androidx.navigation.d navController, TransactionPinViewModel transactionPinViewModel, AppPref appPref,
            AddToGoogleWalletViewModel addToGoogleWalletViewModel, Context context) {
        variant = 1;
        $screenContext = screenContext;
        $creditCardPinViewModel = creditCardPinViewModel;
        $navEntry = navController;
        $novaPayFlowAction = transactionPinViewModel;
        $appPref = appPref;
        $addToGoogleWalletViewModel = addToGoogleWalletViewModel;
        $context = context;
    }

    /**
     * Variant 10 has no case label, so invoke reaches the default branch and renders
     * TrackInvitesRoute with the referrals values captured here.
     */
    public ComposeScreenContent2(VisibilityViewModel screenContext, ReferralsHomeViewModel referralsHomeViewModel,
            EuropeRewardViewModel trackInvitesViewModel, ReferralsNavigator referralsNavigator,
            androidx.navigation.d navController, Context context, TransactionHistoryViewModel transactionHistoryViewModel) {
        variant = 10;
        $screenContext = screenContext;
        $novaPayFlowAction = referralsHomeViewModel;
        $appPref = trackInvitesViewModel;
        $addToGoogleWalletViewModel = referralsNavigator;
        $navEntry = navController;
        $context = context;
        $creditCardPinViewModel = transactionHistoryViewModel;
    }

    /**
     * Uses the same slot mapping as the other generic constructor (first to $novaPayFlowAction,
     * second to $appPref). The navigation object comes third here, and the last two slots are
     * typed as ViewModel and BaseViewModel.
     */
    public ComposeScreenContent2(VisibilityViewModel screenContext, Object first, androidx.navigation.d navController,
            Object second, Object third, ViewModel viewModel, BaseViewModel baseViewModel, int variant) {
        this.variant = variant;
        $screenContext = screenContext;
        $novaPayFlowAction = first;
        $navEntry = navController;
        $appPref = second;
        $addToGoogleWalletViewModel = third;
        $context = viewModel;
        $creditCardPinViewModel = baseViewModel;
    }

    // Rethrows checked exceptions (such as date parse failures) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it performs no runtime check. The original
        // throwable propagates even though T is inferred as RuntimeException at the call site.
        throw (T) thrown;
    }
}
