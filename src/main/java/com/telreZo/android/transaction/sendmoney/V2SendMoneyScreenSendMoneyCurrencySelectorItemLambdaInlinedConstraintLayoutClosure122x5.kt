/*
 * Lays out one currency selector entry from four ids created by the vK scope. It draws a 24-unit
 * flag surface, the country name and the currency code, plus a 1-unit divider when showDivider is
 * set. Each child is attached to its id through vK.b with a constraint lambda. scope.b is read
 * before this work and compared after it, and onHelpersChanged goes to Q02.g only if that value
 * moved.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.ZH1
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.ck2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.hI1
import com.fensatia.customerauthn.sdk.internal.l2
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.wallet.CurrencyData

class V2SendMoneyScreenSendMoneyCurrencySelectorItemLambdaInlinedConstraintLayoutClosure122x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val currencyData: CurrencyData,
    private val showDivider: Boolean,
) : (Any?, Any?) -> Unit {
    override fun invoke(composerValue: Any?, changedValue: Any?) {
        val composer = composerValue as XH
        // Change bits 3 equal to 2 mean no input differs; if D() also holds, T() is called and the
        // method returns before the tracker or scope is touched.
        if (((changedValue as Number).toInt() and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
            return
        }
        // This write happens on every run that is not skipped, before any layout work.
        contentTracker.value = Unit
        // The value is saved so the end check can tell whether p() and the children below changed
        // scope.b.
        val helpersHashCode = scope.b
        scope.p()
        val composerImpl = composer as androidx.compose.runtime.d
        composerImpl.Z(-848898790)
        val constraintLayoutScope = scope.n().b as vK
        // The four m() calls run in a fixed order on each run, so each id keeps its role: start
        // for the flag, top for the name, bottom for the code and the last for the divider.
        val startId = constraintLayoutScope.m()
        val topId = constraintLayoutScope.m()
        val bottomId = constraintLayoutScope.m()
        val dividerId = constraintLayoutScope.m()
        val surfaceColor = YB.d
        val surfaceShape = ug1.a
        val elevation = 0f
        val modifier = eN0.a
        val flagModifier = ck2.b(androidx.compose.foundation.layout.r.m(modifier, 24f), surfaceShape)
        composerImpl.Z(1081005085)
        var currentValue = composerImpl.N()
        val none = WH.a
        // This lambda has no key, so ZH1.t is stored once and reused on later runs.
        if (currentValue === none) {
            currentValue = ZH1.t
            composerImpl.k0(currentValue)
        }
        val flagConstraint = currentValue as (Any?) -> Unit
        composerImpl.q(false)
        Gi2.a(
            vK.b(flagModifier, startId, flagConstraint),
            surfaceShape,
            surfaceColor,
            0L,
            null,
            elevation,
            lx1.i(-1809820407, l2(currencyData, 4), composerImpl),
            composerImpl,
            1769856,
            24,
        )
        val countryName = Uf2.c(currencyData.countryNameId, composerImpl)
        composerImpl.Z(1081023918)
        // The name constraint is keyed on startId, so a new start id rebuilds the hI1 lambda; the
        // code constraint below works the same way with 28.
        val changed = composerImpl.h(startId)
        var rememberedValue = composerImpl.N()
        if (changed || rememberedValue === none) {
            rememberedValue = hI1(startId, 27)
            composerImpl.k0(rememberedValue)
        }
        val nameConstraint = rememberedValue as (Any?) -> Unit
        composerImpl.q(false)
        Vk2.a(vK.b(modifier, topId, nameConstraint), 0L, null, null, 0, 0L, null, countryName, composerImpl, 0, 126)
        val code = currencyData.code
        composerImpl.Z(1081033019)
        val changed2 = composerImpl.h(startId)
        var rememberedValue2 = composerImpl.N()
        if (changed2 || rememberedValue2 === none) {
            rememberedValue2 = hI1(startId, 28)
            composerImpl.k0(rememberedValue2)
        }
        val codeConstraint = rememberedValue2 as (Any?) -> Unit
        composerImpl.q(false)
        Vk2.a(vK.b(modifier, bottomId, codeConstraint), 0L, null, null, 0, 0L, null, code, composerImpl, 0, 126)
        // This group opens whether or not showDivider is set. The first q(false) after the if
        // closes it, and the second closes the group opened before the ids were made.
        composerImpl.Z(1081038194)
        if (showDivider) {
            val thickness = 1f
            val dividerColor = bC.m
            val dividerModifier = androidx.compose.foundation.layout.r.f(modifier, thickness)
            composerImpl.Z(1081045818)
            // The divider's constraint is keyed on topId, so it follows the name slot rather than
            // the flag.
            val changed3 = composerImpl.h(topId)
            var rememberedValue3 = composerImpl.N()
            if (changed3 || rememberedValue3 === none) {
                rememberedValue3 = hI1(topId, 29)
                composerImpl.k0(rememberedValue3)
            }
            val dividerConstraint = rememberedValue3 as (Any?) -> Unit
            composerImpl.q(false)
            androidx.compose.material.b.b(
                vK.b(dividerModifier, dividerId, dividerConstraint),
                dividerColor,
                thickness,
                0f,
                composerImpl,
                432,
                8,
            )
        }
        composerImpl.q(false)
        composerImpl.q(false)
        // Any difference from the saved value hands onHelpersChanged to Q02.g; an unchanged value
        // skips that call.
        if (scope.b != helpersHashCode) {
            Q02.g(onHelpersChanged, composerImpl)
        }
    }
}
