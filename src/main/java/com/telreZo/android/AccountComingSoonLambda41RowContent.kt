/*
 * Composes one currency row in a constraint layout: an icon surface, the currency label, a details
 * line and a tinted chevron, each bound by constrainAs to one of four references from the scope.
 * Each non-skipped pass writes the tracker, records the scope's helpersHashCode, resets the scope,
 * composes the children and runs onHelpersChanged when the hash has changed. Constraint blocks are
 * kept in composer slots and rebuilt only when a captured reference is reported changed.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.AppSurface
import com.fensatia.customerauthn.sdk.internal.AppTextField
import com.fensatia.customerauthn.sdk.internal.AppTextStyle
import com.fensatia.customerauthn.sdk.internal.ColorFilterHolder
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ContentColors
import com.fensatia.customerauthn.sdk.internal.ContextValueHolder
import com.fensatia.customerauthn.sdk.internal.CountriesHolder
import com.fensatia.customerauthn.sdk.internal.DensityScope
import com.fensatia.customerauthn.sdk.internal.Equality
import com.fensatia.customerauthn.sdk.internal.LinkLayoutAction
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.ScreenEvents
import com.fensatia.customerauthn.sdk.internal.ShapePalette
import com.fensatia.customerauthn.sdk.internal.SpreadLayoutAction
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StaticLayoutActions
import com.fensatia.customerauthn.sdk.internal.VectorPainterFactory
import com.telreZo.android.wallet.CurrencyData

class AccountComingSoonLambda41RowContent(
    private val contentTracker: State<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val currencyData: CurrencyData
) : (Any?, Any?) -> Any {
    override fun invoke(composerArg: Any?, changed: Any?): Any {
        val composer = composerArg as ComposeRuntimeScope
        // Nothing changed and the composer may skip: jump to the end of the group.
        if (((changed as Number).toInt() and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            composer.T()
        } else {
            // The value is always Unit. The caller creates this state with
            // MutationPolicies.NEVER_EQUAL and gives the same object to
            // AccountComingSoonMeasurePolicy, so the write itself is what matters.
            contentTracker.value = Unit
            val layoutScope = scope
            // Read before reset() so the check at the end compares the value from before this pass
            // with the one left after the children are constrained.
            val previousHelpersHashCode = layoutScope.helpersHashCode
            layoutScope.reset()
            val currentScope = scope
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(-2014535422)
            val refsScope = currentScope.createRefs().scope as ConstraintLayoutScope
            // The blocks below cross-reference these: the icon's block captures labelRef, the
            // label's block captures iconRef, and the details block captures labelRef and
            // chevronRef.
            val iconRef = refsScope.createRef()
            val labelRef = refsScope.createRef()
            val detailsRef = refsScope.createRef()
            val chevronRef = refsScope.createRef()
            val shape = ShapePalette.DEFAULT
            val elevation = 0f
            val modifier = ModifierCompanion.INSTANCE
            val iconModifier = androidx.compose.foundation.layout.r.m(modifier, 24f)
            composerImpl.Z(-1450451467)
            val labelRefChanged = composerImpl.h(labelRef)
            val rememberedIconBlock = composerImpl.N()
            val empty = ComposerEmpty.VALUE
            // Rebuilt and passed to k0 when h(labelRef) is true or the slot value equals
            // ComposerEmpty.VALUE; otherwise the stored block is reused. On the first pass the
            // slot holds the marker, so SpreadLayoutAction(labelRef, 8) is built.
            val iconBlock = if (labelRefChanged || rememberedIconBlock == empty) {
                val newIconBlock = SpreadLayoutAction(labelRef, 8)
                composerImpl.k0(newIconBlock)
                newIconBlock
            } else rememberedIconBlock
            composerImpl.q(false)
            AppSurface.render(ConstraintLayoutScope.constrainAs(iconModifier, iconRef, iconBlock as (Any?) -> Unit), shape, 0L, 0L, null, elevation,
                ComposableLambdaFactory.create(-2019809054, ContextValueHolder(
                    currencyData,
                    1
                ), composerImpl), composerImpl, 1769472, 28)
            val label = currencyData.getLabel()
            val typographyLocal = androidx.compose.material.b0.b
            // Both text styles copy the body style read through l(typographyLocal) and differ in
            // sp: 18 here with a 24sp line height, and 10 for the details with 16sp.
            val labelStyle = AppTextStyle.copy((composerImpl.l(typographyLocal) as ContentColors).body, 0L, DensityScope.sp(18), null, null, 0L, null, null, 0, 0L, null, null, 16777213)
            val labelLineHeight = DensityScope.sp(24)
            composerImpl.Z(-1450431383)
            val iconRefChanged = composerImpl.h(iconRef)
            val rememberedLabelBlock = composerImpl.N()
            val labelBlock = if (iconRefChanged || rememberedLabelBlock == empty) {
                val newLabelBlock = SpreadLayoutAction(iconRef, 9)
                composerImpl.k0(newLabelBlock)
                newLabelBlock
            } else rememberedLabelBlock
            composerImpl.q(false)
            AppTextField.render(ConstraintLayoutScope.constrainAs(modifier, labelRef, labelBlock as (Any?) -> Unit), 0L, labelStyle, null, 0, labelLineHeight, null, label, composerImpl, 196608, 90)
            // A code equal to CountriesHolder.USD.getCode() selects
            // R.string.usd_account_number_swift; any other, for example a euro code, selects
            // R.string.iban_swift_bic. Each branch passes its own key.
            val details = if (Equality.areEqual(currencyData.getCurrencyCode(), CountriesHolder.USD.getCode())) {
                ScreenEvents.stringResourceInGroup(composerImpl, -2013458483, R.string.usd_account_number_swift, composerImpl, false)
            } else {
                ScreenEvents.stringResourceInGroup(composerImpl, -2013320347, R.string.iban_swift_bic, composerImpl, false)
            }
            val detailsStyle = AppTextStyle.copy((composerImpl.l(typographyLocal) as ContentColors).body, 0L, DensityScope.sp(10), null, null, 0L, null, null, 0, 0L, null, null, 16777213)
            val detailsLineHeight = DensityScope.sp(16)
            composerImpl.Z(-1450408582)
            // Kotlin's `or` runs both h() calls on every pass, unlike ||, so the call count does
            // not depend on which reference changed; a change to either one rebuilds the block.
            val refsChanged = composerImpl.h(labelRef) or composerImpl.h(chevronRef)
            val rememberedDetailsBlock = composerImpl.N()
            val detailsBlock = if (refsChanged || rememberedDetailsBlock == empty) {
                val newDetailsBlock = LinkLayoutAction(labelRef, chevronRef, 19)
                composerImpl.k0(newDetailsBlock)
                newDetailsBlock
            } else rememberedDetailsBlock
            composerImpl.q(false)
            AppTextField.render(ConstraintLayoutScope.constrainAs(modifier, detailsRef, detailsBlock as (Any?) -> Unit), 0L, detailsStyle, null, 0, detailsLineHeight, null, details, composerImpl, 196608, 90)
            val chevron = VectorPainterFactory.painterResource(R.drawable.v2_ic_chevron_right, 0, composerImpl)
            val tint = ColorPalette.ICON_TINT
            val colorFilter = ColorFilterHolder(5, tint)
            composerImpl.Z(-1450391513)
            val rememberedChevronBlock = composerImpl.N()
            // This block captures no reference, so it is checked only against ComposerEmpty.VALUE:
            // StaticLayoutActions.DEFAULT is stored once and reused afterwards.
            val chevronBlock = if (rememberedChevronBlock == empty) {
                val defaultBlock = StaticLayoutActions.DEFAULT
                composerImpl.k0(defaultBlock)
                defaultBlock
            } else rememberedChevronBlock
            val constrainChevron = chevronBlock as (Any?) -> Unit
            composerImpl.q(false)
            val chevronModifier = ConstraintLayoutScope.constrainAs(modifier, chevronRef, constrainChevron)
            androidx.compose.foundation.d.b(chevron, null, chevronModifier, null, null, 0.0f, colorFilter, composerImpl,
                1572912, 56)
            composerImpl.q(false)
            // Equal hashes skip the side effect. When Closure5 is the caller, onHelpersChanged is
            // its toggle action, which inverts the requester state and sets constraintSet.d to
            // true.
            if (scope.helpersHashCode != previousHelpersHashCode) {
                ComposeRememberHelpers.runSideEffect(
                    onHelpersChanged,
                    composerImpl
                )
            }
        }
        return Unit
    }
}
