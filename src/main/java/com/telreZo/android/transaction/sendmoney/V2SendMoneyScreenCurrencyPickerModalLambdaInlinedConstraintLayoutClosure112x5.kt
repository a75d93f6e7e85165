/*
 * Emits an icon from the v2_ic_cross drawable and a title text in the scope. Two IDs come from the
 * vK held by scope.n().b, and vK.b ties each element's modifier to one ID and a cached lambda. The
 * icon's modifier also carries onDismiss wrapped in qG1, and the title text is given the result of
 * My1.a. Most cached values are read with N(); when the read gives WH.a, a fresh value is made and
 * stored with k0. A call whose change mask has 2 in its low two bits while D() is true runs only
 * T().
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.Je
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.ZH1
import com.fensatia.customerauthn.sdk.internal.Zy1
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.ck2
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.io0
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.UnitCallbackWrapper as qG1
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.rO0
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.telreZo.android.R
import unnamed.ComposeHelpersKt

class V2SendMoneyScreenCurrencyPickerModalLambdaInlinedConstraintLayoutClosure112x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onDismiss: () -> Unit,
    private val title: String,
) : (Any?, Any?) -> Unit {
    override fun invoke(composerValue: Any?, changedValue: Any?) {
        val composer = composerValue as XH
        // For example, changedValue 6 gives 6 and 3 = 2, so D() decides; changedValue 3 gives 3
        // and changedValue 0 gives 0, and both go on past this check.
        if (((changedValue as Number).toInt() and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
            return
        }
        contentTracker.value = Unit
        // Saved before p() and the content, so the check at the end of invoke can tell whether
        // emitting them changed scope.b.
        val helpersHashCode = scope.b
        scope.p()
        val composerImpl = composer as androidx.compose.runtime.d
        composerImpl.Z(1081937004)
        val constraintLayoutScope = scope.n().b as vK
        val backIconId = constraintLayoutScope.m()
        val titleId = constraintLayoutScope.m()
        val modifier = eN0.a
        val constrainedModifier = ck2.b(androidx.compose.foundation.layout.r.m(modifier, 36f), ug1.a)
        composerImpl.Z(1558927540)
        var currentValue = composerImpl.N()
        val none = WH.a
        if (currentValue === none) {
            currentValue = ZH1.r
            composerImpl.k0(currentValue)
        }
        val onBackConstraint = currentValue as (Any?) -> Unit
        composerImpl.q(false)
        val onBackConstrainedModifier = vK.b(constrainedModifier, backIconId, onBackConstraint)
        composerImpl.Z(1558933918)
        val currentValue2 = composerImpl.N()
        // lv.f makes the interaction source only when N() returned WH.a; otherwise the value read
        // back is cast to rO0 and reused.
        val interactionSource = (if (currentValue2 === none) lv.f(composerImpl) else currentValue2) as rO0
        composerImpl.q(false)
        val indication = composerImpl.l(androidx.compose.foundation.m.a) as io0
        composerImpl.Z(1558937906)
        val changed = composerImpl.h(onDismiss)
        var rememberedValue = composerImpl.N()
        // Unlike the cached lambdas, this wrapper is also rebuilt whenever h(onDismiss) returns
        // true, so the stored qG1 follows the onDismiss given to this closure.
        if (changed || rememberedValue === none) {
            rememberedValue = qG1(15, onDismiss)
            composerImpl.k0(rememberedValue)
        }
        val onBackClickedAction = rememberedValue as () -> Unit
        composerImpl.q(false)
        // The chain runs in this order: r.m with 36f, ck2.b with ug1.a, vK.b with backIconId, then
        // d.h with the interaction source, indication and onBackClickedAction.
        val onBackborderedModifier = androidx.compose.foundation.d.h(
            onBackConstrainedModifier,
            interactionSource,
            indication,
            false,
            null,
            onBackClickedAction,
            28,
        )
        val backIconColumn = androidx.compose.foundation.layout.e.d(cN0.f, false)
        val compositeKeyHashCode = composerImpl.P
        val currentCompositionLocalMap = composerImpl.n()
        val imageModifier = androidx.compose.ui.b.c(composerImpl, onBackborderedModifier)
        val constructor = androidx.compose.ui.node.d.b
        composerImpl.d0()
        // O decides between m(constructor) and n0(); both paths then set backIconColumn, the local
        // map and imageModifier through e.q with d.g, d.f and d.d.
        if (composerImpl.O) {
            composerImpl.m(constructor)
        } else {
            composerImpl.n0()
        }
        androidx.compose.runtime.e.q(composerImpl, backIconColumn, androidx.compose.ui.node.d.g)
        androidx.compose.runtime.e.q(composerImpl, currentCompositionLocalMap, androidx.compose.ui.node.d.f)
        val setCompositeKeyHashCode = androidx.compose.ui.node.d.j
        // The hash is written when O is true, or when qr0.b returns false for the value read by
        // N() and compositeKeyHashCode.
        if (composerImpl.O || !qr0.b(composerImpl.N(), compositeKeyHashCode)) {
            ComposeHelpersKt.updateCompositeKeyHash(compositeKeyHashCode, composerImpl, compositeKeyHashCode, setCompositeKeyHashCode)
        }
        androidx.compose.runtime.e.q(composerImpl, imageModifier, androidx.compose.ui.node.d.d)
        androidx.compose.foundation.d.b(
            dm2.c(
                R.drawable.v2_ic_cross,
                0,
                composerImpl,
            ),
            Uf2.c(R.string.dismiss, composerImpl),
            androidx.compose.foundation.layout.r.m(modifier, 12f),
            null,
            null,
            0f,
            null,
            composerImpl,
            384,
            120,
        )
        var currentValue3 = lv.g(1558954084, composerImpl, true)
        if (currentValue3 === none) {
            currentValue3 = ZH1.s
            composerImpl.k0(currentValue3)
        }
        val titleConstraint = currentValue3 as (Any?) -> Unit
        composerImpl.q(false)
        val titleModifierTemp = vK.b(modifier, titleId, titleConstraint)
        // The title color is the h field of the Je read from Zy1.b_3; My1.a also takes bC.f0,
        // Ve0.e and Xg2.e of 20 and 24 for the size and the line height.
        val colorConstant = (composerImpl.l(Zy1.b_3) as Je).h
        val titleFontSize = Xg2.e(20)
        val titleLineHeight = Xg2.e(24)
        Vk2.a(
            titleModifierTemp,
            0L,
            My1.a(colorConstant, bC.f0, titleFontSize, Ve0.e, null, 0L, null, null, 0, titleLineHeight, null, null, 16646136),
            wx1(3),
            0,
            0L,
            null,
            title,
            composerImpl,
            0,
            114,
        )
        composerImpl.q(false)
        // Q02.g is reached only when scope.b differs from the saved value; an unchanged scope.b
        // ends the call with nothing more.
        if (scope.b != helpersHashCode) {
            Q02.g(onHelpersChanged, composerImpl)
        }
    }
}
