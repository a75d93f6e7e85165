/*
 * Composes three children in one constraint layout scope: a pager driven by horizontalPagerState,
 * an indicator given the size of unveilItems, and a clickable AppSurface whose action wraps
 * onClosed. Each non-skipped pass writes Unit to contentTracker, records scope.revision, calls
 * reset(), then creates one reference per child from the reset scope. Constraint blocks and the
 * close action are kept in composer slots and rebuilt only when their inputs report a change, and
 * onHelpersChanged runs if the revision moved.
 */
package com.telreZo.android.accountsetup

import androidx.compose.foundation.layout.r
import androidx.compose.foundation.pager.e
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.ActionWrapper
import com.fensatia.customerauthn.sdk.internal.ClickHandlerConstants
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory
import com.fensatia.customerauthn.sdk.internal.ComposableSingletons
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ContentColors
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.PagerIndicator
import com.fensatia.customerauthn.sdk.internal.ReferenceConstraintBlock
import com.fensatia.customerauthn.sdk.internal.ScreenContentRouter
import com.fensatia.customerauthn.sdk.internal.SpreadLambda
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.ThemeUtils

class LemfiUnveilBannerScreenLemfiUnveilBannerScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val horizontalPagerState: e,
    private val unveilItems: List<Any?>,
    private val onClosed: () -> Unit,
    private val onPageChanged: (Any?) -> Unit,
    private val pageStateDelegate: State<Any?>,
    private val backgroundColourDelegate: State<Any?>
) :
    (ComposeRuntimeScope, Int) -> Unit {
    override fun invoke(composerScope: ComposeRuntimeScope, changed: Int) {
        val composer = composerScope as d
        // Skip the content when nothing changed and the composer allows skipping
        if (changed and 3 != 2 || !composer.D()) {
            contentTracker.value = Unit
            // Read before reset() so the comparison at the end sees any change made by reset() or
            // the constrainAs calls in between.
            val previousRevision = scope.revision
            scope.reset()
            val layoutScope = scope
            composer.Z(-168771425)
            // References are created after reset(), and pagerRef, indicatorRef and closeRef are
            // each bound to exactly one child through constrainAs below.
            val refsScope = layoutScope.getScopeRef().scope as ConstraintLayoutScope
            val pagerRef = refsScope.createRef()
            val indicatorRef = refsScope.createRef()
            val closeRef = refsScope.createRef()
            val closeGuideline = layoutScope.percent(0.075f)
            val pagerBaseModifier = r.d(ModifierCompanion.default, 1.0f)
            composer.Z(-421077869)
            // A new ReferenceConstraintBlock(indicatorRef, 3) is built and passed to k0 only when
            // h(indicatorRef) is true or N() returns ComposerEmpty.value; otherwise the stored
            // block is reused. It is applied to pagerRef, so the pager's constraints take
            // indicatorRef as input.
            val indicatorRefChanged = composer.h(indicatorRef)
            var remembered = composer.N()
            if (indicatorRefChanged || remembered == ComposerEmpty.value) {
                remembered = ReferenceConstraintBlock(indicatorRef, 3)
                composer.k0(remembered)
            }
            val pagerConstraints = remembered as (Any?) -> Unit
            composer.q(false)
            val pagerModifier = ConstraintLayoutScope.constrainAs(pagerBaseModifier, pagerRef, pagerConstraints)
            // The content lambda comes from ComposableLambdaFactory wrapping ScreenContentRouter
            // over unveilItems, onPageChanged, pageStateDelegate and backgroundColourDelegate.
            androidx.compose.foundation.pager.c.a(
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
                ComposableLambdaFactory.composableLambda(
                    -300346436,
                    ScreenContentRouter(
                        unveilItems, onPageChanged,
                        pageStateDelegate,
                        backgroundColourDelegate,
                        7
                    ), composer
                ),
                composer,
                24576,
                24576,
                16364
            )
            composer.Z(-421057939)
            remembered = composer.N()
            // No h() check here, so ClickHandlerConstants.noOp is stored once, when the slot is
            // empty, and reused on every later pass.
            if (remembered == ComposerEmpty.value) {
                remembered = ClickHandlerConstants.noOp
                composer.k0(remembered)
            }
            val indicatorConstraints = remembered as (Any?) -> Unit
            composer.q(false)
            val indicatorColor = ColorConstants.background
            // Gets unveilItems.size as its count and horizontalPagerState.j(), with
            // ColorConstants.background for both colour arguments; four items pass a count of 4.
            PagerIndicator.render(
                ConstraintLayoutScope.constrainAs(ModifierCompanion.default, indicatorRef, indicatorConstraints),
                unveilItems.size,
                horizontalPagerState.j(),
                indicatorColor,
                indicatorColor,
                0.0f,
                null,
                composer,
                27648,
                96
            )
            val closeIcon = ContentColors.defaults
            val closeTint = ColorConstants.textColor
            val closeBaseModifier = r.m(ModifierCompanion.default, 30)
            composer.Z(-421045248)
            val guidelineChanged = composer.h(closeGuideline)
            remembered = composer.N()
            // SpreadLambda(closeGuideline, 27) is rebuilt only when h(closeGuideline) is true or
            // the slot is empty.
            if (guidelineChanged || remembered == ComposerEmpty.value) {
                remembered = SpreadLambda(closeGuideline, 27)
                composer.k0(remembered)
            }
            val closeConstraints = remembered as (Any?) -> Unit
            composer.q(false)
            val closeModifier = ConstraintLayoutScope.constrainAs(closeBaseModifier, closeRef, closeConstraints)
            composer.Z(-421040680)
            val onClosedChanged = composer.h(onClosed)
            remembered = composer.N()
            // Same rule keyed on onClosed; the resulting closeAction is the action handed to the
            // clickable modifier.
            if (onClosedChanged || remembered == ComposerEmpty.value) {
                remembered = ActionWrapper(7, onClosed)
                composer.k0(remembered)
            }
            val closeAction = remembered as () -> Unit
            composer.q(false)
            val clickableModifier = androidx.compose.foundation.d.i(closeModifier, false, null, null, closeAction, 7)
            ThemeUtils.AppSurface(
                clickableModifier,
                closeIcon,
                closeTint,
                0L,
                null,
                0.0f,
                ComposableSingletons.content,
                composer,
                1573248,
                56
            )
            composer.q(false)
            // Runs onHelpersChanged only if the revision moved: 4 before and 5 after triggers it,
            // 4 and 4 does not.
            if (scope.revision != previousRevision) {
                ComposeRememberHelpers.runInComposition(onHelpersChanged, composer)
            }
            return
        }
        // Skip path: no child is composed and composer.T() is the only call made.
        composer.T()
    }
}
