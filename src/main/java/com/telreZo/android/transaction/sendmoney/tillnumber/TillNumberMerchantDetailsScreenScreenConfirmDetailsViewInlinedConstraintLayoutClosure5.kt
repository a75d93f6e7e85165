/*
 * Composes the two children of a constraint layout: a text from the confirm_details_correct
 * resource and a second child whose content captures checked, onChecked and enabled. Each child is
 * placed through a reference drawn from layoutScope and a modifier from ConstraintLayoutGroups.
 * scope.b is read before scope.p() and compared again after composing, and only a difference hands
 * onHelpersChanged to Q02.g.
 */
package com.telreZo.android.transaction.sendmoney.tillnumber

import androidx.compose.material.A
import androidx.compose.material.b0
import androidx.compose.runtime.d
import androidx.compose.runtime.e
import com.fensatia.customerauthn.sdk.internal.Bm1
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.t11
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R
import unnamed.ConstraintLayoutGroups

class TillNumberMerchantDetailsScreenScreenConfirmDetailsViewInlinedConstraintLayoutClosure5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val checked: Boolean,
    private val onChecked: (Boolean) -> Unit,
    private val enabled: Boolean
) : (XH, Int) -> Unit {
    /**
     * changed is tested on its low two bits: 6 and 3 gives 2, so 6 skips when D() is also true,
     * while 7 and 3 gives 3 and always composes.
     */
    override fun invoke(
        composer: XH,
        changed: Int
    ) {
        // Nothing changed since the last composition: skip this group
        if ((changed and 3) == 2 && (composer as d).D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            val helpersHashCode = scope.b
            scope.p()
            val layoutScope = scope
            val composerImpl = composer as d
            composerImpl.Z(1239750478)
            val references = layoutScope.n().b as vK
            // The two m() calls run in this order; swapping them swaps which reference constrains
            // the text and which the second child.
            val textRef = references.m()
            val checkboxRef = references.m()
            val text = Uf2.c(R.string.confirm_details_correct, composerImpl)
            val baseStyle = (composerImpl.l(b0.b) as sF1).i
            val fontSize = Xg2.e(14)
            val lineHeight = Xg2.e(22)
            // Only the listed overrides are passed: YB.b, Xg2.e(14) as fontSize and Xg2.e(22) as
            // lineHeight, applied on top of the style read through composerImpl.l(b0.b).
            val textStyle = My1.a(baseStyle, YB.b, fontSize, null, null, 0L, null, null, 0, lineHeight, null, null, 16646140)
            composerImpl.Z(-1899659118)
            var constrainText = composerImpl.N()
            // Bm1.C captures nothing from this composition, so there is no h or j check; it is
            // stored only when N() returns WH.a.
            if (constrainText === WH.a) {
                constrainText = Bm1.C
                composerImpl.k0(constrainText)
            }
            Vk2.a(
                ConstraintLayoutGroups.endGroupAndConstrain(composerImpl, false, textRef, constrainText as Function1<*, *>),
                0L, textStyle, null, 0, 0L, null, text, composerImpl, 0, 122
            )
            // t11 gets checked, onChecked and enabled as captured at construction, so a new value
            // of any of them reaches the child only through a new instance of this class.
            e.a(
                A.b.a(false),
                lx1.i(-379457897, t11(layoutScope, checkboxRef, checked, onChecked, enabled, 1), composerImpl),
                composerImpl, 56
            )
            composerImpl.q(false)
            if (scope.b != helpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
