/*
 * Composes one sheet row inside a constraint layout: an icon image, a title text and a list of
 * items, each placed through constrainAs with its own constraint lambda. Each full run resets the
 * scope, creates three refs, then builds each child's lambda only when the composer holds the
 * EMPTY sentinel or, for title and list, when h returns true for a ref that lambda captures. The
 * title lambda captures the icon ref and the list lambda captures both title and icon refs, so all
 * refs exist before any lambda. helpersHashCode is read before the reset and compared at the end
 * to decide whether onHelpersChanged is scheduled.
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
import com.fensatia.customerauthn.sdk.internal.FontWeight
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.SheetItemList
import com.fensatia.customerauthn.sdk.internal.SheetLambdas
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.ThemeHolder
import unnamed.ComposeHelpersKt as LayoutModifiers

/**
 * Bundles the row's icon resource, title and items with the shared layout scope and change
 * callback; instances are invoked as a composable body taking a composer and a changed bitmask.
 */
public class EuropeThreeDsSheetEuropeThreeDsSheetItemInlinedConstraintLayoutClosure10(
    private val contentTracker: State<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val iconRes: Int,
    private val title: String,
    private val items: List<*>,
) : Function2<ComposeRuntimeScope, Int, Unit> {
    /**
     * Only the low two bits of changed matter for skipping: changed = 6 gives 6 and 3 = 2, so D()
     * decides; changed = 0 or 1 always runs the full body.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: ComposeRuntimeScope, changed: Int): Unit {
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((changed and 3) == 2 && (composer as d).D()) {
            (composer as d).T()
        } else {
            // Assigned on every full run, before the scope is touched.
            contentTracker.value = Unit
            // Captured before reset so the final comparison sees only changes made while composing
            // the children.
            val scopeCountBeforeRead = this.scope.helpersHashCode
            // Reset precedes createRefs so refs come from a cleared scope on each recomposition.
            this.scope.reset()
            val composerImpl = composer as d
            composerImpl.Z(-1230243024)
            // The cast throws if the owner of createRefs is not a ConstraintLayoutScope.
            val refsScope = this.scope.createRefs().owner as ConstraintLayoutScope
            val icon = refsScope.createRef()
            val titleRef = refsScope.createRef()
            val itemsRef = refsScope.createRef()
            // title is passed as b's second argument alongside the painter.
            val painter = PainterResourceResolver.resolve(iconRes, 0, composerImpl)
            composerImpl.Z(2038530612)
            var iconConstraints = composerImpl.N()
            val empty = ComposerEmpty.EMPTY
            // The icon lambda captures no ref, so it is stored only when the slot is the EMPTY
            // sentinel and the shared SheetLambdas instance is reused afterwards.
            if (iconConstraints === empty) {
                iconConstraints = SheetLambdas.listItemIconConstraints
                composerImpl.k0(iconConstraints)
            }
            androidx.compose.foundation.d.b(
                painter,
                title,
                LayoutModifiers.constrainAs(composerImpl, false, icon, iconConstraints as Function1<Any?, Unit>),
                null, null, 0.0f, null, composerImpl, 0, 120,
            )
            composerImpl.Z(2038537334)
            val iconChanged = composerImpl.h(icon)
            var titleConstraints = composerImpl.N()
            // Rebuilding when h reports the icon ref keeps the title's lambda from holding an
            // outdated icon ref.
            if (iconChanged || titleConstraints === empty) {
                titleConstraints = ChildPositionLambda(icon, 10)
                composerImpl.k0(titleConstraints)
            }
            // Headline style from the b0.b composition local, recoloured with titleColor and set
            // to W600.
            TextFieldHelpers.AppTextField(
                LayoutModifiers.constrainAs(composerImpl, false, titleRef, titleConstraints as Function1<Any?, Unit>),
                0L,
                TextStyle.copy(
                    (composerImpl.l(b0.b) as ThemeHolder).headline,
                    ColorPalette.titleColor,
                    0L,
                    FontWeight.W600,
                    null, 0L, null, null, 0, 0L, null, null, 16777210,
                ),
                null, 0, 0L, null, title, composerImpl, 0, 122,
            )
            composerImpl.Z(2038552706)
            // Non-short-circuit or makes both h calls run even when the first returns true.
            val refsChanged = composerImpl.h(titleRef) or composerImpl.h(icon)
            var itemsConstraints = composerImpl.N()
            if (refsChanged || itemsConstraints === empty) {
                itemsConstraints = ChildMeasureLambda(titleRef, icon, 13)
                composerImpl.k0(itemsConstraints)
            }
            // The items list is laid out with a lambda tied to both title and icon refs.
            SheetItemList.show(
                0,
                composerImpl,
                LayoutModifiers.constrainAs(composerImpl, false, itemsRef, itemsConstraints as Function1<Any?, Unit>),
                items,
            )
            composerImpl.q(false)
            // Equal hash codes skip the side effect; any difference registers onHelpersChanged
            // through sideEffect.
            if (this.scope.helpersHashCode != scopeCountBeforeRead) {
                ComposeRememberHelpers.sideEffect(onHelpersChanged, composerImpl)
            }
        }
        return Unit
    }
}
