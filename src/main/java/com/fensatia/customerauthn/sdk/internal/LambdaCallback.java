/*
 * Routes one-argument callbacks for many screens through one class, where classId picks the
 * behavior and value and block hold the two captured objects that behavior needs. invoke switches
 * on classId. The list-building cases hand a size, a type-at-index closure and a content closure
 * to k on the received scope. The constraint cases link a block's edges to anchors with fixed or
 * state-dependent margins. The rest update view models, state holders, analytics or preferences.
 * The same object also receives OkHttp results and resumes the CallContinuation in block, while
 * case 5 cancels the Call held in value. Each case casts value, block and the argument to fixed
 * types, so the classId given at construction must match what was captured.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.lifecycle.LifecycleOwner;

import com.telreZo.android.AppPreferences;
import com.telreZo.android.ComplaintViewModel;
import com.telreZo.android.accountlimit.AccountLimitViewModel;
import com.telreZo.android.data.idvconfig.getStarted.VerificationActionItem;
import com.telreZo.android.data.p2p.LemonadeFriend;
import com.telreZo.android.data.sendmoney.SavedBeneficiary;
import com.telreZo.android.data.transactions.Transaction;
import com.telreZo.android.data.verification.IdentityCountryVerificationData;
import com.telreZo.android.eventtracking.EventType;
import com.telreZo.android.presentation.about.SocialPresentation;
import com.telreZo.android.presentation.library.BaseViewModel;
import com.telreZo.android.settings.NotificationSettingTag;
import com.telreZo.android.transaction.AmountLimitError;
import com.telreZo.android.transaction.fund.InteracBankSelectorScreenInteracBankSelectorScreenInvokeInlinedItemsDefaultClosure1x8x1x1;
import com.telreZo.android.transaction.fund.InteracBankSelectorScreenInteracBankSelectorScreenInvokeInlinedItemsDefaultClosure1x8x1x3;
import com.telreZo.android.transaction.fund.InteracBankSelectorScreenInteracBankSelectorScreenInvokeInlinedItemsDefaultClosure1x8x1x4;
import com.telreZo.android.transaction.history.SheetToShow;
import com.telreZo.android.transaction.sendmoney.ChooseRecipientViewModel;
import com.telreZo.android.transaction.sendmoney.MobileMoneyProviderSelectorScreenMobileMoneyProviderSelectorScreenInvokeInlinedItemsDefaultClosure2x5x1x1;
import com.telreZo.android.transaction.sendmoney.MobileMoneyProviderSelectorScreenMobileMoneyProviderSelectorScreenInvokeInlinedItemsDefaultClosure2x5x1x3;
import com.telreZo.android.transaction.sendmoney.MobileMoneyProviderSelectorScreenMobileMoneyProviderSelectorScreenInvokeInlinedItemsDefaultClosure2x5x1x4;
import com.telreZo.android.transaction.sendmoney.MobileMoneyProviderSelectorScreenMobileMoneyProviderSelectorScreenInvokeInlinedItemsDefaultClosure2x5x1x5;
import com.telreZo.android.transaction.sendmoney.MobileMoneyProviderSelectorScreenMobileMoneyProviderSelectorScreenInvokeInlinedItemsDefaultClosure2x5x1x7;
import com.telreZo.android.transaction.sendmoney.MobileMoneyProviderSelectorScreenMobileMoneyProviderSelectorScreenInvokeInlinedItemsDefaultClosure2x5x1x8;
import com.telreZo.android.transaction.sendmoney.MobileMoneyViewModel;
import com.telreZo.android.transaction.sendmoney.SavedBeneficiaryActions;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel;
import com.telreZo.android.ui.transactions.TransactionHistoryViewModel;
import com.telreZo.android.verification.VerificationViewModel;
import com.telreZo.android.verification.country.SearchIdentityCountryScreenSearchIdentityCountryInvokeInlinedItemsDefaultClosure2x1x1x7x1x1;
import com.telreZo.android.verification.country.SearchIdentityCountryScreenSearchIdentityCountryInvokeInlinedItemsDefaultClosure2x1x1x7x1x3;
import com.telreZo.android.verification.country.SearchIdentityCountryScreenSearchIdentityCountryInvokeInlinedItemsDefaultClosure2x1x1x7x1x4;
import com.telreZo.android.verification.country.SearchIdentityCountryScreenSearchIdentityCountryInvokeInlinedItemsDefaultClosure2x1x1x7x1x5;
import com.telreZo.android.verification.country.SearchIdentityCountryScreenSearchIdentityCountryInvokeInlinedItemsDefaultClosure2x1x1x7x1x7;
import com.telreZo.android.verification.country.SearchIdentityCountryScreenSearchIdentityCountryInvokeInlinedItemsDefaultClosure2x1x1x7x1x8;
import com.telreZo.android.virtualcard.CardFaqListScreenCardFaqListScreenInvokeInlinedItemsDefaultClosure1x5x1x1;
import com.telreZo.android.virtualcard.CardFaqListScreenCardFaqListScreenInvokeInlinedItemsDefaultClosure1x5x1x3;
import com.telreZo.android.virtualcard.CardFaqListScreenCardFaqListScreenInvokeInlinedItemsDefaultClosure1x5x1x4;
import com.telreZo.android.virtualcard.ChooseCardToReportScreenChooseCardToReportViewInvokeInlinedItemsDefaultClosure1x4x1x1;
import com.telreZo.android.virtualcard.ChooseCardToReportScreenChooseCardToReportViewInvokeInlinedItemsDefaultClosure1x4x1x3;
import com.telreZo.android.virtualcard.ChooseCardToReportScreenChooseCardToReportViewInvokeInlinedItemsDefaultClosure1x4x1x4;
import com.telreZo.android.virtualcard.OtherCardsListScreenOtherCardsListScreenInvokeInlinedItemsDefaultClosure1x4x1x1;
import com.telreZo.android.virtualcard.OtherCardsListScreenOtherCardsListScreenInvokeInlinedItemsDefaultClosure1x4x1x3;
import com.telreZo.android.virtualcard.OtherCardsListScreenOtherCardsListScreenInvokeInlinedItemsDefaultClosure1x4x1x4;
import com.telreZo.android.virtualcard.OtherCardsListScreenOtherCardsListScreenInvokeInlinedItemsDefaultClosure1x4x1x5;
import com.telreZo.android.virtualcard.OtherCardsListScreenOtherCardsListScreenInvokeInlinedItemsDefaultClosure1x4x1x7;
import com.telreZo.android.virtualcard.OtherCardsListScreenOtherCardsListScreenInvokeInlinedItemsDefaultClosure1x4x1x8;
import com.telreZo.android.virtualcard.VirtualCardViewModel;
import com.telreZo.android.wallet.CurrencyData;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Shared body of several one-argument lambdas, chosen by {@code classId}, that also serves as an
 * OkHttp callback resuming a continuation held in {@code block}.
 */
public final class LambdaCallback implements Function1, Callback {
    /**
     * Selects the branch in invoke; any value outside 0 to 28 falls through to the default
     * constraint branch.
     */
    public final int classId;
    /**
     * First captured object, whose type depends on classId (a view model, a holder, a Call, a
     * guide or a callback); each case casts it without checking.
     */
    public final Object value;
    /**
     * Second captured object, also cast per case; for onFailure and onResponse it must be a
     * CallContinuation, or those methods throw ClassCastException.
     */
    public final Object block;

    /**
     * Argument order differs from field order: obj becomes value, obj2 becomes block, and the
     * trailing int becomes classId. Nothing is validated here, so a mismatched classId only shows
     * up as a ClassCastException when invoke or a callback runs.
     */
    public LambdaCallback(Object obj, Object obj2, int i) {
        this.classId = i;
        this.value = obj;
        this.block = obj2;
    }

    /**
     * Resumes the continuation with a failed Result wrapping the IOException, so the waiting side
     * receives the exception instead of a response.
     */
    @Override
    public void onFailure(Call call, IOException e) {
        // OkHttp reports a cancelled call through onFailure; skipping that case means a
        // cancellation, such as the one case 5 performs, never resumes the continuation.
        if (!call.isCanceled()) {
            Result.Companion companion = Result.Companion;
            ((CallContinuation) block).resumeWith(new Result.Failure(e));
        }
    }

    /**
     * Resumes with the Response as a successful value; no status check is made, so non-2xx codes
     * are also delivered as success.
     */
    @Override
    public void onResponse(Call call, Response response) {
        Result.Companion companion = Result.Companion;
        ((CallContinuation) block).resumeWith(response);
    }

    /**
     * Returns Unit.INSTANCE in every branch except two: case 0 returns whatever the delegated
     * action returns, and case 12 returns the new WebView.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                // A social row's click (moved to SocialItemClickAction).
                return new SocialItemClickAction((AboutUsSocialViewModel) value, (SocialItem) block, 0).invoke(obj);
            // Sets up the account-limit view model with the clicked currency before calling u on
            // block with "account_limit_detail_screen", so the data is in place before that call.
            case 1:
                CurrencyData currencyData = (CurrencyData) obj;
                ((AccountLimitViewModel) value).setup(currencyData);
                androidx.navigation.d.u((androidx.navigation.d) block, "account_limit_detail_screen", null, 6);
                return Unit.INSTANCE;
            // Links the block's start to the end of the slot in value, with a margin chosen by the
            // error in block: INSUFFICIENT_BALANCE gives 17, and any other value, null included,
            // gives 40. Top and bottom are then pinned to the parent with zero margin.
            case 2:
                ConstraintBlock constraintBlock = (ConstraintBlock) obj;
                VerticalLinking.link(constraintBlock.start, ((SlotHolder) value).end, (AmountLimitError) block == AmountLimitError.INSUFFICIENT_BALANCE ? 17 : 40, 4);
                HorizontalLinking.link(constraintBlock.top, constraintBlock.parent.top, 0.0f, 6);
                HorizontalLinking.link(constraintBlock.bottom, constraintBlock.parent.bottom, 0.0f, 6);
                unnamed.ComposeHelpersKt.apply(null, "spread", constraintBlock);
                return Unit.INSTANCE;
            // Builds list entries from the items of the CardFaqItem in value: the count, a closure
            // giving each index's type, and a content closure that also carries the click callback
            // from block.
            case 3:
                androidx.compose.foundation.lazy.e faqListScope = (androidx.compose.foundation.lazy.e) obj;
                List faqItems = ((CardFaqItem) value).items;
                CardFaqListScreenCardFaqListScreenInvokeInlinedItemsDefaultClosure1x5x1x1 faqItemType = CardFaqListScreenCardFaqListScreenInvokeInlinedItemsDefaultClosure1x5x1x1.INSTANCE;
                int size = faqItems.size();
                CardFaqListScreenCardFaqListScreenInvokeInlinedItemsDefaultClosure1x5x1x3 faqTypeAtIndex = new CardFaqListScreenCardFaqListScreenInvokeInlinedItemsDefaultClosure1x5x1x3(faqItemType, faqItems);
                CardFaqListScreenCardFaqListScreenInvokeInlinedItemsDefaultClosure1x5x1x4 faqItemContent = new CardFaqListScreenCardFaqListScreenInvokeInlinedItemsDefaultClosure1x5x1x4(faqItems, (Function1) block);
                // Both closures hold the same faqItems list whose size is passed here, so the
                // indexes they receive run from 0 to size minus 1 over that list.
                faqListScope.k(size, faqTypeAtIndex, new androidx.compose.runtime.internal.a(faqItemContent, -632812321, true));
                return Unit.INSTANCE;
            // Adds the header entry first and then one entry per card in value, so the header
            // comes before the cards and still appears when there are no cards.
            case 4:
                androidx.compose.foundation.lazy.e reportListScope = (androidx.compose.foundation.lazy.e) obj;
                androidx.compose.foundation.lazy.b.b(reportListScope, null, ReportCardComposables.header, 3);
                ChooseCardToReportScreenChooseCardToReportViewInvokeInlinedItemsDefaultClosure1x4x1x1 reportItemType = ChooseCardToReportScreenChooseCardToReportViewInvokeInlinedItemsDefaultClosure1x4x1x1.INSTANCE;
                // value is cast straight to List, so the CardList held here has to be usable as a
                // List.
                List cards = (CardList) value;
                int size2 = cards.size();
                ChooseCardToReportScreenChooseCardToReportViewInvokeInlinedItemsDefaultClosure1x4x1x3 reportTypeAtIndex = new ChooseCardToReportScreenChooseCardToReportViewInvokeInlinedItemsDefaultClosure1x4x1x3(reportItemType, cards);
                ChooseCardToReportScreenChooseCardToReportViewInvokeInlinedItemsDefaultClosure1x4x1x4 reportItemContent = new ChooseCardToReportScreenChooseCardToReportViewInvokeInlinedItemsDefaultClosure1x4x1x4(cards, (Function1) block);
                reportListScope.k(size2, reportTypeAtIndex, new androidx.compose.runtime.internal.a(reportItemContent, -632812321, true));
                return Unit.INSTANCE;
            // Cancels the Call held in value; any Throwable from cancel is swallowed and Unit is
            // still returned, so callers never see an exception from cancelling.
            case 5:
                try {
                    ((Call) value).cancel();
                    return Unit.INSTANCE;
                } catch (Throwable ignored) {
                    return Unit.INSTANCE;
                }
            // The argument is not read; the iso2 code comes from the CurrencyData in block. The
            // state copy is stored before refresh runs, so refresh works from the updated state.
            case 6:
                CurrencyData selectedCurrency = (CurrencyData) obj;
                String iso2Code = ((CurrencyData) block).getIso2Code();
                SendMoneyFlow sendMoneyFlow = (SendMoneyFlow) value;
                sendMoneyFlow.setState(CardStatementState.copy(sendMoneyFlow.getState(), iso2Code, null, null, false, false, null, false, false, 8189));
                sendMoneyFlow.refresh();
                return Unit.INSTANCE;
            // Passes the transaction captured in block, not the argument, to onTransactionClicked.
            case 7:
                Transaction transaction = (Transaction) obj;
                ((TransactionHistoryViewModel) value).onTransactionClicked((Transaction) block);
                return Unit.INSTANCE;
            // Sets the sheet holder in block to CANCEL_TRANSACTION before invoking the callback in
            // value, so the callback already sees the new sheet value.
            case 8:
                Transaction transactionToCancel = (Transaction) obj;
                ((ValueHolder) block).setValue(SheetToShow.CANCEL_TRANSACTION);
                ((Function0) value).invoke();
                return Unit.INSTANCE;
            // The argument is an index into the link text, used as both ends of rangesAt, and only
            // the first range found is taken. Tracking runs before the lookup, so the event is
            // recorded even when no URL exists at that index.
            case 9:
                int intValue = ((Number) obj).intValue();
                AnalyticsEvent analyticsEvent2 = new AnalyticsEvent(EventType.Button, "GetStartedScreen", "url was opened");
                Analytics.instance.track(analyticsEvent2);
                ConsentEntry consentEntry = (ConsentEntry) CollectionHelpers.firstOrNull(((Xb) ((ValueHolderImpl) ((GetStartedViewModel) value).linkText).getValue()).rangesAt(intValue, intValue));
                // A missing range, or one whose item is null, leaves url null and nothing is
                // opened; an index with no range, for example, yields no entry and openUrl is
                // skipped.
                String url = consentEntry != null ? (String) consentEntry.item : null;
                if (url != null) {
                    ((DashboardState) block).openUrl(url);
                }
                return Unit.INSTANCE;
            // The label is the item title plus " clicked", so a title of "Passport" gives
            // "Passport clicked". value then receives a Pair of the clicked item and the result of
            // d() on the Pair in block.
            case 10:
                VerificationActionItem verificationActionItem = (VerificationActionItem) obj;
                String label = Messages.concat(verificationActionItem.getTitle(), " clicked");
                AnalyticsEvent analyticsEvent3 = new AnalyticsEvent(EventType.Button, "GetStartedVerificationStepsScreen", label);
                Analytics.instance.track(analyticsEvent3);
                ((Function1) value).invoke(new Pair(verificationActionItem, ((Pair) block).d()));
                return Unit.INSTANCE;
            // Places the block between two vertical guides, with its start on the guide in value
            // and its end on the one in block, and stretches it from parent top to parent bottom,
            // all with zero margins, before the "spread" chain is applied.
            case 11:
                ConstraintBlock constraintBlock2 = (ConstraintBlock) obj;
                VerticalLinking.link(constraintBlock2.start, (VerticalGuide) value, 0.0f, 6);
                VerticalLinking.link(constraintBlock2.end, (VerticalGuide) block, 0.0f, 6);
                HorizontalLinking.link(constraintBlock2.top, constraintBlock2.parent.top, 0.0f, 6);
                HorizontalLinking.link(constraintBlock2.bottom, constraintBlock2.parent.bottom, 0.0f, 6);
                ChainSupport.apply(null, "spread", constraintBlock2);
                return Unit.INSTANCE;
            // Creates a WebView for the given Context and configures it before returning it. The
            // settings turn on JavaScript and DOM storage, load images automatically, use the
            // default cache mode (-1 is LOAD_DEFAULT), enable a wide viewport with overview mode,
            // and turn file access off.
            case 12:
                Context context = (Context) obj;
                WebView webView = new WebView(context);
                WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setLoadsImagesAutomatically(true);
                settings.setCacheMode(-1);
                settings.setUseWideViewPort(true);
                settings.setLoadWithOverviewMode(true);
                settings.setAllowFileAccess(false);
                // -1 for both dimensions is MATCH_PARENT, so the view fills its container.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                PreferencesViewModel preferencesViewModel = (PreferencesViewModel) value;
                // The client gets the view model from value. The same view model's webContent is
                // observed with the LifecycleOwner in block, so observation is tied to that
                // owner's lifecycle, and each emitted value goes to a ViewCallback bound to this
                // WebView.
                webView.setWebViewClient(new ThreeDsWebViewClient(preferencesViewModel));
                preferencesViewModel.webContent.observe((LifecycleOwner) block, new FunctionObserver(2, new ViewCallback(10, webView)));
                return webView;
            // Stores the raw query in the holder in value first, then rebuilds the filtered list
            // from the full ListHolder.items into the holder in block. Each item is cast to
            // String, so a non-String entry throws ClassCastException. Matching uses
            // StringSearch.matches with false as its third argument, and the full list itself is
            // never changed.
            case 13:
                String newQuery = (String) obj;
                List banks = ListHolder.items;
                ((ValueHolder) value).setValue(newQuery);
                Iterable iterable = ListHolder.items;
                ArrayList matchingBanks = new ArrayList();
                // Keeps the original order; a query that matches nothing stores an empty list
                // rather than leaving the previous results in place.
                for (Object bank : iterable) {
                    if (StringSearch.matches((String) bank, newQuery, false)) {
                        matchingBanks.add(bank);
                    }
                }
                ((ValueHolder) block).setValue(matchingBanks);
                return Unit.INSTANCE;
            // Lists the banks from the holder in value, not the full ListHolder.items, so the
            // count follows whatever filtered list was last stored in that holder.
            case 14:
                androidx.compose.foundation.lazy.e bankListScope = (androidx.compose.foundation.lazy.e) obj;
                List allBanks = ListHolder.items;
                List visibleBanks = (List) ((ValueHolder) value).getValue();
                InteracBankSelectorScreenInteracBankSelectorScreenInvokeInlinedItemsDefaultClosure1x8x1x1 bankItemType = InteracBankSelectorScreenInteracBankSelectorScreenInvokeInlinedItemsDefaultClosure1x8x1x1.INSTANCE;
                int size3 = visibleBanks.size();
                InteracBankSelectorScreenInteracBankSelectorScreenInvokeInlinedItemsDefaultClosure1x8x1x3 bankTypeAtIndex = new InteracBankSelectorScreenInteracBankSelectorScreenInvokeInlinedItemsDefaultClosure1x8x1x3(bankItemType, visibleBanks);
                InteracBankSelectorScreenInteracBankSelectorScreenInvokeInlinedItemsDefaultClosure1x8x1x4 bankItemContent = new InteracBankSelectorScreenInteracBankSelectorScreenInvokeInlinedItemsDefaultClosure1x8x1x4(visibleBanks, (androidx.navigation.d) block);
                bankListScope.k(size3, bankTypeAtIndex, new androidx.compose.runtime.internal.a(bankItemContent, -632812321, true));
                return Unit.INSTANCE;
            // Updates the holder in block with the new Boolean before persisting it through
            // setHideUserBalance on the preferences in value. A null argument throws
            // NullPointerException when it is unboxed into hideBalance, before either write
            // happens.
            case 15:
                Boolean bool = (Boolean) obj;
                boolean hideBalance = bool;
                ((ValueHolder) block).setValue(bool);
                ((AppPreferences) ((AppPref) value)).setHideUserBalance(hideBalance);
                return Unit.INSTANCE;
            // Pins the top to the parent top, then starts the block after the slot end in value.
            // The start margin is 27 when the complaint state has neither a selected item nor a
            // selected detail, and 52 when either is set; selectedItem set with selectedDetail
            // null, for example, gives 52. The bottom keeps a margin of 28 from the parent bottom.
            case 16:
                ConstraintBlock constraintBlock3 = (ConstraintBlock) obj;
                HorizontalLinking.link(constraintBlock3.top, constraintBlock3.parent.top, 0.0f, 6);
                SlotHolder anchorHolder = (SlotHolder) value;
                ComplaintViewModel complaintViewModel = (ComplaintViewModel) block;
                VerticalLinking.link(constraintBlock3.start, anchorHolder.end, (complaintViewModel.getComplaintState().selectedItem == null && complaintViewModel.getComplaintState().selectedDetail == null) ? 27 : 52, 4);
                HorizontalLinking.link(constraintBlock3.bottom, constraintBlock3.parent.bottom, 28, 4);
                unnamed.ComposeHelpersKt.apply(null, "spread", constraintBlock3);
                return Unit.INSTANCE;
            // Chooses the provider list by isFiltered: true lists getFilteredProviders and false
            // lists getAllProviders. Both branches pass the view model and the object in block to
            // their content closures, so only the source list and its closure classes differ.
            case 17:
                androidx.compose.foundation.lazy.e providerListScope = (androidx.compose.foundation.lazy.e) obj;
                MobileMoneyViewModel mobileMoneyViewModel = (MobileMoneyViewModel) value;
                boolean filtered = mobileMoneyViewModel.getProviderState().isFiltered();
                androidx.navigation.d providerNavController = (androidx.navigation.d) block;
                if (filtered) {
                    List filteredProviders = mobileMoneyViewModel.getProviderState().getFilteredProviders();
                    MobileMoneyProviderSelectorScreenMobileMoneyProviderSelectorScreenInvokeInlinedItemsDefaultClosure2x5x1x1 filteredItemType = MobileMoneyProviderSelectorScreenMobileMoneyProviderSelectorScreenInvokeInlinedItemsDefaultClosure2x5x1x1.INSTANCE;
                    int size4 = filteredProviders.size();
                    MobileMoneyProviderSelectorScreenMobileMoneyProviderSelectorScreenInvokeInlinedItemsDefaultClosure2x5x1x3 filteredTypeAtIndex = new MobileMoneyProviderSelectorScreenMobileMoneyProviderSelectorScreenInvokeInlinedItemsDefaultClosure2x5x1x3(filteredItemType, filteredProviders);
                    MobileMoneyProviderSelectorScreenMobileMoneyProviderSelectorScreenInvokeInlinedItemsDefaultClosure2x5x1x4 filteredItemContent = new MobileMoneyProviderSelectorScreenMobileMoneyProviderSelectorScreenInvokeInlinedItemsDefaultClosure2x5x1x4(filteredProviders, mobileMoneyViewModel, providerNavController);
                    providerListScope.k(size4, filteredTypeAtIndex, new androidx.compose.runtime.internal.a(filteredItemContent, -632812321, true));
                } else {
                    List allProviders = mobileMoneyViewModel.getProviderState().getAllProviders();
                    MobileMoneyProviderSelectorScreenMobileMoneyProviderSelectorScreenInvokeInlinedItemsDefaultClosure2x5x1x5 providerItemType = MobileMoneyProviderSelectorScreenMobileMoneyProviderSelectorScreenInvokeInlinedItemsDefaultClosure2x5x1x5.INSTANCE;
                    int size5 = allProviders.size();
                    MobileMoneyProviderSelectorScreenMobileMoneyProviderSelectorScreenInvokeInlinedItemsDefaultClosure2x5x1x7 providerTypeAtIndex = new MobileMoneyProviderSelectorScreenMobileMoneyProviderSelectorScreenInvokeInlinedItemsDefaultClosure2x5x1x7(providerItemType, allProviders);
                    MobileMoneyProviderSelectorScreenMobileMoneyProviderSelectorScreenInvokeInlinedItemsDefaultClosure2x5x1x8 providerItemContent = new MobileMoneyProviderSelectorScreenMobileMoneyProviderSelectorScreenInvokeInlinedItemsDefaultClosure2x5x1x8(allProviders, mobileMoneyViewModel, providerNavController);
                    providerListScope.k(size5, providerTypeAtIndex, new androidx.compose.runtime.internal.a(providerItemContent, -632812321, true));
                }
                return Unit.INSTANCE;
            // The argument is not read. The tag of the item in block decides which single flag of
            // the current settings is flipped, and the other two are passed to copy as false along
            // with a number that differs per tag. The result replaces the value in settingsState.
            case 18:
                NotificationSettingTag notificationSettingTag = ((NotificationSettingItem) block).tag;
                NotificationSettingsViewModel settingsViewModel = (NotificationSettingsViewModel) value;
                NotificationSettingsState updatedSettings;
                switch (notificationSettingTag) {
                    case ADS:
                        updatedSettings = NotificationSettingsState.copy(settingsViewModel.getSettings(), !settingsViewModel.getSettings().adsEnabled, false, false, 6);
                        break;
                    case TRANSACTION:
                        updatedSettings = NotificationSettingsState.copy(settingsViewModel.getSettings(), false, !settingsViewModel.getSettings().transactionsEnabled, false, 5);
                        break;
                    case EXCHANGE_RATE:
                        updatedSettings = NotificationSettingsState.copy(settingsViewModel.getSettings(), false, false, !settingsViewModel.getSettings().exchangeRateEnabled, 3);
                        break;
                    // A tag outside the three handled ones ends here; a null tag throws
                    // NullPointerException at the switch before any branch is reached.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                ((ValueHolderImpl) settingsViewModel.settingsState).setValue(updatedSettings);
                return Unit.INSTANCE;
            // Emits a fixed header, then the primary cards from the current cardsState value. The
            // second section, with its own header built from ContentCallback(16, view model), is
            // added only when otherCards is non-empty, so an empty group shows no header either.
            // The click callback from block is shared by both sections.
            case 19:
                androidx.compose.foundation.lazy.e cardListScope = (androidx.compose.foundation.lazy.e) obj;
                androidx.compose.foundation.lazy.b.b(cardListScope, null, ComposableCache.cachedLambda, 3);
                VirtualCardViewModel virtualCardViewModel = (VirtualCardViewModel) value;
                List primaryCards = ((CardGroups) ((ValueHolderImpl) virtualCardViewModel.cardsState).getValue()).primaryCards;
                OtherCardsListScreenOtherCardsListScreenInvokeInlinedItemsDefaultClosure1x4x1x1 primaryItemType = OtherCardsListScreenOtherCardsListScreenInvokeInlinedItemsDefaultClosure1x4x1x1.INSTANCE;
                int size6 = primaryCards.size();
                OtherCardsListScreenOtherCardsListScreenInvokeInlinedItemsDefaultClosure1x4x1x3 primaryTypeAtIndex = new OtherCardsListScreenOtherCardsListScreenInvokeInlinedItemsDefaultClosure1x4x1x3(primaryItemType, primaryCards);
                Function1 onCardClick = (Function1) block;
                OtherCardsListScreenOtherCardsListScreenInvokeInlinedItemsDefaultClosure1x4x1x4 primaryItemContent = new OtherCardsListScreenOtherCardsListScreenInvokeInlinedItemsDefaultClosure1x4x1x4(primaryCards, onCardClick);
                cardListScope.k(size6, primaryTypeAtIndex, new androidx.compose.runtime.internal.a(primaryItemContent, -632812321, true));
                ValueHolder cardsState = virtualCardViewModel.cardsState;
                if (!((Collection) ((CardGroups) ((ValueHolderImpl) cardsState).getValue()).otherCards).isEmpty()) {
                    androidx.compose.foundation.lazy.b.b(cardListScope, null, new androidx.compose.runtime.internal.a(new ContentCallback(16, virtualCardViewModel), -1799779378, true), 3);
                    List otherCards = ((CardGroups) ((ValueHolderImpl) cardsState).getValue()).otherCards;
                    OtherCardsListScreenOtherCardsListScreenInvokeInlinedItemsDefaultClosure1x4x1x5 otherItemType = OtherCardsListScreenOtherCardsListScreenInvokeInlinedItemsDefaultClosure1x4x1x5.INSTANCE;
                    int size7 = otherCards.size();
                    OtherCardsListScreenOtherCardsListScreenInvokeInlinedItemsDefaultClosure1x4x1x7 otherTypeAtIndex = new OtherCardsListScreenOtherCardsListScreenInvokeInlinedItemsDefaultClosure1x4x1x7(otherItemType, otherCards);
                    OtherCardsListScreenOtherCardsListScreenInvokeInlinedItemsDefaultClosure1x4x1x8 otherItemContent = new OtherCardsListScreenOtherCardsListScreenInvokeInlinedItemsDefaultClosure1x4x1x8(otherCards, onCardClick);
                    cardListScope.k(size7, otherTypeAtIndex, new androidx.compose.runtime.internal.a(otherItemContent, -632812321, true));
                }
                return Unit.INSTANCE;
            // Dispatches the event captured in block together with the argument event, in that
            // order.
            case 20:
                UiEvent event = (UiEvent) obj;
                ((EventDispatcher) value).dispatch((UiEvent) block, event);
                return Unit.INSTANCE;
            // Tracks the selection, stores the friend on the send-money view model, then invokes
            // the callback in block, so the callback runs after the selection is stored.
            case 21:
                LemonadeFriend lemonadeFriend = (LemonadeFriend) obj;
                AnalyticsEvent analyticsEvent4 = new AnalyticsEvent(EventType.Button, "P2pScreen", "Friend Selected");
                Analytics.instance.track(analyticsEvent4);
                ((SendMoneyViewModel) value).onFriendSelected(lemonadeFriend);
                ((Function0) block).invoke();
                return Unit.INSTANCE;
            // Starts 70 from the parent start and spans vertically from the horizontal guide in
            // value, with no margin, to the one in block, with a bottom margin of 37.
            case 22:
                ConstraintBlock constraintBlock4 = (ConstraintBlock) obj;
                VerticalLinking.link(constraintBlock4.start, constraintBlock4.parent.start, 70, 4);
                HorizontalLinking.link(constraintBlock4.top, (HorizontalGuide) value, 0.0f, 6);
                HorizontalLinking.link(constraintBlock4.bottom, (HorizontalGuide) block, 37, 4);
                unnamed.ComposeHelpersKt.apply(null, "spread", constraintBlock4);
                return Unit.INSTANCE;
            // The argument is not read; focus is requested on the object in value before the
            // callback in block runs.
            case 23:
                InternalHelpers.requestFocus((Qd0) value);
                ((Function0) block).invoke();
                return Unit.INSTANCE;
            // Selects the transaction on the complaint view model in value, then calls u on block
            // with "message_support_screen", so the selection is set before that call.
            case 24:
                Transaction selectedTransaction = (Transaction) obj;
                ComplaintViewModel.selectTransaction((ComplaintViewModel) value, selectedTransaction, null, null, 6);
                androidx.navigation.d.u((androidx.navigation.d) block, "message_support_screen", null, 6);
                return Unit.INSTANCE;
            // Cases 25 and 26 both ignore the argument and pass the object captured in block to
            // the callback in value.
            case 25:
                Transaction clickedTransaction = (Transaction) obj;
                ((Function1) value).invoke((Transaction) block);
                return Unit.INSTANCE;
            case 26:
                SavedBeneficiary savedBeneficiary = (SavedBeneficiary) obj;
                ((Function1) value).invoke((SavedBeneficiary) block);
                return Unit.INSTANCE;
            // Tracking happens first. isInternational is read from the recipient state in block at
            // click time and passed with both view models to deleteBeneficiary, so a later change
            // to that flag does not affect this deletion.
            case 27:
                SavedBeneficiary beneficiaryToDelete = (SavedBeneficiary) obj;
                AnalyticsEvent analyticsEvent5 = new AnalyticsEvent(EventType.Button, "SavedBeneficiariesScreen", "Delete Beneficiary");
                Analytics.instance.track(analyticsEvent5);
                ChooseRecipientViewModel chooseRecipientViewModel = (ChooseRecipientViewModel) block;
                boolean international = chooseRecipientViewModel.getRecipientState().isInternational();
                SavedBeneficiaryActions.deleteBeneficiary((SendMoneyViewModel) value, beneficiaryToDelete, chooseRecipientViewModel, international);
                return Unit.INSTANCE;
            // Emits, in order: the search header; the current country entry, only when
            // getCurrentCountry is non-null; the suggested countries; a divider; a section title;
            // and the other countries. The divider and title are always emitted, even when both
            // lists are empty.
            case 28:
                androidx.compose.foundation.lazy.e countryListScope = (androidx.compose.foundation.lazy.e) obj;
                androidx.compose.foundation.lazy.b.b(countryListScope, null, BottomSheetComposables.searchHeader, 3);
                VerificationViewModel verificationViewModel = (VerificationViewModel) value;
                IdentityCountryVerificationData currentCountry = verificationViewModel.getCountryState().getCurrentCountry();
                androidx.navigation.d countryNavController = (androidx.navigation.d) block;
                if (currentCountry != null) {
                    ItemCallback currentCountryItem = new ItemCallback(verificationViewModel, currentCountry, countryNavController, 7);
                    androidx.compose.foundation.lazy.b.b(countryListScope, null, new androidx.compose.runtime.internal.a(currentCountryItem, 1255601261, true), 3);
                }
                List suggestedCountries = verificationViewModel.getCountryState().getSuggestedCountries();
                // A null list is replaced with the empty list, so its size is 0 and no entries are
                // added instead of a NullPointerException being thrown.
                if (suggestedCountries == null) {
                    suggestedCountries = EmptyList.INSTANCE;
                }
                SearchIdentityCountryScreenSearchIdentityCountryInvokeInlinedItemsDefaultClosure2x1x1x7x1x1 suggestedItemType = SearchIdentityCountryScreenSearchIdentityCountryInvokeInlinedItemsDefaultClosure2x1x1x7x1x1.INSTANCE;
                int size8 = suggestedCountries.size();
                SearchIdentityCountryScreenSearchIdentityCountryInvokeInlinedItemsDefaultClosure2x1x1x7x1x3 suggestedTypeAtIndex = new SearchIdentityCountryScreenSearchIdentityCountryInvokeInlinedItemsDefaultClosure2x1x1x7x1x3(suggestedItemType, suggestedCountries);
                SearchIdentityCountryScreenSearchIdentityCountryInvokeInlinedItemsDefaultClosure2x1x1x7x1x4 suggestedItemContent = new SearchIdentityCountryScreenSearchIdentityCountryInvokeInlinedItemsDefaultClosure2x1x1x7x1x4(suggestedCountries, verificationViewModel, countryNavController);
                countryListScope.k(size8, suggestedTypeAtIndex, new androidx.compose.runtime.internal.a(suggestedItemContent, -632812321, true));
                androidx.compose.foundation.lazy.b.b(countryListScope, null, BottomSheetComposables.sectionDivider, 3);
                androidx.compose.foundation.lazy.b.b(countryListScope, null, BottomSheetComposables.sectionTitle, 3);
                List otherCountries = verificationViewModel.getCountryState().getOtherCountries();
                if (otherCountries == null) {
                    otherCountries = EmptyList.INSTANCE;
                }
                SearchIdentityCountryScreenSearchIdentityCountryInvokeInlinedItemsDefaultClosure2x1x1x7x1x5 otherCountryItemType = SearchIdentityCountryScreenSearchIdentityCountryInvokeInlinedItemsDefaultClosure2x1x1x7x1x5.INSTANCE;
                int size9 = otherCountries.size();
                SearchIdentityCountryScreenSearchIdentityCountryInvokeInlinedItemsDefaultClosure2x1x1x7x1x7 otherCountryTypeAtIndex = new SearchIdentityCountryScreenSearchIdentityCountryInvokeInlinedItemsDefaultClosure2x1x1x7x1x7(otherCountryItemType, otherCountries);
                SearchIdentityCountryScreenSearchIdentityCountryInvokeInlinedItemsDefaultClosure2x1x1x7x1x8 otherCountryItemContent = new SearchIdentityCountryScreenSearchIdentityCountryInvokeInlinedItemsDefaultClosure2x1x1x7x1x8(otherCountries, verificationViewModel, countryNavController);
                countryListScope.k(size9, otherCountryTypeAtIndex, new androidx.compose.runtime.internal.a(otherCountryItemContent, -632812321, true));
                return Unit.INSTANCE;
            // Handles every classId not matched above, including negative values and values above
            // 28.
            default:
                ConstraintBlock constraintBlock5 = (ConstraintBlock) obj;
                VerticalLinking.link(constraintBlock5.start, ((SlotHolder) value).end, 24, 4);
                HorizontalLinking.link(constraintBlock5.top, constraintBlock5.parent.top, 0.0f, 6);
                HorizontalLinking.link(constraintBlock5.bottom, constraintBlock5.parent.bottom, 0.0f, 6);
                NoOpFunction noOp = DefaultActions.noOp;
                // Shown only when a real callback was supplied instead of the no-op default.
                ViewVisibility visibility = (Function0) block != noOp ? ViewVisibility.VISIBLE : ViewVisibility.GONE;
                // The visibility is written through visibilityDelegate using the KProperty at
                // index 2 of delegatedProperties, and this happens before the "spread" chain is
                // applied.
                KProperty kProperty = ConstraintBlock.delegatedProperties[2];
                constraintBlock5.visibilityDelegate.setValue(constraintBlock5, kProperty, visibility);
                unnamed.ComposeHelpersKt.apply(null, "spread", constraintBlock5);
                return Unit.INSTANCE;
        }
    }
}
