package com.telreZo.android.navigation;
import android.content.Context;
import androidx.compose.runtime.d;
import com.fensatia.customerauthn.sdk.internal.Hj1;
import com.fensatia.customerauthn.sdk.internal.Ie;
import com.fensatia.customerauthn.sdk.internal.LP0;
import com.fensatia.customerauthn.sdk.internal.MO1;
import com.fensatia.customerauthn.sdk.internal.Mk0;
import com.fensatia.customerauthn.sdk.internal.OQ;
import com.fensatia.customerauthn.sdk.internal.RM;
import com.fensatia.customerauthn.sdk.internal.WH;
import com.fensatia.customerauthn.sdk.internal.Wq1;
import com.fensatia.customerauthn.sdk.internal.X70;
import com.fensatia.customerauthn.sdk.internal.XH;
import com.fensatia.customerauthn.sdk.internal.Z70;
import com.fensatia.customerauthn.sdk.internal.h90;
import com.fensatia.customerauthn.sdk.internal.hg;
import com.fensatia.customerauthn.sdk.internal.i52;
import com.fensatia.customerauthn.sdk.internal.io2;
import com.fensatia.customerauthn.sdk.internal.kb1;
import com.fensatia.customerauthn.sdk.internal.lv;
import com.fensatia.customerauthn.sdk.internal.mF0;
import com.fensatia.customerauthn.sdk.internal.wF0;
import com.fensatia.customerauthn.sdk.internal.yF0;
import com.fensatia.customerauthn.sdk.internal.zF0;
import com.telreZo.android.AppPreferences;
import com.telreZo.android.data.DataResponse;
import com.telreZo.android.data.referral.GetCashBackSummary;
import com.telreZo.android.data.referral.GetCashBackSummaryResponse;
import com.telreZo.android.referrals.ReferralsHomeScreenKt;
import com.telreZo.android.referrals.ReferralsHomeViewModel;
import com.telreZo.android.referrals.europe.EuropeReferralHomeKt;
import com.telreZo.android.referrals.europe.TrackInvitesViewModel;
import com.telreZo.android.settings.SettingsViewModel;
import com.telreZo.android.virtualcard.VirtualCardViewModel;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.t;

public abstract class AppNavGraph {

    /**
     * Builds the help and support screen; every navigation callback passed to Mk0.a is cached
     * across recompositions instead of being rebuilt on each pass.
     */
    public static final void HelpAndSupportScreen(final Hj1 visibilityViewModel, final LP0 navigator, final h90 dashboardNavigator, final Ie appPref, final VirtualCardViewModel viewModel, final SettingsViewModel settingsViewModel, final MO1 supportActions, XH $composer) {

        d $composer2 = (d) $composer;
        $composer2.Z(2066981068);
        X70.b.p(new Z70("HelpAndSupportScreen"));
        // Set to true before any callbacks are built, so it holds for the whole time this screen
        // is composed.
        visibilityViewModel.j(true);
        // Each callback is remembered and only recreated when its captured inputs change
        $composer2.Z(26603865);
        boolean invalid$iv = $composer2.j(navigator);
        Object it$iv = $composer2.N();
        // A new callback is built either when the navigator changed or when the stored slot still
        // holds WH.a, so the first composition always creates one.
        if (invalid$iv || it$iv == WH.a) {
            it$iv = new mF0(navigator, 7);
            $composer2.k0(it$iv);
        }
        Function0 onNavigateBack = (Function0) it$iv;
        $composer2.q(false);
        $composer2.Z(26608287);
        boolean invalid$iv2 = $composer2.j(dashboardNavigator);
        Object it$iv2 = $composer2.N();
        if (invalid$iv2 || it$iv2 == WH.a) {
            it$iv2 = new wF0(dashboardNavigator, 0);
            $composer2.k0(it$iv2);
        }
        Function0 onNavigateToHome = (Function0) it$iv2;
        boolean z$iv = lv.B($composer2, false, 26622073, navigator);
        Object it$iv3 = $composer2.N();
        if (z$iv || it$iv3 == WH.a) {
            it$iv3 = new mF0(navigator, 8);
            $composer2.k0(it$iv3);
        }
        Function0 onNavigateToCards = (Function0) it$iv3;
        boolean z$iv2 = lv.B($composer2, false, 26636943, navigator);
        Object it$iv4 = $composer2.N();
        if (z$iv2 || it$iv4 == WH.a) {
            it$iv4 = new mF0(navigator, 9);
            $composer2.k0(it$iv4);
        }
        Function0 onNavigateToTransactionHistory = (Function0) it$iv4;
        $composer2.q(false);
        $composer2.Z(26651777);
        // Three inputs are checked together, so a change in any of appPref, navigator or viewModel
        // rebuilds the report-card-issue callback.
        boolean invalid$iv3 = $composer2.j(appPref) | $composer2.j(navigator) | $composer2.j(viewModel);
        Object it$iv5 = $composer2.N();
        if (invalid$iv3 || it$iv5 == WH.a) {
            it$iv5 = new yF0(appPref, navigator, viewModel);
            $composer2.k0(it$iv5);
        }
        Function0 onNavigateToReportCardIssue = (Function0) it$iv5;
        boolean z$iv3 = lv.B($composer2, false, 26678837, navigator);
        Object it$iv6 = $composer2.N();
        if (z$iv3 || it$iv6 == WH.a) {
            it$iv6 = new mF0(navigator, 10);
            $composer2.k0(it$iv6);
        }
        Function0 onNavigateToReferrals = (Function0) it$iv6;
        $composer2.q(false);
        $composer2.Z(26694602);
        boolean invalid$iv4 = $composer2.j(dashboardNavigator);
        Object it$iv7 = $composer2.N();
        if (invalid$iv4 || it$iv7 == WH.a) {
            // Same target as the home callback, but the second argument differs (1 instead of 0),
            // so the two callbacks are not interchangeable.
            it$iv7 = new wF0(dashboardNavigator, 1);
            $composer2.k0(it$iv7);
        }
        Function0 onOpenLink = (Function0) it$iv7;
        $composer2.q(false);
        // The argument order must match the parameter order of Mk0.a; every entry has type
        // Function0, so a swap still compiles but wires the wrong action.
        Mk0.a(null, onNavigateBack, onNavigateToHome, onNavigateToCards, onNavigateToTransactionHistory, onNavigateToReportCardIssue, onNavigateToReferrals, onOpenLink, settingsViewModel, supportActions, $composer2, 0);
        $composer2.q(false);
    }

    /**
     * Chooses between the Europe referral screen and the general referrals screen, based on the
     * stored country.
     */
    public static final void ReferralHomeScreen(final Ie appPref, final ReferralsHomeViewModel referralsViewModel, final TrackInvitesViewModel trackInvitesViewModel, final kb1 referralsNavigator, final LP0 referralsNavigator2, final Context context, XH $composer) {

        d $composer2;
        $composer2 = (d) $composer;
        $composer2.Z(667228135);
        // appPref is cast directly, so any Ie passed in must be an AppPreferences or this throws
        // ClassCastException.
        AppPreferences appPreferences = (AppPreferences) appPref;
        // The country decides the branch; only the Europe branch reads the cash-back summary or
        // uses trackInvitesViewModel.
        if (i52.d(appPreferences.getCountry())) {
            $composer2.Z(-1546440844);
            X70.b.p(new Z70("EuropeReferralHome"));
            String str = referralsViewModel.getUiState().referralLink;
            String str2 = referralsViewModel.getUiState().referralCode;
            String str3 = referralsViewModel.getUiState().shareMessage;
            // The screen gets the invite count as text, so three invites are passed as "3" and an
            // empty list as "0".
            String strValueOf = String.valueOf(referralsViewModel.getUiState().invites.size());
            // rewardsState is assumed to be a Wq1 holding a DataResponse; getData may still return
            // null, which the amount below allows for.
            DataResponse dataResponse = (DataResponse) ((Wq1) trackInvitesViewModel.rewardsState).getValue();
            GetCashBackSummaryResponse getCashBackSummaryResponse = (GetCashBackSummaryResponse) dataResponse.getData();
            GetCashBackSummary cashBackSummary;
            // Falls back to zero when no cash-back summary has been loaded yet
            double amount = (getCashBackSummaryResponse != null && (cashBackSummary = getCashBackSummaryResponse.getData()) != null) ? cashBackSummary.getBonusPointEarnedValue() : 0.0d;
            // The amount is formatted here, so the screen only ever receives a display string.
            String amountToDisplay = io2.u(amount, RM.Z.d());
            t userDetails = referralsNavigator.p;
            $composer2.Z(-1573902604);
            boolean invalid$iv = $composer2.j(referralsNavigator2);
            Object it$iv = $composer2.N();
            if (invalid$iv || it$iv == WH.a) {
                it$iv = new mF0(referralsNavigator2, 11);
                $composer2.k0(it$iv);
            }
            Function0 onNavigateBack = (Function0) it$iv;
            $composer2.q(false);
            $composer2.Z(-1573872439);
            // Rebuilt when any of the four captured inputs changes, because the invite action uses
            // all of them.
            boolean invalid$iv2 = $composer2.j(referralsNavigator) | $composer2.j(referralsViewModel) | $composer2.j(context) | $composer2.j(trackInvitesViewModel);
            Object it$iv2 = $composer2.N();
            if (invalid$iv2 || it$iv2 == WH.a) {
                it$iv2 = new hg(referralsNavigator, referralsViewModel, context, trackInvitesViewModel, 7);
                $composer2.k0(it$iv2);
            }
            Function0 onInviteFriends = (Function0) it$iv2;
            $composer2.q(false);
            $composer2.Z(-1573890315);
            boolean invalid$iv3 = $composer2.j(referralsNavigator);
            Object it$iv3 = $composer2.N();
            if (invalid$iv3 || it$iv3 == WH.a) {
                // Uses referralsNavigator, not referralsNavigator2, unlike the back and send
                // callbacks.
                it$iv3 = new zF0(referralsNavigator, 0);
                $composer2.k0(it$iv3);
            }
            Function0 onTrackInvites = (Function0) it$iv3;
            $composer2.q(false);
            $composer2.Z(-1573853558);
            boolean invalid$iv4 = $composer2.j(context);
            Object it$iv4 = $composer2.N();
            if (invalid$iv4 || it$iv4 == WH.a) {
                it$iv4 = new OQ(context, 1);
                $composer2.k0(it$iv4);
            }
            Function0 onViewTerms = (Function0) it$iv4;
            boolean z$iv = lv.B($composer2, false, -1573858305, referralsNavigator2);
            Object it$iv5 = $composer2.N();
            if (z$iv || it$iv5 == WH.a) {
                it$iv5 = new mF0(referralsNavigator2, 12);
                $composer2.k0(it$iv5);
            }
            Function0 onNavigateToSend = (Function0) it$iv5;
            $composer2.q(false);
            // The strings come from the same UI state read three times above; the trailing 0, 0
            // arguments are passed unchanged.
            EuropeReferralHomeKt.EuropeReferralHome(onNavigateBack, str, str2, str3, strValueOf, amountToDisplay, onInviteFriends, onTrackInvites, userDetails, onViewTerms, onNavigateToSend, $composer2, 0, 0);
            $composer2.q(false);
        } else {
            $composer2.Z(-1544524765);
            X70.b.p(new Z70("ReferralsHomeScreen"));
            // This branch passes appPreferences and both view inputs straight through, so no
            // callbacks are cached here.
            ReferralsHomeScreenKt.ReferralsHomeScreen(0, appPreferences, $composer2, null, referralsNavigator2, referralsViewModel);
            $composer2.q(false);
        }
        // Closes the group opened at the top of the method, after whichever branch ran.
        $composer2.q(false);
    }

}
