/*
 * Builds content for two entries in one composer pass. Unless the skip check passes, it sets
 * contentTracker to Unit, takes two values from helpers.m() and picks a constraint block for each.
 * It then hands each block, with canEnableBtn, its text and its click callback, to Zr.c or Zr.e.
 * The first block is rebuilt from secondaryRef whenever composer.h on that value is true, while
 * the second is created once and reused. If scope.b changed across scope.p(), onHelpersChanged is
 * passed to Q02.g.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.cL1
import com.fensatia.customerauthn.sdk.internal.rL1
import com.fensatia.customerauthn.sdk.internal.vK
import unnamed.ComposeHelpersKt

class VirtualCardAmountExchangeScreenCardFundingButtonFooterViewInlinedConstraintLayoutClosure5(
        private val contentTracker: PO0,
        private val scope: vK,
        private val onHelpersChanged: () -> Unit,
        private val canEnableBtn: Boolean,
        private val primaryBtnText: String,
        private val onFundOrWithdrawClicked: () -> Unit,
        private val secondaryBtnText: String,
        private val onSecondaryBtnClicked: () -> Unit
) : (XH, Int) -> Unit {
    /**
     * Worked check: i = 6 gives 6 and 3 = 2, so composer.D() decides; i = 3 gives 3, so the body
     * always runs.
     */
    override fun invoke(composeRuntimeScope: XH, i: Int) {
        val composer = composeRuntimeScope as androidx.compose.runtime.d
        // Nothing changed and the composer may skip this content.
        if ((i and 0x3) == 0x2 && composer.D()) {
            composer.T()
            return
        }
        contentTracker.value = Unit
        // Read before scope.p() so the comparison at the end can see whether scope.b changed
        // during this pass.
        val sceneRoot = scope.b
        scope.p()
        composer.Z(119825722)
        val helpers = scope.n().b as vK
        val primaryRef = helpers.m()
        val secondaryRef = helpers.m()

        composer.Z(-827412100)
        val secondaryChanged = composer.h(secondaryRef)
        var primaryBlock = composer.N()
        val empty = WH.a
        if (secondaryChanged || primaryBlock === empty) {
            primaryBlock = rL1(secondaryRef, 19)
            composer.k0(primaryBlock)
        }
        Zr.c(
                ComposeHelpersKt.endGroupAndConstrain(composer, false, primaryRef, primaryBlock as Function1<*, *>),
                canEnableBtn, primaryBtnText, 0.0f, null, null, 0L, onFundOrWithdrawClicked, composer, 0, 120
        )

        composer.Z(-827396878)
        var secondaryBlock = composer.N()
        if (secondaryBlock === empty) {
            secondaryBlock = cL1.r
            composer.k0(secondaryBlock)
        }
        Zr.e(
                ComposeHelpersKt.endGroupAndConstrain(composer, false, secondaryRef, secondaryBlock as Function1<*, *>),
                canEnableBtn, secondaryBtnText, null, 0L, null, null, 0.0f, onSecondaryBtnClicked, composer, 0, 248
        )
        composer.q(false)

        if (scope.b != sceneRoot) {
            Q02.g(onHelpersChanged, composer)
        }
    }

}
