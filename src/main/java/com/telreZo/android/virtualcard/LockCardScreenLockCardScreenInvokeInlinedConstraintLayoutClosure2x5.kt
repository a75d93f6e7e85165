/*
 * Builds the content of a constraint-layout screen with a top bar, an image, two bordered surfaces
 * and a lock-card button. Each element after the top bar is placed by a constraint lambda built
 * from the ref of the element before it, so the five refs form a chain in creation order. Each
 * lambda, and the report-card click wrapper, is stored through the composer and rebuilt only when
 * its input changes. The scope's helper hash is read before reset and compared at the end, and
 * onHelpersChanged is scheduled only if composition changed it.
 */
package com.telreZo.android.virtualcard

import unnamed.ComposeHelpersKt
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.ClickActionWrapper
import com.fensatia.customerauthn.sdk.internal.ComposeLambda
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ContentColors
import com.fensatia.customerauthn.sdk.internal.ConstrainBlocks
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.LayoutSpacingLambda
import com.fensatia.customerauthn.sdk.internal.th2
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.pr0
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.ThemeUtils
import com.telreZo.android.R

/**
 * Used as the body lambda of the layout, so invoke receives the scope and the changed flags. The
 * constructor values are the layout scope, the four callbacks and a state written on each full
 * pass.
 */
class LockCardScreenLockCardScreenInvokeInlinedConstraintLayoutClosure2x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val onBackPressed: () -> Unit,
    private val onReportCardClicked: () -> Unit,
    private val onLockCardClicked: () -> Unit,
) : (ComposeRuntimeScope, Int) -> Unit {
    override fun invoke(composition: ComposeRuntimeScope, changed: Int) {
        val composer = composition as d
        // The body is skipped only when the low two bits of changed equal 2 and composer.D() is
        // true. For example, changed = 6 gives 6 and 3 = 2, so composer.T() runs and nothing is
        // laid out or tracked.
        if (((changed and 3) == 2) && composer.D()) {
            composer.T()
            return
        }

        // This write happens before any layout work, on every pass that was not skipped.
        contentTracker.value = Unit

        // The hash is captured before reset so the check at the end sees any helper change made
        // during this pass.
        val previousState = scope.helpersHashCode
        scope.reset()
        composer.Z(-1170764668)
        // The refs are created in screen order, and each later constraint takes the ref before it,
        // so reordering these lines changes the chain.
        val scope1 = scope.createRefs().scope as ConstraintLayoutScope
        val topBarRef = scope1.createRef()
        val cardImageRef = scope1.createRef()
        val cardNumberRef = scope1.createRef()
        val reportCardRef = scope1.createRef()
        val lockCardRef = scope1.createRef()

        val title = StringResources.resolve(R.string.card_settings, composer)

        composer.Z(1347705234)
        var topBarConstraints: Any? = composer.N()
        // The back-button constraints are a constant, so they are stored only when the slot reads
        // as EMPTY, with no change check.
        if (topBarConstraints == ComposerEmpty.EMPTY) {
            topBarConstraints = ConstrainBlocks.backButtonConstraints
            composer.k0(topBarConstraints)
        }
        pr0.a(
            ComposeHelpersKt.createTransition(composer, false, topBarRef, topBarConstraints as Function1<*, *>),
            null,
            title,
            onBackPressed,
            composer,
            0,
            2,
        )

        val cardImagePainter = PainterResourceResolver.resolve(R.drawable.lock_card_image, 0, composer)

        composer.Z(1347720214)
        val topBarRefChanged = composer.h(topBarRef)
        var cardNumberLambda: Any? = composer.N()
        // The lambda is rebuilt and stored when composer.h reports topBarRef as changed or the
        // slot is EMPTY. Otherwise the stored one is reused, and the same pattern repeats for each
        // later ref.
        if (topBarRefChanged || cardNumberLambda == ComposerEmpty.EMPTY) {
            cardNumberLambda = LayoutSpacingLambda(topBarRef, 6)
            composer.k0(cardNumberLambda)
        }
        val cardImageModifier = ComposeHelpersKt.createTransition(composer, false, cardImageRef, cardNumberLambda as Function1<*, *>)

        androidx.compose.foundation.d.b(
            cardImagePainter,
            null,
            cardImageModifier,
            null,
            null,
            0.0f,
            null,
            composer,
            48,
            120,
        )

        val cardBackgroundColor = ColorConstants.surface
        // The same radius, border width and border colour serve both surfaces, but each surface
        // gets its own shape and stroke objects.
        val cardCornerRadius = 12.0f
        val cardShape = ContentColors.rounded(cardCornerRadius)
        val cardBorderWidth = 1.0f
        val cardBorderColor = ColorPalette.border
        val cardBorderStroke = th2.a(cardBorderWidth, cardBorderColor)

        composer.Z(1347736600)
        val cardImageRefChanged = composer.h(cardImageRef)
        var cardNumberModifierLambda: Any? = composer.N()
        if (cardImageRefChanged || cardNumberModifierLambda == ComposerEmpty.EMPTY) {
            cardNumberModifierLambda = LayoutSpacingLambda(cardImageRef, 7)
            composer.k0(cardNumberModifierLambda)
        }
        val cardNumberModifier = ComposeHelpersKt.createTransition(composer, false, cardNumberRef, cardNumberModifierLambda as Function1<*, *>)

        ThemeUtils.AppSurface(
            cardNumberModifier,
            cardShape,
            cardBackgroundColor,
            0L,
            cardBorderStroke,
            0.0f,
            ComposeLambda.lockCardLayout,
            composer,
            1597824,
            40,
        )

        val cardNumberShape = ContentColors.rounded(cardCornerRadius)
        val cardNumberBorderStroke = th2.a(cardBorderWidth, cardBorderColor)

        composer.Z(1347932461)
        val cardNumberRefChanged = composer.h(cardNumberRef)
        var reportCardModifierLambda: Any? = composer.N()
        if (cardNumberRefChanged || reportCardModifierLambda == ComposerEmpty.EMPTY) {
            reportCardModifierLambda = LayoutSpacingLambda(cardNumberRef, 8)
            composer.k0(reportCardModifierLambda)
        }
        // Unlike the other modifiers, this one is built with createTransitionAt, which also takes
        // the integer key passed as its last argument.
        val reportCardModifierBase = ComposeHelpersKt.createTransitionAt(composer, false, reportCardRef, reportCardModifierLambda as Function1<*, *>, 1347941812)
        val reportCardClickChanged = composer.h(onReportCardClicked)
        var reportCardClickHandler: Any? = composer.N()
        // The wrapper around onReportCardClicked is rebuilt only when that callback reports a
        // change or the slot is EMPTY. This keeps the same handler object across passes while the
        // callback stays the same.
        if (reportCardClickChanged || reportCardClickHandler == ComposerEmpty.EMPTY) {
            reportCardClickHandler = ClickActionWrapper(9, onReportCardClicked)
            composer.k0(reportCardClickHandler)
        }
        val reportCardClick = reportCardClickHandler as Function0<*>
        composer.q(false)

        // Only the report surface gets a click handler. The first surface has none.
        ThemeUtils.AppSurface(
            androidx.compose.foundation.d.i(reportCardModifierBase, false, null, null, reportCardClick, 7),
            cardNumberShape,
            cardBackgroundColor,
            0L,
            cardNumberBorderStroke,
            0.0f,
            ComposeLambda.lockCardLayoutAlt,
            composer,
            1597824,
            40,
        )

        val lockCardLabel = StringResources.resolve(R.string.lock_card, composer)

        composer.Z(1348045469)
        val reportCardRefChanged = composer.h(reportCardRef)
        var lockCardModifierLambda: Any? = composer.N()
        if (reportCardRefChanged || lockCardModifierLambda == ComposerEmpty.EMPTY) {
            lockCardModifierLambda = LayoutSpacingLambda(reportCardRef, 9)
            composer.k0(lockCardModifierLambda)
        }
        val lockCardModifier = ComposeHelpersKt.createTransition(composer, false, lockCardRef, lockCardModifierLambda as Function1<*, *>)

        // onLockCardClicked is passed directly to the button without a stored wrapper, unlike the
        // report-card callback.
        ComposeButtons.ColoredLabel(
            lockCardModifier,
            true,
            lockCardLabel,
            null,
            0L,
            null,
            null,
            0.0f,
            onLockCardClicked,
            composer,
            48,
            248,
        )

        composer.q(false)
        // Helpers changed during composition: notify once composition is applied.
        if (scope.helpersHashCode != previousState) {
            ComposeRememberHelpers.runInComposition(onHelpersChanged, composer)
        }
    }
}
