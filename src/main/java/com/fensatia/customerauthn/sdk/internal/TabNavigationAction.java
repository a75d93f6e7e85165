/*
 * Puts three no-argument callbacks in one class, selected by kind. Kinds 0 and 1 run the same
 * check on an androidx.compose.foundation.lazy.g target and return true when h().k is empty or its
 * last element's index is at least h().n - 1 - offset. Any other kind treats offset as a tab
 * index: it stores that index in a MainScreenTabViewModel and navigates to the matching tab's
 * destination. The constructor takes offset first, then kind, then target.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.AppPreferences;
import com.telreZo.android.data.LoginPayload;
import com.telreZo.android.data.User;
import com.telreZo.android.data.UserData;
import com.telreZo.android.presentation.HelpDestination;
import com.telreZo.android.presentation.dashboard.AddReferralCodeDestination;
import com.telreZo.android.presentation.dashboard.CreditDestination;
import com.telreZo.android.presentation.dashboard.DashboardDestination;
import com.telreZo.android.presentation.dashboard.MainScreenTabViewModel;
import com.telreZo.android.presentation.dashboard.ReferralListDestination;
import com.telreZo.android.presentation.dashboard.TransactionsHistoryDestination;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.CreditAnalyticsEvents;

public final class TabNavigationAction implements Function0 {
    public final int kind;
    public final Object target;
    /**
     * For kinds 0 and 1, the number of elements the last index may fall short of the end; for
     * other kinds, the tab index to select.
     */
    public final int offset;

    public TabNavigationAction(int offset, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.offset = offset;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.g gVar = (androidx.compose.foundation.lazy.g) this.target;
                androidx.compose.foundation.lazy.LazyListItemInfo lastItem = (androidx.compose.foundation.lazy.LazyListItemInfo) kotlin.collections.CollectionsKt.lastOrNull((List) gVar.h().k);
                boolean z = true;
                // With n = 20 and offset 2, the threshold is 17: a last index of 17 or more gives
                // true, and 16 gives false. An empty list makes lastOrNull return null, which
                // gives true.
                if (lastItem != null && lastItem.index < (gVar.h().n - 1) - this.offset) {
                    z = false;
                }
                return Boolean.valueOf(z);
            // The same check as kind 0.
            case 1:
                androidx.compose.foundation.lazy.g gVar2 = (androidx.compose.foundation.lazy.g) this.target;
                androidx.compose.foundation.lazy.LazyListItemInfo lastItem2 = (androidx.compose.foundation.lazy.LazyListItemInfo) kotlin.collections.CollectionsKt.lastOrNull((List) gVar2.h().k);
                boolean z2 = true;
                if (lastItem2 != null && lastItem2.index < (gVar2.h().n - 1) - this.offset) {
                    z2 = false;
                }
                return Boolean.valueOf(z2);
            default:
                MainScreenTabViewModel mainScreenTabViewModel = (MainScreenTabViewModel) this.target;
                // The tab is looked up by reading the index back after setting it; an offset
                // outside getTabs() makes get throw.
                mainScreenTabViewModel.getSelectedTabIndex().setIntValue(this.offset);
                MainScreenTabViewModel.Tab tab = (MainScreenTabViewModel.Tab) mainScreenTabViewModel.getTabs().get(mainScreenTabViewModel.getSelectedTabIndex().getIntValue());
                // A null tab from getTabs() makes this switch throw NullPointerException.
                switch (tab) {
                    case HOME:
                        mainScreenTabViewModel.navigate(DashboardDestination.INSTANCE);
                        break;
                    case TRANSACTIONS:
                        mainScreenTabViewModel.navigate(new TransactionsHistoryDestination(null));
                        break;
                    case REFERRAL: {
                        // getNavigator() must return an AppPreferences here, or the cast throws.
                        AppPreferences appPreferences = (AppPreferences) mainScreenTabViewModel.getNavigator();
                        String referredBy = null;
                        // AddReferralCodeDestination is chosen only when this flag is true and
                        // referredBy is null or blank. A null login payload, data or user also
                        // leaves referredBy null. In every other case the tab goes to
                        // ReferralListDestination.
                        if (appPreferences.canShowAddReferralCodeScreen) {
                            LoginPayload loginPayload = appPreferences.getLoginPayload();
                            if (loginPayload != null) {
                                UserData data = loginPayload.getData();
                                if (data != null) {
                                    User user = data.getUser();
                                    if (user != null) {
                                        referredBy = user.getReferredBy();
                                    }
                                }
                            }
                            if (referredBy == null || kotlin.text.StringsKt.isBlank(referredBy)) {
                                mainScreenTabViewModel.navigate(AddReferralCodeDestination.INSTANCE);
                                break;
                            }
                        }
                        mainScreenTabViewModel.navigate(ReferralListDestination.INSTANCE);
                        break;
                    }
                    case CREDIT:
                        // The CREDIT_TAB_CLICKED event is tracked before navigation, on every
                        // click of this tab.
                        mainScreenTabViewModel.getEventTracker().track(new AnalyticsEvent(CreditAnalyticsEvents.CREDIT_TAB_CLICKED));
                        mainScreenTabViewModel.navigate(CreditDestination.INSTANCE);
                        break;
                    case HELP:
                        mainScreenTabViewModel.navigate(HelpDestination.INSTANCE);
                        break;
                    // Reached only for a Tab constant not listed above.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
        }
    }
}
