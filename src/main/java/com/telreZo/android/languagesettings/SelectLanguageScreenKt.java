/*
 * Draws the language screen and one row of its list, both through the shared layout helper. layout
 * keeps the ConstraintLayout measurer, scope, remeasure flag, constraint set and tracker state
 * across recompositions and passes them to the body closure each caller supplies. Each public
 * function first builds a dirty word from its arguments, then either skips its body or runs
 * layout. It then sets a restart block that calls the same function again with the same arguments.
 */
package com.telreZo.android.languagesettings;

import com.fensatia.customerauthn.sdk.internal.AnalyticsTracker;
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory;
import com.fensatia.customerauthn.sdk.internal.ComposeModifier;
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurePolicy6;
import com.fensatia.customerauthn.sdk.internal.LanguageInfo;
import com.fensatia.customerauthn.sdk.internal.MeasurePolicy;
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion;
import com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder;
import com.fensatia.customerauthn.sdk.internal.SelectLanguageViewModel;
import com.fensatia.customerauthn.sdk.internal.dY;
import com.fensatia.customerauthn.sdk.internal.hl2;
import com.fensatia.customerauthn.sdk.internal.vK;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The language settings screen (SelectLanguageScreen) and its list row (SingleLanguageItem): each a
 * ConstraintLayout whose body is the screen's InlinedConstraintLayoutClosure5 and whose measure
 * policy is ConstraintMeasurePolicy6's case for it (27: the screen, 28: the row).
 */
public final class SelectLanguageScreenKt {
    private SelectLanguageScreenKt() {
    }

    /** Back arrow, title, subtitle, search field, the language list and a continue button that goes back. */
    public static final void SelectLanguageScreen(SelectLanguageViewModel viewModel, AnalyticsTracker appAnalytics, Function0 onGoBack,
            ComposeRuntimeScope composeRuntimeScope, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(-1904447560);
        // Each argument adds one flag of a pair, chosen by composer.j or composer.h. With changed
        // 0 and every check false, dirty is 2|16|128 = 146, so the skip test can pass. If
        // viewModel's check is true, dirty is 4|16|128 = 148, masked 144, so the body runs.
        int dirty = changed | (composer.j(viewModel) ? 4 : 2) | (composer.j(appAnalytics) ? 32 : 16) | (composer.h(onGoBack) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.D()) {
            composer.T();
        } else {
            // The factory receives the tracker, scope and onHelpersChanged from layout, and adds
            // the view model, back callback and analytics for the screen's closure. 1257592530 is
            // the key given to rememberLambda.
            layout(composer, androidx.compose.foundation.layout.r.c, 27, (tracker, scope, onHelpersChanged) ->
                    new SelectLanguageScreenSelectLanguageScreenInlinedConstraintLayoutClosure5(tracker, scope, onHelpersChanged, viewModel,
                            onGoBack, appAnalytics), 1257592530);
        }
        // The restart block is set only when composer.u() returns a holder. It passes changed | 1,
        // which sets the low bit kept by the 147 mask, so a restart never takes the skip path.
        RecomposeScopeHolder restart = composer.u();
        if (restart != null) {
            restart.block = (c, ignored) -> {
                SelectLanguageScreen(viewModel, appAnalytics, onGoBack, (ComposeRuntimeScope) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** One language row: flag, name and a radio button; picking it calls onClick with the language. */
    public static final void SingleLanguageItem(LanguageInfo language, boolean isSelected, Function1 onClick,
            ComposeRuntimeScope composeRuntimeScope, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(-366310874);
        // This is the same test as the screen's, with composer.i for the boolean. With changed 0
        // and composer.i true, dirty is 2|32|128 = 162, masked 130, so the row runs.
        int dirty = changed | (composer.h(language) ? 4 : 2) | (composer.i(isSelected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.D()) {
            composer.T();
        } else {
            // The row's modifier comes from r.f with 1.0F on the empty modifier, while the screen
            // passes r.c directly.
            ComposeModifier row = androidx.compose.foundation.layout.r.f(ModifierCompanion.INSTANCE, 1.0F);
            layout(composer, row, 28, (tracker, scope, onHelpersChanged) ->
                    new SelectLanguageScreenSingleLanguageItemInlinedConstraintLayoutClosure5(tracker, scope, onHelpersChanged, language,
                            isSelected, onClick), -2133318782);
        }
        RecomposeScopeHolder restart = composer.u();
        if (restart != null) {
            restart.block = (c, ignored) -> {
                SingleLanguageItem(language, isSelected, onClick, (ComposeRuntimeScope) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** Makes a screen's ConstraintLayout body from its tracker state, layout scope and remeasure callback. */
    interface BodyFactory {
        /**
         * Called once per layout call with the states layout keeps; the returned Function2 goes to
         * rememberLambda under the caller's key.
         */
        Function2 create(androidx.compose.runtime.MutableState tracker, vK scope, Function0 onHelpersChanged);
    }

    /** The inlined ConstraintLayout (as the compiled screens run it): remembered measurer, scope and states, then the layout. */
    private static void layout(androidx.compose.runtime.d composer, ComposeModifier modifier, int policyKind, BodyFactory body, int bodyKey) {
        unnamed.ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, composer, false);
        // The density is used only when the measurer is first built by rememberChainScope.
        dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
        Object empty = ComposerEmpty.a;
        Object cached = composer.N();
        // Each value below is built only when composer.N() returns ComposerEmpty.a, and reused
        // otherwise. Reads happen in a fixed order: measurer, scope, remeasure flag, constraint
        // set, tracker, policy, helpers callback, semantics lambda.
        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (cached == empty
                ? unnamed.ComposeHelpersKt.rememberChainScope(density, composer) : cached);
        cached = composer.N();
        vK scope = (vK) (cached == empty ? unnamed.ComposeHelpersKt.rememberConstraintSet(composer) : cached);
        cached = composer.N();
        if (cached == empty) {
            // The remeasure flag starts false and is shared by the measure policy and the helpers
            // callback.
            cached = androidx.compose.runtime.e.m(Boolean.FALSE);
            composer.k0(cached);
        }
        androidx.compose.runtime.MutableState remeasureRequester = (androidx.compose.runtime.MutableState) cached;
        cached = composer.N();
        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (cached == empty
                ? unnamed.ComposeHelpersKt.rememberConstraintScope(scope, composer) : cached);
        cached = composer.N();
        if (cached == empty) {
            // The tracker, made by e.l from Unit and hl2.j, goes both to the measure policy and to
            // the body factory.
            cached = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
            composer.k0(cached);
        }
        androidx.compose.runtime.MutableState tracker = (androidx.compose.runtime.MutableState) cached;
        // The non-short-circuit | runs both checks every time. The policy is rebuilt when either
        // check is true, not only on first use.
        boolean measurerChanged = composer.j(measurer) | composer.f(257);
        cached = composer.N();
        if (measurerChanged || cached == empty) {
            cached = new ConstraintMeasurePolicy6(tracker, measurer, constraintSet, remeasureRequester, policyKind);
            composer.k0(cached);
        }
        MeasurePolicy policy = (MeasurePolicy) cached;
        cached = composer.N();
        if (cached == empty) {
            // Only 27 selects the screen's closure; any other policyKind takes the row's.
            cached = policyKind == 27 ? new SelectLanguageScreenSelectLanguageScreenInlinedConstraintLayoutClosure3(remeasureRequester, constraintSet)
                    : new SelectLanguageScreenSingleLanguageItemInlinedConstraintLayoutClosure3(remeasureRequester, constraintSet);
            composer.k0(cached);
        }
        Function0 onHelpersChanged = (Function0) cached;
        // Unlike the policy, the semantics lambda is rebuilt on a measurer change alone.
        boolean measurerChanged2 = composer.j(measurer);
        cached = composer.N();
        if (measurerChanged2 || cached == empty) {
            cached = policyKind == 27 ? new SelectLanguageScreenSelectLanguageScreenInlinedConstraintLayoutClosure4(measurer)
                    : new SelectLanguageScreenSingleLanguageItemInlinedConstraintLayoutClosure4(measurer);
            composer.k0(cached);
        }
        // The semantics lambda wraps the caller's modifier, the body becomes a remembered lambda
        // under bodyKey, and d.a receives them with the chosen policy, plus 48 and 0 as they
        // stand.
        androidx.compose.ui.layout.d.a(androidx.compose.ui.semantics.SemanticsKt.semantics(modifier, false, (Function1) cached),
                ComposableLambdaFactory.rememberLambda(bodyKey, body.create(tracker, scope, onHelpersChanged), composer), policy, composer, 48, 0);
        composer.q(false);
    }
}
