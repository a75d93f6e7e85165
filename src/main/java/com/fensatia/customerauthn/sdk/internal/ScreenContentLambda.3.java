package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;

import com.telreZo.android.credit.application.ReviewSections;
import com.telreZo.android.credit.application.viewmodel.CreditApplicationViewModel;
import com.telreZo.android.referrals.ReferralScreensKt;
import com.telreZo.android.referrals.ReferralsHomeScreenReferralsHomeScreenInvokeInlinedConstraintLayoutClosure3x1x2x3;
import com.telreZo.android.referrals.ReferralsHomeScreenReferralsHomeScreenInvokeInlinedConstraintLayoutClosure3x1x2x4;
import com.telreZo.android.referrals.ReferralsHomeScreenReferralsHomeScreenInvokeInlinedConstraintLayoutClosure3x1x2x5;
import com.telreZo.android.referrals.ReferralsViewModel;
import com.telreZo.android.verification.IdentityVerification;
import com.telreZo.android.verification.country.VerifyIdentityCountryScreenVerifyIdentityCountryScreenInvokeInlinedConstraintLayoutClosure3x2x1x6x1x1x3;
import com.telreZo.android.verification.country.VerifyIdentityCountryScreenVerifyIdentityCountryScreenInvokeInlinedConstraintLayoutClosure3x2x1x6x1x1x4;
import com.telreZo.android.verification.country.VerifyIdentityCountryScreenVerifyIdentityCountryScreenInvokeInlinedConstraintLayoutClosure3x2x1x6x1x1x5;
import com.telreZo.android.virtualcard.CardDashboardScreenKt;
import com.telreZo.android.virtualcard.VirtualCardCallback;
import com.telreZo.android.virtualcard.VirtualCardViewModel;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import unnamed.ComposeSupport;

/* Several composable lambdas share this class; kind selects which one runs. */
public final class ScreenContentLambda implements Function3 {
    /**
     * Selects the body of invoke: 0 and 1 are referral screens, 2 is the credit review list, 3 is
     * the identity country screen, and any other value runs the card dashboard.
     */
    public final int kind;
    /**
     * The same five fields hold different types per kind, so each branch casts them back to the
     * types its constructor took; reading a field under the wrong kind fails with a
     * ClassCastException.
     */
    public final Object host;
    public final Object model;
    public final Object prefs;
    public final Object stateHolder;
    public final Object handler;

    /**
     * Used for kinds 0 and 1, which read host as the navigation controller, model as the referrals
     * view model, prefs, stateHolder as the click state and handler as the click callback.
     */
    public ScreenContentLambda(androidx.navigation.d navController, ReferralsViewModel viewModel, AppPref appPref,
            androidx.compose.runtime.MutableState clickState, Function0 onClick, int kind) {
        this.kind = kind;
        host = navController;
        model = viewModel;
        prefs = appPref;
        stateHolder = clickState;
        handler = onClick;
    }

    /**
     * Receiver is the composable scope (a ContentPadding for kind 1), composerArg the composer and
     * changedArg the packed change flags.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipping;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((((Number) changedArg).intValue() & 0x11) == 16
                            && (skipping = (androidx.compose.runtime.d) composer).D()) {
                        skipping.T();
                    } else {
                        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
                        // Every cached value below sits inside this group, and q(false) closes it,
                        // so each Z needs a matching q or later slot reads go out of step.
                        impl.Z(-971130674);
                        androidx.compose.runtime.MutableState clickState = (androidx.compose.runtime.MutableState) this.stateHolder;
                        boolean stateChanged = impl.h(clickState);
                        Function0 onClick = (Function0) this.handler;
                        // The non-short-circuit | makes both h calls run, so the composer records
                        // both inputs each pass; || would skip a slot when the first one changed.
                        boolean invalid = stateChanged | impl.h(onClick);
                        Object cached = impl.N();
                        // The navigate action is rebuilt only when the state or callback changed
                        // or nothing was stored yet, so the header gets a stable lambda across
                        // recompositions.
                        if (invalid || cached == ComposerEmpty.EMPTY) {
                            cached = new NavigateAction(onClick, clickState, 4);
                            impl.k0(cached);
                        }
                        Function0 navigate = (Function0) cached;
                        impl.q(false);
                        ReferralsViewModel viewModel = (ReferralsViewModel) this.model;
                        ReferralScreensKt.ReferralHeaderTopContent(null, (androidx.navigation.d) this.host, viewModel,
                                null, (AppPref) this.prefs, navigate, impl, 0);
                        SpacerComposable.spacer(impl, androidx.compose.foundation.layout.r.f(ModifierCompanion.INSTANCE, 10));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ContentPadding padding = (ContentPadding) receiver;
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    androidx.compose.runtime.d skipping;
                    // When bits 6 are unset the padding's own change state is folded in (4
                    // changed, 2 unchanged); skipping then needs the masked value to be 18,
                    // meaning neither the padding nor the parent changed.
                    if ((((flags & 6) == 0
                            ? flags | (((androidx.compose.runtime.d) composer).h(padding) ? 4 : 2) : flags)
                            & 0x13) == 18 && (skipping = (androidx.compose.runtime.d) composer).D()) {
                        skipping.T();
                    } else {
                        // Background fill, top inset equal to the scaffold's top padding, 24
                        // horizontal padding and 40 bottom padding, applied in that order.
                        ComposeModifier modifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.b.r(androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.c,
                                AppColors.background, Shapes.RECTANGLE), 0.0F, padding.topPadding(), 0.0F, 0.0F, 13),
                                24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 40, 7);
                        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
                        // Opens the constraint layout groups; the matching close is the q(false)
                        // after the layout call.
                        ComposeSupport.startGroups(-1003410150, 212064437, impl, false);
                        dY density = (dY) impl.l(androidx.compose.ui.platform.m.h);
                        // The slot reads below must stay in this order: measurer, scope, remeasure
                        // flag, constraint set, layout information, policy, reset and semantics.
                        // Each N() reads the next slot, so reordering mixes up the cached values.
                        Object cachedMeasurer = impl.N();
                        Object empty = ComposerEmpty.EMPTY;
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (cachedMeasurer == empty
                                ? ComposeSupport.rememberMeasurer(density, impl) : cachedMeasurer);
                        Object cachedScope = impl.N();
                        LayoutScope scope = (LayoutScope) (cachedScope == empty
                                ? ComposeSupport.rememberLayoutScope(impl) : cachedScope);
                        Object cachedRemeasure = impl.N();
                        if (cachedRemeasure == empty) {
                            cachedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                            impl.k0(cachedRemeasure);
                        }
                        androidx.compose.runtime.MutableState remeasureState = (androidx.compose.runtime.MutableState) cachedRemeasure;
                        Object cachedConstraintSet = impl.N();
                        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (cachedConstraintSet == empty
                                ? ComposeSupport.rememberConstraintSet(scope, impl) : cachedConstraintSet);
                        Object cachedInformation = impl.N();
                        if (cachedInformation == empty) {
                            // A never-equal policy makes every write of Unit invalidate its
                            // readers, so setting it forces the layout content to recompose.
                            cachedInformation = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                            impl.k0(cachedInformation);
                        }
                        androidx.compose.runtime.MutableState layoutInformationState = (androidx.compose.runtime.MutableState) cachedInformation;
                        // The policy is rebuilt when the measurer instance changes or the
                        // optimisation flag 257 differs from the stored value.
                        boolean invalid = impl.j(measurer) | impl.f(257);
                        Object cachedPolicy = impl.N();
                        if (invalid || cachedPolicy == empty) {
                            ConstraintMeasurePolicy policy = new ConstraintMeasurePolicy(layoutInformationState, measurer,
                                    constraintSet, remeasureState, 13);
                            impl.k0(policy);
                            cachedPolicy = policy;
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) cachedPolicy;
                        Object cachedReset = impl.N();
                        // The reset closure is stored once; it only captures the remeasure flag
                        // and constraint set, which are themselves remembered.
                        if (cachedReset == empty) {
                            cachedReset = new ReferralsHomeScreenReferralsHomeScreenInvokeInlinedConstraintLayoutClosure3x1x2x3(remeasureState,
                                    constraintSet);
                            impl.k0(cachedReset);
                        }
                        Function0 reset = (Function0) cachedReset;
                        boolean measurerChanged = impl.j(measurer);
                        Object cachedSemantics = impl.N();
                        if (measurerChanged || cachedSemantics == empty) {
                            cachedSemantics = new ReferralsHomeScreenReferralsHomeScreenInvokeInlinedConstraintLayoutClosure3x1x2x4(measurer);
                            impl.k0(cachedSemantics);
                        }
                        ComposeModifier layoutModifier = SemanticsModifiers.semantics(modifier, false, (Function1) cachedSemantics);
                        androidx.compose.runtime.MutableState clickState = (androidx.compose.runtime.MutableState) this.stateHolder;
                        ReferralsViewModel viewModel = (ReferralsViewModel) this.model;
                        AppPref appPref = (AppPref) this.prefs;
                        androidx.navigation.d navController = (androidx.navigation.d) this.host;
                        Function0 onClick = (Function0) this.handler;
                        // Lays out the referral content under the shared measure policy; 48 is the
                        // changed mask passed to the layout call.
                        androidx.compose.ui.layout.d.a(layoutModifier,
                                ComposableLambdaFactory.composableLambda(1200550679,
                                new ReferralsHomeScreenReferralsHomeScreenInvokeInlinedConstraintLayoutClosure3x1x2x5(layoutInformationState,
                                scope, reset, navController, viewModel, appPref, clickState, onClick), impl),
                                measurePolicy, impl, 48, 0);
                        impl.q(false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipping;
                    if ((((Number) changedArg).intValue() & 0x11) == 16
                            && (skipping = (androidx.compose.runtime.d) composer).D()) {
                        skipping.T();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // Column with default vertical arrangement and start alignment; the node
                        // below is emitted by hand with this policy.
                        androidx.compose.foundation.layout.i columnPolicy = LayoutPolicies.rememberColumnPolicy(androidx.compose.foundation.layout.a.c,
                                cN0.n, composer, 0);
                        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
                        int keyHash = impl.P;
                        o21 localValues = impl.n();
                        ComposeModifier materialized = androidx.compose.ui.b.c(composer, companion);
                        androidx.compose.ui.node.d.INSTANCE.getClass();
                        Function0 nodeFactory = androidx.compose.ui.node.d.b;
                        impl.d0();
                        // O is true while new nodes are being inserted, so the node is created
                        // only then; otherwise the existing node is reused.
                        if (impl.O) {
                            impl.m(nodeFactory);
                        } else {
                            impl.n0();
                        }
                        androidx.compose.runtime.e.q(composer, columnPolicy, androidx.compose.ui.node.d.g);
                        androidx.compose.runtime.e.q(composer, localValues, androidx.compose.ui.node.d.f);
                        Function2 setKeyHash = androidx.compose.ui.node.d.j;
                        // The composite key hash is written only on insert or when the stored one
                        // differs, which avoids redundant updates on recomposition.
                        if (impl.O || !Equality.areEqual(impl.N(), keyHash)) {
                            ComposeSupport.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);
                        CreditApplicationState creditApplicationState = (CreditApplicationState) this.host;
                        List personalDetails = creditApplicationState.personalDetails;
                        ReviewSections.detailsSection(null,
                                StringResources.resolve(com.telreZo.android.R.string.personal_details, composer),
                                personalDetails, false, false, null, null, null, composer, 3072, 241);
                        // Shared top gap between the review sections.
                        float topSpacing = 12;
                        ComposeModifier residentialModifier = androidx.compose.foundation.layout.b.r(companion, 0.0F, topSpacing,
                                0.0F, 0.0F, 13);
                        String residentialTitle = StringResources.resolve(com.telreZo.android.R.string.residential_details,
                                composer);
                        CreditApplicationViewModel viewModel = (CreditApplicationViewModel) this.model;
                        Function1 onChange = (Function1) this.prefs;
                        androidx.compose.runtime.internal.a residentialContent = ComposableLambdaFactory.composableLambda(-1513810241,
                                new ResidentialSectionContent(0, creditApplicationState, viewModel, onChange), composer);
                        impl.Z(1415649261);
                        Function0 onEdit = (Function0) this.handler;
                        boolean editChanged = impl.h(onEdit);
                        Object cachedChanged = impl.N();
                        Object empty = ComposerEmpty.EMPTY;
                        if (editChanged || cachedChanged == empty) {
                            cachedChanged = new FocusTrackingLambda(4, onEdit);
                            impl.k0(cachedChanged);
                        }
                        Function1 residentialChanged = (Function1) cachedChanged;
                        // Closes the previous remember group and opens the next one with a new
                        // key, reporting whether onEdit changed.
                        boolean clickChanged = ComposerSteps.nextGroupChanged(impl, false, 1415643853, onEdit);
                        Object cachedClick = impl.N();
                        if (clickChanged || cachedClick == empty) {
                            cachedClick = new ClickLambda(5, onEdit);
                            impl.k0(cachedClick);
                        }
                        Function0 residentialClick = (Function0) cachedClick;
                        impl.q(false);
                        ReviewSections.detailsSection(residentialModifier, residentialTitle,
                                creditApplicationState.residentialDetails, true, false, residentialContent,
                                residentialChanged, residentialClick, composer, 199686, 16);
                        // This group always opens and closes even when the history section is
                        // absent, so the slot layout stays the same either way.
                        impl.Z(1415719969);
                        // The residential history section appears only when there are earlier
                        // addresses; with an empty list nothing inside is remembered.
                        if (!((Collection) creditApplicationState.previousResidentialDetails).isEmpty()) {
                            ComposeModifier historyModifier = androidx.compose.foundation.layout.b.r(companion, 0.0F, topSpacing,
                                    0.0F, 0.0F, 13);
                            String movedIn = StringResources.resolve(com.telreZo.android.R.string.moved_in, composer);
                            String historyTitle = StringResources.resolve(com.telreZo.android.R.string.residential_history,
                                    composer);
                            androidx.compose.runtime.internal.a historyContent = ComposableLambdaFactory.composableLambda(-1797352966,
                                    new ResidentialSectionContent(1, creditApplicationState, viewModel, onChange), composer);
                            impl.Z(1415735361);
                            boolean historyChanged = impl.j(creditApplicationState) | impl.j(viewModel) | impl.h(onChange);
                            Object cachedHistory = impl.N();
                            if (historyChanged || cachedHistory == empty) {
                                cachedHistory = new HistoryItemAction(creditApplicationState, viewModel, onChange, 10);
                                impl.k0(cachedHistory);
                            }
                            Function1 historyItemChanged = (Function1) cachedHistory;
                            // The history section gets a no-op click that is stored once and never
                            // rebuilt.
                            Object cachedNoAction = ComposerSlots.nextGroupValue(1415812959, impl, false);
                            if (cachedNoAction == empty) {
                                cachedNoAction = EmptyActions.NONE;
                                impl.k0(cachedNoAction);
                            }
                            Function0 historyClick = (Function0) cachedNoAction;
                            impl.q(false);
                            ReviewSections.historySection(historyModifier, historyTitle, movedIn,
                                    creditApplicationState.previousResidentialDetails, false, historyContent,
                                    historyItemChanged, historyClick, composer, 102260742);
                        }
                        impl.q(false);
                        ComposeModifier employmentModifier = androidx.compose.foundation.layout.b.r(companion, 0.0F, topSpacing,
                                0.0F, 0.0F, 13);
                        String employmentTitle = StringResources.resolve(com.telreZo.android.R.string.employment_details,
                                composer);
                        impl.Z(1415828036);
                        boolean viewModelChanged = impl.j(viewModel);
                        Function0 onEmploymentEdit = (Function0) this.stateHolder;
                        boolean employmentChanged = viewModelChanged | impl.h(onEmploymentEdit);
                        Object cachedEmployment = impl.N();
                        if (employmentChanged || cachedEmployment == empty) {
                            cachedEmployment = new EmploymentAction(viewModel, onEmploymentEdit, 0);
                            impl.k0(cachedEmployment);
                        }
                        Function0 employmentClick = (Function0) cachedEmployment;
                        impl.q(false);
                        ReviewSections.detailsSection(employmentModifier, employmentTitle,
                                creditApplicationState.employmentDetails, true, false, null, null, employmentClick,
                                composer, 3078, 112);
                        // Ends the column node opened by d0 above.
                        impl.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipping;
                    if ((((Number) changedArg).intValue() & 0x11) == 16
                            && (skipping = (androidx.compose.runtime.d) composer).D()) {
                        skipping.T();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
                        // The caller's modifier comes first, then fills the maximum size.
                        ComposeModifier modifier = ((ComposeModifier) this.model).then(fillMaxSize);
                        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
                        // Same remember sequence as kind 1, but with the country screen's own
                        // policy and closures; keep the two in step when changing either.
                        ComposeSupport.startGroups(-1003410150, 212064437, impl, false);
                        dY density = (dY) impl.l(androidx.compose.ui.platform.m.h);
                        Object cachedMeasurer = impl.N();
                        Object empty = ComposerEmpty.EMPTY;
                        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (cachedMeasurer == empty
                                ? ComposeSupport.rememberMeasurer(density, impl) : cachedMeasurer);
                        Object cachedScope = impl.N();
                        LayoutScope scope = (LayoutScope) (cachedScope == empty
                                ? ComposeSupport.rememberLayoutScope(impl) : cachedScope);
                        Object cachedRemeasure = impl.N();
                        if (cachedRemeasure == empty) {
                            cachedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                            impl.k0(cachedRemeasure);
                        }
                        androidx.compose.runtime.MutableState remeasureState = (androidx.compose.runtime.MutableState) cachedRemeasure;
                        Object cachedConstraintSet = impl.N();
                        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (cachedConstraintSet == empty
                                ? ComposeSupport.rememberConstraintSet(scope, impl) : cachedConstraintSet);
                        Object cachedInformation = impl.N();
                        if (cachedInformation == empty) {
                            cachedInformation = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                            impl.k0(cachedInformation);
                        }
                        androidx.compose.runtime.MutableState layoutInformationState = (androidx.compose.runtime.MutableState) cachedInformation;
                        boolean invalid = impl.j(measurer) | impl.f(257);
                        Object cachedPolicy = impl.N();
                        if (invalid || cachedPolicy == empty) {
                            LayoutMeasurePolicy policy = new LayoutMeasurePolicy(layoutInformationState, measurer,
                                    constraintSet, remeasureState, 11);
                            impl.k0(policy);
                            cachedPolicy = policy;
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) cachedPolicy;
                        Object cachedReset = impl.N();
                        if (cachedReset == empty) {
                            cachedReset = new VerifyIdentityCountryScreenVerifyIdentityCountryScreenInvokeInlinedConstraintLayoutClosure3x2x1x6x1x1x3(remeasureState,
                                    constraintSet);
                            impl.k0(cachedReset);
                        }
                        Function0 reset = (Function0) cachedReset;
                        boolean measurerChanged = impl.j(measurer);
                        Object cachedSemantics = impl.N();
                        if (measurerChanged || cachedSemantics == empty) {
                            cachedSemantics = new VerifyIdentityCountryScreenVerifyIdentityCountryScreenInvokeInlinedConstraintLayoutClosure3x2x1x6x1x1x4(measurer);
                            impl.k0(cachedSemantics);
                        }
                        ComposeModifier layoutModifier = SemanticsModifiers.semantics(modifier, false, (Function1) cachedSemantics);
                        CountryScreenHandler screenHandler = (CountryScreenHandler) this.stateHolder;
                        AppPref appPref = (AppPref) this.prefs;
                        IdentityVerification verification = (IdentityVerification) this.handler;
                        androidx.navigation.d navController = (androidx.navigation.d) this.host;
                        androidx.compose.ui.layout.d.a(layoutModifier,
                                ComposableLambdaFactory.composableLambda(1200550679,
                                new VerifyIdentityCountryScreenVerifyIdentityCountryScreenInvokeInlinedConstraintLayoutClosure3x2x1x6x1x1x5(layoutInformationState,
                                scope, reset, screenHandler, appPref, verification, navController), impl),
                                measurePolicy, impl, 48, 0);
                        impl.q(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                    androidx.compose.runtime.d skipping;
                    if ((((Number) changedArg).intValue() & 0x11) == 16
                            && (skipping = (androidx.compose.runtime.d) composer).D()) {
                        skipping.T();
                    } else {
                        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
                        // Each card callback is remembered in its own group keyed on the view
                        // model. A new view model rebuilds all of them, so the dashboard never
                        // calls into an outdated model.
                        impl.Z(-1292614213);
                        AppPref appPref = (AppPref) this.prefs;
                        boolean prefsChanged = impl.j(appPref);
                        Object cachedPrefs = impl.N();
                        Object empty = ComposerEmpty.EMPTY;
                        if (prefsChanged || cachedPrefs == empty) {
                            cachedPrefs = new PrefAction(appPref, 9);
                            impl.k0(cachedPrefs);
                        }
                        Function0 prefsAction = (Function0) cachedPrefs;
                        impl.q(false);
                        impl.Z(-1292611309);
                        VirtualCardViewModel viewModel = (VirtualCardViewModel) this.host;
                        boolean viewModelChanged = impl.j(viewModel);
                        Object cachedFirst = impl.N();
                        if (viewModelChanged || cachedFirst == empty) {
                            cachedFirst = new VirtualCardAction(viewModel, 18);
                            impl.k0(cachedFirst);
                        }
                        Function0 firstCardAction = (Function0) cachedFirst;
                        boolean secondChanged = ComposerCalls.nextGroupChanged(impl, false, -1292607661, viewModel);
                        Object cachedSecond = impl.N();
                        if (secondChanged || cachedSecond == empty) {
                            cachedSecond = new VirtualCardAction(viewModel, 19);
                            impl.k0(cachedSecond);
                        }
                        Function0 secondCardAction = (Function0) cachedSecond;
                        boolean thirdChanged = ComposerCalls.nextGroupChanged(impl, false, -1292603997, viewModel);
                        Object cachedThird = impl.N();
                        if (thirdChanged || cachedThird == empty) {
                            cachedThird = new VirtualCardAction(viewModel, 20);
                            impl.k0(cachedThird);
                        }
                        Function0 thirdCardAction = (Function0) cachedThird;
                        boolean fourthChanged = ComposerCalls.nextGroupChanged(impl, false, -1292600699, viewModel);
                        Object cachedFourth = impl.N();
                        if (fourthChanged || cachedFourth == empty) {
                            cachedFourth = new VirtualCardAction(viewModel, 21);
                            impl.k0(cachedFourth);
                        }
                        Function0 fourthCardAction = (Function0) cachedFourth;
                        // Add funds also depends on the result sink, so a new sink rebuilds it
                        // even when the view model stayed the same.
                        boolean addFundsGroupChanged = ComposerCalls.nextGroupChanged(impl, false, -1292621250, viewModel);
                        ResultSink resultSink = (ResultSink) this.model;
                        boolean addFundsChanged = addFundsGroupChanged | impl.h(resultSink);
                        Object cachedAddFunds = impl.N();
                        if (addFundsChanged || cachedAddFunds == empty) {
                            cachedAddFunds = new AddFundsAction(viewModel, resultSink, 6);
                            impl.k0(cachedAddFunds);
                        }
                        Function0 addFunds = (Function0) cachedAddFunds;
                        boolean freezeChanged = ComposerCalls.nextGroupChanged(impl, false, -1292597010, viewModel);
                        Object cachedFreeze = impl.N();
                        if (freezeChanged || cachedFreeze == empty) {
                            cachedFreeze = new VirtualCardAction(viewModel, 12);
                            impl.k0(cachedFreeze);
                        }
                        Function0 freeze = (Function0) cachedFreeze;
                        boolean fifthChanged = ComposerCalls.nextGroupChanged(impl, false, -1292593457, viewModel);
                        Object cachedFifth = impl.N();
                        if (fifthChanged || cachedFifth == empty) {
                            cachedFifth = new VirtualCardAction(viewModel, 13);
                            impl.k0(cachedFifth);
                        }
                        Function0 fifthCardAction = (Function0) cachedFifth;
                        boolean widgetChanged = ComposerCalls.nextGroupChanged(impl, false, -1292629719, viewModel);
                        Object cachedWidget = impl.N();
                        if (widgetChanged || cachedWidget == empty) {
                            cachedWidget = new CardUpdateAction(11, viewModel);
                            impl.k0(cachedWidget);
                        }
                        Function1 widgetEnabledChanged = (Function1) cachedWidget;
                        boolean detailsChanged = ComposerCalls.nextGroupChanged(impl, false, -1292624418, viewModel);
                        Object cachedDetails = impl.N();
                        if (detailsChanged || cachedDetails == empty) {
                            cachedDetails = new VirtualCardAction(viewModel, 14);
                            impl.k0(cachedDetails);
                        }
                        Function0 detailsClick = (Function0) cachedDetails;
                        boolean freezeTransactionsChanged = ComposerCalls.nextGroupChanged(impl, false, -1292585179,
                                viewModel);
                        Object cachedFreezeTransactions = impl.N();
                        if (freezeTransactionsChanged || cachedFreezeTransactions == empty) {
                            cachedFreezeTransactions = new VirtualCardAction(viewModel, 15);
                            impl.k0(cachedFreezeTransactions);
                        }
                        Function0 freezeTransactionsClick = (Function0) cachedFreezeTransactions;
                        boolean findAtmChanged = ComposerCalls.nextGroupChanged(impl, false, -1292582156, viewModel);
                        Object cachedFindAtm = impl.N();
                        if (findAtmChanged || cachedFindAtm == empty) {
                            cachedFindAtm = new VirtualCardAction(viewModel, 16);
                            impl.k0(cachedFindAtm);
                        }
                        Function0 findAtmClick = (Function0) cachedFindAtm;
                        boolean getACardChanged = ComposerCalls.nextGroupChanged(impl, false, -1292576257, viewModel);
                        Object cachedGetACard = impl.N();
                        if (getACardChanged || cachedGetACard == empty) {
                            cachedGetACard = new VirtualCardAction(viewModel, 17);
                            impl.k0(cachedGetACard);
                        }
                        Function0 getACardClick = (Function0) cachedGetACard;
                        boolean sixthChanged = ComposerCalls.nextGroupChanged(impl, false, -1292578735, viewModel);
                        Object cachedSixth = impl.N();
                        if (sixthChanged || cachedSixth == empty) {
                            cachedSixth = new VirtualCardCallback(viewModel, 1);
                            impl.k0(cachedSixth);
                        }
                        Function0 sixthCardAction = (Function0) cachedSixth;
                        impl.q(false);
                        // Argument order is positional; swapping any two callbacks silently
                        // rewires the dashboard buttons.
                        CardDashboardScreenKt.CardDashboardScreen(prefsAction, firstCardAction, secondCardAction,
                                thirdCardAction, fourthCardAction, addFunds, freeze, fifthCardAction,
                                widgetEnabledChanged, detailsClick, (Function0) this.handler,
                                (Function1) this.stateHolder, freezeTransactionsClick, findAtmClick, getACardClick,
                                sixthCardAction, null, impl, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Card dashboard lambda; kind 4, though the switch sends any kind above 3 here.
     */
    public ScreenContentLambda(AppPref prefs, VirtualCardViewModel host, ResultSink model, Function0 handler,
            Function1 stateHolder) {
        kind = 4;
        this.prefs = prefs;
        this.host = host;
        this.model = model;
        this.handler = handler;
        this.stateHolder = stateHolder;
    }

    /**
     * Credit review lambda: prefs is the field change callback and stateHolder the employment edit
     * callback.
     */
    public ScreenContentLambda(CreditApplicationState host, Function0 handler, CreditApplicationViewModel model,
            Function1 prefs, Function0 stateHolder) {
        kind = 2;
        this.host = host;
        this.handler = handler;
        this.model = model;
        this.prefs = prefs;
        this.stateHolder = stateHolder;
    }

    /**
     * Country screen lambda; model is the caller's modifier.
     */
    public ScreenContentLambda(ComposeModifier model, CountryScreenHandler stateHolder, AppPref prefs,
            IdentityVerification handler, androidx.navigation.d host) {
        kind = 3;
        this.model = model;
        this.stateHolder = stateHolder;
        this.prefs = prefs;
        this.handler = handler;
        this.host = host;
    }
}
