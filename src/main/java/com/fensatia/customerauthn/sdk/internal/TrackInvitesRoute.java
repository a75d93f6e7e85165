package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.data.DataResponse;
import com.telreZo.android.data.ResponseState;
import com.telreZo.android.data.referral.GetCashBackSummary;
import com.telreZo.android.data.referral.GetCashBackSummaryResponse;
import com.telreZo.android.data.rewards.RewardDetails;
import com.telreZo.android.data.rewards.RewardHistoryResponseV2;
import com.telreZo.android.referrals.ReferralsHomeViewModel;
import com.telreZo.android.referrals.europe.EuropeReferralScreens;
import com.telreZo.android.referrals.europe.TrackInvitesViewModel;
import com.telreZo.android.ui.transactions.TransactionHistoryViewModel;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * ComposeScreenContent2 default case: the "track_invites_screen" destination (the default case), moved out of that R8 route-content hub (as csl4 did for its hub)
 * because it needs classes that exist nowhere yet. The hub's case hands on with its slots.
 */
public final class TrackInvitesRoute implements ComposableContent {
    public final int variant;
    public final VisibilityViewModel $screenContext;
    public final androidx.navigation.d $navEntry;
    public final Object $appPref;
    public final Object $novaPayFlowAction;
    public final Object $addToGoogleWalletViewModel;
    public final Object $context;
    public final Object $creditCardPinViewModel;

    public TrackInvitesRoute(int variant, VisibilityViewModel screenContext, androidx.navigation.d navEntry, Object appPref, Object novaPayFlowAction, Object addToGoogleWalletViewModel, Object context, Object creditCardPinViewModel) {
        this.variant = variant;
        this.$screenContext = screenContext;
        this.$navEntry = navEntry;
        this.$appPref = appPref;
        this.$novaPayFlowAction = novaPayFlowAction;
        this.$addToGoogleWalletViewModel = addToGoogleWalletViewModel;
        this.$context = context;
        this.$creditCardPinViewModel = creditCardPinViewModel;
    }

    @Override
    @SuppressWarnings("unused")
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        androidx.navigation.d navController = $navEntry;
        uo2 empty = ComposerEmpty.EMPTY;
        VisibilityViewModel screenContext = $screenContext;
        Object addToGoogleWalletArg = $addToGoogleWalletViewModel;
        Object creditCardPinArg = $creditCardPinViewModel;
        Object contextArg = $context;
        Object appPrefArg = $appPref;
        Object novaPayFlowArg = $novaPayFlowAction;
        Object scope = p0;
        androidx.navigation.b entry = (androidx.navigation.b) p1;
        ComposeRuntimeScope composerApi = (ComposeRuntimeScope) p2;
        ((Number) p3).intValue();
        screenContext.setVisible(false);
        Z70 route = new Z70("TRACK_INVITES_SCREEN");
        X70.b.p(route);
        ReferralsHomeViewModel referralsViewModel = (ReferralsHomeViewModel) novaPayFlowArg;
        // The count is turned into text here, so an empty invite list shows "0".
        String inviteCount = String.valueOf(referralsViewModel.getUiState().invites.size());
        TrackInvitesViewModel trackInvitesViewModel = (TrackInvitesViewModel) appPrefArg;
        androidx.compose.runtime.MutableState rewardsState = trackInvitesViewModel.rewardsState;
        GetCashBackSummaryResponse summaryResponse = (GetCashBackSummaryResponse) ((DataResponse) ((androidx.compose.runtime.MutableState) rewardsState)
                .getValue()).getData();
        // The used value stays 0.0 unless both the response and its summary are
        // present.
        double usedValue = 0.0;
        GetCashBackSummary summary;
        double bonusPointEarnedValue;
        // If the response or its data is missing, the earned value is 0.0 and is
        // still formatted, so the screen shows a zero amount rather than nothing.
        if (summaryResponse != null && (summary = summaryResponse.getData()) != null) {
            bonusPointEarnedValue = summary.getBonusPointEarnedValue();
        } else {
            bonusPointEarnedValue = 0.0;
        }
        // Both amounts use the default country's currency symbol, whatever the
        // user's country is.
        Country country = AppCurrencyConfig.defaultCountry;
        String earnedText = com.telreZo.android.UtilKt.formatAmountWithCurrency(bonusPointEarnedValue, country.getCurrencySymbol(), 2);
        // The state is read a second time instead of reusing summaryResponse. Both
        // reads happen within one composition.
        GetCashBackSummaryResponse usedResponse = (GetCashBackSummaryResponse) ((DataResponse) ((androidx.compose.runtime.MutableState) rewardsState)
                .getValue()).getData();
        if (usedResponse != null) {
            GetCashBackSummary usedSummary = usedResponse.getData();
            if (usedSummary != null) {
                usedValue = usedSummary.getBonusPointUsedValue();
            }
        }
        String usedText = com.telreZo.android.UtilKt.formatAmountWithCurrency(usedValue, country.getCurrencySymbol(), 2);
        androidx.compose.runtime.MutableState historyState = trackInvitesViewModel.rewardsSummaryState;
        // The history state is unwrapped through OnceValue, unlike rewardsState,
        // which holds the DataResponse directly.
        RewardHistoryResponseV2 historyResponse = (RewardHistoryResponseV2) ((DataResponse) ((OnceValue) ((androidx.compose.runtime.MutableState) historyState)
                .getValue()).value).getData();
        List<RewardDetails> rewards;
        if (historyResponse != null) {
            rewards = historyResponse.getData();
        } else {
            rewards = null;
        }
        Map groupedTransactions;
        if (rewards != null) {
            Iterable<RewardDetails> iterable = (Iterable) rewards;
            // The list is pre-sized from the reward count, falling back to 10 when
            // the size is unknown.
            int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
            ArrayList items = new ArrayList<>(capacity);
            Iterator<RewardDetails> iterator = iterable.iterator();
            DateFormat dateFormat;
            // dateFormat is assigned before the exit test, so it is definitely set
            // after the loop even when the list is empty. The grouping loop below
            // relies on that.
            while (true) {
                boolean hasNext = iterator.hasNext();
                dateFormat = trackInvitesViewModel.dateFormat;
                if (!hasNext) {
                    break;
                }
                RewardDetails details = iterator.next();
                // The type comparison is exact and case-sensitive. Only "Credit"
                // marks an item as a credit, and everything else counts as a
                // debit.
                boolean isCredit = Equality.areEqual(details.getType(), "Credit");
                // An unparsable or null createdAt throws here. The exception
                // escapes through sneakyThrow, and the screen does not render.
                Date date = dateFormat.parse(details.getCreatedAt());
                String formattedDate = trackInvitesViewModel.itemDateFormat.format(date);
                String createdAt = details.getCreatedAt();
                items.add(new TransactionHistoryItem(formattedDate, isCredit, details, createdAt));
            }
            // LinkedHashMap keeps months in first-seen order, so groups appear in
            // the order of the backend list, not sorted. For example, rewards
            // dated March, February, March give two keys, March with two items and
            // February with one.
            LinkedHashMap byMonth = new LinkedHashMap<>();
            groupedTransactions = byMonth;
            for (Object item : items) {
                Object current;
                Object element = current = item;
                Date date = dateFormat.parse(((TransactionHistoryItem) current).createdAt);
                // Items are grouped by the formatted month text. Two dates that
                // format to the same text share one group.
                String month = trackInvitesViewModel.displayDateFormat.format(date);
                Object group = byMonth.get(month);
                if (group == null) {
                    group = new ArrayList<>();
                    groupedTransactions.put(month, group);
                }
                ((List) group).add(element);
            }
        } else {
            // With no history data, an empty map is passed and no groups are
            // shown.
            groupedTransactions = kotlin.collections.e.c();
        }
        List invitedUsers = referralsViewModel.getUiState().invites;
        ResponseState historyStatus = ((DataResponse) ((OnceValue) ((androidx.compose.runtime.MutableState) historyState)
                .getValue()).value).getStatus();
        ResponseState loading = ResponseState.LOADING;
        // The screen counts as loading while either the history or the cash-back
        // summary is loading. Both must have left LOADING before content is shown.
        boolean isLoading = historyStatus == loading
                || ((DataResponse) ((androidx.compose.runtime.MutableState) rewardsState).getValue()).getStatus() == loading;
        ReferralsNavigator referralsNavigator = (ReferralsNavigator) addToGoogleWalletArg;
        // The flow is passed to the screen as is. Collecting it is left to the
        // screen.
        kotlinx.coroutines.flow.t fraudWarning = referralsNavigator.pendingReferralFraudWarning;
        DataResponse transactionDetails = (DataResponse) ((androidx.compose.runtime.MutableState) trackInvitesViewModel.transactionDetailsState)
                .getValue();
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerApi;
        composer.Z(-1351655711);
        boolean navChanged = composer.j(navController);
        Object backAction = composer.N();
        if (navChanged || backAction == empty) {
            backAction = new ScreenNavigationAction(navController, 28);
            composer.k0(backAction);
        }
        Function0 onBack = (Function0) backAction;
        composer.q(false);
        composer.Z(-1351623110);
        boolean navigatorChanged = composer.j(referralsNavigator);
        Object navigatorAction = composer.N();
        if (navigatorChanged || navigatorAction == empty) {
            navigatorAction = new ReferralsNavigatorAction(referralsNavigator, 1);
            composer.k0(navigatorAction);
        }
        Function0 onNavigatorAction = (Function0) navigatorAction;
        composer.q(false);
        composer.Z(-1351619065);
        Context context = (Context) contextArg;
        boolean contextChanged = composer.j(context);
        Object contextAction = composer.N();
        if (contextChanged || contextAction == empty) {
            contextAction = new ContextAction(context, 2);
            composer.k0(contextAction);
        }
        Function0 onContextAction = (Function0) contextAction;
        boolean inviteChanged = lv.B(composer, false, -1351595237,
                navController);
        Object inviteAction = composer.N();
        if (inviteChanged || inviteAction == empty) {
            inviteAction = new ScreenNavigationAction(navController, 29);
            composer.k0(inviteAction);
        }
        Function0 onInviteFriend = (Function0) inviteAction;
        composer.q(false);
        composer.Z(-1351573549);
        boolean filterChanged = composer.j(trackInvitesViewModel);
        Object filterAction = composer.N();
        if (filterChanged || filterAction == empty) {
            filterAction = new TrackInvitesAction(23, trackInvitesViewModel);
            composer.k0(filterAction);
        }
        Function1 onFilter = (Function1) filterAction;
        composer.q(false);
        composer.Z(-1351588460);
        boolean trackChanged = composer.j(trackInvitesViewModel);
        TransactionHistoryViewModel historyViewModel = (TransactionHistoryViewModel) creditCardPinArg;
        boolean transactionChanged = trackChanged | composer.j(historyViewModel)
                | composer.j(navController);
        Object transactionAction = composer.N();
        if (transactionChanged || transactionAction == empty) {
            transactionAction = new ReferralAction(trackInvitesViewModel, historyViewModel,
                    navController, 1);
            composer.k0(transactionAction);
        }
        Function0 onTransactionClick = (Function0) transactionAction;
        composer.q(false);
        composer.Z(-1351606149);
        // The retry callback captures four values and checks all four, so
        // replacing any of them rebuilds it.
        boolean retryChanged = composer.j(referralsNavigator) | composer.j(trackInvitesViewModel)
                | composer.j(referralsViewModel) | composer.j(context);
        Object retryAction = composer.N();
        if (retryChanged || retryAction == empty) {
            // This ReferralAction overload takes four arguments and no selector
            // number, unlike the transaction callback above.
            retryAction = new ReferralAction(referralsNavigator, trackInvitesViewModel,
                    referralsViewModel, context);
            composer.k0(retryAction);
        }
        Function0 onRetry = (Function0) retryAction;
        composer.q(false);
        EuropeReferralScreens.TrackInvitesScreen(onBack, inviteCount, earnedText, usedText,
                groupedTransactions, invitedUsers, onNavigatorAction, onContextAction, onInviteFriend,
                onFilter, onTransactionClick, transactionDetails, fraudWarning, isLoading, onRetry,
                composer, 0);
        return Unit.INSTANCE;
    }
}
