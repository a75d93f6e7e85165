/*
 * Builds the body of a constraint layout for a verified BVN screen. The children are a close icon,
 * a check icon, a title, a subtitle, a button and a background image. Six references come from one
 * nested scope, with two vertical anchors from h and f using a 24f margin and a horizontal anchor
 * from i using 0.063f. Placement runs close icon, then check icon, title, subtitle and button,
 * each constrained against the one before plus the side anchors; the background is placed on its
 * own. Every constraint lambda and both click actions are cached in the composer and rebuilt only
 * when a captured reference, anchor or navController reports a change.
 */
package com.telreZo.android.virtualcard

import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.sF1 as AppThemeValues
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeModifier
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.CompositionLocalKey
import com.fensatia.customerauthn.sdk.internal.ConstrainActions
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ContentScales
import com.fensatia.customerauthn.sdk.internal.FixedContentScale
import com.fensatia.customerauthn.sdk.internal.HorizontalAnchor
import com.fensatia.customerauthn.sdk.internal.LayoutReference
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.NavControllerAction
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.PairConstrainAction
import com.fensatia.customerauthn.sdk.internal.ReferenceConstrainAction
import com.fensatia.customerauthn.sdk.internal.SideEffects
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextComposables
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.TextUnits
import com.fensatia.customerauthn.sdk.internal.TripleConstrainAction
import com.fensatia.customerauthn.sdk.internal.VerticalAnchor

/**
 * The modifier field is used only for the button. Every other child starts from
 * ModifierCompanion.a.
 */
class BvnSuccessStatusScreenBvnSuccessStatusScreenInvokeInlinedConstraintLayoutClosure1x5(
    internal val contentTracker: State<Any?>,
    internal val scope: ConstraintLayoutScope,
    internal val onHelpersChanged: () -> Unit,
    internal val navController: androidx.navigation.d,
    internal val modifier: ComposeModifier
) : (Any?, Any?) -> Unit {
    override fun invoke(p1: Any?, p2: Any?) {
        val composer = p1 as ComposeRuntimeScope
        // The early exit depends only on the low two bits of p2 being 2, for example p2 = 2 or 6,
        // together with D() returning true. Any other value, such as 3, emits the whole screen.
        if (((p2 as Number).toInt() and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            contentTracker.value = Unit
            val currentScope = scope
            // Read before p() and before the first child, so the check after the background image
            // sees any helper change made while the six children were emitted.
            val helpersHashCode = currentScope.b
            currentScope.p()
            val layoutScope = scope
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(-1087871479)
            val refScope = layoutScope.n().b as ConstraintLayoutScope
            val checkIconRef: LayoutReference = refScope.m()
            val closeIconRef: LayoutReference = refScope.m()
            val titleRef: LayoutReference = refScope.m()
            val subtitleRef: LayoutReference = refScope.m()
            val buttonRef: LayoutReference = refScope.m()
            val backgroundRef: LayoutReference = refScope.m()
            // The same margin value feeds both h and f, so the start and end anchors are built
            // from one number.
            val margin = 24f
            val startGuideline: VerticalAnchor = layoutScope.h(margin)
            val endGuideline: VerticalAnchor = layoutScope.f(margin)
            val topGuideline: HorizontalAnchor = layoutScope.i(0.063f)
            val closePainter: androidx.compose.ui.graphics.painter.a =
                PainterResourceResolver.c(com.telreZo.android.R.drawable.v2_ic_close, 0, composerImpl)
            val closeDescription = StringResources.c(com.telreZo.android.R.string.go_back, composerImpl)
            val baseModifier: ModifierCompanion = ModifierCompanion.a
            composerImpl.Z(-1697647789)
            val navChanged = composerImpl.j(navController)
            var onCloseCached = composerImpl.N()
            val empty: Any = ComposerEmpty.a
            // The close icon's click action is tagged 16 and kept until j reports a different
            // navController or the slot holds the empty marker.
            if (navChanged || onCloseCached === empty) {
                onCloseCached = NavControllerAction(navController, 16)
                composerImpl.k0(onCloseCached)
            }
            val onClose = onCloseCached as Function0<*>
            composerImpl.q(false)
            val clickableModifier: ComposeModifier =
                androidx.compose.foundation.d.i(baseModifier, false, null, null, onClose, 7)
            composerImpl.Z(-1697643908)
            // Kotlin's or on booleans does not short-circuit, so both h calls run on every pass.
            // The cached constraints are rebuilt if either anchor changed.
            val closeAnchorsChanged = composerImpl.h(topGuideline) or composerImpl.h(startGuideline)
            var closeConstraintsCached = composerImpl.N()
            if (closeAnchorsChanged || closeConstraintsCached === empty) {
                closeConstraintsCached = PairConstrainAction(topGuideline, startGuideline, 1)
                composerImpl.k0(closeConstraintsCached)
            }
            val closeConstraints = closeConstraintsCached as Function1<*, *>
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                closePainter, closeDescription, ConstraintLayoutScope.b(clickableModifier, closeIconRef, closeConstraints),
                null, null, 0.0f, null, composerImpl, 0, 120
            )
            val checkPainter: androidx.compose.ui.graphics.painter.a = PainterResourceResolver.c(
                com.telreZo.android.R.drawable.v2_ic_checked_white_green, 0, composerImpl
            )
            val checkDescription = StringResources.c(com.telreZo.android.R.string.go_back, composerImpl)
            composerImpl.Z(-1697631017)
            val closeRefChanged = composerImpl.h(closeIconRef)
            var checkConstraintsCached = composerImpl.N()
            if (closeRefChanged || checkConstraintsCached === empty) {
                // The check icon's constraints capture closeIconRef, so the check icon moves with
                // the close icon and is rebuilt when that reference changes.
                checkConstraintsCached = ReferenceConstrainAction(closeIconRef, 16)
                composerImpl.k0(checkConstraintsCached)
            }
            val checkConstraints = checkConstraintsCached as Function1<*, *>
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                checkPainter, checkDescription, ConstraintLayoutScope.b(baseModifier, checkIconRef, checkConstraints),
                null, null, 0.0f, null, composerImpl, 0, 120
            )
            val title = StringResources.c(com.telreZo.android.R.string.bvn_verified, composerImpl)
            val typographyLocal: CompositionLocalKey = b0.b
            // Takes field d of the typography value read through typographyLocal and passes 27 and
            // 31 to TextUnits.e. The subtitle style below uses field i with 15 and 22 in the same
            // positions.
            val titleStyle: TextStyle = TextStyle.a(
                (composerImpl.l(typographyLocal) as AppThemeValues).d, 0L, TextUnits.e(27), null, null, 0L, null, null, 3,
                TextUnits.e(31), null, null, 16613373
            )
            composerImpl.Z(-1697611707)
            // The title constraints capture the check icon reference and both side anchors. A
            // change in any of the three, as reported by h, creates a new TripleConstrainAction
            // tagged 6.
            val titleAnchorsChanged =
                composerImpl.h(checkIconRef) or composerImpl.h(startGuideline) or composerImpl.h(endGuideline)
            var titleConstraintsCached = composerImpl.N()
            if (titleAnchorsChanged || titleConstraintsCached === empty) {
                titleConstraintsCached = TripleConstrainAction(checkIconRef, startGuideline, endGuideline, 6)
                composerImpl.k0(titleConstraintsCached)
            }
            val titleConstraints = titleConstraintsCached as Function1<*, *>
            composerImpl.q(false)
            TextComposables.i(
                0, 0, 58, 0L, 0L, composerImpl, ConstraintLayoutScope.b(baseModifier, titleRef, titleConstraints), null,
                titleStyle, title
            )
            val subtitle = StringResources.c(com.telreZo.android.R.string.bvn_verified_subtitle, composerImpl)
            val subtitleStyle: TextStyle = TextStyle.a(
                (composerImpl.l(typographyLocal) as AppThemeValues).i, 0L, TextUnits.e(15), null, null, 0L, null, null, 3,
                TextUnits.e(22), null, null, 16613373
            )
            composerImpl.Z(-1697592518)
            val subtitleAnchorsChanged =
                composerImpl.h(titleRef) or composerImpl.h(startGuideline) or composerImpl.h(endGuideline)
            var subtitleConstraintsCached = composerImpl.N()
            if (subtitleAnchorsChanged || subtitleConstraintsCached === empty) {
                // The subtitle is chained to titleRef rather than to the check icon, so moving the
                // title also moves the subtitle.
                subtitleConstraintsCached = TripleConstrainAction(titleRef, startGuideline, endGuideline, 7)
                composerImpl.k0(subtitleConstraintsCached)
            }
            val subtitleConstraints = subtitleConstraintsCached as Function1<*, *>
            composerImpl.q(false)
            TextComposables.a(
                ConstraintLayoutScope.b(baseModifier, subtitleRef, subtitleConstraints), 0L, subtitleStyle, null, 0, 0L,
                null, subtitle, composerImpl, 0, 122
            )
            val buttonText = StringResources.c(com.telreZo.android.R.string.get_your_card, composerImpl)
            // The caller's modifier is used here as the base for the button's constrained
            // modifier.
            val outerModifier = modifier
            composerImpl.Z(-1697575273)
            // The argument order differs from the title and subtitle: both anchors come before
            // subtitleRef, with tag 8. The changed check still covers all three captured values.
            val buttonAnchorsChanged =
                composerImpl.h(startGuideline) or composerImpl.h(endGuideline) or composerImpl.h(subtitleRef)
            var buttonConstraintsCached = composerImpl.N()
            if (buttonAnchorsChanged || buttonConstraintsCached === empty) {
                buttonConstraintsCached = TripleConstrainAction(startGuideline, endGuideline, subtitleRef, 8)
                composerImpl.k0(buttonConstraintsCached)
            }
            val buttonConstraints = buttonConstraintsCached as Function1<*, *>
            composerImpl.q(false)
            val buttonModifier: ComposeModifier = ConstraintLayoutScope.b(outerModifier, buttonRef, buttonConstraints)
            composerImpl.Z(-1697581461)
            // The button keeps its own cached action, tagged 17, in a separate slot from the close
            // icon's action, though both check navController through j.
            val navChangedForButton = composerImpl.j(navController)
            var onButtonClickCached = composerImpl.N()
            if (navChangedForButton || onButtonClickCached === empty) {
                onButtonClickCached = NavControllerAction(navController, 17)
                composerImpl.k0(onButtonClickCached)
            }
            val onButtonClick = onButtonClickCached as Function0<*>
            composerImpl.q(false)
            ComposeButtons.c(buttonModifier, true, buttonText, 0.0f, null, null, 0L, onButtonClick, composerImpl, 48, 120)
            val backgroundPainter: androidx.compose.ui.graphics.painter.a =
                PainterResourceResolver.c(2131233857, 0, composerImpl)
            val backgroundScale: FixedContentScale = ContentScales.g
            composerImpl.Z(-1697558979)
            var backgroundConstraintsCached = composerImpl.N()
            // ConstrainActions.l captures no references, so it is stored once when the slot is
            // empty and never rebuilt.
            if (backgroundConstraintsCached === empty) {
                backgroundConstraintsCached = ConstrainActions.l
                composerImpl.k0(backgroundConstraintsCached)
            }
            val backgroundConstraints = backgroundConstraintsCached as Function1<*, *>
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                backgroundPainter, null, ConstraintLayoutScope.b(baseModifier, backgroundRef, backgroundConstraints),
                null, backgroundScale, 0.0f, null, composerImpl, 24624, 104
            )
            // Each Z call in this body is followed by a q(false). This final one pairs with the
            // Z(-1087871479) issued before the references were created.
            composerImpl.q(false)
            // Helpers added or removed during composition require a remeasure
            if (scope.b != helpersHashCode) {
                SideEffects.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
