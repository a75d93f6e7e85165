/*
 * Packs many unrelated UI callbacks into one Function1, whose int kind, fixed at construction
 * together with two captured objects, picks the branch that invoke runs. Effect kinds receive a
 * compose DisposableEffectScope, mostly pass a lifecycle observer to the lifecycle's a method, and
 * return a LifecycleEffectDisposable2 built from that same lifecycle and observer. Event kinds
 * update view models, build route objects or route strings, and hand them to navigation methods.
 * Two kinds react to a Throwable by releasing a pending Runnable or a mutex. Every branch casts
 * target, arg_b and p0 without checking, so a caller must pair each kind with matching object
 * types or get a ClassCastException.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;

import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.accountsetup.SupportID;
import com.telreZo.android.credit.application.ModalType;
import com.telreZo.android.credit.autopay.AutoPayViewModel;
import com.telreZo.android.data.Account;
import com.telreZo.android.data.DataResponse;
import com.telreZo.android.data.GetUserProfileResponse;
import com.telreZo.android.data.UserData;
import com.telreZo.android.data.rewards.RewardsBalance;
import com.telreZo.android.data.virtualcard.CardTransactionData;
import com.telreZo.android.eventtracking.EventType;
import com.telreZo.android.navigation.AddCardDestination;
import com.telreZo.android.navigation.CardBillingAddressDestination;
import com.telreZo.android.navigation.CardFundingScreenDestination;
import com.telreZo.android.navigation.EuropeAddCardStatusDestination;
import com.telreZo.android.presentation.dashboard.MainScreenTabViewModel;
import com.telreZo.android.transaction.ThreeDSAuthorization;
import com.telreZo.android.transaction.europe.EuropeDashboardBottomSheetType;
import com.telreZo.android.transaction.fund.threeDs.ThreeDsData;
import com.telreZo.android.transaction.fund.verifycvv.VerifyCvvScreenDestination;
import com.telreZo.android.transaction.history.newimplementation.entity.TransactionDetailDestinationV2;
import com.telreZo.android.transaction.paymentsource.MoneySourceFlow;
import com.telreZo.android.transaction.paymentsource.SendMoneySourceListDestination;
import com.telreZo.android.transaction.pin.viewmodel.NewCreateTransactionPinViewModel;
import com.telreZo.android.transaction.requestmoney.newimplementation.entity.destination.CompletedRequestDataDestination;
import com.telreZo.android.transaction.requestmoney.newimplementation.entity.destination.RequestMoneyDetailDestination;
import com.telreZo.android.transaction.requestmoney.newimplementation.entity.destination.RequestMoneyReviewDestination;
import com.telreZo.android.transaction.requestmoney.newimplementation.entity.destination.RequestMoneyStartDestination;
import com.telreZo.android.transaction.review.entity.destination.ReviewTransactionDestination;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.CreditAnalyticsEvents;

/**
 * Holds one chosen behaviour as an int plus two captured objects, and invoke reads all three; what
 * target and arg_b must be depends entirely on kind.
 */
public final class CallbackDispatcher2 implements Function1 {
    /**
     * Selects the branch in invoke; it is final, so one instance runs the same branch on every
     * call.
     */
    public final int kind;
    /**
     * Its type varies by kind: a Lifecycle, an owner, a Context, a view model, a function, a
     * navigation object, a mutex holder or a route string, cast blindly in invoke.
     */
    public final Object target;
    /**
     * Cast per kind like target; for kinds 14 to 19 it holds the route data, while target holds
     * the navigation object.
     */
    public final Object arg_b;

    /**
     * The parameters come in the order target, arg_b, kind, which differs from the field order;
     * swapping target and arg_b at a call site only fails later, with a ClassCastException when
     * invoke runs.
     */
    public CallbackDispatcher2(Object target, Object arg_b, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg_b = arg_b;
    }

    /**
     * p0 changes meaning with kind: a DisposableEffectScope for kinds 0, 2, 4, 6, 7, 20 and 24, a
     * Throwable for 5 and 23, and a Boolean, String or domain object otherwise; the effect
     * branches never use the scope itself.
     */
    @Override
    public final Object invoke(Object p0) {
        // Every branch returns Unit.INSTANCE or, for the effect branches, a disposable; any kind above 27
        // falls through to the route-clearing default branch (kind 28, the physical card delivery
        // list, is PhysicalCardDeliveryStepsContent).
        switch (this.kind) {
            // Hands the observer from arg_b to the owner's lifecycle through a, then returns a
            // disposable built from the same owner and observer with tag 23, so the disposal side
            // gets exactly the pair that was set up.
            case 0: {
                androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) p0;
                final Lifecycle lifecycle = ((LifecycleOwner) this.target).getLifecycle();
                LifecycleEventAdapter lifecycleObserver = (LifecycleEventAdapter) arg_b;
                lifecycle.a(lifecycleObserver);
                return new LifecycleEffectDisposable2((LifecycleOwner) this.target, lifecycleObserver, 23);
            }
            // The analytics event goes through target before the entered text reaches arg_b, so
            // the tracking call has already run even if the second callback throws.
            case 1: {
                String it = (String) p0;
                CreditAnalyticsEvents creditIncomeEntered = CreditAnalyticsEvents.CREDIT_INCOME_ENTERED;
                ((Function1) this.target).invoke(creditIncomeEntered);
                ((Function1) arg_b).invoke(it);
                return Unit.INSTANCE;
            }
            // Unlike the other effect kinds, nothing is passed to a lifecycle here; the two view
            // models are only handed to the disposable with tag 25.
            case 2: {
                androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) p0;
                final com.telreZo.android.AccountSetupViewModel accountSetupViewModel = (com.telreZo.android.AccountSetupViewModel) this.target;
                com.telreZo.android.workflow.WorkFlowViewModel workFlowViewModel = (com.telreZo.android.workflow.WorkFlowViewModel) arg_b;
                return new LifecycleEffectDisposable2(accountSetupViewModel, workFlowViewModel, 25);
            }
            // Only two support ids do anything: GENERAL_ISSUES runs target and TRANSFER_ISSUES
            // runs arg_b. Any other id returns with no side effect.
            case 3: {
                final SupportID it = (SupportID) p0;
                switch (it) {
                    case GENERAL_ISSUES: {
                        ((Function0) this.target).invoke();
                        break;
                    }
                    case TRANSFER_ISSUES: {
                        ((Function0) arg_b).invoke();
                        break;
                    }
                    default:
                        break;
                }
                return Unit.INSTANCE;
            }
            // Here target is the Lifecycle itself rather than an owner. The observer is built
            // locally from arg_b's view model with tag 7, and that same instance goes into the
            // disposable with tag 26.
            case 4: {
                androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) p0;
                final com.telreZo.android.presentation.onboarding.OnboardingViewModel viewModel = (com.telreZo.android.presentation.onboarding.OnboardingViewModel) arg_b;
                LifecycleCallback lifecycleObserver = new LifecycleCallback(7, viewModel);
                final Lifecycle lifecycle = (Lifecycle) this.target;
                lifecycle.a(lifecycleObserver);
                return new LifecycleEffectDisposable2((Lifecycle) this.target, lifecycleObserver, 26);
            }
            // The Throwable is not inspected; whatever the cause, arg_b's Runnable is passed to
            // removeCallbacks on the target's handler.
            case 5: {
                Throwable it = (Throwable) p0;
                ((MainThreadHandler) this.target).handler.removeCallbacks((Runnable) arg_b);
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) p0;
                // A Context that is not a ComponentActivity yields a null activity and a null
                // lifecycle. The observer is then never passed on, yet a disposable with tag 3 is
                // still returned, carrying null as its lifecycle.
                final ComponentActivity activity = ((Context) this.target instanceof ComponentActivity ? (ComponentActivity) this.target : null);
                Lifecycle lifecycle = null;
                if (activity != null) {
                    lifecycle = activity.getLifecycle();
                }
                com.telreZo.android.transaction.linkbankaccount.viewmodels.LinkBankViewModel viewModel = (com.telreZo.android.transaction.linkbankaccount.viewmodels.LinkBankViewModel) arg_b;
                LifecycleCallback lifecycleObserver = new LifecycleCallback(9, viewModel);
                if (lifecycle != null) {
                    lifecycle.a(lifecycleObserver);
                }
                return new LifecycleEffectDisposable2(lifecycle, lifecycleObserver, 3);
            }
            // Same shape as kind 4, for the linked bank accounts view model: observer tag 10,
            // disposable tag 4, and target must be a Lifecycle.
            case 7: {
                androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) p0;
                final com.telreZo.android.presentation.payment.LinkedBankAccountsViewModel viewModel = (com.telreZo.android.presentation.payment.LinkedBankAccountsViewModel) arg_b;
                LifecycleCallback lifecycleObserver = new LifecycleCallback(10, viewModel);
                final Lifecycle lifecycle = (Lifecycle) this.target;
                lifecycle.a(lifecycleObserver);
                return new LifecycleEffectDisposable2((Lifecycle) this.target, lifecycleObserver, 4);
            }
            // The account is stored before updateLimits is called; only then is the detail route
            // string passed to d.u.
            case 8: {
                Account it = (Account) p0;
                ((com.telreZo.android.wallet.AccountLimitsViewModel) this.target).setAccount(it);
                ((com.telreZo.android.wallet.AccountLimitsViewModel) this.target).updateLimits();
                androidx.navigation.d.u((androidx.navigation.d) arg_b, "v2_account_detail_screen", null, 6);
                return Unit.INSTANCE;
            }
            case 9: {
                // The response code is compared with "onboarding_get_started". A match runs
                // target, and any other code shows the PRE_APPROVAL_TRANFER_ERROR sheet through
                // arg_b's dashboard view model.
                OnceValue it = (OnceValue) p0;
                if (Objects2.areEqual(((DataResponse) it.value).getCode(), "onboarding_get_started")) {
                    ((Function0) this.target).invoke();
                } else {
                    EuropeDashboardBottomSheetType type = EuropeDashboardBottomSheetType.PRE_APPROVAL_TRANFER_ERROR;
                    ((com.telreZo.android.dashboard.DashboardViewModel) arg_b).showEuropeModal(type);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Walks response, profile, user data, reward accounts and then the first account,
                // stopping at the first null; any missing link, including an empty list
                // (firstOrNull gives null), yields a balance of 0.0.
                final boolean b = ((Boolean) p0).booleanValue();
                DataResponse<GetUserProfileResponse> response = (DataResponse) ((com.telreZo.android.dashboard.DashboardViewModel) this.target).getPendingAccountFlow().getValue();
                GetUserProfileResponse profile = (response != null ? response.getData() : null);
                UserData userData = (profile != null ? profile.getData() : null);
                List rewardAccounts = (userData != null ? userData.getRewardAccounts() : null);
                RewardsBalance rewards = (rewardAccounts != null ? (RewardsBalance) kotlin.collections.CollectionsKt.firstOrNull(rewardAccounts) : null);
                // Only a strictly positive balance forwards the toggle. For example, a first
                // reward account worth 12.5 passes b to the send-money view model, while 0.0 or no
                // account leaves rewards usage untouched.
                if ((rewards != null ? rewards.getAmountEquivalent() : 0.0) > 0.0) {
                    ((com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2) arg_b).updateRewardsUsage(b);
                }
                return Unit.INSTANCE;
            }
            // The selected transaction is stored on the shared view model before the details route
            // string is passed to d.u.
            case 11: {
                CardTransactionData it = (CardTransactionData) p0;
                ((com.telreZo.android.virtualcard.VirtualCardViewModel) this.target).setSelectedTransaction(it);
                androidx.navigation.d.u((androidx.navigation.d) arg_b, "card_transaction_details_screen", null, 6);
                return Unit.INSTANCE;
            }
            case 12: {
                // selectedIndex is the entry's position in faqs. List.indexOf gives -1 when the
                // entry is not in that list, and the first position when it appears more than
                // once.
                final CardFaqEntry it = (CardFaqEntry) p0;
                ((CardFaqItem) this.target).selectedFaq.setValue(it);
                ((CardFaqItem) this.target).selectedIndex.setIntValue(((CardFaqItem) this.target).faqs.indexOf(it));
                androidx.navigation.d.u((androidx.navigation.d) arg_b, "card_faq_detail_screen", null, 6);
                return Unit.INSTANCE;
            }
            case 13: {
                final W11 result = (W11) p0;

                // channel can be non-null only when channelInfo is non-null, so the branches below
                // read channelInfo.url without a null check. A missing authorization maps to -1
                // and takes the default branch.
                ThreeDSAuthorizationInfo channelInfo = result.authorization;
                ThreeDSAuthorization.ThreeDSChannel channel = (channelInfo != null ? channelInfo.channel : null);
                int match = channel == null ? -1 : ThreeDSChannelMapping.$SwitchMap$com$telreZo$android$transaction$ThreeDSAuthorization$ThreeDSChannel[
                        channel.ordinal()];
                switch (match) {
                    // Opens the URL through a DashboardState built on the target context, then
                    // still moves on through PaymentStatusNavigation with the full result.
                    case 1: {
                        DashboardState customTabOpener = new DashboardState((Context) this.target);
                        String url = channelInfo.url;
                        customTabOpener.openUrl(url);
                        PaymentStatusNavigation.navigateToPaymentStatus((androidx.navigation.d) arg_b, result);
                        break;
                    }
                    // Configures a CustomTabsBuilder with setShowTitle, setUrlBarHiding,
                    // shareEnabled set to false and applyDefaults, launches the URL with the
                    // target context, then calls navigateToPaymentStatus as in case 1.
                    case 2: {
                        String destination = channelInfo.url;
                        CustomTabsBuilder customTabsBuilder = new CustomTabsBuilder();
                        customTabsBuilder.setShowTitle();
                        customTabsBuilder.setUrlBarHiding();
                        customTabsBuilder.shareEnabled = false;
                        customTabsBuilder.applyDefaults();
                        customTabsBuilder.build().launchUrl((Context) this.target, Uri.parse(destination));
                        PaymentStatusNavigation.navigateToPaymentStatus((androidx.navigation.d) arg_b, result);
                        break;
                    }
                    // Unlike channels 1 and 2, nothing is launched here and
                    // navigateToPaymentStatus is not called; the URL and transaction fields are
                    // packed into a ThreeDsData that is passed to d.t.
                    case 3: {
                        String url2 = channelInfo.url;
                        String title = result.transactionId;
                        // Each nullable text field of the result or its transactionDetail is
                        // replaced with "", so none of them reaches ThreeDsData as null. A null
                        // transactionDetail blanks subtitle, date, status and type together.
                        String safeTitle = title == null ? "" : title;

                        TransactionDetailDestinationV2 transactionDetails2 = result.transactionDetail;
                        String subtitle = transactionDetails2 != null ? transactionDetails2.getSubtitle() : null;
                        String safeSubtitle = subtitle == null ? "" : subtitle;

                        TransactionDetailDestinationV2 transactionDetails6 = result.transactionDetail;
                        String date = transactionDetails6 != null ? transactionDetails6.getDate() : null;
                        String safeDate = date == null ? "" : date;

                        TransactionDetailDestinationV2 transactionDetails7 = result.transactionDetail;
                        String status = transactionDetails7 != null ? transactionDetails7.getStatus() : null;
                        String safeStatus = status == null ? "" : status;

                        TransactionDetailDestinationV2 transactionDetails8 = result.transactionDetail;
                        String type = transactionDetails8 != null ? transactionDetails8.getType() : null;
                        String safeType = type == null ? "" : type;

                        // result.amount and result.currency are passed through as they are,
                        // without the "" fallback that the other strings get.
                        String senderCountry = result.amount;
                        String receiverCountry = result.currency;

                        // formattedAmount, responseCode and iconUrl take ThreeDsData's defaults
                        // (null, "", null).
                        ThreeDsData data = new ThreeDsData(
                                url2,
                                "payments.example",
                                "transaction_status_screen",
                                "transaction_status_screen",
                                "dashboard",
                                null,
                                "",
                                true,
                                senderCountry,
                                receiverCountry,
                                safeTitle,
                                safeSubtitle,
                                safeDate,
                                safeStatus,
                                safeType,
                                null
                        );
                        androidx.navigation.d.t((androidx.navigation.d) arg_b, data, null, 6);
                        break;
                    }
                    // Covers a null channel (-1) and any match value other than 1, 2 or 3; these
                    // go straight to the payment status screen.
                    default: {
                        PaymentStatusNavigation.navigateToPaymentStatus((androidx.navigation.d) arg_b, result);
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // event may be null. Then the name parts and provider code stay null, while all
                // route values still come from arg_b.
                h31 event = (h31) p0;
                String nameString = event != null ? event.d : null;

                // The display name is split on single spaces. "Ana Maria Lopez" gives the first
                // name "Ana" and the last name "Maria Lopez"; a one-word name gives an empty last
                // name, because takeLast of zero parts joins to "".
                List nameParts = nameString != null ? kotlin.text.StringsKt.split(nameString, new String[]{" "}, false, 0) : null;
                RequestMoneyStartDestination destination = (RequestMoneyStartDestination) arg_b;
                String walletId = destination.getWalletId();
                String requestAmount = destination.getTransactionId();
                double amount = destination.getAmount();
                String currency = destination.getCurrency();
                String countryName = destination.getCountryName();
                boolean sendMoney = destination.isSendMoney();
                String firstName = nameParts != null ? (String)CollectionsMerger.first(
                        nameParts) : null;
                String lastName = null;
                if (nameParts != null) {
                    // Two adjacent spaces leave an empty part, so "Ana  Lopez" yields the last
                    // name " Lopez". A limit of -1 joins every remaining part, so the "..."
                    // truncation never applies.
                    List takeFrom = kotlin.collections.CollectionsKt.takeLast(nameParts, nameParts.size() - 1);
                    if (takeFrom != null) {
                        lastName = kotlin.collections.CollectionsKt.joinToString((Iterable) takeFrom, " ", "", "", -1, "...", null);
                    }
                }

                String providerCode = event != null ? event.b : null;
                String methodId = destination.getMethodId();
                String methodName = destination.getMethodName();
                // The transaction id from arg_b goes in the second slot, and methodName is passed
                // before methodId.
                RequestMoneyDetailDestination detailDestinations = new RequestMoneyDetailDestination(
                        walletId,
                        requestAmount,
                        amount,
                        currency,
                        countryName,
                        sendMoney,
                        firstName,
                        lastName,
                        providerCode,
                        methodName,
                        methodId
                );
                // target is the navigation object and arg_b the start destination, the reverse of
                // the effect kinds.
                androidx.navigation.d.t((androidx.navigation.d) this.target, detailDestinations, null, 6);
                return Unit.INSTANCE;
            }
            case 15: {
                // A null amount becomes 0.0. Id, title and subtitle go through String.valueOf, so
                // a null title or subtitle arrives as the text "null", not as empty. The currency
                // comes from arg_b's review destination, not from the response.
                com.telreZo.android.data.paymentsource.funding.FundingTransactionResponse it = (com.telreZo.android.data.paymentsource.funding.FundingTransactionResponse) p0;
                String currency = ((RequestMoneyReviewDestination) arg_b).getCurrency();
                CompletedRequestDataDestination destination = new CompletedRequestDataDestination(
                        String.valueOf(it.getId()),
                        it.getAmount() != null ? it.getAmount() : 0.0,
                        String.valueOf(it.getTitle()),
                        String.valueOf(it.getSubTitle()),
                        currency
                );
                androidx.navigation.d.t((androidx.navigation.d) this.target, destination, null, 6);
                return Unit.INSTANCE;
            }
            case 16: {
                SendMoneyParams it = (SendMoneyParams) p0;
                // The source-list destination goes to d.t first; only afterwards is the parameter
                // object built and stored.
                MoneySourceFlow.SendMoneySourceListDestination destination = MoneySourceFlow.SendMoneySourceListDestination.INSTANCE;
                androidx.navigation.d.t((androidx.navigation.d) this.target, destination, null, 6);
                // From the send-money params come transactionId, autoTriggerData, amount, points,
                // amountSavedByPoints, currency and recipientCurrency; from the review destination
                // come recipients-get, useRewards, receiver country and quoteToken. The literal
                // true sits between receiver country and quoteToken.
                String walletId = it.transactionId;
                String requestAmount = it.autoTriggerData;
                double amount = it.amount;
                double destinationRecipientsGet = ((ReviewTransactionDestination) arg_b).getRecipientsGet();
                double transferFeeEstimate = it.points;
                double recipientsGet = it.amountSavedByPoints;
                boolean useRewards = ((ReviewTransactionDestination) arg_b).getUseRewards();
                String receiverCountryName = ((ReviewTransactionDestination) arg_b).getReceiverCountryName();
                String quoteToken = ((ReviewTransactionDestination) arg_b).getQuoteToken();
                String to = it.recipientCurrency;
                String from = it.currency;
                SendMoneySourceListDestination routeDestination = new SendMoneySourceListDestination(
                        walletId,
                        amount,
                        destinationRecipientsGet,
                        transferFeeEstimate,
                        recipientsGet,
                        from,
                        to,
                        requestAmount,
                        useRewards,
                        receiverCountryName, true, quoteToken
                );
                // The route object is stored through g() and its b() under
                // "param_send_money_source"; if either returns null, nothing is stored and no
                // error is raised.
                androidx.navigation.b b = ((androidx.navigation.d) this.target).g();
                if (b != null) {
                    SavedStateHandle savedStateHandle = b.b();
                    if (savedStateHandle != null) {
                        savedStateHandle.j(routeDestination, "param_send_money_source");
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // Builds the status destination from the card result, the literals true and "",
                // and the method from the add-card route, then hands it to s on the navigation
                // object together with ScreenActionHandler2(1).
                EuropeCardResult addBillingAddressData = (EuropeCardResult) p0;
                String method = ((AddCardDestination) arg_b).getMethod();
                EuropeAddCardStatusDestination europeBankStatusDestination = new EuropeAddCardStatusDestination(
                        addBillingAddressData.maskedCardNumber,
                        true,
                        "",
                        addBillingAddressData.instrumentId,
                        addBillingAddressData.transactionId,
                        method,
                        addBillingAddressData.amount
                );
                ScreenActionHandler2 screenActionHandler = new ScreenActionHandler2(1);
                ((androidx.navigation.d) this.target).s(screenActionHandler, europeBankStatusDestination);
                return Unit.INSTANCE;
            }
            case 18: {
                // Identical to kind 17, except that the method comes from the billing-address
                // route and the handler is built with 3.
                EuropeCardResult bankStatus = (EuropeCardResult) p0;
                String method = ((CardBillingAddressDestination) arg_b).getMethod();
                EuropeAddCardStatusDestination europeBankStatusDestination = new EuropeAddCardStatusDestination(
                        bankStatus.maskedCardNumber,
                        true,
                        "",
                        bankStatus.instrumentId,
                        bankStatus.transactionId,
                        method,
                        bankStatus.amount
                );
                ScreenActionHandler2 screenActionHandler = new ScreenActionHandler2(3);
                ((androidx.navigation.d) this.target).s(screenActionHandler, europeBankStatusDestination);
                return Unit.INSTANCE;
            }
            case 19: {
                final String it = (String) p0;
                // p0 is overwritten with the route's amount, which is cast to double for the
                // constructor below.
                p0 = ((CardFundingScreenDestination) arg_b).getAmount();
                String walletId = ((CardFundingScreenDestination) arg_b).getCurrencyCode();
                String walletId2 = ((CardFundingScreenDestination) arg_b).getWalletId();
                String vc = ((CardFundingScreenDestination) arg_b).getInstrumentId();
                String mockedCVV = ((CardFundingScreenDestination) arg_b).getCardLast4();
                String method = ((CardFundingScreenDestination) arg_b).getMethod();
                String methodName = ((CardFundingScreenDestination) arg_b).getMethodName();
                // The arguments go in this order: amount, currency code, wallet id, null, method,
                // instrument id, card last four, method name.
                VerifyCvvScreenDestination verifyCvvScreen = new VerifyCvvScreenDestination((double)p0, walletId, walletId2, null, method, vc, mockedCVV, methodName);
                androidx.navigation.d.t((androidx.navigation.d) this.target, verifyCvvScreen, null, 6);
                return Unit.INSTANCE;
            }
            // Same shape as kind 4, for the main tab view model: observer tag 11, disposable tag
            // 7.
            case 20: {
                androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) p0;
                final MainScreenTabViewModel viewModel = (MainScreenTabViewModel) arg_b;
                LifecycleCallback lifecycleObserver = new LifecycleCallback(11, viewModel);
                final Lifecycle lifecycle = (Lifecycle) this.target;
                lifecycle.a(lifecycleObserver);
                return new LifecycleEffectDisposable2((Lifecycle) this.target, lifecycleObserver, 7);
            }
            case 21: {
                boolean it = ((Boolean) p0).booleanValue();

                AutoPayViewModel autoPayViewModel = (AutoPayViewModel) this.target;
                // With a mandate present (non-null mandateDetails), the toggle shows the
                // disconnect warning modal and changes nothing else; only with no mandate does
                // arg_b's toggle handler run.
                if (autoPayViewModel.getMandatePresentationData().mandateDetails != null) {
                    autoPayViewModel.showModal(ModalType.DisconnectAutoPayWarning);
                } else {
                    ((com.telreZo.android.presentation.credit.ManageAutoPayViewModel) arg_b).onAutoPayEnablementToggled();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                final ActivityResult it = (ActivityResult) p0;

                File file = null;
                // -1 is Activity.RESULT_OK. Any other result code, including a cancelled pick,
                // shows the permission-denied toast and leaves file null.
                if (it.getResultCode() == -1) {
                    try {
                        // A URI whose text contains that provider string is read through a file
                        // descriptor wrapped in a FileInputStream; every other URI uses
                        // openInputStream.
                        final InputStream stream = kotlin.text.StringsKt.contains(it.getData().getData().toString(),
                                "com.google.android.apps.photos.contentprovider", false) ? new FileInputStream(
                                ((FragmentActivity) this.target).getContentResolver()
                                        .openFileDescriptor(it.getData().getData(), "r").getFileDescriptor())
                                : ((FragmentActivity) this.target).getContentResolver()
                                        .openInputStream(it.getData().getData());
                        // The copy lands in the cache dir as avatar, a yyyyMMdd_HHmmss timestamp,
                        // an underscore, a random suffix added by createTempFile, and .jpg; the
                        // random part keeps two picks in the same second apart.
                        final File tempImageFile = File.createTempFile("avatar" + new java.text.SimpleDateFormat("yyyyMMdd_HHmmss", java.util.Locale.ENGLISH).format(new java.util.Date()) + "_", ".jpg", ((Context) this.target).getCacheDir());
                        // Copies with a 1024-byte buffer. try-with-resources closes the output
                        // file, and the input stream is closed after the copy.
                        try (java.io.FileOutputStream out = new java.io.FileOutputStream(tempImageFile)) { kotlin.io.ByteStreamsKt.copyTo(stream, out, 1024); }
                        stream.close();
                        file = tempImageFile;
                    } catch (final Exception e) {
                        Toast.makeText((Context) this.target,
                                ((FragmentActivity) this.target).getResources()
                                        .getString(com.telreZo.android.R.string.could_not_pick_image_select_another_one),
                                Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText((Context) this.target,
                            ((FragmentActivity) this.target).getResources()
                                    .getString(com.telreZo.android.R.string.could_not_access_galery_permision_denied),
                            Toast.LENGTH_SHORT).show();
                }

                File tempImageFile = file;

                if (tempImageFile != null) {
                    String fileName = tempImageFile.getName();
                    com.telreZo.android.ComplaintViewModel viewModel = (com.telreZo.android.ComplaintViewModel) arg_b;
                    // The size test uses integer division, which truncates: 2,900,000 bytes gives
                    // 2 and is attached, while 3,145,728 bytes gives 3 and is refused.
                    MessageSupportScreenData state;
                    // Attachments larger than 2 MB are rejected and flagged in the state instead
                    if (tempImageFile.length() / (1024 * 1024) <= 2L) {
                        // A fresh list is built from the existing pairs plus the new name and file
                        // pair, so the old state's list object is not modified.
                        ArrayList currentAttachments = new ArrayList();
                        currentAttachments.addAll((Collection) viewModel.getUiState().imageNamePairs);
                        currentAttachments.add(new Pair(fileName, tempImageFile));
                        state = MessageSupportScreenData.copy(viewModel.getUiState(), null, currentAttachments, null, false, false, false, 1019);
                    } else {
                        // An oversized file is not attached; the copy only sets the true flag on
                        // the current state.
                        state = MessageSupportScreenData.copy(viewModel.getUiState(), null, null, null, false, true, false, 959);
                    }
                    viewModel.setUiState(state);
                }

                return Unit.INSTANCE;
            }
            case 23: {
                // The Throwable is ignored. arg_b.getClass() throws NullPointerException if arg_b
                // is null, before the mutex is touched; otherwise the mutex is unlocked with a
                // null owner.
                Throwable it = (Throwable) p0;
                arg_b.getClass();
                ((kotlinx.coroutines.sync.Mutex) this.target).unlock(null);
                return Unit.INSTANCE;
            }
            case 24: {
                androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) p0;
                final NewCreateTransactionPinViewModel viewModel = (NewCreateTransactionPinViewModel) arg_b;
                // Same shape as kind 4, for the transaction PIN view model: observer tag 13,
                // disposable tag 10.
                LifecycleCallback lifecycleObserver = new LifecycleCallback(13, viewModel);
                final Lifecycle lifecycle = (Lifecycle) this.target;
                lifecycle.a(lifecycleObserver);
                return new LifecycleEffectDisposable2((Lifecycle) this.target, lifecycleObserver, 10);
            }
            case 25: {
                // A granted permission calls onCameraPermissionGranted on the workflow view model;
                // a denied one passes "camera_permission_screen" to d.u on arg_b.
                if ((Boolean) p0) {
                    ((com.telreZo.android.workflow.WorkFlowViewModel) this.target).onCameraPermissionGranted();
                } else {
                    androidx.navigation.d.u((androidx.navigation.d) arg_b, "camera_permission_screen", null, 6);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Country it = (Country) p0;
                // The event label is the country name plus " Selected", under the screen name
                // "CountrySelectorScreen"; a country named "Peru" gives "Peru Selected". The event
                // is then passed to X70.b.i.
                AnalyticsEvent2 analyticsEvent = new AnalyticsEvent2(
                        EventType.Button,
                        "CountrySelectorScreen",
                        it.getName() + " Selected"
                );
                X70.b.i(analyticsEvent);
                com.telreZo.android.AccountSetupViewModel accountSetupViewModel = (com.telreZo.android.AccountSetupViewModel) this.target;
                // The selection is written first and then read back through getSelectedCountry, so
                // what j stores under "AccountSetupViewModel_selected_country" is whatever that
                // getter returns after the write; v() on arg_b runs last.
                accountSetupViewModel.selectedCountry.setValue(it);
                Country selectedCountry = accountSetupViewModel.getSelectedCountry();
                accountSetupViewModel.savedState.j(selectedCountry, "AccountSetupViewModel_selected_country");
                ((androidx.navigation.d) arg_b).v();
                return Unit.INSTANCE;
            }
            case 27: {
                // The onboarding view model maps the state string to a screen, and target receives
                // that screen, not the string.
                String safeAny = (String) p0;
                ((Function1) this.target).invoke(((com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel) arg_b).getScreenForState(safeAny));
                return Unit.INSTANCE;
            }
            default: {
                // Reached for every kind outside 0 to 27, negatives included. target must then be
                // a route string and p0 a navigation k object.
                androidx.navigation.k it = (androidx.navigation.k) p0;
                String actual_route = (String) this.target;
                // Only these two routes call k.b, each with its own fixed route; any other route
                // goes straight to the view model check.
                if (Objects2.areEqual(actual_route, "create_transaction_pin_screen")) {
                    androidx.navigation.k.b(it, "forgot_transaction_pin_screen");
                }
                else if(Objects2.areEqual(actual_route, "change_email_input_screen"))
                    androidx.navigation.k.b(it, "profile_view_screen");
                UserInputViewModel viewModel = (UserInputViewModel) arg_b;

                // When submitting is true, the selected item is cleared and submitting is reset to
                // false; otherwise the view model is left unchanged.
                p0 = viewModel.getSubmittingState().getValue();
                if ((Boolean)p0) {
                    viewModel.getSelectedItemState().setValue(null);
                    viewModel.getSubmittingState().setValue(false);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
