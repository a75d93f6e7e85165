/*
 * Runs one of two click actions, picked by the constructor used. The first finds the first usable
 * credit virtual card, starts wallet provisioning with it, refreshes the credit dashboard and
 * hands application details to the auto-pay view model. The second either forwards a funding
 * request to a content callback or routes a send-money flow to the mobile money recipients,
 * peer-to-peer or contact consent screen. Fields are typed as Object or base types and cast back
 * in invoke, so each must hold the types its own constructor accepted.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.Activity;
import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;

import com.telreZo.android.AppHelpers;
import com.telreZo.android.AppPreferences;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.credit.autopay.AutoPayViewModel;
import com.telreZo.android.credit.dashboard.LegacyCreditDashboardViewModel;
import com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel;
import com.telreZo.android.data.virtualcard.FetchVirtualCardsResponse;
import com.telreZo.android.data.virtualcard.VirtualCardData;
import com.telreZo.android.navigation.ContactsPermissionDestination;
import com.telreZo.android.physicalcard.AddToGoogleWalletViewModel;
import com.telreZo.android.presentation.library.BaseViewModel;
import com.telreZo.android.transaction.pin.TransactionPinViewModel;
import com.telreZo.android.transaction.sendmoney.MobileMoneyRecipientChooserViewModel;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CreditDashboardAction implements Function0 {

    /**
     * Set to 0 or 1 by the constructor chosen and never changed; invoke treats any value other
     * than 0 as the second action.
     */
    public final int state;
    /**
     * Holds a LegacyCreditDashboardViewModel in the first action and a
     * ContactsPermissionDestination in the second.
     */
    public final Object primary;
    public final NavigationHost owner;
    /**
     * An AddToGoogleWalletViewModel in the first action, a ComposableContent callback in the
     * second.
     */
    public final Object secondary;
    public final Context context;
    /**
     * A CreditOnboardingViewModel in the first action, a SendMoneyViewModel2 in the second.
     */
    public final BaseViewModel onboardingViewModel;
    /**
     * A TransactionPinViewModel in the first action, a MobileMoneyRecipientChooserViewModel in the
     * second.
     */
    public final ViewModel pinViewModel;
    /**
     * Despite its name, in the second action this holds the androidx.navigation.d instance that
     * all navigation calls go through.
     */
    public final Object autoPayViewModel;

    public CreditDashboardAction(LegacyCreditDashboardViewModel primary, NavigationHost owner, AddToGoogleWalletViewModel secondary, Context context, CreditOnboardingViewModel onboardingViewModel, TransactionPinViewModel pinViewModel, AutoPayViewModel autoPayViewModel) {
        // androidx.compose.runtime.MutableState 0 expects owner to also be an AppPreferences and context to be an Activity; invoke
        // casts both.
        this.state = 0;
        this.primary = primary;
        this.owner = owner;
        this.secondary = secondary;
        this.context = context;
        this.onboardingViewModel = onboardingViewModel;
        this.pinViewModel = pinViewModel;
        this.autoPayViewModel = autoPayViewModel;
    }

    /**
     * Parameter order differs from the first constructor: owner comes last here.
     */
    public CreditDashboardAction(ContactsPermissionDestination primary, ComposableContent secondary, Context context, SendMoneyViewModel2 onboardingViewModel, MobileMoneyRecipientChooserViewModel pinViewModel, androidx.navigation.d autoPayViewModel, NavigationHost owner) {
        // androidx.compose.runtime.MutableState 1 stores a NavigationController in autoPayViewModel and expects owner to be an
        // AppPreferences and context to be a ComponentActivity.
        this.state = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.context = context;
        this.onboardingViewModel = onboardingViewModel;
        this.pinViewModel = pinViewModel;
        this.autoPayViewModel = autoPayViewModel;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.state) {
            case 0:
                LegacyCreditDashboardViewModel legacyCreditDashboardViewModel = (LegacyCreditDashboardViewModel) this.primary;
                // Read once and reused for both the dashboard refresh and auto-pay, so both get
                // the same id.
                String accountId = legacyCreditDashboardViewModel.getDashboardState().getAccountId();
                FetchVirtualCardsResponse fetchVirtualCardsResponse = ((AppPreferences) this.owner).getVirtualCards();
                AddToGoogleWalletViewModel addToGoogleWalletViewModel = (AddToGoogleWalletViewModel) this.secondary;
                // A missing card response leaves data null, and virtualCardData then stays null
                // when provisioning starts.
                List<VirtualCardData> data = fetchVirtualCardsResponse != null ? fetchVirtualCardsResponse.getData() : null;
                VirtualCardData virtualCardData = null;
                if (data != null) {
                    Iterable iterable = (Iterable) data;
                    ArrayList arrayList = new ArrayList();
                    for (Object item : iterable) {
                        // Keeps only cards whose ledger type equals "credit".
                        if (EqualityUtils.areEqual(((VirtualCardData) item).getLedgerType(), "credit")) {
                            arrayList.add(item);
                        }
                    }
                    // Takes the first filtered card, in list order, that
                    // CardPredicate.isCardUsable accepts; if none passes, the card stays null.
                    // Example: debit-usable, credit-unusable, credit-usable picks the third card.
                    Iterator it = arrayList.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            Object next = it.next();
                            if (CardPredicate.isCardUsable((VirtualCardData) next)) {
                                virtualCardData = (VirtualCardData) next;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                Activity activity = (Activity) this.context;
                // Provisioning starts before the dashboard refresh and receives the card even when
                // it is null.
                addToGoogleWalletViewModel.startProvisioning(activity, virtualCardData);
                CreditOnboardingViewModel creditOnboardingViewModel = (CreditOnboardingViewModel) this.onboardingViewModel;
                // Positional arguments: account id, onboarding status, true, null and the PIN view
                // model's authorize token.
                legacyCreditDashboardViewModel.refreshDashboard(accountId, creditOnboardingViewModel.getApplicationDetails().status, true, null, ((TransactionPinViewModel) this.pinViewModel).getAuthorizeState().token);
                AutoPayViewModel autoPayViewModel = (AutoPayViewModel) this.autoPayViewModel;
                String applicationId = creditOnboardingViewModel.getApplicationDetails().applicationId;
                // A null application id becomes the empty string before it is handed over.
                autoPayViewModel.setApplicationDetails(accountId, applicationId == null ? "" : applicationId);
                return unit;
            default:
                ContactsPermissionDestination contactsPermissionDestination = (ContactsPermissionDestination) this.primary;
                // Funding requests skip all navigation and call the stored callback with the
                // amount, TRUE, the recipient country name and TRUE.
                if (contactsPermissionDestination.isFunding()) {
                    Double amountToFund = contactsPermissionDestination.getAmountToFund();
                    Boolean bool = Boolean.TRUE;
                    ((ComposableContent) this.secondary).invoke(amountToFund, bool, contactsPermissionDestination.getRecipientCountryName(), bool);
                } else {
                    // Either country lookup may return null; that only matters for the new mobile
                    // money flow.
                    Country senderCountry = AppHelpers.findCountryByName(contactsPermissionDestination.getSenderCountryName());
                    Country recipientCountry = AppHelpers.findCountryByName(contactsPermissionDestination.getRecipientCountryName());
                    boolean newMobileMoneyFlow = contactsPermissionDestination.getNewMobileMoneyFlow();
                    androidx.navigation.d navController = (androidx.navigation.d) this.autoPayViewModel;
                    if (newMobileMoneyFlow) {
                        // If either country is unresolved, the new flow sets no screen state and
                        // does not navigate.
                        if (senderCountry != null && recipientCountry != null) {
                            ComponentActivity componentActivity = (ComponentActivity) this.context;
                            ((MobileMoneyRecipientChooserViewModel) this.pinViewModel).setScreenState(false, contactsPermissionDestination.getAmountToFund(), recipientCountry, senderCountry, componentActivity, ((SendMoneyViewModel2) this.onboardingViewModel).getSelectedChannel(), contactsPermissionDestination.getTitleRes(), contactsPermissionDestination.getSubtitleRes());
                            // Runs only after setScreenState, inside the same null check.
                            navController.r("mobile_money_recipients_screen", new iH0(7));
                        }
                    } else if (((AppPreferences) this.owner).isContactUploadTermsAccepted()) {
                        androidx.navigation.d.u(navController, "p2p_screen", null, 6);
                    } else {
                        androidx.navigation.d.u(navController, "contact_upload_consent_screen", null, 6);
                    }
                }
                // Every path of either action ends in Unit.INSTANCE.
                return unit;
        }
    }
}
