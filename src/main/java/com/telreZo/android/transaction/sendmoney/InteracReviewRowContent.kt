/*
 * Composes the children of the nested layout in the Interac card: a divider, then the warning
 * string constrained against that divider. Each constraint block is kept in a composer slot. A
 * block is rebuilt only when its slot holds the WH.a sentinel or when the ref it reads has
 * changed. The value of scope.b is read before scope.p() and the children, and a difference
 * afterwards hands onHelpersChanged to Q02.g.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.uC1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wA1
import com.telreZo.android.R

/**
 * Content of the nested constraint layout in the Interac review card:
 * a divider and the Interac warning text.
 */
class InteracReviewRowContent(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
) : Function2<XH, Int, Unit> {

    override fun invoke(composer: XH, changed: Int) {
        // The body runs unless the low two bits of changed equal 2 and D() returns true; in that
        // case only T() is called and nothing is emitted.
        if ((changed and 3) != 2 || !(composer as androidx.compose.runtime.d).D()) {
            contentTracker.value = Unit
            // This is captured before scope.p() and before any child is built, so the check at the
            // end sees any change the children made to scope.b.
            val helpersHash = scope.b

            scope.p()

            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(-1432765156)

            // Both refs come from the same root in a fixed order, warningRef first and then
            // dividerRef. The warning block below reads dividerRef.
            val root = scope.n().b as vK
            val warningRef = root.m()
            val dividerRef = root.m()

            val dividerColor = bC.z
            val thickness = 7f
            val modifier = eN0.a
            // The same value, 7f, is passed both as the padding here and as the divider thickness
            // below.
            val paddedModifier = androidx.compose.foundation.layout.r.q(modifier, thickness)
            composerImpl.Z(2031999083)
            var dividerConstrainBlock = composerImpl.N()
            val emptySlot = WH.a
            // The divider's block depends on no ref, so it is created once, when the slot still
            // holds the WH.a sentinel, and is reused after that.
            if (dividerConstrainBlock === emptySlot) {
                dividerConstrainBlock = wA1.B
                composerImpl.k0(dividerConstrainBlock)
            }
            val dividerConstraints = dividerConstrainBlock as Function1<Any?, Unit>
            composerImpl.q(false)
            androidx.compose.material.b.b(
                vK.b(paddedModifier, dividerRef, dividerConstraints),
                dividerColor,
                thickness,
                0.0f,
                composerImpl,
                432,
                8
            )

            val warningText = Uf2.c(R.string.send_via_interac_warning, composerImpl)

            val textStyle = My1.a(
                (composerImpl.l(b0.b) as sF1).i,
                0L,
                Xg2.e(13),
                null,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777213
            )

            composerImpl.Z(2032015638)
            // When h(dividerRef) reports a changed ref, or the slot is empty, a new uC1 block is
            // built. This keeps the warning's constraints tied to the current divider ref.
            val dividerRefChanged = composerImpl.h(dividerRef)
            var warningConstrainBlock = composerImpl.N()
            if (dividerRefChanged || warningConstrainBlock === emptySlot) {
                warningConstrainBlock = uC1(dividerRef, 0)
                composerImpl.k0(warningConstrainBlock)
            }
            val warningConstraints = warningConstrainBlock as Function1<Any?, Unit>
            composerImpl.q(false)
            Vk2.a(
                vK.b(modifier, warningRef, warningConstraints),
                0L,
                textStyle,
                null,
                0,
                0L,
                null,
                warningText,
                composerImpl,
                0,
                122
            )

            // Closes the group opened by Z(-1432765156); the inner Z/q pairs are already balanced.
            composerImpl.q(false)

            // A change in scope.b during this body schedules onHelpersChanged through Q02.g.
            if (scope.b != helpersHash) {
                Q02.g(onHelpersChanged, composerImpl)
            }

            return
        }

        (composer as androidx.compose.runtime.d).T()
    }
}
