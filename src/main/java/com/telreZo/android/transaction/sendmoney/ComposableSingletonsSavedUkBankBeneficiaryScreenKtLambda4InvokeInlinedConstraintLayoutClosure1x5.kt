/*
 * Composes one row in a constraint layout: a bordered surface, a title, a subtitle and a chevron
 * image, each placed through its own ref. Unless the skip check passes, it resets the scope,
 * creates four refs and attaches a constraint block to each child. A block is taken from N and
 * replaced only when that value is ComposerEmpty.EMPTY or h reports a change in the ref it is
 * built from. The helpers hash read before the reset decides at the end whether onHelpersChanged
 * runs.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.compose.material.b0
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.AnimationStepAction
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.MutableValue
import com.fensatia.customerauthn.sdk.internal.SpreadAnimationBlock
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.StyleDrawLambda
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.th2
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.ThemeUtils
import com.fensatia.customerauthn.sdk.internal.VectorPainterFactory
import com.telreZo.android.R

class ComposableSingletonsSavedUkBankBeneficiaryScreenKtLambda4InvokeInlinedConstraintLayoutClosure1x5(private val contentTracker: MutableValue<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit) : Function2<ComposeRuntimeScope, Int, Unit> {
    override fun invoke(p1: ComposeRuntimeScope, p2: Int) {
        p1 as d
        // Nothing changed and skipping is allowed: reuse the previous composition
        if ((p2 and 3) == 2 && p1.D()) {
            p1.T()
            return
        }
        contentTracker.value = Unit
        val layoutScope = scope
        // Captured before reset and before any child is constrained, so the check at the end
        // compares the hash from before this pass with the one after it.
        val previousHelpersHash = layoutScope.helpersHash
        layoutScope.reset()
        val currentScope = scope
        // Opens the outer pair closed by the last q(false) after the chevron; each inner Z below
        // has its own q(false) right after its block is cast.
        p1.Z(-216544471)
        val refScope = currentScope
        // One ref per child, created in the order the children are later composed: surface, title,
        // subtitle, chevron.
        val surfaceRef = refScope.createRef()
        val titleRef = refScope.createRef()
        val subtitleRef = refScope.createRef()
        val chevronRef = refScope.createRef()
        val shape = ug1.of(8)
        val backgroundColor = ColorConstants.backgroundColor
        val border = th2.a(0.0f, ColorPalette.borderColor)
        val modifier = ModifierCompanion.INSTANCE
        val sizedModifier = androidx.compose.foundation.layout.r.m(modifier, 30)
        p1.Z(-422617704)
        var surfaceBlock = p1.N()
        val empty = ComposerEmpty.EMPTY
        // Identity check against the shared EMPTY marker: only then is step14 created and handed
        // to k0, and any other value from N is used as is.
        if (surfaceBlock === empty) {
            surfaceBlock = AnimationStepAction.step14
            p1.k0(surfaceBlock)
        }
        val surfaceConstraints = surfaceBlock as Function1<*, *>
        p1.q(false)
        ThemeUtils.AppSurface(ConstraintLayoutScope.constrain(sizedModifier, surfaceRef, surfaceConstraints), shape, backgroundColor, 0L, border, 0.0f, { _: Any?, _: Any? -> }, p1, 1597824, 40)
        val title = StringResources.get(R.string.title_send_to_a_new_bank_account, p1)
        val textStyle = (p1.l(b0.b) as sF1).bodyStyle
        val titleStyle = TextStyle.copy(textStyle, 0L, Dimens.sp(18), null, null, 0L, null, null, 0, 0L, null, null, 16777213)
        p1.Z(-422595853)
        val surfaceRefChanged = p1.h(surfaceRef)
        var titleBlock = p1.N()
        // The title block is built from surfaceRef, so it is rebuilt when h reports a change in
        // that ref as well as when nothing was stored yet.
        if (surfaceRefChanged || titleBlock === empty) {
            titleBlock = StyleDrawLambda(surfaceRef, 29)
            p1.k0(titleBlock)
        }
        val titleConstraints = titleBlock as Function1<*, *>
        p1.q(false)
        TextFieldHelpers.AppStyledText(ConstraintLayoutScope.constrain(modifier, titleRef, titleConstraints), 0L, 0L, titleStyle, null, title, p1, 0, 22)
        val subtitle = StringResources.get(R.string.send_to_a_new_unverified_bank_account, p1)
        p1.Z(-422585890)
        val titleRefChanged = p1.h(titleRef)
        var subtitleBlock = p1.N()
        // Subtitle and chevron use the same block class keyed on titleRef and differ only in the
        // second argument, which is 0 here and 1 for the chevron.
        if (titleRefChanged || subtitleBlock === empty) {
            subtitleBlock = SpreadAnimationBlock(titleRef, 0)
            p1.k0(subtitleBlock)
        }
        val subtitleConstraints = subtitleBlock as Function1<*, *>
        p1.q(false)
        TextFieldHelpers.AppTextField(ConstraintLayoutScope.constrain(modifier, subtitleRef, subtitleConstraints), 0L, null, null, 0, 0L, null, subtitle, p1, 0, 126)
        val vectorPainter = VectorPainterFactory.load(R.drawable.v2_ic_chevron_right, 0, p1)
        p1.Z(-422571857)
        val titleRefChangedForChevron = p1.h(titleRef)
        var chevronBlock = p1.N()
        if (titleRefChangedForChevron || chevronBlock === empty) {
            chevronBlock = SpreadAnimationBlock(titleRef, 1)
            p1.k0(chevronBlock)
        }
        val chevronConstraints = chevronBlock as Function1<*, *>
        p1.q(false)
        androidx.compose.foundation.d.b(vectorPainter, null, ConstraintLayoutScope.constrain(modifier, chevronRef, chevronConstraints), null, null, 0.0f, null, p1, 48, 120)
        // Closes the outer pair opened before the refs were created.
        p1.q(false)
        // Helpers changed during this pass: request a remeasure
        if (scope.helpersHash != previousHelpersHash) {
            ComposeRememberHelpers.runInComposition(onHelpersChanged, p1)
        }
    }
}
