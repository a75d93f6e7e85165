/*
 * Renders the overdue-repayment screen for one navigation destination. invoke takes the back-stack
 * entry and decodes its argument bundle into an OverdueRepaymentDestination, using the types of
 * the entry's declared arguments. It then sets the shared visibility view model to not visible and
 * parses the destination's JSON payload into a CreditDashboard.Repayment with Gson. That repayment
 * goes to OverdueRepaymentScreen, along with a repayable balance built from the destination's
 * currency and amount and a ProtoMapEntry that bundles both view models and the nav controller.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Bundle;

import com.google.gson.Gson;
import com.telreZo.android.credit.autopay.AutoPayViewModel;
import com.telreZo.android.credit.dashboard.OverdueRepaymentScreenKt;
import com.telreZo.android.credit.repayments.viewmodel.UpcomingPaymentsViewModel;
import com.telreZo.android.domain.credit.CreditDashboard;
import com.telreZo.android.presentation.credit.CreditDashboardPresentation$RepayableBalance;
import com.telreZo.android.presentation.credit.OverdueRepaymentDestination;
import com.newrelic.agent.android.instrumentation.GsonInstrumentation;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

public final class OverdueRepaymentRoute implements ComposableContent {
    public final androidx.navigation.d host;
    public final VisibilityViewModel handler;
    public final UpcomingPaymentsViewModel repaymentStore;
    public final AutoPayViewModel autoPayViewModel;

    public OverdueRepaymentRoute(VisibilityViewModel visibilityViewModel, androidx.navigation.d navController, AutoPayViewModel autoPayViewModel, UpcomingPaymentsViewModel upcomingPaymentsViewModel) {
        this.handler = visibilityViewModel;
        this.host = navController;
        this.autoPayViewModel = autoPayViewModel;
        this.repaymentStore = upcomingPaymentsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ScreenScope configurableSource = (ScreenScope) obj;
        androidx.navigation.b backStackEntry = (androidx.navigation.b) obj2;
        ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj3;
        ((Number) obj4).intValue();
        Bundle bundle = backStackEntry.a();
        // An empty bundle stands in when the entry returns none, so the decoder always receives a
        // non-null bundle.
        if (bundle == null) {
            bundle = new Bundle();
        }
        Map arguments = kotlin.collections.e.k(backStackEntry.b_3.e);
        // The map is pre-sized for the argument count and then filled with each argument's type
        // under the argument's own key; the decoder takes this type map alongside the bundle.
        LinkedHashMap linkedHashMap = new LinkedHashMap(MapCapacity.capacityFor(arguments.size()));
        for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
            linkedHashMap.put(entry.getKey(), ((nP0) entry.getValue()).type);
        }
        OverdueRepaymentDestination overdueRepaymentDestination = (OverdueRepaymentDestination) BundleDecoder.decode(OverdueRepaymentDestination.Companion.serializer(), bundle, linkedHashMap);
        this.handler.setVisible(false);
        String payload = overdueRepaymentDestination.getPayload();
        // A malformed payload makes Gson throw a JsonSyntaxException, and a null payload yields a
        // null repayment.
        CreditDashboard.Repayment repayment = GsonInstrumentation.fromJson(new Gson(), payload, CreditDashboard.Repayment.class);
        // The balance carries the amount twice, once raw and once passed with the currency through
        // formatCurrencySymbolAmount, while the currency is also passed on its own.
        OverdueRepaymentScreenKt.OverdueRepaymentScreen(this.host, repayment, new CreditDashboardPresentation$RepayableBalance(overdueRepaymentDestination.getCurrency(), io2.formatCurrencySymbolAmount(overdueRepaymentDestination.getAmount(), overdueRepaymentDestination.getCurrency()), overdueRepaymentDestination.getAmount()), new ProtoMapEntry(this.autoPayViewModel, this.repaymentStore, this.host, 14), null, composeRuntimeScope, 0);
        return Unit.INSTANCE;
    }
}
