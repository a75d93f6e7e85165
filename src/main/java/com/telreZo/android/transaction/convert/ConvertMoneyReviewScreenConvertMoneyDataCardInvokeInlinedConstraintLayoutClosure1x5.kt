/*
 * Emits the children of the data card: two currency icons read from screenData.b and screenData.c
 * with an arrow icon between them, then a run of four texts (a label, the source amount, a second
 * label, the target amount). Each child gets a ref from refScope and a constraint lambda built
 * from the ref it is placed against. That lambda is kept in a composer slot and rebuilt only when
 * that ref reports a change. The three icon refs are then passed to scope.l together. scope.b is
 * compared before and after, so onHelpersChanged is handed to Q02.g only when it moved.
 */
package com.telreZo.android.transaction.convert

import androidx.compose.foundation.layout.r
import com.fensatia.customerauthn.sdk.internal.Cx0
import com.fensatia.customerauthn.sdk.internal.DL
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XF
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.am2
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.ck2
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.io2
import com.fensatia.customerauthn.sdk.internal.rM
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.fensatia.customerauthn.sdk.internal.yM
import com.telreZo.android.R

/**
 * Content of the data card layout: both currency icons with the arrow between them,
 * and the labelled amounts that are converted.
 */
class ConvertMoneyReviewScreenConvertMoneyDataCardInvokeInlinedConstraintLayoutClosure1x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val screenData: yM,
) : (XH, Int) -> Unit {
    override fun invoke(
        composer: XH,
        changedInt: Int,
    ) {
        // Early exit: when the low two bits of changedInt equal 0b10 and D() returns true, T() is
        // called and nothing below runs, so no ref is drawn and contentTracker is not written. For
        // example changedInt 6 gives 6 and 3 = 2 and may exit, while 3 gives 3 and always runs the
        // body.
        if ((changedInt and 0b0011) == 0b0010 && (composer as androidx.compose.runtime.d).D()) {
            composer.T()
            return
        }
        // Written with Unit on every run that passes the early exit, before any ref is taken.
        contentTracker.value = Unit
        // Snapshot of scope.b taken before p(); the final comparison against it decides whether
        // onHelpersChanged is passed on.
        val contentChanged = scope.b
        scope.p()
        val runtimeComposer = composer as androidx.compose.runtime.d
        runtimeComposer.Z(857647246)
        // Seven refs come from successive m() calls with no branch between them, so each ref has
        // the same position in the call order on every run.
        val refScope = scope.n().b as vK
        val sourceIconRef = refScope.m()
        val targetIconRef = refScope.m()
        val arrowRef = refScope.m()
        val convertingLabelRef = refScope.m()
        val sourceAmountRef = refScope.m()
        val toLabelRef = refScope.m()
        val targetAmountRef = refScope.m()

        // Source icon: painter from screenData.b.g(), the name of screenData.b as second argument,
        // DL.b, and a 22f size combined with ug1.a through ck2.b.
        val sourceIcon = am2.c(screenData.b.g(), runtimeComposer)
        val sourceName = screenData.b.name
        val sourceContentScale = DL.b
        val modifierCompanion = eN0.a
        val iconSize = 22f
        val sizedModifier = r.m(modifierCompanion, iconSize)
        val iconShape = ug1.a
        val sourceIconModifier = ck2.b(sizedModifier, iconShape)
        runtimeComposer.Z(997513010)
        // Remember pattern used for every constraint below: N() returns the slot value, and a new
        // lambda is built and stored with k0 only when h reports the dependency changed or the
        // slot still holds WH.a. Here the source icon depends only on arrowRef.
        var changed = runtimeComposer.h(arrowRef)
        var rememberedValue = runtimeComposer.N()
        val emptyValue = WH.a
        if (changed || rememberedValue === emptyValue) {
            rememberedValue = rM(arrowRef, 0)
            runtimeComposer.k0(rememberedValue)
        }
        val sourceIconConstraints = rememberedValue as (Any?) -> Unit
        runtimeComposer.q(false)
        androidx.compose.foundation.d.b(
            sourceIcon,
            sourceName,
            vK.b(sourceIconModifier, sourceIconRef, sourceIconConstraints),
            null,
            sourceContentScale,
            0f,
            null,
            runtimeComposer,
            24576,
            104,
        )

        // Arrow: a drawable with no second argument, sized by r.q with 18f and then r.f with 6f.
        // Its constraints depend on both icon refs, so a change in either rebuilds XF.
        val arrowIcon = dm2.c(R.drawable.v2_right_arrow, 0, runtimeComposer)
        val arrowModifier = r.f(r.q(modifierCompanion, 18f), 6f)
        runtimeComposer.Z(997528420)
        changed = runtimeComposer.h(sourceIconRef) or runtimeComposer.h(targetIconRef)
        rememberedValue = runtimeComposer.N()
        if (changed || rememberedValue === emptyValue) {
            rememberedValue = XF(sourceIconRef, targetIconRef, 16)
            runtimeComposer.k0(rememberedValue)
        }
        val arrowConstraints = rememberedValue as (Any?) -> Unit
        runtimeComposer.q(false)
        androidx.compose.foundation.d.b(
            arrowIcon,
            null,
            vK.b(arrowModifier, arrowRef, arrowConstraints),
            null,
            null,
            0f,
            null,
            runtimeComposer,
            48,
            120,
        )

        // Target icon mirrors the source icon but reads screenData.c and uses DL.a instead of
        // DL.b. Its constraint lambda takes arrowRef with 1 where the source takes 0.
        val targetIcon = am2.c(screenData.c.g(), runtimeComposer)
        val targetName = screenData.c.name
        val targetContentScale = DL.a
        val targetIconModifier = ck2.b(r.m(modifierCompanion, iconSize), iconShape)
        runtimeComposer.Z(997548680)
        changed = runtimeComposer.h(arrowRef)
        rememberedValue = runtimeComposer.N()
        if (changed || rememberedValue === emptyValue) {
            rememberedValue = rM(arrowRef, 1)
            runtimeComposer.k0(rememberedValue)
        }
        val targetIconConstraints = rememberedValue as (Any?) -> Unit
        runtimeComposer.q(false)
        androidx.compose.foundation.d.b(
            targetIcon,
            targetName,
            vK.b(targetIconModifier, targetIconRef, targetIconConstraints),
            null,
            targetContentScale,
            0f,
            null,
            runtimeComposer,
            24576,
            104,
        )
        // Icon refs passed in the order source, arrow, target, after all three icons have been
        // emitted.
        scope.l(arrayOf<Cx0>(sourceIconRef, arrowRef, targetIconRef))

        // Text run: each text is constrained against the child before it, in the order
        // sourceIconRef, convertingLabelRef, sourceAmountRef, toLabelRef, targetAmountRef, with rM
        // taking the previous ref and the next integer from 2 to 5.
        val convertingLabel = Uf2.c(R.string.you_re_converting, runtimeComposer)
        // All four texts use Xg2.e(35); both labels also share bC.t as labelColor.
        val convertingLabelSize = Xg2.e(35)
        val labelColor = bC.t
        runtimeComposer.Z(997568806)
        changed = runtimeComposer.h(sourceIconRef)
        rememberedValue = runtimeComposer.N()
        if (changed || rememberedValue === emptyValue) {
            rememberedValue = rM(sourceIconRef, 2)
            runtimeComposer.k0(rememberedValue)
        }
        val convertingLabelConstraints = rememberedValue as (Any?) -> Unit
        runtimeComposer.q(false)
        Vk2.a(
            vK.b(modifierCompanion, convertingLabelRef, convertingLabelConstraints),
            labelColor,
            null,
            null,
            0,
            convertingLabelSize,
            null,
            convertingLabel,
            runtimeComposer,
            196656,
            92,
        )

        // Source amount comes from io2.q applied to screenData.d, the b() of screenData.b and 2.
        val sourceAmount = io2.q(screenData.d, screenData.b.b(), 2)
        val sourceAmountSize = Xg2.e(35)
        runtimeComposer.Z(997584469)
        changed = runtimeComposer.h(convertingLabelRef)
        rememberedValue = runtimeComposer.N()
        if (changed || rememberedValue === emptyValue) {
            rememberedValue = rM(convertingLabelRef, 3)
            runtimeComposer.k0(rememberedValue)
        }
        val sourceAmountConstraints = rememberedValue as (Any?) -> Unit
        runtimeComposer.q(false)
        Vk2.h(
            0,
            24576,
            42,
            0L,
            sourceAmountSize,
            runtimeComposer,
            vK.b(modifierCompanion, sourceAmountRef, sourceAmountConstraints),
            wx1(6),
            null,
            sourceAmount,
        )

        val toLabel = Uf2.c(R.string.to_prompt, runtimeComposer)
        val toLabelSize = Xg2.e(35)
        runtimeComposer.Z(997600031)
        changed = runtimeComposer.h(sourceAmountRef)
        rememberedValue = runtimeComposer.N()
        if (changed || rememberedValue === emptyValue) {
            rememberedValue = rM(sourceAmountRef, 4)
            runtimeComposer.k0(rememberedValue)
        }
        val toLabelConstraints = rememberedValue as (Any?) -> Unit
        runtimeComposer.q(false)
        Vk2.a(
            vK.b(modifierCompanion, toLabelRef, toLabelConstraints),
            labelColor,
            null,
            null,
            0,
            toLabelSize,
            null,
            toLabel,
            runtimeComposer,
            196656,
            92,
        )

        // Same io2.q call as the source amount, with screenData.e and the b() of screenData.c.
        val targetAmount = io2.q(screenData.e, screenData.c.b(), 2)
        val targetAmountSize = Xg2.e(35)
        runtimeComposer.Z(997615771)
        changed = runtimeComposer.h(toLabelRef)
        rememberedValue = runtimeComposer.N()
        if (changed || rememberedValue === emptyValue) {
            rememberedValue = rM(toLabelRef, 5)
            runtimeComposer.k0(rememberedValue)
        }
        val targetAmountConstraints = rememberedValue as (Any?) -> Unit
        runtimeComposer.q(false)
        Vk2.h(
            0,
            24576,
            42,
            0L,
            targetAmountSize,
            runtimeComposer,
            vK.b(modifierCompanion, targetAmountRef, targetAmountConstraints),
            wx1(6),
            null,
            targetAmount,
        )
        // This method makes eight Z calls and eight q(false) calls, each q following its Z; this
        // last one pairs with Z(857647246).
        runtimeComposer.q(false)
        // When scope.b no longer equals the snapshot taken at the start, onHelpersChanged is
        // passed to Q02.g; an equal value skips it.
        if (scope.b != contentChanged) {
            Q02.g(onHelpersChanged, runtimeComposer)
        }
    }
}
