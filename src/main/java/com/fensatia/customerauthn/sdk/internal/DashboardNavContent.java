/*
 * Three-argument composable content that emits one layout node and hosts the main-screen
 * navigation graph inside it. invoke first records whether the first argument changed. When
 * Compose allows, it skips all work. Otherwise it opens the node and sets its measure policy, the
 * value read from n() and a modifier built from the first argument. It then runs
 * MainScreenNavigation with the ten captured objects and the terms agreement preview, and closes
 * the node. The captured fields pass through unchanged.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.dashboard.DashboardViewModel;
import com.telreZo.android.navigation.AppNavGraph;
import com.telreZo.android.presentation.dashboard.MainScreenTabViewModel;
import com.telreZo.android.settings.SettingsViewModel;
import com.telreZo.android.verification.VerificationViewModel;
import com.telreZo.android.verification.assistantAddress.AssistantGetStartedViewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import unnamed.ComposeHelpersKt;

public final class DashboardNavContent implements Function3 {
    /**
     * Several field names differ from the types they hold (walletState holds a navigation d,
     * navigationRoute an AnalyticsTracker); invoke passes every field to MainScreenNavigation in
     * declaration order.
     */
    public final io.michaelrocks.libphonenumber.android.b navController;
    public final androidx.navigation.d walletState;
    public final DashboardViewModel dashboardState;
    public final VerificationViewModel verificationState;
    public final AssistantGetStartedViewmodel assistantAddressState;
    public final VisibilityViewModel navigationEvents;
    public final SettingsViewModel settingsState;
    public final AppPref callbacks;
    public final AnalyticsTracker navigationRoute;
    public final MainScreenTabViewModel mainScreenViewModel;

    public DashboardNavContent(io.michaelrocks.libphonenumber.android.b navController, androidx.navigation.d navController2, DashboardViewModel dashboardViewModel, VerificationViewModel verificationViewModel, AssistantGetStartedViewmodel assistantGetStartedViewmodel, VisibilityViewModel visibilityViewModel, SettingsViewModel settingsViewModel, AppPref appPref, AnalyticsTracker destinationArgs, MainScreenTabViewModel mainScreenTabViewModel) {
        this.navController = navController;
        this.walletState = navController2;
        this.dashboardState = dashboardViewModel;
        this.verificationState = verificationViewModel;
        this.assistantAddressState = assistantGetStartedViewmodel;
        this.navigationEvents = visibilityViewModel;
        this.settingsState = settingsViewModel;
        this.callbacks = appPref;
        this.navigationRoute = destinationArgs;
        this.mainScreenViewModel = mainScreenTabViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object screenSpacing = obj;
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj2;
        int flags = ((Number) obj3).intValue();
        // When bits 6 are not yet set by the caller, the composer's h check on screenSpacing adds
        // 4 if true or 2 if false. Skipping needs (changed & 19) == 18, which means bits 16 and 2
        // are set and bit 1 is clear. For example, flags 16 with an unchanged value gives 18,
        // which can skip; flags 0 gives 2, which cannot.
        int changed = (flags & 6) == 0 ? flags | (((androidx.compose.runtime.d) composer).h(screenSpacing) ? 4 : 2) : flags;
        // Skip the content when nothing changed and recomposition may be skipped
        if ((changed & 19) == 18 && (((androidx.compose.runtime.d) composer).D())) {
            ((androidx.compose.runtime.d) composer).T();
        } else {
            // The node's modifier comes from screenSpacing, and its measure policy from cN0.j with
            // false.
            ComposeModifier modifier = androidx.compose.foundation.layout.b.m(ModifierCompanion.a, screenSpacing);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.e.d(cN0.j, false);
            // keyHash and the value from n() are read before the node is opened; keyHash is
            // compared against N() further down.
            int keyHash = ((androidx.compose.runtime.d) composer).P;
            o21 contextRef = ((androidx.compose.runtime.d) composer).n();
            ComposeModifier materializedModifier = androidx.compose.ui.b.c(composer, modifier);
            Function0 function0 = androidx.compose.ui.node.d.b;
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
            // Everything from d0 through q(true) at the end belongs to this one node; if O is
            // true, m receives the factory from node.d.b, otherwise n0 runs.
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(function0);
            } else {
                composerImpl.n0();
            }
            // Measure policy, the n() value and the modifier are each written with e.q under their
            // own node.d key.
            androidx.compose.runtime.e.q(composer, measurePolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composer, contextRef, androidx.compose.ui.node.d.f);
            Function2 function2 = androidx.compose.ui.node.d.j;
            // emitComposable runs when O is true or when N() differs from keyHash, so an existing
            // node whose stored key still matches skips it.
            if (composerImpl.O || !qr0.b(composerImpl.N(), Integer.valueOf(keyHash))) {
                ComposeHelpersKt.emitComposable(keyHash, composerImpl, keyHash, function2);
            }
            androidx.compose.runtime.e.q(composer, materializedModifier, androidx.compose.ui.node.d.d);
            // The children are emitted after the node's properties are set and before q(true), so
            // they are placed inside this node; the change flags passed are 0.
            AppNavGraph.MainScreenNavigation(this.navController, this.walletState, this.dashboardState, this.verificationState, this.assistantAddressState, this.navigationEvents, this.settingsState, this.callbacks, this.navigationRoute, this.mainScreenViewModel, composer, 0);
            TermsAgreementViews.acceptAgreementPreview(0, composer);
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }
}
