/*
 * Composes two sections, named header and body, when invoked with a composer and change flags. It
 * records scope.b, calls scope.p(), takes two references from scope.n().b, and passes each one
 * through constrainAfterGroup to its own Gi2.a call. The lx1.i argument for the header wraps
 * parameter and onBackPressed, while the one for the body wraps parameter, goHome and
 * openSendMoney. If scope.b differs at the end, onHelpersChanged is handed to Q02.g.
 */
package com.telreZo.android.transaction.fund

import com.fensatia.customerauthn.sdk.internal.A4
import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.T3
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.o4
import com.fensatia.customerauthn.sdk.internal.s
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.navigation.AddMoneyStatusDestination
import unnamed.ComposeHelpersKt
class AddMoneyStatusScreenAddMoneyStatusScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val parameter: AddMoneyStatusDestination,
    private val onBackPressed: () -> Unit,
    private val goHome: () -> Unit,
    private val openSendMoney: () -> Unit
) : Function2<XH, Int, Unit> {

    /**
     * Example: changed = 6 gives 6 and 3 = 2, so the body is skipped and T() runs only if D()
     * returns true; changed = 1 gives 1, so the body runs without D() being called.
     */
    override fun invoke(composer: XH, changed: Int) {
        // Skip only when nothing changed and the composer allows skipping.
        if (((changed and 3) != 2) || !(composer as androidx.compose.runtime.d).D()) {
            contentTracker.value = Unit
            // Captured before p() so the check at the end can tell whether this pass changed
            // scope.b.
            val helpersBefore = scope.b
            scope.p()
            val currentScope = scope
            (composer as androidx.compose.runtime.d).Z(-1798783954)
            val refs = currentScope.n().b as vK
            // The first m() result is used for the header and the second for the body; the body's
            // constraint lambda is built from headerRef.
            val headerRef = refs.m()
            val bodyRef = refs.m()
            composer.Z(2020181299)
            var rememberedValue = composer.N()
            val empty = WH.a
            // s.A captures nothing, so it is created and handed to k0 only when N() returns the
            // WH.a marker.
            if (rememberedValue == empty) {
                rememberedValue = s.A
                composer.k0(rememberedValue)
            }
            Gi2.a(
                ComposeHelpersKt.constrainAfterGroup(composer, false, headerRef, rememberedValue as Function1<Any, Unit>),
                null,
                bC.E,
                0L,
                null,
                0.0f,
                lx1.i(-1697996914, A4(parameter, onBackPressed, 1), composer),
                composer,
                1573248,
                58
            )
            composer.Z(2020250185)
            val bodyContent = composer.h(headerRef)
            var rememberedValue2 = composer.N()
            // Also rebuilt when h(headerRef) reports true, because T3 captures headerRef.
            if (bodyContent || rememberedValue2 == empty) {
                rememberedValue2 = T3(headerRef, 27)
                composer.k0(rememberedValue2)
            }
            Gi2.a(
                ComposeHelpersKt.constrainAfterGroup(composer, false, bodyRef, rememberedValue2 as Function1<Any, Unit>),
                null,
                YB.d,
                0L,
                null,
                0.0f,
                lx1.i(1406339383, o4(parameter as Any, goHome as Any, openSendMoney as Any, 2), composer),
                composer,
                1573248,
                58
            )
            composer.q(false)
            if (scope.b != helpersBefore) {
                Q02.g(onHelpersChanged, composer)
            }
        } else (composer as androidx.compose.runtime.d).T()
    }
}
