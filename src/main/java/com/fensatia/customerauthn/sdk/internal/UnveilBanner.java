/*
 * Defines a fixed list of four banner pages and three composable screens that share one
 * constraint-layout setup. unveilBannerScreen keeps a current-page state and a background-colour
 * state, builds a pager whose page count follows the items list, and paints its background from
 * the colour state. It passes the pager, the items, both callbacks and both states into its
 * content lambda. unveilScreen lays out a single BannerPageItem, and unveilStartScreen takes no
 * data. Each screen ends by storing a block that calls it again with the same arguments.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;

import com.telreZo.android.R;
import com.telreZo.android.accountsetup.LemfiUnveilBannerScreenLemfiUnveilBannerScreenInlinedConstraintLayoutClosure3;
import com.telreZo.android.accountsetup.LemfiUnveilBannerScreenLemfiUnveilBannerScreenInlinedConstraintLayoutClosure4;
import com.telreZo.android.accountsetup.LemfiUnveilBannerScreenLemfiUnveilBannerScreenInlinedConstraintLayoutClosure5;
import com.telreZo.android.accountsetup.LemfiUnveilBannerScreenLemfiUnveilScreenInlinedConstraintLayoutClosure3;
import com.telreZo.android.accountsetup.LemfiUnveilBannerScreenLemfiUnveilScreenInlinedConstraintLayoutClosure4;
import com.telreZo.android.accountsetup.LemfiUnveilBannerScreenLemfiUnveilScreenInlinedConstraintLayoutClosure5;
import com.telreZo.android.accountsetup.LemfiUnveilBannerScreenLemfiUnveilStartScreenInlinedConstraintLayoutClosure3;
import com.telreZo.android.accountsetup.LemfiUnveilBannerScreenLemfiUnveilStartScreenInlinedConstraintLayoutClosure4;
import com.telreZo.android.accountsetup.LemfiUnveilBannerScreenLemfiUnveilStartScreenInlinedConstraintLayoutClosure5;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds only static members, the banner page list and three composable functions, and keeps no
 * instance state.
 */
public abstract class UnveilBanner {

    /**
     * Built once in the static initializer from four BannerPageItem values indexed 0 to 3.
     * unveilBannerScreen does not read this field itself; it works on whatever list arrives as its
     * items parameter.
     */
    public static final List bannerItems;

    static {
        // Both colours are assigned inside the initializer list. Java evaluates array elements
        // left to right, so each colour is definitely assigned in one element before the next
        // element reuses it. Moving an assigning element after its reuse would stop the code
        // compiling.
        long firstColor;
        long secondColor;
        // Pages 0 and 1 share ColorPalette.unveilBackground, and pages 2 and 3 share
        // ColorPalette.paymentsBackground. Page 0 alone uses a named drawable resource and has all
        // four trailing floats at 0.0f. Pages 1 to 3 carry nonzero fractions below 1, and the
        // third fraction is 0.612f on each.
        bannerItems = ArrayUtils.listOf(new BannerPageItem[]{
                new BannerPageItem(0, R.drawable.lemfi_new_image, R.string.lemfi, R.string.lemonade_finance_is_now_lemfi, firstColor = ColorPalette.unveilBackground, 0.0f, 0.0f, 0.0f, 0.0f),

                new BannerPageItem(1, 2131232867, R.string.we_are_now_lemfi, R.string.lemfi_item_2_subtitle, firstColor, 0.125f, 0.612f, 0.058f, 0.064f),

                new BannerPageItem(2, 2131232878, R.string.lemfi_you_loved_it, R.string.lemfi_international_payments_for_everyone, secondColor = ColorPalette.paymentsBackground, 0.208f, 0.612f, 0.058f, 0.064f),

                new BannerPageItem(3, 2131232871, R.string.lemfi_international_payments_for_everyone, R.string.lemfi_international_payments_subtitle, secondColor, 0.181f, 0.612f, 0.058f, 0.09f)
        });
    }

    /**
     * Composable for the paged banner. items sets both the initial page state and the pager's page
     * count. onContinue and onPage are passed unchanged into the content lambda. $changed carries
     * the caller's change bits, which feed the skip test.
     */
    public static final void unveilBannerScreen(List items, Function0 onContinue, Function1 onPage, ComposeRuntimeScope $composer, int $changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) $composer;
        composer.b0(-1868987180);
        // Skip when neither argument changed and the composer allows skipping
        if ((($changed | (composer.j(items) ? 4 : 2) | (composer.j(onContinue) ? 32 : 16)) & 0x93) == 146 && composer.D()) {
            // Skipping needs the masked value to equal 146. Example: $changed = 128 with items and
            // onContinue both reported unchanged gives 128 | 2 | 16 = 146, and 146 & 0x93 = 146,
            // so the body is skipped when composer.D() is also true. A changed items contributes 4
            // instead of 2 and breaks the match. onPage is never checked on its own and counts
            // only through bits already in $changed.
            composer.T();
        } else {
            // Each stored value in these methods is created only when it equals the
            // ComposerEmpty.EMPTY marker and is then handed to composer.k0, so later compositions
            // reuse the same object. Compose matches these values by position, so the reads must
            // happen in the same order on every composition.
            composer.Z(-1251860069);
            Object pages = composer.N();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (pages == empty) {
                // The page state starts at CollectionsMerger.first(items). It is built only on the
                // first pass, so a later change to items does not reset it.
                pages = androidx.compose.runtime.e.m(CollectionsMerger.first(items));
                composer.k0(pages);
            }
            androidx.compose.runtime.MutableState pagesState = (androidx.compose.runtime.MutableState) pages;
            Object background = GroupHelper.switchGroup(-1251857613, composer, false);
            if (background == empty) {
                // The colour state starts at ColorPalette.pagerBackground, not at the first item's
                // colour. Like the page state, it is created only once.
                long initialColor = ColorPalette.pagerBackground;
                background = androidx.compose.runtime.e.m(new ColorConstants(initialColor));
                composer.k0(background);
            }
            androidx.compose.runtime.MutableState backgroundState = (androidx.compose.runtime.MutableState) background;
            composer.q(false);
            composer.Z(-1251854339);
            boolean itemsChanged = composer.j(items);
            Object pageCount = composer.N();
            // Unlike the two states above, the page-count provider is rebuilt whenever the items
            // check reports a change. The pager's count therefore follows a new list, while the
            // page and colour states keep their old values.
            if (itemsChanged || pageCount == empty) {
                pageCount = new ListProvider(3, items);
                composer.k0(pageCount);
            }
            Function0 pageCountProvider = (Function0) pageCount;
            composer.q(false);
            androidx.compose.foundation.pager.a pagerState = androidx.compose.foundation.pager.f.b(0, pageCountProvider, composer, 0, 3);
            // The colour comes from backgroundState.getValue() during composition, so writing a
            // new ColorConstants to that state makes this function compose again with the new
            // colour. A fill element is chained after it.
            ComposeModifier modifier = androidx.compose.foundation.d.f(ModifierCompanion.INSTANCE, ((ColorConstants) backgroundState.getValue()).value, RectangleShapeKt.RectangleShape)
                    .then(androidx.compose.foundation.layout.r.c);
            composer.Z(-1003410150);
            // The same two group keys, -1003410150 and 212064437, are passed to
            // unnamed.ComposeHelpersKt.startConstraintLayoutGroup in the other two screens.
            composer.Z(212064437);
            composer.q(false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object measurerValue = composer.N();
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerValue == empty ? unnamed.ComposeHelpersKt.rememberChainScope(density, composer)
                    : measurerValue);
            Object scopeValue = composer.N();
            vK scope = (vK) (scopeValue == empty ? unnamed.ComposeHelpersKt.rememberConstraintSet(composer) : scopeValue);
            Object remeasureValue = composer.N();
            // The flag starts false. It is captured, together with constraintSet, by both the
            // measure policy and the onHelpersChanged closure, which is how those two share it.
            if (remeasureValue == empty) {
                remeasureValue = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(remeasureValue);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) remeasureValue;
            Object constraintSetValue = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetValue == empty ? unnamed.ComposeHelpersKt.rememberConstraintScope(scope, composer)
                    : constraintSetValue);
            Object contentTrackerValue = composer.N();
            if (contentTrackerValue == empty) {
                // contentTracker holds Unit under Compose's never-equal policy, so every write
                // counts as a change even when the value stays the same. Both the measure policy
                // and the content lambda receive it.
                contentTrackerValue = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.neverEqualPolicy);
                composer.k0(contentTrackerValue);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) contentTrackerValue;
            // The policy is rebuilt when the measurer check or composer.f(257) reports a change.
            // The last constructor argument (14 here, 15 in unveilScreen, 16 in unveilStartScreen)
            // is the only difference between the three policies.
            boolean policyChanged = composer.j(measurer) | composer.f(257);
            Object measurePolicyValue = composer.N();
            if (policyChanged || measurePolicyValue == empty) {
                ConstraintLayoutMeasurePolicy11 policy = new ConstraintLayoutMeasurePolicy11(contentTracker, measurer, constraintSet, remeasureRequested, 14);
                composer.k0(policy);
                measurePolicyValue = policy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) measurePolicyValue;
            Object onHelpersChangedValue = composer.N();
            if (onHelpersChangedValue == empty) {
                // Created only when the slot is empty and never rebuilt, even if measurer changes.
                // It captures the remeasure flag and constraintSet.
                onHelpersChangedValue = new LemfiUnveilBannerScreenLemfiUnveilBannerScreenInlinedConstraintLayoutClosure3(remeasureRequested, constraintSet);
                composer.k0(onHelpersChangedValue);
            }
            Function0 onHelpersChanged = (Function0) onHelpersChangedValue;
            boolean measurerChanged = composer.j(measurer);
            Object semanticsValue = composer.N();
            if (measurerChanged || semanticsValue == empty) {
                // This closure captures measurer, so it is rebuilt whenever the measurer check
                // reports a change and always refers to the current measurer.
                semanticsValue = new LemfiUnveilBannerScreenLemfiUnveilBannerScreenInlinedConstraintLayoutClosure4(measurer);
                composer.k0(semanticsValue);
            }
            // All the state meets here. The layout receives the background modifier with
            // semantics, then a content lambda keyed 1200550679 that gets the pager state, items,
            // both callbacks and both state holders, then the measure policy. The literals 48 and
            // 0 are the same in all three screens.
            androidx.compose.ui.layout.d.a(SemanticsUtils.semantics(modifier, false, (Function1) semanticsValue),
                    ComposableLambdaFactory.composableLambda(1200550679,
                            new LemfiUnveilBannerScreenLemfiUnveilBannerScreenInlinedConstraintLayoutClosure5(contentTracker, scope, onHelpersChanged,
                                    pagerState, items, onContinue, onPage, pagesState, backgroundState), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        // When composer.u() returns a holder, its block captures the original arguments and
        // $changed so a later recomposition can call this function again with them. When it
        // returns null, nothing is stored.
        RecomposeScopeHolder scopeHolder = composer.u();
        if (scopeHolder != null) {
            scopeHolder.block = new ScreenActionLambda2(items, onContinue, onPage, $changed, 8);
        }
    }

    /**
     * Lays out one BannerPageItem in the same constraint-layout setup. item is the only data that
     * reaches the content lambda.
     */
    public static final void unveilScreen(ModifierCompanion modifier, BannerPageItem item, ComposeRuntimeScope $composer, int $changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) $composer;
        composer.b0(1430080633);
        ModifierCompanion usedModifier;
        // 6 is always OR-ed in, so the result is decided by bit 16 and bit 1. With $changed = 0
        // and composer.h(item) false, 6 | 16 = 22 and 22 & 0x13 = 18, which allows a skip. With
        // composer.h(item) true, 6 | 32 = 38 and 38 & 0x13 = 2, so the body runs.
        if ((($changed | 6 | (composer.h(item) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
            composer.T();
            // On a skip, the caller's modifier is kept so the restart block receives it unchanged.
            usedModifier = modifier;
        } else {
            // When composing, the body uses ModifierCompanion.INSTANCE instead of the argument,
            // and that is also what the restart block then captures. The layout is sized by the
            // fill element.
            usedModifier = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.r.c;
            unnamed.ComposeHelpersKt.startConstraintLayoutGroup(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object measurerValue = composer.N();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerValue == empty ? unnamed.ComposeHelpersKt.rememberChainScope(density, composer)
                    : measurerValue);
            Object scopeValue = composer.N();
            vK scope = (vK) (scopeValue == empty ? unnamed.ComposeHelpersKt.rememberConstraintSet(composer) : scopeValue);
            Object remeasureValue = composer.N();
            if (remeasureValue == empty) {
                remeasureValue = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(remeasureValue);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) remeasureValue;
            Object constraintSetValue = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetValue == empty ? unnamed.ComposeHelpersKt.rememberConstraintScope(scope, composer)
                    : constraintSetValue);
            Object contentTrackerValue = composer.N();
            if (contentTrackerValue == empty) {
                contentTrackerValue = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.neverEqualPolicy);
                composer.k0(contentTrackerValue);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) contentTrackerValue;
            boolean policyChanged = composer.j(measurer) | composer.f(257);
            Object measurePolicyValue = composer.N();
            if (policyChanged || measurePolicyValue == empty) {
                ConstraintLayoutMeasurePolicy11 policy = new ConstraintLayoutMeasurePolicy11(contentTracker, measurer, constraintSet, remeasureRequested, 15);
                composer.k0(policy);
                measurePolicyValue = policy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) measurePolicyValue;
            Object onHelpersChangedValue = composer.N();
            if (onHelpersChangedValue == empty) {
                onHelpersChangedValue = new LemfiUnveilBannerScreenLemfiUnveilScreenInlinedConstraintLayoutClosure3(remeasureRequested, constraintSet);
                composer.k0(onHelpersChangedValue);
            }
            Function0 onHelpersChanged = (Function0) onHelpersChangedValue;
            boolean measurerChanged = composer.j(measurer);
            Object semanticsValue = composer.N();
            if (measurerChanged || semanticsValue == empty) {
                semanticsValue = new LemfiUnveilBannerScreenLemfiUnveilScreenInlinedConstraintLayoutClosure4(measurer);
                composer.k0(semanticsValue);
            }
            // Here the semantics wrap the fill element directly, with no background colour. The
            // content lambda receives only contentTracker, scope, onHelpersChanged and item, so no
            // pager or callbacks reach this layout.
            androidx.compose.ui.layout.d.a(SemanticsUtils.semantics(fillElement, false, (Function1) semanticsValue),
                    ComposableLambdaFactory.composableLambda(1200550679,
                            new LemfiUnveilBannerScreenLemfiUnveilScreenInlinedConstraintLayoutClosure5(contentTracker, scope, onHelpersChanged, item),
                            composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        RecomposeScopeHolder scopeHolder = composer.u();
        if (scopeHolder != null) {
            // usedModifier is the caller's modifier only on the skip path and
            // ModifierCompanion.INSTANCE otherwise.
            scopeHolder.block = new unnamed.ContactSupportLambda(usedModifier, item, $changed, 25);
        }
    }

    /**
     * Composes the same constraint-layout setup with no data arguments.
     */
    public static final void unveilStartScreen(ModifierCompanion modifier, ComposeRuntimeScope $composer, int $changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) $composer;
        composer.b0(250261542);
        // Because 6 & 3 = 2, ($changed | 6) & 3 equals 2 unless bit 1 is set in $changed. For
        // example, $changed = 0 gives 2 and allows a skip when composer.D() is true, while
        // $changed = 1 gives 3 and forces the body to run.
        if ((($changed | 6) & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            // The parameter is overwritten here, so after a full composition the restart block
            // captures ModifierCompanion.INSTANCE. It captures the caller's modifier only after a
            // skip.
            modifier = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.r.c;
            unnamed.ComposeHelpersKt.startConstraintLayoutGroup(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object measurerValue = composer.N();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerValue == empty ? unnamed.ComposeHelpersKt.rememberChainScope(density, composer)
                    : measurerValue);
            Object scopeValue = composer.N();
            vK scope = (vK) (scopeValue == empty ? unnamed.ComposeHelpersKt.rememberConstraintSet(composer) : scopeValue);
            Object remeasureValue = composer.N();
            if (remeasureValue == empty) {
                remeasureValue = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(remeasureValue);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) remeasureValue;
            Object constraintSetValue = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetValue == empty ? unnamed.ComposeHelpersKt.rememberConstraintScope(scope, composer)
                    : constraintSetValue);
            Object contentTrackerValue = composer.N();
            if (contentTrackerValue == empty) {
                contentTrackerValue = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.neverEqualPolicy);
                composer.k0(contentTrackerValue);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) contentTrackerValue;
            boolean policyChanged = composer.j(measurer) | composer.f(257);
            Object measurePolicyValue = composer.N();
            if (policyChanged || measurePolicyValue == empty) {
                ConstraintLayoutMeasurePolicy11 policy = new ConstraintLayoutMeasurePolicy11(contentTracker, measurer, constraintSet, remeasureRequested, 16);
                composer.k0(policy);
                measurePolicyValue = policy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) measurePolicyValue;
            Object onHelpersChangedValue = composer.N();
            if (onHelpersChangedValue == empty) {
                onHelpersChangedValue = new LemfiUnveilBannerScreenLemfiUnveilStartScreenInlinedConstraintLayoutClosure3(remeasureRequested, constraintSet);
                composer.k0(onHelpersChangedValue);
            }
            Function0 onHelpersChanged = (Function0) onHelpersChangedValue;
            boolean measurerChanged = composer.j(measurer);
            Object semanticsValue = composer.N();
            if (measurerChanged || semanticsValue == empty) {
                semanticsValue = new LemfiUnveilBannerScreenLemfiUnveilStartScreenInlinedConstraintLayoutClosure4(measurer);
                composer.k0(semanticsValue);
            }
            // The content lambda gets only contentTracker, scope and onHelpersChanged, so this
            // layout has no item, pager, callbacks or background colour to draw on.
            androidx.compose.ui.layout.d.a(SemanticsUtils.semantics(fillElement, false, (Function1) semanticsValue),
                    ComposableLambdaFactory.composableLambda(1200550679,
                            new LemfiUnveilBannerScreenLemfiUnveilStartScreenInlinedConstraintLayoutClosure5(contentTracker, scope, onHelpersChanged),
                            composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        RecomposeScopeHolder scopeHolder = composer.u();
        if (scopeHolder != null) {
            // As in the other screens, nothing is stored when composer.u() returns null.
            scopeHolder.block = new VirtualCardActionHandler(modifier, $changed, 7);
        }
    }
}
