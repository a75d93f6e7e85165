/*
 * Draws the content of a constraint layout with two text fields: a currency label and an amount
 * value. The currency field takes its text from the currency lambda and its constraints from a
 * block built around the amount field's reference. The amount field shows the literal "0.00" when
 * the amount lambda returns blank text, and otherwise a value passed through AmountFormatter; its
 * constraints come from a block built around the currency field's reference. Both references are
 * then chained. The scope's helpersHashCode is read before the content is laid out and again
 * afterwards, and onHelpersChanged is passed on only when the two values differ.
 */
package com.telreZo.android.transaction.fund

import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.AmountConstraintBlock
import com.fensatia.customerauthn.sdk.internal.AmountFormatter
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers.AppTextField
import com.fensatia.customerauthn.sdk.internal.AppTypography
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.LayoutReference
import com.fensatia.customerauthn.sdk.internal.Modifier
import com.fensatia.customerauthn.sdk.internal.RefConstraintBlock
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.TextUnits

// Content of the constraint layout: currency label and amount text
class EnterAmountScreenAmountInputViewInvokeInlinedConstraintLayoutClosure1x5(
    internal val contentTracker: State<Any?>,
    internal val scope: ConstraintLayoutScope,
    internal val onHelpersChanged: () -> Unit,
    internal val currency: () -> String,
    internal val amount: () -> String
) : Function2<Any, Int, Unit> {
    /**
     * The body is skipped only when the low two bits of p2 equal 2 and composer's D() returns
     * true; for example p2 = 6 gives 6 and 3 = 2, while p2 = 7 gives 3 and always runs the body.
     */
    override fun invoke(p1: Any, p2: Int) {
        val composer = p1 as ComposeRuntimeScope
        val changed = p2
        if ((changed and 3) == 2 && (composer as d).D()) {
            composer.T()
        } else {
            // Every run of the body writes Unit into contentTracker before anything is laid out.
            contentTracker.value = Unit
            // This value is saved before reset() and the content below, and it is compared with
            // the value left at the end to decide whether onHelpersChanged is handed to Q02.g.
            val originalOverrides = scope.helpersHashCode
            scope.reset()
            val layoutScope = scope
            (composer as d).Z(2056377655)
            val createdRefs = layoutScope.createRefs()
            val refScope = createdRefs.scope as ConstraintLayoutScope

            // Each reference is used by the other field's constraints: the currency field
            // (resources) gets a block built from cryptoText, and the amount field (cryptoText)
            // gets a block built from resources.
            val resources = refScope.createRef()
            val cryptoText = refScope.createRef()
            val currencyDescription = currency()
            val textStyles = AppTypography.defaultTextStyles
            // The currency style is labelStyle copied with the size set to 18sp; the amount style
            // below uses displayStyle at 29sp.
            val fiatValueTxtStyle = TextStyle.copy(
                textStyles.labelStyle, 0L, TextUnits.sp(18), null, null, 0L, null, null, 0, 0L, null, null, 16777213
            )
            val fiatValueTxtColor = ColorPalette.labelColor
            val modifier = Modifier
            composer.Z(1174721487)
            val cryptoTextChanged = composer.h(cryptoText)
            var fiatBlock = composer.N()
            val empty = ComposerEmpty.empty
            // A new RefConstraintBlock is created and stored through k0 only when
            // cryptoTextChanged is true or N returned the ComposerEmpty.empty instance; otherwise
            // the block object N returned is reused.
            if (cryptoTextChanged || fiatBlock === empty) {
                fiatBlock = RefConstraintBlock(cryptoText, 29)
                composer.k0(fiatBlock)
            }
            val fiatConstraints = fiatBlock as Function1<*, *>
            composer.q(false)
            AppTextField(
                androidx.compose.foundation.layout.b.r(
                    ConstraintLayoutScope.constrainAs(modifier, resources, fiatConstraints), 0f, 0f, 4f, 0f, 11
                ),
                fiatValueTxtColor,
                fiatValueTxtStyle,
                null,
                0,
                0L,
                null,
                currencyDescription,
                composer,
                48,
                120
            )
            // Text that is empty or only whitespace, such as "" or "  ", takes this branch. The
            // two branches differ in the text shown, the second argument to AmountConstraintBlock
            // (0 or 1) and the numeric arguments passed to AppTextField.
            if ((amount()).isBlank()) {
                composer.Z(2056925362)
                val cryptoValueTxtStyle = TextStyle.copy(
                    textStyles.displayStyle, 0L, TextUnits.sp(29), null, null, 0L, null, null, 0, 0L, null, null, 16777213
                )
                val cryptoValueModifier = r.t(r.r(modifier, 30f, 0f, 2), null, 3)
                composer.Z(1174740821)
                val resourcesChanged = composer.h(resources)
                var cryptoBlock = composer.N()
                if (resourcesChanged || cryptoBlock === empty) {
                    cryptoBlock = AmountConstraintBlock(resources, 0)
                    composer.k0(cryptoBlock)
                }
                val cryptoConstraints = cryptoBlock as Function1<*, *>
                composer.q(false)
                AppTextField(
                    ConstraintLayoutScope.constrainAs(cryptoValueModifier, cryptoText, cryptoConstraints),
                    0L,
                    cryptoValueTxtStyle,
                    null,
                    0,
                    0L,
                    null,
                    "0.00",
                    composer,
                    12582912,
                    122
                )
                composer.q(false)
            } else {
                composer.Z(2057476914)
                val formattedAmount = AmountFormatter.formatAmount(amount().toDouble())
                val cryptoValueTxtStyle = TextStyle.copy(
                    textStyles.displayStyle, 0L, TextUnits.sp(29), null, null, 0L, null, null, 0, 0L, null, null, 16777213
                )
                val cryptoValueModifier = r.t(r.r(modifier, 30f, 0f, 2), null, 3)
                composer.Z(1174759605)
                val resourcesChanged = composer.h(resources)
                var cryptoBlock = composer.N()
                if (resourcesChanged || cryptoBlock === empty) {
                    cryptoBlock = AmountConstraintBlock(resources, 1)
                    composer.k0(cryptoBlock)
                }
                val cryptoConstraints = cryptoBlock as Function1<*, *>
                composer.q(false)
                AppTextField(
                    ConstraintLayoutScope.constrainAs(cryptoValueModifier, cryptoText, cryptoConstraints),
                    0L,
                    cryptoValueTxtStyle,
                    null,
                    0,
                    0L,
                    null,
                    formattedAmount,
                    composer,
                    0,
                    122
                )
                composer.q(false)
            }
            // The chain lists resources before cryptoText, so the currency field comes first in
            // the chain.
            layoutScope.createChain(arrayOf<LayoutReference>(resources, cryptoText))
            composer.q(false)
            // onHelpersChanged is passed to Q02.g only when helpersHashCode changed during this
            // run; if the value is unchanged, nothing further is called.
            if (scope.helpersHashCode != originalOverrides) {
                com.fensatia.customerauthn.sdk.internal.Q02.g(onHelpersChanged, composer)
            }
        }
    }
}
