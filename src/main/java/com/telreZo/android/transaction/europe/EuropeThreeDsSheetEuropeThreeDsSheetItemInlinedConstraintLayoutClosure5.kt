/*
 * Composes a sheet row with an icon image, a bold title and a smaller subtitle, each positioned in
 * a constraint layout by constrainAs and a constraint lambda. A full run resets the scope, creates
 * three refs, and stores each lambda only when the composer returns the EMPTY sentinel or when h
 * returns true for a ref that lambda depends on. The icon lambda is a shared SheetLambdas
 * instance, the title lambda captures the icon ref, and the subtitle lambda captures both title
 * and icon refs, so refs must be created first. helpersHashCode taken before the reset is compared
 * afterwards, and a difference schedules onHelpersChanged.
 */
package com.telreZo.android.transaction.europe

import androidx.compose.material.b0
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.ChildMeasureLambda
import com.fensatia.customerauthn.sdk.internal.ChildPositionLambda
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.FontWeight
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.SheetLambdas
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.ThemeHolder
import unnamed.ComposeHelpersKt as LayoutModifiers

/**
 * Carries the icon resource, title and subtitle strings along with the layout scope and callback;
 * invoked as a composable body with a composer and a changed bitmask.
 */
public class EuropeThreeDsSheetEuropeThreeDsSheetItemInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val iconRes: Int,
    private val title: String,
    private val subtitle: String,
) : Function2<ComposeRuntimeScope, Int, Unit> {
    /**
     * The skip test looks at changed and 3: a value of 2, such as changed = 10, lets D() decide;
     * 0, 1 or 3 always recompose.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: ComposeRuntimeScope, changed: Int): Unit {
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((changed and 3) == 2 && (composer as d).D()) {
            (composer as d).T()
        } else {
            contentTracker.value = Unit
            // Read before reset so only changes made while composing this row's children are
            // detected later.
            val scopeCountBeforeRead = this.scope.helpersHashCode
            // Clearing first means refs are created fresh rather than accumulated across
            // recompositions.
            this.scope.reset()
            val composerImpl = composer as d
            composerImpl.Z(-1231774052)
            // Cast fails with an exception if the createRefs owner is not a ConstraintLayoutScope.
            val refsScope = this.scope.createRefs().owner as ConstraintLayoutScope
            val icon = refsScope.createRef()
            val titleRef = refsScope.createRef()
            val subtitleRef = refsScope.createRef()
            // title is also passed to b, the image call, next to the painter.
            val painter = PainterResourceResolver.resolve(iconRes, 0, composerImpl)
            composerImpl.Z(2038481012)
            var iconConstraints = composerImpl.N()
            val empty = ComposerEmpty.EMPTY
            // No ref is captured here, so the sentinel check alone decides whether
            // subtitleItemIconConstraints is stored.
            if (iconConstraints === empty) {
                iconConstraints = SheetLambdas.subtitleItemIconConstraints
                composerImpl.k0(iconConstraints)
            }
            androidx.compose.foundation.d.b(
                painter,
                title,
                LayoutModifiers.constrainAs(composerImpl, false, icon, iconConstraints as Function1<Any?, Unit>),
                null, null, 0.0f, null, composerImpl, 0, 120,
            )
            composerImpl.Z(2038487734)
            val iconChanged = composerImpl.h(icon)
            var titleConstraints = composerImpl.N()
            // A new ChildPositionLambda is built when h reports the icon ref or nothing was stored
            // yet.
            if (iconChanged || titleConstraints === empty) {
                titleConstraints = ChildPositionLambda(icon, 9)
                composerImpl.k0(titleConstraints)
            }
            // Held in a local before the text call; typographyLocal is kept so both texts read the
            // same composition local.
            val titleModifier =
                LayoutModifiers.constrainAs(composerImpl, false, titleRef, titleConstraints as Function1<Any?, Unit>)
            val typographyLocal = b0.b
            TextFieldHelpers.AppTextField(
                titleModifier,
                0L,
                TextStyle.copy(
                    (composerImpl.l(typographyLocal) as ThemeHolder).headline,
                    ColorPalette.titleColor,
                    0L,
                    FontWeight.W600,
                    null, 0L, null, null, 0, 0L, null, null, 16777210,
                ),
                null, 0, 0L, null, title, composerImpl, 0, 122,
            )
            composerImpl.Z(2038502658)
            // Using or instead of the short-circuit operator keeps both h calls running for every
            // recomposition.
            val refsChanged = composerImpl.h(titleRef) or composerImpl.h(icon)
            var subtitleConstraints = composerImpl.N()
            if (refsChanged || subtitleConstraints === empty) {
                subtitleConstraints = ChildMeasureLambda(titleRef, icon, 12)
                composerImpl.k0(subtitleConstraints)
            }
            // Subtitle uses the body style with subtitleColor, 14 sp size, W500 weight and a 20.3
            // value from Dimens.spDouble, differing from the title's copy call in its final
            // argument.
            TextFieldHelpers.AppTextField(
                LayoutModifiers.constrainAs(
                    composerImpl, false, subtitleRef, subtitleConstraints as Function1<Any?, Unit>,
                ),
                0L,
                TextStyle.copy(
                    (composerImpl.l(typographyLocal) as ThemeHolder).body,
                    ColorPalette.subtitleColor,
                    Dimens.sp(14),
                    FontWeight.W500,
                    null, 0L, null, null, 0,
                    Dimens.spDouble(20.3),
                    null, null, 16646136,
                ),
                null, 0, 0L, null, subtitle, composerImpl, 0, 122,
            )
            composerImpl.q(false)
            // A changed hash code registers onHelpersChanged via sideEffect; an unchanged one adds
            // nothing.
            if (this.scope.helpersHashCode != scopeCountBeforeRead) {
                ComposeRememberHelpers.sideEffect(onHelpersChanged, composerImpl)
            }
        }
        return Unit
    }
}
