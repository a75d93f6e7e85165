/*
 * Lays out a review table of six text items in a constraint layout: a label and a value for the
 * exchange rate, the transfer fees and the converted amount. A non-skipped pass first records the
 * scope's revision and resets the scope. It then creates six refs and emits each item with a style
 * and a constraint block tied to its ref. Labels come from string resources, while values come
 * from the three providers on every pass. The first two blocks are fixed; the next four are built
 * around exchangeRateRef or transferFeesLabelRef. If the revision moved during the pass,
 * onHelpersChanged is passed to Q02.g.
 */
package com.telreZo.android.transaction.europe

import androidx.compose.material.b0
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.sF1 as AppThemeValues
import com.fensatia.customerauthn.sdk.internal.BiasedBlock
import com.fensatia.customerauthn.sdk.internal.BiasedEndBlock
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintBlocks
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutRef
import com.fensatia.customerauthn.sdk.internal.ConstraintSetState
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.FontWeight
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.telreZo.android.R
import kotlin.Unit
import kotlin.jvm.internal.Lambda
import unnamed.ConstrainModifier

/**
 * A two-argument function object; the arity of 2 given to Lambda matches Function2. All six
 * constructor values are read on every pass that is not skipped, and none is replaced.
 */
class EuropeDashboardWidgetEuropeDashboardWidgetInvokeInlinedConstraintLayoutClosure6x7x5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintSetState,
    private val onHelpersChanged: Function0<*>,
    private val exchangeRateProvider: Function0<*>,
    private val transferFeeProvider: Function0<*>,
    private val convertedAmountProvider: Function0<*>
) : Lambda<Unit>(2), Function2<Any?, Any?, Unit> {

    /**
     * p1 must be a ComposeRuntimeScope that is also a d, and p2 must be a Number; otherwise the
     * casts throw ClassCastException. For example, p2 = 6 gives 6 and 3 = 2, so the skip check
     * runs, while p2 = 3 gives 3 and the content is always emitted.
     */
    override fun invoke(p1: Any?, p2: Any?): Unit {
        val composeCallSite = p1 as ComposeRuntimeScope
        // Skip the content when nothing changed and the composer allows skipping
        if (((p2 as Number).toInt() and 3) == 2 && (composeCallSite as d).D()) {
            (composeCallSite as d).T()
        } else {
            val composer = composeCallSite as d
            this.contentTracker.value = Unit
            // The revision is read before reset so the check after the six items can tell whether
            // this pass changed it.
            val currentRevision = this.scope.revision
            this.scope.reset()
            composer.Z(289199571)
            // The refs are taken from the scope held by refHolder in a fixed order. The later
            // blocks capture these ref objects, so changing the creation order changes which item
            // each block is anchored to.
            val refScope = this.scope.refHolder().scope as ConstraintSetState
            val exchangeRateRef: ConstraintLayoutRef = refScope.createRef()
            val exchangeRateValueRef: ConstraintLayoutRef = refScope.createRef()
            val transferFeesLabelRef: ConstraintLayoutRef = refScope.createRef()
            val transferFeesValueRef: ConstraintLayoutRef = refScope.createRef()
            val convertLabelRef: ConstraintLayoutRef = refScope.createRef()
            val convertedValueRef: ConstraintLayoutRef = refScope.createRef()

            // All six styles share a 13.55 sp size and 0.14 sp letter spacing on the theme's
            // bodyStyle. Label styles pass 0L as the colour with labelWeight, while value styles
            // pass a palette colour with valueWeight.
            val labelText = StringResources.getString(R.string.exchange_rate, composer)
            val typographyLocal = b0.b
            val labelStyle = TextStyle.copyWith(
                (composer.l(typographyLocal) as AppThemeValues).bodyStyle, 0L, Dimens.sp(13.55), FontWeight.labelWeight,
                null, Dimens.sp(0.14), null, null, 0, 0L, null, null, 16777081
            )
            composer.Z(1810459339)
            var composerVal1 = composer.N()
            val emptyValue = ComposerEmpty.INSTANCE
            // Only when N returns ComposerEmpty.INSTANCE is the fixed exchangeRateLabelBlock taken
            // and handed to k0. Because this block is a constant, no ref check is needed before
            // reusing the earlier value.
            if (composerVal1 == emptyValue) {
                composerVal1 = ConstraintBlocks.exchangeRateLabelBlock
                composer.k0(composerVal1)
            }
            val labelConstraint = ConstrainModifier.createTransition(composer, false, exchangeRateRef, composerVal1 as Function1<Any?, Unit>)
            TextFieldHelpers.AppTextField(labelConstraint, 0L, labelStyle, null, 0, 0L, null, labelText, composer, 0, 122)

            // Each provider result is cast to String?, so a null value is passed on as the text,
            // but any other non-String type throws.
            val exchangeRateWidget = exchangeRateProvider.invoke() as String?
            val rateStyle = TextStyle.copyWith(
                (composer.l(typographyLocal) as AppThemeValues).bodyStyle, ColorConstants.rateValueColor, Dimens.sp(13.55),
                FontWeight.valueWeight, null, Dimens.sp(0.14), null, null, 0, 0L, null, null, 16777080
            )
            composer.Z(1810480167)
            var composerVal2 = composer.N()
            if (composerVal2 == emptyValue) {
                composerVal2 = ConstraintBlocks.exchangeRateValueBlock
                composer.k0(composerVal2)
            }
            val rateConstraint = ConstrainModifier.createTransition(composer, false, exchangeRateValueRef, composerVal2 as Function1<Any?, Unit>)
            TextFieldHelpers.AppTextField(rateConstraint, 0L, rateStyle, null, 0, 0L, null, exchangeRateWidget, composer, 0, 122)

            val transferFeesLabelText = StringResources.getString(R.string.transfer_fees, composer)
            val transferFeesLabelStyle = TextStyle.copyWith(
                (composer.l(typographyLocal) as AppThemeValues).bodyStyle, 0L, Dimens.sp(13.55), FontWeight.labelWeight,
                null, Dimens.sp(0.14), null, null, 0, 0L, null, null, 16777081
            )
            composer.Z(1810499803)
            // The block is rebuilt when h reports a change for exchangeRateRef, or when nothing
            // was stored yet. This way the fee label's BiasedBlock is built around the current
            // exchangeRateRef instance.
            val shouldRecreateTransferLabel = composer.h(exchangeRateRef)
            var composerVal3 = composer.N()
            if (shouldRecreateTransferLabel || composerVal3 == emptyValue) {
                composerVal3 = BiasedBlock(exchangeRateRef, 27)
                composer.k0(composerVal3)
            }
            val transferFeesLabelConstraint = ConstrainModifier.createTransition(composer, false, transferFeesLabelRef, composerVal3 as Function1<Any?, Unit>)
            TextFieldHelpers.AppTextField(transferFeesLabelConstraint, 0L, transferFeesLabelStyle, null, 0, 0L, null, transferFeesLabelText, composer, 0, 122)

            val transferFeesWidget = transferFeeProvider.invoke() as String?
            val transferFeesStyle = TextStyle.copyWith(
                (composer.l(typographyLocal) as AppThemeValues).bodyStyle, ColorPalette.feeValueColor, Dimens.sp(13.55),
                FontWeight.valueWeight, null, Dimens.sp(0.14), null, null, 0, 0L, null, null, 16777080
            )
            composer.Z(1810521143)
            // The fee value uses the same anchor, exchangeRateRef, as the fee label, and differs
            // only in the number given to BiasedBlock (28 instead of 27).
            val shouldRecreateTransferValue = composer.h(exchangeRateRef)
            var composerVal4 = composer.N()
            if (shouldRecreateTransferValue || composerVal4 == emptyValue) {
                composerVal4 = BiasedBlock(exchangeRateRef, 28)
                composer.k0(composerVal4)
            }
            val transferFeesValueConstraint = ConstrainModifier.createTransition(composer, false, transferFeesValueRef, composerVal4 as Function1<Any?, Unit>)
            TextFieldHelpers.AppTextField(transferFeesValueConstraint, 0L, transferFeesStyle, null, 0, 0L, null, transferFeesWidget, composer, 0, 122)

            val convertLabelText = StringResources.getString(R.string.transaction_review_convert_label, composer)
            val convertLabelStyle = TextStyle.copyWith(
                (composer.l(typographyLocal) as AppThemeValues).bodyStyle, 0L, Dimens.sp(13.55), FontWeight.labelWeight,
                null, Dimens.sp(0.14), null, null, 0, 0L, null, null, 16777081
            )
            composer.Z(1810541979)
            // Both convert items are keyed on and built around transferFeesLabelRef rather than
            // transferFeesValueRef. This means moving the fee label also rebuilds their blocks.
            val shouldRecreateConvertLabel = composer.h(transferFeesLabelRef)
            var composerVal5 = composer.N()
            if (shouldRecreateConvertLabel || composerVal5 == emptyValue) {
                composerVal5 = BiasedBlock(transferFeesLabelRef, 29)
                composer.k0(composerVal5)
            }
            val convertLabelConstraint = ConstrainModifier.createTransition(composer, false, convertLabelRef, composerVal5 as Function1<Any?, Unit>)
            TextFieldHelpers.AppTextField(convertLabelConstraint, 0L, convertLabelStyle, null, 0, 0L, null, convertLabelText, composer, 0, 122)

            val convertedWidget = convertedAmountProvider.invoke() as String?
            val convertedStyle = TextStyle.copyWith(
                (composer.l(typographyLocal) as AppThemeValues).bodyStyle, ColorPalette.convertedValueColor, Dimens.sp(13.55),
                FontWeight.valueWeight, null, Dimens.sp(0.14), null, null, 0, 0L, null, null, 16777080
            )
            composer.Z(1810563543)
            val shouldRecreateConvertedValue = composer.h(transferFeesLabelRef)
            var composerVal6 = composer.N()
            if (shouldRecreateConvertedValue || composerVal6 == emptyValue) {
                // The converted value is the only item using BiasedEndBlock, again anchored on
                // transferFeesLabelRef with 0.
                composerVal6 = BiasedEndBlock(transferFeesLabelRef, 0)
                composer.k0(composerVal6)
            }
            val convertedConstraint = ConstrainModifier.createTransition(composer, false, convertedValueRef, composerVal6 as Function1<Any?, Unit>)
            TextFieldHelpers.AppTextField(convertedConstraint, 0L, convertedStyle, null, 0, 0L, null, convertedWidget, composer, 0, 122)

            // This is called once, with false, after all six items and before the revision
            // comparison.
            composer.q(false)
            // Notify the layout once the helpers changed during this pass
            if (this.scope.revision != currentRevision) {
                // onHelpersChanged is handed on only in passes where the revision differs from the
                // value read before reset; in other passes it is not touched.
                com.fensatia.customerauthn.sdk.internal.Q02.g(this.onHelpersChanged, composer)
            }
        }
        // Both the skipped and the emitted branch return Unit.
        return Unit
    }
}
