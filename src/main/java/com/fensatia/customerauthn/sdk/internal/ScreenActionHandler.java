/*
 * Implements one Kotlin Function1 whose behaviour on invoke is picked by an integer branch fixed
 * at construction, with up to four captured values held in untyped fields. Four constructors fill
 * those fields in different orders. invoke copies the fields into locals and casts each one to the
 * type its branch expects, so a handler built with mismatched values fails with ClassCastException
 * only when it is invoked. The branches cover settings-tag and settings-menu dispatch, a
 * linked-account choice during funding, a biometric toggle, a payout card choice and a constraint
 * setup, and several fill a receiver of type androidx.compose.foundation.lazy.e by calling k with
 * a list size and closures over that list. Every branch either returns Unit.INSTANCE or throws.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import com.telreZo.android.AccountSetupViewModel;
import com.telreZo.android.AppPreferences;
import com.telreZo.android.CreateWalletScreenCreateWalletScreenInvokeInlinedItemsDefaultClosure4x1x6x1x1;
import com.telreZo.android.CreateWalletScreenCreateWalletScreenInvokeInlinedItemsDefaultClosure4x1x6x1x11;
import com.telreZo.android.CreateWalletScreenCreateWalletScreenInvokeInlinedItemsDefaultClosure4x1x6x1x12;
import com.telreZo.android.CreateWalletScreenCreateWalletScreenInvokeInlinedItemsDefaultClosure4x1x6x1x3;
import com.telreZo.android.CreateWalletScreenCreateWalletScreenInvokeInlinedItemsDefaultClosure4x1x6x1x4;
import com.telreZo.android.CreateWalletScreenCreateWalletScreenInvokeInlinedItemsDefaultClosure4x1x6x1x5;
import com.telreZo.android.CreateWalletScreenCreateWalletScreenInvokeInlinedItemsDefaultClosure4x1x6x1x7;
import com.telreZo.android.CreateWalletScreenCreateWalletScreenInvokeInlinedItemsDefaultClosure4x1x6x1x8;
import com.telreZo.android.CreateWalletScreenCreateWalletScreenInvokeInlinedItemsDefaultClosure4x1x6x1x9;
import com.telreZo.android.R;
import com.telreZo.android.SetupEvent;
import com.telreZo.android.WalletSwitcherBottomSheetContentWalletSwitcherBottomSheetContentInvokeInlinedItemsDefaultClosure1x5x1x1;
import com.telreZo.android.WalletSwitcherBottomSheetContentWalletSwitcherBottomSheetContentInvokeInlinedItemsDefaultClosure1x5x1x3;
import com.telreZo.android.WalletSwitcherBottomSheetContentWalletSwitcherBottomSheetContentInvokeInlinedItemsDefaultClosure1x5x1x4;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.dashboard.DashboardViewModel;
import com.telreZo.android.data.Account;
import com.telreZo.android.data.sendmoney.CardForPayoutResponse;
import com.telreZo.android.data.transactions.Transaction;
import com.telreZo.android.data.verification.LinkedTruelayerAccount;
import com.telreZo.android.eventtracking.EventType;
import com.telreZo.android.onboarding.OnboardingActivity;
import com.telreZo.android.settings.AccountInfoTag;
import com.telreZo.android.settings.SettingsViewModel;
import com.telreZo.android.transaction.fund.AccountFundingOption;
import com.telreZo.android.transaction.fund.FundingViewModel;
import com.telreZo.android.transaction.fund.InstantFundingOption;
import com.telreZo.android.transaction.sendmoney.ChooseRecipientViewModel;
import com.telreZo.android.transaction.sendmoney.P2pScreenP2pScreenInvokeInlinedItemsDefaultClosure5x1x11x1x1;
import com.telreZo.android.transaction.sendmoney.P2pScreenP2pScreenInvokeInlinedItemsDefaultClosure5x1x11x1x3;
import com.telreZo.android.transaction.sendmoney.P2pScreenP2pScreenInvokeInlinedItemsDefaultClosure5x1x11x1x4;
import com.telreZo.android.transaction.sendmoney.SavedBeneficiariesScreenSavedBeneficiariesScreenInvokeInlinedItemsDefaultClosure2x1x15x1x1;
import com.telreZo.android.transaction.sendmoney.SavedBeneficiariesScreenSavedBeneficiariesScreenInvokeInlinedItemsDefaultClosure2x1x15x1x3;
import com.telreZo.android.transaction.sendmoney.SavedBeneficiariesScreenSavedBeneficiariesScreenInvokeInlinedItemsDefaultClosure2x1x15x1x4;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2;
import com.telreZo.android.transaction.sendmoney.sendToCards.SendMoneyService;
import com.telreZo.android.transaction.sendmoney.sendToCards.SendMoneyToCardScreenSendMoneyCardDetailsScreenInvokeInlinedItemsDefaultClosure2x1x5x1x1;
import com.telreZo.android.transaction.sendmoney.sendToCards.SendMoneyToCardScreenSendMoneyCardDetailsScreenInvokeInlinedItemsDefaultClosure2x1x5x1x3;
import com.telreZo.android.transaction.sendmoney.sendToCards.SendMoneyToCardScreenSendMoneyCardDetailsScreenInvokeInlinedItemsDefaultClosure2x1x5x1x4;
import com.telreZo.android.transaction.sendmoney.sendToCards.SendMoneyToCardsViewModel;

import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * All fields are final, so an instance never changes after construction and may be invoked many
 * times; branches 5, 6, 8 and the default re-read their lists from the captured objects on each
 * call.
 */
public final class ScreenActionHandler implements Function1 {
    /**
     * invoke reads these fields crosswise: arg1 becomes obj4, arg2 becomes obj3, arg3 becomes obj2
     * and arg4 becomes obj5, so a constructor must place each value where its branch's casts
     * expect it.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * Values 0 to 9 select their own case in invoke; any other value, including the 10 set by the
     * account-switcher constructor, runs the default case.
     */
    public final int branch;

    /**
     * Fixes branch 5 and stores each value where case 5 casts it: the recipient view model in
     * arg1, the navigation object in arg2, the send-money view model in arg3 and the new-recipient
     * callback in arg4.
     */
    public ScreenActionHandler(ChooseRecipientViewModel value, androidx.navigation.d value2, SendMoneyViewModel2 value3, Function0 onNewRecipient) {
        this.branch = 5;
        this.arg1 = value;
        this.arg2 = value2;
        this.arg3 = value3;
        this.arg4 = onNewRecipient;
    }

    // Each branch handles one screen callback using the values captured at construction.
    @Override
    public final Object invoke(Object obj) {
        // All casts below refer to these locals, so obj2 is arg3, obj3 is arg2, obj4 is arg1 and
        // obj5 is arg4.
        Object obj2 = this.arg3;
        Object obj3 = this.arg2;
        Object obj4 = this.arg1;
        Object obj5 = this.arg4;
        switch (this.branch) {
            case 0:
                AccountInfoTag tag = (AccountInfoTag) obj;
                // Each tag runs exactly one captured callback: profile uses arg4, statement arg1,
                // limit arg2 and languages arg3. A null tag makes the enum switch throw
                // NullPointerException before any callback runs, and any other constant throws
                // NoWhenBranchMatchedException.
                switch (tag) {
                    case PROFILE:
                        ((Function0) obj5).invoke();
                        break;
                    case ACCOUNT_STATEMENT:
                        ((Function0) obj4).invoke();
                        break;
                    case ACCOUNT_LIMIT:
                        ((Function0) obj3).invoke();
                        break;
                    case LANGUAGES_SETTING:
                        ((Function0) obj2).invoke();
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.e eVar = (androidx.compose.foundation.lazy.e) obj;
                List list = (List) obj5;
                // The first section is added only when the list in arg4 has items. The second and
                // third sections below are added every time, and an empty list simply passes a
                // size of zero to k.
                boolean isEmpty = ((Collection) list).isEmpty();
                DashboardViewModel dashboardViewModel = (DashboardViewModel) obj2;
                if (!isEmpty) {
                    androidx.compose.foundation.lazy.b.b(eVar, null, CreateWalletScreenComposables.firstSection, 3);
                    eVar.k(list.size(), new CreateWalletScreenCreateWalletScreenInvokeInlinedItemsDefaultClosure4x1x6x1x3(
                            CreateWalletScreenCreateWalletScreenInvokeInlinedItemsDefaultClosure4x1x6x1x1.INSTANCE, list),
                            new androidx.compose.runtime.internal.a(
                                    new CreateWalletScreenCreateWalletScreenInvokeInlinedItemsDefaultClosure4x1x6x1x4(
                                            list, dashboardViewModel), -632812321, true));
                }
                androidx.compose.foundation.lazy.b.b(eVar, null, CreateWalletScreenComposables.secondSection, 3);
                List list2 = (List) obj4;
                eVar.k(list2.size(), new CreateWalletScreenCreateWalletScreenInvokeInlinedItemsDefaultClosure4x1x6x1x7(
                        CreateWalletScreenCreateWalletScreenInvokeInlinedItemsDefaultClosure4x1x6x1x5.INSTANCE, list2),
                        new androidx.compose.runtime.internal.a(
                                new CreateWalletScreenCreateWalletScreenInvokeInlinedItemsDefaultClosure4x1x6x1x8(
                                        list2, dashboardViewModel), -632812321, true));
                androidx.compose.foundation.lazy.b.b(eVar, null, CreateWalletScreenComposables.thirdSection, 3);
                List list3 = (List) obj3;
                // The third section's item closure gets only its list, while the first two
                // sections also pass the dashboard view model from arg3.
                eVar.k(list3.size(), new CreateWalletScreenCreateWalletScreenInvokeInlinedItemsDefaultClosure4x1x6x1x11(
                        CreateWalletScreenCreateWalletScreenInvokeInlinedItemsDefaultClosure4x1x6x1x9.INSTANCE, list3),
                        new androidx.compose.runtime.internal.a(
                                new CreateWalletScreenCreateWalletScreenInvokeInlinedItemsDefaultClosure4x1x6x1x12(list3), -632812321, true));
                return Unit.INSTANCE;
            case 2:
                LinkedTruelayerAccount linkedTruelayerAccount = (LinkedTruelayerAccount) obj;
                // Tracking happens before the status is checked, so every selection is recorded
                // whatever the account status turns out to be.
                AnalyticsEvent analyticsEvent = new AnalyticsEvent(EventType.Button, "InstantFundingDetailScreen", "Linked account selected");
                Analytics.instance.track(analyticsEvent);
                String status = linkedTruelayerAccount.getStatus();
                // The status leads to one of three outcomes: "APPROVED" continues funding,
                // "REJECTED" sets the MutableState in arg3 to true, and any other value passes the
                // pending-verification route to d.u.
                boolean b = Equality.areEqual(status, "APPROVED");
                androidx.navigation.d dVar = (androidx.navigation.d) obj3;
                if (b) {
                    FundingViewModel fundingViewModel = (FundingViewModel) obj5;
                    // For approved accounts the view model's current funding option picks the
                    // path; a null option would make this enum switch throw NullPointerException.
                    switch (fundingViewModel.getSelectedFundingOption()) {
                        case EUROPE_BANK_PAYMENT:
                            String id = linkedTruelayerAccount.getId();
                            Transaction transaction = fundingViewModel.getTransaction();
                            String str;
                            // A missing transaction and a null transaction id both become the
                            // empty string. For example, an account with id "acc1" and no
                            // transaction calls the Function2 in arg1 with ("acc1", "").
                            if (transaction == null || (str = transaction.getId()) == null) {
                                str = "";
                            }
                            ((Function2) obj4).invoke(id, str);
                            break;
                        default:
                            ((FlowState) fundingViewModel.getInstantFundingOption()).setValue(InstantFundingOption.LINKED_BANK);
                            fundingViewModel.selectedFundingOption = AccountFundingOption.INSTANT_BANK_FUNDING;
                            androidx.navigation.d.u(dVar, "enter_fund_amount_screen", null, 6);
                            break;
                    }
                } else if (Equality.areEqual(status, "REJECTED")) {
                    ((androidx.compose.runtime.MutableState) obj2).setValue(Boolean.TRUE);
                } else {
                    androidx.navigation.d.u(dVar, "pending_funding_verification_screen", null, 6);
                }
                return Unit.INSTANCE;
            case 3:
                ConstraintBuilder builder = (ConstraintBuilder) obj;
                // Links the builder to its parent first. It then pins start, top, bottom and end
                // to the anchors held in arg4, arg1, arg2 and arg3 with zero margin, and applies
                // the "spread" dimensions only after all four links are set.
                ConstraintBuilder.linkParent(builder, builder.parent);
                VerticalAnchorLinker.linkTo(builder.start, (VerticalAnchorRef) obj5, 0.0f, 6);
                HorizontalAnchorLinker.linkTo(builder.top, (HorizontalAnchorRef) obj4, 0.0f, 6);
                HorizontalAnchorLinker.linkTo(builder.bottom, (HorizontalAnchorRef) obj3, 0.0f, 6);
                VerticalAnchorLinker.linkTo(builder.end, (VerticalAnchorRef) obj2, 0.0f, 6);
                CommonHelpers.applyDimensions(null, "spread", builder, null, "spread");
                return Unit.INSTANCE;
            case 4:
                // A true argument does not change the preference here. It resets cached setup
                // data, records the BIOMETRICS event, stores a password-confirmation screen state
                // and passes the authentication route to d.u. A false argument turns the
                // MutableState in arg3 off and disables biometric login straight away.
                if (((Boolean) obj).booleanValue()) {
                    SetupEvent event = SetupEvent.BIOMETRICS;
                    AccountSetupViewModel accountSetupViewModel = (AccountSetupViewModel) obj4;
                    accountSetupViewModel.resetCachedData();
                    accountSetupViewModel.setupEvent = event;
                    ((FlowState) accountSetupViewModel.verificationState).setValue(new AuthenticateUserScreenData(
                            R.string.confirm_your_password, 254));
                    androidx.navigation.d.u((androidx.navigation.d) obj3, "authenticate_user_screen", null, 6);
                } else {
                    ((androidx.compose.runtime.MutableState) obj2).setValue(Boolean.FALSE);
                    ((AppPreferences) ((NavigationHost) obj5)).setBiometricLoginEnabled(false);
                }
                return Unit.INSTANCE;
            case 5:
                androidx.compose.foundation.lazy.e eVar2 = (androidx.compose.foundation.lazy.e) obj;
                // The recipients are fetched from the view model on every invoke, so k is sized by
                // the current list rather than by one captured at construction.
                List list4 = ((ChooseRecipientViewModel) obj4).getP2pScreenData().getRecipients();
                eVar2.k(list4.size(), new P2pScreenP2pScreenInvokeInlinedItemsDefaultClosure5x1x11x1x3(
                        P2pScreenP2pScreenInvokeInlinedItemsDefaultClosure5x1x11x1x1.INSTANCE, list4),
                        new androidx.compose.runtime.internal.a(
                                new P2pScreenP2pScreenInvokeInlinedItemsDefaultClosure5x1x11x1x4(
                                        list4, (androidx.navigation.d) obj3, (SendMoneyViewModel2) obj2, (Function0) obj5), -632812321, true));
                return Unit.INSTANCE;
            case 6:
                androidx.compose.foundation.lazy.e eVar3 = (androidx.compose.foundation.lazy.e) obj;
                // The ChooseRecipientViewModel in arg4 supplies the beneficiary list and is also
                // passed to the item closure, together with the navigation object, the send-money
                // view model and the Function1 in arg3.
                List list5 = ((ChooseRecipientViewModel) obj5).getSavedBeneficiariesScreenData().getBeneficiaries();
                eVar3.k(list5.size(), new SavedBeneficiariesScreenSavedBeneficiariesScreenInvokeInlinedItemsDefaultClosure2x1x15x1x3(
                        SavedBeneficiariesScreenSavedBeneficiariesScreenInvokeInlinedItemsDefaultClosure2x1x15x1x1.INSTANCE, list5),
                        new androidx.compose.runtime.internal.a(
                                new SavedBeneficiariesScreenSavedBeneficiariesScreenInvokeInlinedItemsDefaultClosure2x1x15x1x4(
                                        list5, (androidx.navigation.d) obj4, (SendMoneyViewModel2) obj3, (ChooseRecipientViewModel) obj5, (Function1) obj2), -632812321, true));
                return Unit.INSTANCE;
            case 7:
                CardForPayoutResponse card = (CardForPayoutResponse) obj;
                // The action is built from the card captured in arg1.
                CardForPayoutResponse card2 = (CardForPayoutResponse) obj4;
                String id2 = card2.getId();
                // The label is "**** " followed by whatever getLast4 returns, so "1234" yields
                // "**** 1234".
                String maskedCard = CommonHelpers.concat("**** ", card2.getLast4());
                SendMoneyViewModel2 sendMoneyViewModel22 = (SendMoneyViewModel2) obj3;
                Country country = sendMoneyViewModel22.getSenderCountry();
                Country country2 = sendMoneyViewModel22.getRecipientCountry();
                // The service name always comes from US_CARD_TRANSFER, whichever card was chosen.
                // The sender and recipient countries come from the send-money view model in arg2.
                SendMoneyAction sendMoneyAction = new SendMoneyAction(country, country2, maskedCard, id2, SendMoneyService.US_CARD_TRANSFER.getServiceName(), card2.getDomesticTransferType());
                ((androidx.compose.runtime.MutableState) obj2).setValue(sendMoneyAction);
                ((Function0) obj5).invoke();
                return Unit.INSTANCE;
            case 8:
                androidx.compose.foundation.lazy.e eVar4 = (androidx.compose.foundation.lazy.e) obj;
                // The cards are read from the FlowState value on each invoke. The item closure
                // also gets the send-money view model, the callback in arg4 and the MutableState
                // in arg3, which are the same fields case 7 reads.
                List list6 = (List) ((FlowState) ((SendMoneyToCardsViewModel) obj4).getCardsState()).getValue();
                eVar4.k(list6.size(), new SendMoneyToCardScreenSendMoneyCardDetailsScreenInvokeInlinedItemsDefaultClosure2x1x5x1x3(
                        SendMoneyToCardScreenSendMoneyCardDetailsScreenInvokeInlinedItemsDefaultClosure2x1x5x1x1.INSTANCE, list6),
                        new androidx.compose.runtime.internal.a(
                                new SendMoneyToCardScreenSendMoneyCardDetailsScreenInvokeInlinedItemsDefaultClosure2x1x5x1x4(
                                        list6, (SendMoneyViewModel2) obj3, (Function0) obj5, (androidx.compose.runtime.MutableState) obj2), -632812321, true));
                return Unit.INSTANCE;
            case 9:
                SettingsMenuItem menuItem = (SettingsMenuItem) obj;
                // Dispatches on the ordinal of the item type, so the mapping follows that enum's
                // declaration order, and reordering or inserting constants changes which action
                // runs. Ordinal 0 runs the callback in arg4, 1 to 4 pass route names to d.u, 5
                // signs out, and any higher ordinal throws NoWhenBranchMatchedException.
                int ordinal = menuItem.type.ordinal();
                androidx.navigation.d dVar2 = (androidx.navigation.d) obj4;
                switch (ordinal) {
                    case 0:
                        ((Function0) obj5).invoke();
                        break;
                    case 1:
                        androidx.navigation.d.u(dVar2, "help_and_support", null, 6);
                        break;
                    case 2:
                        androidx.navigation.d.u(dVar2, "login_security_screen", null, 6);
                        break;
                    case 3:
                        androidx.navigation.d.u(dVar2, "connected_accounts_screen", null, 6);
                        break;
                    case 4:
                        androidx.navigation.d.u(dVar2, "about_us_screen", null, 6);
                        break;
                    case 5:
                        SettingsViewModel settingsViewModel = (SettingsViewModel) obj3;
                        // Sign-out clears the stored tokens and calls logOut on the session before
                        // NavigationRouter.h receives the Context held in arg3.
                        settingsViewModel.accessTokensStorage.clearTokens();
                        ((AppPreferences) settingsViewModel.session).logOut();
                        int defaultFlag = OnboardingActivity.defaultFlag;
                        NavigationRouter.h((Context) obj2, null, null, 6);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.e eVar5 = (androidx.compose.foundation.lazy.e) obj;
                // The account list comes from calling the Function0 in arg4 on each invoke. The
                // item closure receives the selected Account from arg2, the Function1 from arg3
                // and the Function0 from arg1.
                List list7 = (List) ((Function0) obj5).invoke();
                eVar5.k(list7.size(), new WalletSwitcherBottomSheetContentWalletSwitcherBottomSheetContentInvokeInlinedItemsDefaultClosure1x5x1x3(
                        WalletSwitcherBottomSheetContentWalletSwitcherBottomSheetContentInvokeInlinedItemsDefaultClosure1x5x1x1.INSTANCE, list7),
                        new androidx.compose.runtime.internal.a(
                                new WalletSwitcherBottomSheetContentWalletSwitcherBottomSheetContentInvokeInlinedItemsDefaultClosure1x5x1x4(
                                        list7, (Account) obj3, (Function1) obj2, (Function0) obj4), -632812321, true));
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores value in arg1, the send-money view model in arg2, state in arg3 and onClick in arg4.
     * This is the layout that cases 7 and 8 cast, where value is the payout card in case 7 and the
     * cards view model in case 8.
     */
    public ScreenActionHandler(Object value, SendMoneyViewModel2 sendMoneyViewModel, Function0 onClick, androidx.compose.runtime.MutableState state, int branch) {
        this.branch = branch;
        this.arg1 = value;
        this.arg2 = sendMoneyViewModel;
        this.arg4 = onClick;
        this.arg3 = state;
    }

    /**
     * The generic constructor puts its first parameter in arg4, so in invoke it becomes obj5. In
     * case 3 that is the start anchor, and in case 9 it is the callback for ordinal 0.
     */
    public ScreenActionHandler(Object arg4, Object arg1, Object arg2, Object arg3, int branch) {
        this.branch = branch;
        this.arg4 = arg4;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Fixes branch 10, which has no case of its own and runs the default account-list case. The
     * account supplier goes to arg4, the selected account to arg2, the click handler to arg3 and
     * onClick to arg1.
     */
    public ScreenActionHandler(Function0 accounts, Account selectedAccount, Function1 onAccountClick, Function0 onClick) {
        this.branch = 10;
        this.arg4 = accounts;
        this.arg2 = selectedAccount;
        this.arg3 = onAccountClick;
        this.arg1 = onClick;
    }
}
