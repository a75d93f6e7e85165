/*
 * Builds the header of the add-referral-code layout from two references taken from the layout
 * scope: a back arrow image and an illustration anchored on the arrow's reference. The arrow's
 * modifier is sized with r.m(modifier, 32) and then wrapped with a callback built from
 * navController. The illustration uses the plain modifier. It follows the same skip check, slot
 * pattern and scope.b comparison as the form body.
 */
package com.telreZo.android.referrals

import androidx.compose.foundation.layout.r
import com.fensatia.customerauthn.sdk.internal.N5
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.U4
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.NavigationClickAction3 as x
import com.telreZo.android.R

class AddReferralCodeScreenAddReferralCodeScreenInvokeLambdaInlinedConstraintLayoutClosure3x21x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val navController: androidx.navigation.d,
) : Function2<XH, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: XH, changed: Int) {
        // T() replaces the body only when the low two bits of changed equal 2 and D() is true.
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            val helpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(1961762133)
            val layoutScope = scope.n().b as vK
            val backArrowRef = layoutScope.m()
            val illustrationRef = layoutScope.m()
            val backArrow = dm2.c(R.drawable.v2_back_nav_arrow, 0, composerImpl)
            val backDescription = Uf2.c(R.string.go_back, composerImpl)
            val modifier = eN0.a
            val sizedModifier = r.m(modifier, 32)
            composerImpl.Z(756029293)
            val navControllerChanged = composerImpl.j(navController)
            var onBackClick: Any? = composerImpl.N()
            val empty = WH.a
            // x(navController, 8) is rebuilt only when j reports navController changed, then
            // handed with sizedModifier to androidx.compose.foundation.d.i, so the callback sits
            // on the sized arrow modifier and not on the plain one.
            if (navControllerChanged || onBackClick === empty) {
                onBackClick = x(navController, 8)
                composerImpl.k0(onBackClick)
            }
            composerImpl.q(false)
            val backModifier =
                androidx.compose.foundation.d.i(sizedModifier, false, null, null, onBackClick as Function0<Unit>, 7)
            composerImpl.Z(756031936)
            var backArrowConstraints: Any? = composerImpl.N()
            // N5.c depends on nothing, so it is stored once while the slot still holds WH.a and
            // reused on every later pass.
            if (backArrowConstraints === empty) {
                backArrowConstraints = N5.c
                composerImpl.k0(backArrowConstraints)
            }
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                backArrow, backDescription,
                vK.b(backModifier, backArrowRef, backArrowConstraints as Function1<Any?, Unit>),
                null, null, 0.0f, null, composerImpl, 0, 120
            )
            val illustration = dm2.c(R.drawable.v2_add_referral_code, 0, composerImpl)
            composerImpl.Z(756044371)
            val backArrowRefChanged = composerImpl.h(backArrowRef)
            var illustrationConstraints: Any? = composerImpl.N()
            // U4(backArrowRef, 2) is rebuilt when h reports backArrowRef changed; unlike the
            // arrow, the illustration passes null in place of a description string.
            if (backArrowRefChanged || illustrationConstraints === empty) {
                illustrationConstraints = U4(backArrowRef, 2)
                composerImpl.k0(illustrationConstraints)
            }
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                illustration, null,
                vK.b(modifier, illustrationRef, illustrationConstraints as Function1<Any?, Unit>),
                null, null, 0.0f, null, composerImpl, 48, 120
            )
            composerImpl.q(false)
            // onHelpersChanged goes to Q02.g only when scope.b changed between the read before
            // scope.p() and the end of the pass.
            if (scope.b != helpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
