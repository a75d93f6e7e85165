/*
 * Builds the bottom sheet content shown when there is no card: an image, a title and a button,
 * placed in a constraint layout through three references (imageRef, titleRef, buttonRef). On each
 * full run, invoke first snapshots and resets the scope's helper count. It then creates the
 * references from the parent scope and emits the children in order. Each child's constraint block
 * is reused from an earlier run unless nothing was stored or its key reference reports a change.
 * The title's block is built from imageRef and the button's from titleRef. Once the children are
 * emitted, a moved helper count triggers onHelpersChanged.
 */
package com.telreZo.android.virtualcard

import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRouting
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintBlockLambda
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ContentLambdas
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.ThemeHolder
import kotlin.jvm.internal.Lambda
import unnamed.ComposeHelpersKt as LayoutModifiers

/**
 * hasFeeProvider and feeProvider are called on every full run rather than read once, so the button
 * label follows their current values; hasFeeProvider must return a Boolean, because its result is
 * cast with as Boolean and any other value throws ClassCastException.
 */
class VirtualCardDashboardNoCardBottomSheetContentInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val hasFeeProvider: () -> Any?,
    private val feeProvider: () -> Any?,
    private val onAddCardClicked: () -> Unit,
) : Lambda<Unit>(2), (ComposeRuntimeScope, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: ComposeRuntimeScope, changed: Int) {
        // Only the two low bits of changed are tested: changed = 6 gives 6 and 3 = 2, so the body
        // is skipped after T() if D() also returns true, while changed = 3 gives 3 and always runs
        // the body.
        if (changed and 3 == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
            return
        }
        contentTracker.value = Unit
        // The count is read before reset so it can be compared after the children are built; for
        // example 2 here and 3 at the end runs onHelpersChanged.
        val helperCount = scope.helperCount
        scope.reset()

        val d2 = composer as androidx.compose.runtime.d
        d2.Z(1883318156)
        // The cast throws if the parent's scope is not a ConstraintLayoutScope.
        val layoutScope = scope.parentScope().scope as ConstraintLayoutScope
        val imageRef = layoutScope.createRef()
        val titleRef = layoutScope.createRef()
        val buttonRef = layoutScope.createRef()

        // Image
        val painter = PainterResourceResolver.painterResource(2131232360, 0, d2)
        d2.Z(614948662)
        var block0 = d2.N()
        val empty = ComposerEmpty.EMPTY
        // Only when N returns the EMPTY sentinel is noCardImageTransform created and passed to k0;
        // otherwise the value N returned is used as is.
        if (block0 === empty) {
            block0 = ContentLambdas.noCardImageTransform
            d2.k0(block0)
        }
        androidx.compose.foundation.d.b(
            painter, null, LayoutModifiers.createTransition(d2, false, imageRef, block0 as (Any?) -> Unit),
            null, null, 0.0f, null, d2, 48, 120
        )

        // Title
        val addCardText = StringResources.stringResource(
            com.telreZo.android.R.string.add_new_card,
            d2
        )
        val titleStyle = TextStyle.copyWith(
            (d2.l(b0.b) as ThemeHolder).titleStyle, 0L, Dimens.sp(24), null, null, 0L, null, null, 3,
            Dimens.sp(20), null, null, 16613373
        )
        d2.Z(614964544)
        val changed2 = d2.h(imageRef)
        val remembered1 = d2.N()
        // block1 is rebuilt when h(imageRef) is true or nothing is stored yet, so the title's
        // block is keyed to the current imageRef.
        val block1 = if (changed2 || remembered1 === empty) {
            val b = ConstraintBlockLambda(imageRef, 7)
            d2.k0(b)
            b
        } else {
            remembered1
        }
        TextFieldHelpers.AppStyledText(
            LayoutModifiers.createTransition(d2, false, titleRef, block1 as (Any?) -> Unit),
            0L, 0L, titleStyle, null, addCardText, d2, 0, 22
        )

        // Button text, with the fee when there is one
        val buttonText: String
        // With a fee, the label formats add_new_card_for_ with feeProvider's value as its only
        // argument; without one it falls back to add_new_card, the same text as the title.
        if (hasFeeProvider() as Boolean) {
            d2.Z(1884286037)
            buttonText = StringResources.stringResourceFormatted(
                com.telreZo.android.R.string.add_new_card_for_,
                arrayOf<Any?>(feeProvider()),
                d2
            )
            d2.q(false)
        } else {
            buttonText = ComposeRouting.stringResourceWithKey(
                d2,
                1884376681,
                com.telreZo.android.R.string.add_new_card,
                d2,
                false
            )
        }

        // Button
        d2.Z(614982862)
        val changed3 = d2.h(titleRef)
        val remembered2 = d2.N()
        // Same rebuild rule as the title's block, but keyed on titleRef.
        val block2 = if (changed3 || remembered2 === empty) {
            val b = ConstraintBlockLambda(titleRef, 8)
            d2.k0(b)
            b
        } else {
            remembered2
        }
        // onAddCardClicked is handed to ColoredButton unchanged.
        ComposeButtons.ColoredButton(
            LayoutModifiers.createTransition(d2, false, buttonRef, block2 as (Any?) -> Unit),
            true, buttonText, 0.0f, null, null, 0L, onAddCardClicked, d2, 48, 120
        )
        d2.q(false)

        // Equal counts leave onHelpersChanged uncalled.
        if (scope.helperCount != helperCount) {
            ComposeRememberHelpers.runInComposition(onHelpersChanged, d2)
        }
    }
}
