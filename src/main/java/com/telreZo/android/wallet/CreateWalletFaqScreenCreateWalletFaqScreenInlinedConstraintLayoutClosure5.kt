/*
 * Composes the FAQ screen body inside a constraint layout: a horizontal pager whose pages are
 * built by a NavPageLambda holding navController and pageStateDelegate, and a page indicator. The
 * pager is constrained against the indicator's reference, and the indicator against a guideline
 * near the bottom. The indicator takes its item count from CreateWalletFaqContent.faqItems and its
 * current page from horizontalPagerState on each pass. The helpers hash read before reset is
 * compared after all content is built to decide whether onHelpersChanged runs.
 */
package com.telreZo.android.wallet

import androidx.compose.foundation.layout.r
import androidx.compose.foundation.pager.c
import androidx.compose.foundation.pager.e
import androidx.compose.material.m
import androidx.navigation.d
import com.fensatia.customerauthn.sdk.internal.ColorProvider
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerCompanion
import com.fensatia.customerauthn.sdk.internal.ConstrainedLambda
import com.fensatia.customerauthn.sdk.internal.ConstraintSetState
import com.fensatia.customerauthn.sdk.internal.DimensionCallback
import com.fensatia.customerauthn.sdk.internal.Indicator
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.NavPageLambda
import com.fensatia.customerauthn.sdk.internal.State

/** Lays out the FAQ pager above its page indicator. */
class CreateWalletFaqScreenCreateWalletFaqScreenInlinedConstraintLayoutClosure5(
    internal val contentTracker: State<Any?>,
    internal val scope: ConstraintSetState,
    internal val onHelpersChanged: () -> Unit,
    internal val horizontalPagerState: e,
    internal val navController: d,
    internal val pageStateDelegate: State<Any?>,
) : (ComposeRuntimeScope, Int) -> Unit {
    override fun invoke(composition: ComposeRuntimeScope, changed: Int) {
        // The body is skipped only when the low two bits of changed equal 2 and the composer check
        // passes; for example, changed = 6 may skip, while changed = 5 always composes.
        if ((changed and 3) == 2 && (composition as androidx.compose.runtime.d).D()) {
            composition.T()
        } else {
            contentTracker.value = Unit
            val startHashCode = scope.helpersHashCode
            scope.reset()
            val composer = composition as androidx.compose.runtime.d
            composer.Z(240265005)
            val refScope = scope.createRefs().owner as ConstraintSetState
            val pagerRef = refScope.createRef()
            val indicatorRef = refScope.createRef()
            // This guideline sits at 8.7% of the height, measured from the bottom; on an 800 px
            // tall layout that is about 70 px above the bottom edge.
            val guideline = scope.guidelineFromBottom(0.087f)
            val baseModifier = ModifierCompanion.instance
            val fullWidth = r.d(baseModifier, 1.0f)
            composer.Z(-2070450024)
            val indicatorChanged = composer.h(indicatorRef)
            var pagerConstraints = composer.N()
            val empty = ComposerCompanion.empty
            // The pager constraints capture indicatorRef, so they are rebuilt when the check on
            // that reference is true or when the value read back equals ComposerCompanion.empty.
            if (indicatorChanged || pagerConstraints == empty) {
                pagerConstraints = ConstrainedLambda(indicatorRef, 7)
                composer.k0(pagerConstraints)
            }
            val pagerConstraintBlock = pagerConstraints as (Any) -> Unit
            composer.q(false)
            // constrainAs ties pagerRef and its constraint block to the fullWidth modifier that is
            // then passed to the pager.
            val pagerModifier = ConstraintSetState.constrainAs(fullWidth, pagerRef, pagerConstraintBlock)
            c.a(
                horizontalPagerState,
                pagerModifier,
                null,
                null,
                1,
                0.0f,
                null,
                null,
                false,
                false,
                null,
                null,
                null,
                null,
                ComposableLambdaFactory.composableLambda(-862479662, NavPageLambda(navController, pageStateDelegate, 1), composer),
                composer,
                24576,
                24576,
                16364,
            )
            composer.Z(-2070435708)
            val guidelineChanged = composer.h(guideline)
            var indicatorConstraints = composer.N()
            // The indicator's DimensionCallback captures the guideline, so it is rebuilt when the
            // check on the guideline reports a change.
            if (guidelineChanged || indicatorConstraints == empty) {
                indicatorConstraints = DimensionCallback(guideline, 26)
                composer.k0(indicatorConstraints)
            }
            val indicatorConstraintBlock = indicatorConstraints as (Any) -> Unit
            composer.q(false)
            val indicatorModifier = ConstraintSetState.constrainAs(baseModifier, indicatorRef, indicatorConstraintBlock)
            // The page count is the size of the static faqItems list and is read again on every
            // pass, as is the current page from horizontalPagerState.
            val itemCount = CreateWalletFaqContent.faqItems.size
            val currentPage = horizontalPagerState.j()
            val colorsLocal = m.a
            val activeColor = (composer.l(colorsLocal) as ColorProvider).accentColor()
            val inactiveColor = (composer.l(colorsLocal) as ColorProvider).accentColor()
            Indicator.render(indicatorModifier, itemCount, currentPage, activeColor, inactiveColor, 0.0f, null, composer, 0, 96)
            composer.q(false)
            // onHelpersChanged runs through the composition only when the helpers hash differs
            // from the value taken before reset.
            if (scope.helpersHashCode != startHashCode) {
                ComposeRememberHelpers.runInComposition(onHelpersChanged, composer)
            }
        }
    }
}
