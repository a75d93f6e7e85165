/*
 * Lays out the onboarding walkthrough on each call by building or reusing its state. That state is
 * the selected page, the background colour, a page-count provider and the pager state. It then
 * wraps them in a constraint layout whose measure policy and content closure share the same
 * tracker, measurer, constraint set and remeasure flag. The content closure gets every piece of
 * state and the host's callbacks, so changes made there show up in the background and pager on the
 * next pass. Nothing is built when the skip check at the top passes.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountsetup.OnboardingOnboardingScreenInvokeInlinedConstraintLayoutClosure1x3;
import com.telreZo.android.accountsetup.OnboardingOnboardingScreenInvokeInlinedConstraintLayoutClosure1x4;
import com.telreZo.android.accountsetup.OnboardingOnboardingScreenInvokeInlinedConstraintLayoutClosure1x5;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;

/**
 * The onboarding walkthrough (AccountSetupScreens.SplashScreen's content): a pager over the sign-in pages on
 * a background colour that follows the page, in a ConstraintLayout (the 1x5 closure). (Was ScreenContentLambda6
 * kind 13, an R8-merged lambda.)
 */
public final class OnboardingWalkthroughContent implements Function2 {
    /**
     * The walkthrough pages; the selected page and the page count are both taken from this list.
     */
    public final List pages;
    public final androidx.navigation.d navController;
    public final com.telreZo.android.AccountSetupViewModel viewModel;
    public final AppPref appPref;
    /**
     * Passed unchanged to the content closure along with the navigation controller, view model and
     * preferences.
     */
    public final Function1 onPageAction;

    public OnboardingWalkthroughContent(List pages, androidx.navigation.d navController, com.telreZo.android.AccountSetupViewModel viewModel,
            AppPref appPref, Function1 onPageAction) {
        this.pages = pages;
        this.navController = navController;
        this.viewModel = viewModel;
        this.appPref = appPref;
        this.onPageAction = onPageAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipComposer;
        // When the low two bits of changedArg equal 2 and the composer's D() check is true, only
        // T() is called and no state or layout is touched.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
            skipComposer.T();
        } else {
            androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
            impl.Z(1035846537);
            Object rememberedSelection = impl.N();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            List pages = this.pages;
            // A stored value equal to the empty marker means nothing is stored yet, so a new one
            // is built and stored; later passes reuse the stored object.
            if (rememberedSelection == empty) {
                // The selected page starts as the first element of pages.
                rememberedSelection = androidx.compose.runtime.e.m(CollectionsMerger.first(pages));
                impl.k0(rememberedSelection);
            }
            androidx.compose.runtime.MutableState selectedPage = (androidx.compose.runtime.MutableState) rememberedSelection;
            Object rememberedBackground = ComposeHelpersKt.nextRememberedValue(1035849245, impl, false);
            if (rememberedBackground == empty) {
                long initialBackground = ColorPalette.ONBOARDING_BACKGROUND;
                // Background colour state starts at ColorPalette.ONBOARDING_BACKGROUND and is
                // handed to the content closure as backgroundColor.
                rememberedBackground = androidx.compose.runtime.e.m(new ColorConstants(initialBackground));
                impl.k0(rememberedBackground);
            }
            androidx.compose.runtime.MutableState backgroundColor = (androidx.compose.runtime.MutableState) rememberedBackground;
            impl.q(false);
            impl.Z(1035853581);
            boolean pagesChanged = impl.j(pages);
            Object rememberedPageCount = impl.N();
            // The count provider is rebuilt when j(pages) reports a change, so a new list gets a
            // new provider; ListProvider returns the list's size, e.g. three pages give a count of
            // 3.
            if (pagesChanged || rememberedPageCount == empty) {
                rememberedPageCount = new ListProvider(4, pages);
                impl.k0(rememberedPageCount);
            }
            Function0 pageCount = (Function0) rememberedPageCount;
            impl.q(false);
            // The pager state is created with 0 and the count provider, so the page total tracks
            // pages.size() rather than a fixed number.
            androidx.compose.foundation.pager.a pagerState = androidx.compose.foundation.pager.f.b(0, pageCount, impl, 6, 2);
            // The background is read from backgroundColor's current value on every pass, so a new
            // colour written to that state repaints the screen.
            ComposeModifier screenModifier = androidx.compose.foundation.d.f(ModifierCompanion.INSTANCE, ((ColorConstants) backgroundColor.getValue()).value, s42.a)
                    .then(androidx.compose.foundation.layout.r.c);
            impl.Z(-1003410150);
            impl.Z(212064437);
            impl.q(false);
            dY density = (dY) impl.l(androidx.compose.ui.platform.m.h);
            Object rememberedMeasurer = impl.N();
            // A stored measurer is reused; otherwise one is built from the current density.
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                    ? ComposeHelpersKt.rememberChainScope(density, impl) : rememberedMeasurer);
            Object rememberedScope = impl.N();
            vK layoutScope = (vK) (rememberedScope == empty ? ComposeHelpersKt.rememberConstraintSet(impl) : rememberedScope);
            Object rememberedRemeasure = impl.N();
            if (rememberedRemeasure == empty) {
                rememberedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                impl.k0(rememberedRemeasure);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedRemeasure;
            Object rememberedConstraintSet = impl.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                    ? ComposeHelpersKt.rememberConstraintScope(layoutScope, impl) : rememberedConstraintSet);
            Object rememberedTracker = impl.N();
            if (rememberedTracker == empty) {
                // The tracker starts holding Unit under the hl2.j policy and is shared by the
                // measure policy and the content closure.
                rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                impl.k0(rememberedTracker);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
            // The policy is rebuilt if j(measurer) or f(257) reports a change, or if none is
            // stored yet.
            boolean policyChanged = impl.j(measurer) | impl.f(257);
            Object rememberedPolicy = impl.N();
            if (policyChanged || rememberedPolicy == empty) {
                // The policy captures the same tracker, measurer, constraint set and remeasure
                // flag that the closures below get, so all of them act on shared state.
                rememberedPolicy = new ConstraintLayoutMeasurePolicy5(contentTracker, measurer, constraintSet, remeasureRequested, 29);
                impl.k0(rememberedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedHelpers = impl.N();
            if (rememberedHelpers == empty) {
                // Built once and reused; it captures the remeasure flag and the constraint set.
                rememberedHelpers = new OnboardingOnboardingScreenInvokeInlinedConstraintLayoutClosure1x3(remeasureRequested, constraintSet);
                impl.k0(rememberedHelpers);
            }
            Function0 onHelpersChanged = (Function0) rememberedHelpers;
            boolean measurerChanged = impl.j(measurer);
            Object rememberedSemantics = impl.N();
            // The semantics closure depends only on the measurer, so it is rebuilt whenever the
            // measurer changes.
            if (measurerChanged || rememberedSemantics == empty) {
                rememberedSemantics = new OnboardingOnboardingScreenInvokeInlinedConstraintLayoutClosure1x4(measurer);
                impl.k0(rememberedSemantics);
            }
            // The semantics are added on top of the background modifier, so the layout carries
            // both.
            ComposeModifier layoutModifier = SemanticsUtils.appendSemantics(screenModifier, false, (Function1) rememberedSemantics);
            androidx.navigation.d navController = this.navController;
            List pageList = this.pages;
            AppPref appPref = this.appPref;
            com.telreZo.android.AccountSetupViewModel appController = this.viewModel;
            Function1 onPageAction = this.onPageAction;
            // The content closure receives every state object built above; measurePolicy measures
            // what it places.
            androidx.compose.ui.layout.d.a(layoutModifier,
                    ComposableLambdaFactory.composableLambda(1200550679,
                    new OnboardingOnboardingScreenInvokeInlinedConstraintLayoutClosure1x5(contentTracker, layoutScope, onHelpersChanged, pagerState, appPref,
                    navController, pageList, appController, onPageAction, selectedPage, backgroundColor), impl), measurePolicy, impl, 48, 0);
            impl.q(false);
        }
        return Unit.INSTANCE;
    }
}
