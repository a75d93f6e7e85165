/*
 * Builds content for a list scope in one of three layouts, picked by the mode each constructor
 * fixes: a fixed currency list, the saved beneficiaries plus a footer, or the send-money channels
 * a recipient country allows. The constructors park differently typed arguments in shared Object
 * and function fields, and invoke casts them back by mode, so a constructor's field mapping and
 * its switch branch must change together. invoke hands the scope a count, a key function and a
 * content wrapper built from one list, then returns Unit. The channel branch reads login payload,
 * user, KYC tier and allowed-country data from preferences on every call, so its output follows
 * their current values.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.lifecycle.ViewModel;

import com.telreZo.android.AppPreferences;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.data.KycTier;
import com.telreZo.android.data.LoginPayload;
import com.telreZo.android.data.RemoteCountry;
import com.telreZo.android.data.User;
import com.telreZo.android.data.UserData;
import com.telreZo.android.dashboard.DashboardViewModel;
import com.telreZo.android.domain.transactions.TransferType;
import com.telreZo.android.transaction.fund.FundingViewModel;
import com.telreZo.android.transaction.requestmoney.RequestMoneyCurrencyScreenRequestMoneyCurrencyScreenInvokeInlinedItemsDefaultClosure7x1x1x5x1x1;
import com.telreZo.android.transaction.requestmoney.RequestMoneyCurrencyScreenRequestMoneyCurrencyScreenInvokeInlinedItemsDefaultClosure7x1x1x5x1x3;
import com.telreZo.android.transaction.requestmoney.RequestMoneyCurrencyScreenRequestMoneyCurrencyScreenInvokeInlinedItemsDefaultClosure7x1x1x5x1x4;
import com.telreZo.android.transaction.sendmoney.ChooseRecipientViewModel;
import com.telreZo.android.transaction.sendmoney.SavedBeneficiariesScreenSavedBeneficiariesScreenInvokeInlinedItemsIndexedDefaultClosure2x1x5x1x2;
import com.telreZo.android.transaction.sendmoney.SavedBeneficiariesScreenSavedBeneficiariesScreenInvokeInlinedItemsIndexedDefaultClosure2x1x5x1x3;
import com.telreZo.android.transaction.sendmoney.SendMoneyChannel;
import com.telreZo.android.transaction.sendmoney.SendMoneyMethodScreenSendMoneyMethodScreenInvokeInlinedItemsDefaultClosure4x1x8x1x1;
import com.telreZo.android.transaction.sendmoney.SendMoneyMethodScreenSendMoneyMethodScreenInvokeInlinedItemsDefaultClosure4x1x8x1x3;
import com.telreZo.android.transaction.sendmoney.SendMoneyMethodScreenSendMoneyMethodScreenInvokeInlinedItemsDefaultClosure4x1x8x1x4;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2;
import com.telreZo.android.verification.VerificationViewModel;
import com.telreZo.android.wallet.CurrencyData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Mode 0 lists request-money currencies, 1 saved beneficiaries, 2 send-money methods.
public final class ListItemsBuilder implements Function1 {
    /**
     * Branch selector for invoke; the constructors set it to 0, 1 or 2, and any value other than 0
     * or 1 falls into the default channel branch.
     */
    public final int mode;
    /**
     * From here to viewModel the fields are untyped slots whose meaning depends on mode: context
     * holds an AppPref in modes 0 and 2 but a ChooseRecipientViewModel in mode 1, and stateHolder
     * holds a FundingViewModel, ItemColors or ChooseRecipientViewModel in modes 0, 1 and 2.
     */
    public final Object context;
    public final Object stateHolder;
    public final Object dataSource;
    public final Object hasItemsState;
    public final Object enabledState;
    public final Object flowState;
    public final ViewModel viewModel;
    /**
     * onSelected and onClose also change role with mode: in mode 1 they carry the onEdit and
     * onRemove callbacks that end up in the footer.
     */
    public final Function0 onSelected;
    public final Function0 onClose;
    public final androidx.navigation.d navController;

    /**
     * Argument names do not match field names here: the beneficiary-selection Function1 goes to
     * dataSource, onEdit to onSelected, onRemove to onClose, noneSelected to hasItemsState and
     * colors to stateHolder; case 1 of invoke reads them back under the same mapping, so both
     * places must be edited together.
     */
    public ListItemsBuilder(ChooseRecipientViewModel savedBeneficiaries, SendMoneyViewModel2 sendMoneyViewModel, Function1 onSelected, ItemColors colors, SlotHolder noRecentsTitle, SlotHolder enlargedBank, androidx.navigation.d navController, Function0 onEdit, Function0 onRemove, Function0 noneSelected) {
        this.mode = 1;
        this.context = savedBeneficiaries;
        this.viewModel = sendMoneyViewModel;
        this.dataSource = onSelected;
        this.stateHolder = colors;
        this.flowState = noRecentsTitle;
        this.enabledState = enlargedBank;
        this.navController = navController;
        this.onSelected = onEdit;
        this.onClose = onRemove;
        this.hasItemsState = noneSelected;
    }

    /**
     * Every argument is kept for the per-currency content wrapper built in case 0, which receives
     * all of them along with the currency list.
     */
    public ListItemsBuilder(AppPref appPref, Function0 onSelected, androidx.navigation.d navController, DashboardViewModel dashboardViewModel, Function0 onClose, VerificationViewModel verificationViewModel, FundingViewModel fundingViewModel, ScreenStateHolder screenState, androidx.compose.runtime.MutableState enabledState, androidx.compose.runtime.MutableState hasItemsState) {
        this.mode = 0;
        this.context = appPref;
        this.onSelected = onSelected;
        this.navController = navController;
        this.viewModel = dashboardViewModel;
        this.onClose = onClose;
        this.dataSource = verificationViewModel;
        this.stateHolder = fundingViewModel;
        this.flowState = screenState;
        this.enabledState = enabledState;
        this.hasItemsState = hasItemsState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Fields are copied into locals once so each branch can cast them to the types its
        // constructor stored; a cast that does not match the stored object throws
        // ClassCastException.
        int i = this.mode;
        Object hasItemsState = this.hasItemsState;
        Object enabledState = this.enabledState;
        Object flowState = this.flowState;
        Object dataSource = this.dataSource;
        Object stateHolder = this.stateHolder;
        Object viewModel = this.viewModel;
        Object context = this.context;
        switch (i) {
            case 0:
                {
                    // The argument must be an androidx.compose.foundation.lazy.e instance; each
                    // branch casts it the same way.
                    androidx.compose.foundation.lazy.e scope = (androidx.compose.foundation.lazy.e) obj;
                    // The currency list is fixed rather than read from any view model: NGN, GHS
                    // and KES in that order, so the count passed on is always 3.
                    List currencies = ArrayUtils.listOf(new CurrencyData[]{Currencies.NGN, Currencies.GHS, Currencies.KES});
                    RequestMoneyCurrencyScreenRequestMoneyCurrencyScreenInvokeInlinedItemsDefaultClosure7x1x1x5x1x1 keyFactory = RequestMoneyCurrencyScreenRequestMoneyCurrencyScreenInvokeInlinedItemsDefaultClosure7x1x1x5x1x1.INSTANCE;
                    int size = currencies.size();
                    // The key function pairs the shared key factory instance with this same list,
                    // so keys and content are looked up from one list by the same index.
                    RequestMoneyCurrencyScreenRequestMoneyCurrencyScreenInvokeInlinedItemsDefaultClosure7x1x1x5x1x3 keys = new RequestMoneyCurrencyScreenRequestMoneyCurrencyScreenInvokeInlinedItemsDefaultClosure7x1x1x5x1x3(keyFactory,
                            currencies);
                    FundingViewModel fundingViewModel = (FundingViewModel) stateHolder;
                    ScreenStateHolder screenState = (ScreenStateHolder) flowState;
                    AppPref appPref = (AppPref) context;
                    Function0 onSelected = this.onSelected;
                    androidx.navigation.d navController = this.navController;
                    DashboardViewModel dashboardViewModel = (DashboardViewModel) viewModel;
                    Function0 onClose = this.onClose;
                    VerificationViewModel verificationViewModel = (VerificationViewModel) dataSource;
                    androidx.compose.runtime.MutableState enabled = (androidx.compose.runtime.MutableState) enabledState;
                    androidx.compose.runtime.MutableState hasItems = (androidx.compose.runtime.MutableState) hasItemsState;
                    // Besides the list, the wrapper gets every mode-0 dependency; fundingViewModel
                    // comes from the stateHolder slot and screenState from flowState.
                    RequestMoneyCurrencyScreenRequestMoneyCurrencyScreenInvokeInlinedItemsDefaultClosure7x1x1x5x1x4 content = new RequestMoneyCurrencyScreenRequestMoneyCurrencyScreenInvokeInlinedItemsDefaultClosure7x1x1x5x1x4(currencies,
                            appPref, onSelected, navController, dashboardViewModel, onClose, verificationViewModel,
                            fundingViewModel, screenState, enabled, hasItems);
                    // Count, key function and content all derive from the one currencies list, so
                    // the indices they see stay within 0 to 2.
                    scope.k(size, keys, new androidx.compose.runtime.internal.a(content, -632812321, true));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.e scope = (androidx.compose.foundation.lazy.e) obj;
                    ChooseRecipientViewModel chooseRecipientViewModel = (ChooseRecipientViewModel) context;
                    // Beneficiaries are read from the view model on every call, so the count
                    // reflects its current data; an empty list gives a count of 0 while the footer
                    // below is still built.
                    List beneficiaries = chooseRecipientViewModel.getSavedBeneficiariesScreenData().getBeneficiaries();
                    int size = beneficiaries.size();
                    SavedBeneficiariesScreenSavedBeneficiariesScreenInvokeInlinedItemsIndexedDefaultClosure2x1x5x1x2 keys = new SavedBeneficiariesScreenSavedBeneficiariesScreenInvokeInlinedItemsIndexedDefaultClosure2x1x5x1x2(beneficiaries);
                    SendMoneyViewModel2 sendMoneyViewModel = (SendMoneyViewModel2) viewModel;
                    Function1 onBeneficiarySelected = (Function1) dataSource;
                    // Item content receives both view models and the selection Function1 that the
                    // mode-1 constructor stored in dataSource.
                    SavedBeneficiariesScreenSavedBeneficiariesScreenInvokeInlinedItemsIndexedDefaultClosure2x1x5x1x3 content = new SavedBeneficiariesScreenSavedBeneficiariesScreenInvokeInlinedItemsIndexedDefaultClosure2x1x5x1x3(beneficiaries,
                            sendMoneyViewModel, chooseRecipientViewModel, onBeneficiarySelected);
                    scope.k(size, keys, new androidx.compose.runtime.internal.a(content, -1091073711, true));
                    // Footer arguments come back from the mode-1 slots: flowState and enabledState
                    // are the two SlotHolder values, hasItemsState is the noneSelected callback
                    // and stateHolder the ItemColors.
                    SlotHolder noRecentsTitle = (SlotHolder) flowState;
                    SlotHolder enlargedBank = (SlotHolder) enabledState;
                    Function0 onRemove = this.onClose;
                    Function0 noneSelected = (Function0) hasItemsState;
                    ItemColors colors = (ItemColors) stateHolder;
                    androidx.navigation.d navController = this.navController;
                    ChooseRecipientViewModel recipientViewModel = (ChooseRecipientViewModel) context;
                    Function0 onEdit = this.onSelected;
                    BeneficiariesFooter footer = new BeneficiariesFooter(colors, noRecentsTitle, enlargedBank, navController,
                            recipientViewModel, onEdit, onRemove, noneSelected);
                    // Called after scope.k in the same invoke and regardless of how many
                    // beneficiaries there are.
                    androidx.compose.foundation.lazy.b.b(scope, null,
                            new androidx.compose.runtime.internal.a(footer, -1623633769, true), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.e scope = (androidx.compose.foundation.lazy.e) obj;
                    // When the Boolean in enabledState is true, no channels are computed and
                    // scope.k is never called from this branch; the state must hold a non-null
                    // Boolean because the cast unboxes it.
                    if (!(Boolean) ((androidx.compose.runtime.MutableState) enabledState).getValue()) {
                        SendMoneyViewModel2 sendMoneyViewModel = (SendMoneyViewModel2) viewModel;
                        boolean isFlagged = sendMoneyViewModel.isFlagged();
                        Country recipientCountry = sendMoneyViewModel.getRecipientCountry();
                        AppPref appPref = (AppPref) context;
                        // The AppPref in context is cast to AppPreferences to reach login, user,
                        // KYC tier and allowed-country data, so mode 2 needs an AppPreferences
                        // instance there.
                        AppPreferences preferences = (AppPreferences) appPref;
                        LoginPayload loginPayload = preferences.getLoginPayload();
                        UserData data;
                        User user;
                        boolean isACHEnabled;
                        // ACH status taken from the login payload; a null payload, data or user at
                        // any step yields false rather than an exception.
                        if (loginPayload != null && (data = loginPayload.getData()) != null && (user = data.getUser()) != null) {
                            isACHEnabled = user.isACHEnabled();
                        } else {
                            isACHEnabled = false;
                        }
                        // Evaluated once up front; it gates only the card payout entry, which
                        // needs the list held in hasItemsState to be non-empty.
                        boolean isEmpty = ((List) ((androidx.compose.runtime.MutableState) hasItemsState).getValue()).isEmpty();
                        // The order of add calls below is the order in which channels reach the
                        // content wrapper, so moving a block reorders the entries.
                        ArrayList arrayList = new ArrayList<>();
                        // A flagged China recipient gets only Alipay and WeChat and skips every
                        // other rule below; without a mobile money provider the list stays empty
                        // and a count of 0 is passed on.
                        if (isFlagged && recipientCountry.equals(AppCurrencyConfig.CHINA)) {
                            if (AmountFormatter.hasMobileMoneyProvider(recipientCountry, appPref)) {
                                // KYC tier Alpha hides Alipay but not WeChat; for example, flagged
                                // China with a provider and tier Alpha yields just [WECHAT].
                                if (preferences.getKycTier() != KycTier.Alpha) {
                                    SendMoneyChannel sendMoneyChannel = SendMoneyChannel.ALIPAY;
                                    arrayList.add(new SendMoneyChannelState(sendMoneyChannel, com.telreZo.android.R.drawable.alipay,
                                            com.telreZo.android.R.string.send_to_alipay_title,
                                            com.telreZo.android.R.string.send_to_alipay_desc, null, null, 240));
                                }
                                SendMoneyChannel sendMoneyChannel = SendMoneyChannel.WECHAT;
                                arrayList.add(new SendMoneyChannelState(sendMoneyChannel, com.telreZo.android.R.drawable.we_chat,
                                        com.telreZo.android.R.string.send_to_wechat_title,
                                        com.telreZo.android.R.string.send_to_wechat_desc, null, null, 240));
                            }
                        } else {
                            // Every other case, including flagged recipients outside China, runs
                            // the checks below in sequence, each appending on its own, so one
                            // country can collect several entries.
                            if (recipientCountry.equals(AppCurrencyConfig.INDIA)) {
                                SendMoneyChannel sendMoneyChannel = SendMoneyChannel.UPI;
                                arrayList.add(new SendMoneyChannelState(sendMoneyChannel, com.telreZo.android.R.drawable.v2_ic_bank,
                                        com.telreZo.android.R.string.send_money_with_upi,
                                        com.telreZo.android.R.string.send_money_any_account_in_with_upi, null,
                                        null, 240));
                            }
                            if (recipientCountry.equals(AppCurrencyConfig.BRAZIL)) {
                                SendMoneyChannel sendMoneyChannel2 = SendMoneyChannel.PIX;
                                arrayList.add(new SendMoneyChannelState(sendMoneyChannel2, com.telreZo.android.R.drawable.ic_pix,
                                        com.telreZo.android.R.string.send_via_pix,
                                        com.telreZo.android.R.string.send_via_pix_desc, null, null, 240));
                            }
                            // Labeled block so the US precheck can skip the whole bank section
                            // with a break while the card, P2P, mobile money and Kenya checks
                            // after it still run.
                            bankChannels: {
                                // US bank transfers need a user with ACH enabled
                                if (recipientCountry.equals(AppCurrencyConfig.US)) {
                                    User currentUser = preferences.getUser();
                                    // A null stored user counts as not ACH-enabled; this check
                                    // reads preferences.getUser(), a separate source from the
                                    // login-payload flag read earlier.
                                    if (currentUser == null || !currentUser.isACHEnabled()) {
                                        break bankChannels;
                                    }
                                }
                                // Looks for the first allowed country that has transfers enabled,
                                // matches the recipient by name and lists the BANK transfer type;
                                // a null list or no match leaves bankCountry null and adds no bank
                                // entry.
                                List allowedCountries = preferences.getAllowedCountries();
                                RemoteCountry bankCountry;
                                if (allowedCountries != null) {
                                    Iterator iterator = ((Iterable) allowedCountries).iterator();
                                    while (true) {
                                        Object candidate;
                                        if (iterator.hasNext()) {
                                            Object next;
                                            candidate = next = iterator.next();
                                            RemoteCountry remoteCountry = (RemoteCountry) next;
                                            // Entries whose transfer flag does not compare equal
                                            // to Boolean.TRUE are skipped, so a missing flag
                                            // counts as disabled.
                                            if (!Objects2.areEqual(remoteCountry.getTransferEnabled(), Boolean.TRUE)) {
                                                continue;
                                            }
                                            String name = remoteCountry.getName();
                                            Locale locale = Locale.ROOT;
                                            // The remote name is lowercased with Locale.ROOT so
                                            // the comparison does not vary with the device's
                                            // default locale.
                                            if (!CountryNames.matches(recipientCountry, locale, name.toLowerCase(locale))) {
                                                continue;
                                            }
                                            List<String> transferTypes = remoteCountry.getTransferTypes();
                                            // A null transfer type list is treated like one
                                            // without the BANK key.
                                            if (transferTypes == null
                                                    || !transferTypes.contains(TransferType.BANK.getKey())) {
                                                continue;
                                            }
                                        } else {
                                            // Iterator exhausted without a match, so the search
                                            // ends with null.
                                            candidate = null;
                                        }
                                        // Reached either on the first full match or after
                                        // exhaustion; later matching entries are never examined.
                                        bankCountry = (RemoteCountry) candidate;
                                        break;
                                    }
                                } else {
                                    bankCountry = null;
                                }
                                if (bankCountry != null) {
                                    Country unitedStates = AppCurrencyConfig.US;
                                    // ACH needs a US recipient and the login-payload flag;
                                    // together with the earlier getUser() check, both sources must
                                    // report ACH enabled. If only getUser() does, a US recipient
                                    // falls into the else branch where no condition matches and no
                                    // bank entry is added.
                                    if (recipientCountry.equals(unitedStates) && isACHEnabled) {
                                        SendMoneyChannel sendMoneyChannel = SendMoneyChannel.ACH;
                                        long badgeColor = ColorPalette.ACH_BADGE_COLOR;
                                        Integer thunderIcon = com.telreZo.android.R.drawable.thunder;
                                        List badges = Collections.singletonList(new ChannelBadge(badgeColor,
                                                com.telreZo.android.R.string.within_1_2_days, thunderIcon, 8));
                                        arrayList.add(new SendMoneyChannelState(sendMoneyChannel, com.telreZo.android.R.drawable.v2_ic_bank,
                                                com.telreZo.android.R.string.send_to_bank,
                                                com.telreZo.android.R.string.send_money_to_bank_via_ach, badges,
                                                null, 464));
                                    } else {
                                        // Canada gets an Interac entry instead of the generic bank
                                        // entry.
                                        Country canada = AppCurrencyConfig.CANADA;
                                        if (recipientCountry.equals(canada)) {
                                            SendMoneyChannel sendMoneyChannel = SendMoneyChannel.INTERAC;
                                            arrayList.add(new SendMoneyChannelState(sendMoneyChannel, 2131232838,
                                                    com.telreZo.android.R.string.send_to_bank,
                                                    com.telreZo.android.R.string.send_via_interac_subtitle,
                                                    null, null, 496));
                                        } else if (!recipientCountry.equals(unitedStates) && !recipientCountry.equals(canada) && !recipientCountry.equals(AppCurrencyConfig.CHINA)) {
                                            // Any recipient other than US, Canada and China gets
                                            // the generic BANK entry.
                                            SendMoneyChannel sendMoneyChannel = SendMoneyChannel.BANK;
                                            arrayList.add(new SendMoneyChannelState(sendMoneyChannel, com.telreZo.android.R.drawable.v2_ic_bank,
                                                    com.telreZo.android.R.string.send_to_bank,
                                                    com.telreZo.android.R.string.send_money_to_country_bank_subtitle_formatter,
                                                    null, null, 224));
                                        } else if (recipientCountry.equals(AppCurrencyConfig.CHINA) && preferences.getKycTier() != KycTier.Alpha) {
                                            // China also gets BANK, but only when the KYC tier is
                                            // not Alpha, the same tier rule used for Alipay.
                                            SendMoneyChannel sendMoneyChannel = SendMoneyChannel.BANK;
                                            arrayList.add(new SendMoneyChannelState(sendMoneyChannel, com.telreZo.android.R.drawable.v2_ic_bank,
                                                    com.telreZo.android.R.string.send_to_bank,
                                                    com.telreZo.android.R.string.send_money_to_country_bank_subtitle_formatter,
                                                    null, null, 224));
                                        }
                                    }
                                }
                            }
                            Country unitedStates = AppCurrencyConfig.US;
                            // Card payout is offered only to US recipients with a non-empty
                            // hasItemsState list, independent of ACH and of the bank search.
                            // Example: both ACH flags on, US allowed for BANK, a non-empty list
                            // and a user outside the default country give [ACH, CARD_PAYOUT, P2P],
                            // then MOBILE_MONEY only if a provider exists.
                            if (recipientCountry.equals(unitedStates) && !isEmpty) {
                                SendMoneyChannel sendMoneyChannel7 = SendMoneyChannel.CARD_PAYOUT;
                                long brandColor = ColorPalette.CARD_BRAND_COLOR;
                                Integer mastercardIcon = com.telreZo.android.R.drawable.mastercard_icon;
                                ChannelBadge mastercardBadge = new ChannelBadge(brandColor, 0, mastercardIcon, 4);
                                Integer visaIcon = com.telreZo.android.R.drawable.visa_icon;
                                // brandBadges and infoBadges fill the fifth and sixth constructor
                                // arguments; every other channel passes null for both except ACH,
                                // which fills only the fifth.
                                List brandBadges = ArrayUtils.listOf(new ChannelBadge[]{mastercardBadge, new ChannelBadge(brandColor, 0, visaIcon, 4)});
                                long recommendedColor = ColorPalette.RECOMMENDED_BADGE_COLOR;
                                ChannelBadge recommendedBadge = new ChannelBadge(recommendedColor, com.telreZo.android.R.string.recommended, null, 28);
                                long fastColor = ColorPalette.FAST_BADGE_COLOR;
                                Integer thunderIcon = com.telreZo.android.R.drawable.thunder;
                                List infoBadges = ArrayUtils.listOf(new ChannelBadge[]{recommendedBadge,
                                        new ChannelBadge(fastColor, com.telreZo.android.R.string.three_to_five_mins, thunderIcon, 8)});
                                arrayList.add(new SendMoneyChannelState(sendMoneyChannel7, com.telreZo.android.R.drawable.v2_ic_card,
                                        com.telreZo.android.R.string.send_to_debit_card,
                                        com.telreZo.android.R.string.send_money_to_linked_card, brandBadges, infoBadges,
                                        400));
                            }
                            // P2P needs the recipient to be one of these four countries and the
                            // stored user to fail TransactionRouter.isUserInDefaultCountry.
                            // Example: a Canada recipient, Canada allowed for BANK, a user outside
                            // the default country and no mobile money provider give [INTERAC,
                            // P2P].
                            if ((recipientCountry.equals(AppCurrencyConfig.P2P_PRIMARY_COUNTRY) || recipientCountry.equals(AppCurrencyConfig.CANADA) || recipientCountry.equals(AppCurrencyConfig.P2P_SECONDARY_COUNTRY) || recipientCountry.equals(unitedStates))
                                    && !TransactionRouter.isUserInDefaultCountry(preferences.getUser())) {
                                SendMoneyChannel sendMoneyChannel3 = SendMoneyChannel.P2P;
                                arrayList.add(new SendMoneyChannelState(sendMoneyChannel3, com.telreZo.android.R.drawable.v2_ic_people,
                                        com.telreZo.android.R.string.send_to_a_contact,
                                        com.telreZo.android.R.string.send_money_to_contact_subtitle, null, null,
                                        496));
                            }
                            Country china = AppCurrencyConfig.CHINA;
                            // Mobile money is offered for any provider-backed country except China
                            // and Brazil; an unflagged China recipient with a provider instead
                            // gets Alipay (unless tier Alpha) and WeChat, and Brazil gets neither.
                            if (!kotlin.collections.d.I(new Country[]{china, AppCurrencyConfig.BRAZIL}).contains(recipientCountry) && AmountFormatter.hasMobileMoneyProvider(recipientCountry, appPref)) {
                                SendMoneyChannel sendMoneyChannel = SendMoneyChannel.MOBILE_MONEY;
                                arrayList.add(new SendMoneyChannelState(sendMoneyChannel, com.telreZo.android.R.drawable.v2_ic_mobile_money,
                                        com.telreZo.android.R.string.send_to_mobile_money,
                                        com.telreZo.android.R.string.send_money_via_mobile_money, null, null,
                                        240));
                            } else if (recipientCountry.equals(china) && AmountFormatter.hasMobileMoneyProvider(recipientCountry, appPref)) {
                                if (preferences.getKycTier() != KycTier.Alpha) {
                                    SendMoneyChannel sendMoneyChannel5 = SendMoneyChannel.ALIPAY;
                                    arrayList.add(new SendMoneyChannelState(sendMoneyChannel5, com.telreZo.android.R.drawable.alipay,
                                            com.telreZo.android.R.string.send_to_alipay_title,
                                            com.telreZo.android.R.string.send_to_alipay_desc, null, null, 240));
                                }
                                SendMoneyChannel sendMoneyChannel6 = SendMoneyChannel.WECHAT;
                                arrayList.add(new SendMoneyChannelState(sendMoneyChannel6, com.telreZo.android.R.drawable.we_chat,
                                        com.telreZo.android.R.string.send_to_wechat_title,
                                        com.telreZo.android.R.string.send_to_wechat_desc, null, null, 240));
                            }
                            // Kenya gets two extra entries appended together, pay bill then till
                            // number, after any bank or mobile money entries.
                            if (recipientCountry.equals(AppCurrencyConfig.KENYA)) {
                                SendMoneyChannel sendMoneyChannel8 = SendMoneyChannel.PAY_BILL;
                                SendMoneyChannelState payBill = new SendMoneyChannelState(sendMoneyChannel8, com.telreZo.android.R.drawable.invoice_01,
                                        com.telreZo.android.R.string.pay_bill,
                                        com.telreZo.android.R.string.dstv_electricity_water, null, null, 240);
                                SendMoneyChannel sendMoneyChannel9 = SendMoneyChannel.TILL_NUMBER;
                                arrayList.addAll((Collection) ArrayUtils.listOf(new SendMoneyChannelState[]{payBill,
                                        new SendMoneyChannelState(sendMoneyChannel9, com.telreZo.android.R.drawable.shopping_bag_02,
                                        com.telreZo.android.R.string.buy_goods_services,
                                        com.telreZo.android.R.string.pay_via_till_number, null, null, 240)}));
                            }
                        }
                        // From here the list is handled as in case 0: one key function and one
                        // content wrapper over the same arrayList, whose size is the count.
                        SendMoneyMethodScreenSendMoneyMethodScreenInvokeInlinedItemsDefaultClosure4x1x8x1x1 keyFactory = SendMoneyMethodScreenSendMoneyMethodScreenInvokeInlinedItemsDefaultClosure4x1x8x1x1.INSTANCE;
                        int size3 = arrayList.size();
                        SendMoneyMethodScreenSendMoneyMethodScreenInvokeInlinedItemsDefaultClosure4x1x8x1x3 keys = new SendMoneyMethodScreenSendMoneyMethodScreenInvokeInlinedItemsDefaultClosure4x1x8x1x3(keyFactory,
                                arrayList);
                        // These casts mirror the mode-2 constructor: stateHolder holds the
                        // ChooseRecipientViewModel, dataSource the EmptyContractA and flowState a
                        // MutableState.
                        ChooseRecipientViewModel chooseRecipientViewModel = (ChooseRecipientViewModel) stateHolder;
                        Function0 onSelected = this.onSelected;
                        SendMoneyViewModel2 methodViewModel = (SendMoneyViewModel2) viewModel;
                        androidx.navigation.d navController = this.navController;
                        AppPref methodAppPref = (AppPref) context;
                        EmptyContractA contract = (EmptyContractA) dataSource;
                        Function0 onClose = this.onClose;
                        androidx.compose.runtime.MutableState flow = (androidx.compose.runtime.MutableState) flowState;
                        // The content wrapper gets the same arrayList plus the stored
                        // dependencies; the list is not modified after this point.
                        SendMoneyMethodScreenSendMoneyMethodScreenInvokeInlinedItemsDefaultClosure4x1x8x1x4 content = new SendMoneyMethodScreenSendMoneyMethodScreenInvokeInlinedItemsDefaultClosure4x1x8x1x4(arrayList,
                                methodViewModel, navController, methodAppPref, contract, chooseRecipientViewModel, onSelected,
                                onClose, flow);
                        scope.k(size3, keys, new androidx.compose.runtime.internal.a(content, -632812321, true));
                    }
                    // Unit is returned whether or not anything was passed to the scope.
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * enabledState must hold a Boolean and hasItemsState a List, since the default branch of
     * invoke casts their values to those types.
     */
    public ListItemsBuilder(AppPref appPref, SendMoneyViewModel2 sendMoneyViewModel, androidx.compose.runtime.MutableState enabledState, androidx.compose.runtime.MutableState hasItemsState, androidx.navigation.d navController, EmptyContractA contract, ChooseRecipientViewModel chooseRecipientViewModel, Function0 onSelected, Function0 onClose, androidx.compose.runtime.MutableState flowState) {
        this.mode = 2;
        this.context = appPref;
        this.viewModel = sendMoneyViewModel;
        this.enabledState = enabledState;
        this.hasItemsState = hasItemsState;
        this.navController = navController;
        this.dataSource = contract;
        this.stateHolder = chooseRecipientViewModel;
        this.onSelected = onSelected;
        this.onClose = onClose;
        this.flowState = flowState;
    }
}
