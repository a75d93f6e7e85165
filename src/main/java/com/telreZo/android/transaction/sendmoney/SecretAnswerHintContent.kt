/*
 * Composes the content of a nested constraint layout: a divider built with dividerSize 7f and
 * color bC.z, and, anchored on it, the security answer hint string. The hint's style takes the
 * theme value's i with Xg2.e(13). Each pass writes contentTracker, saves scope.b around scope.p(),
 * takes refs from scope in order and keeps each constraint block through N()/k0. When scope.b has
 * changed by the end of the pass, onHelpersChanged is scheduled through Q02.g.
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
import com.fensatia.customerauthn.sdk.internal.kq0
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wq0
import com.telreZo.android.R

class SecretAnswerHintContent(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
) : (XH, Int) -> Unit {
    /**
     * The body runs unless the low two bits of changed equal 2 and D() returns true.
     */
    override fun invoke(composer: XH, changed: Int) {
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            // Nothing changed: skip this group
            composer.T()
        } else {
            contentTracker.value = Unit
            val previousHelpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(313696554)
            val references = scope.n().b as vK
            // hintTextRef is taken first and dividerRef second, yet the divider is composed first
            // and the hint is anchored on it.
            val hintTextRef = references.m()
            val dividerRef = references.m()
            val dividerColor = bC.z
            val dividerSize = 7f
            val modifier = eN0.a
            val dividerModifier = androidx.compose.foundation.layout.r.q(modifier, dividerSize)
            composerImpl.Z(1534148617)
            var dividerConstraints = composerImpl.N()
            val empty = WH.a
            // kq0.l captures no ref, so the divider's block is set only when N() returns the WH.a
            // sentinel.
            if (dividerConstraints === empty) {
                dividerConstraints = kq0.l
                composerImpl.k0(dividerConstraints)
            }
            val dividerBlock = dividerConstraints as (Any?) -> Unit
            composerImpl.q(false)
            androidx.compose.material.b.b(vK.b(dividerModifier, dividerRef, dividerBlock), dividerColor, dividerSize, 0.0f, composerImpl, 432, 8)

            val hint = Uf2.c(R.string.hint_interac_security_answer, composerImpl)
            val hintStyle = My1.a((composerImpl.l(b0.b) as sF1).i, 0L, Xg2.e(13), null, null, 0L, null, null, 0, 0L, null, null, 16777213)
            composerImpl.Z(1534168116)
            // wq0(dividerRef, 7) captures dividerRef, so a change reported by h(dividerRef)
            // rebuilds the hint's block.
            val hintConstraintsChanged = composerImpl.h(dividerRef)
            var hintConstraints = composerImpl.N()
            if (hintConstraintsChanged || hintConstraints === empty) {
                hintConstraints = wq0(dividerRef, 7)
                composerImpl.k0(hintConstraints)
            }
            val hintBlock = hintConstraints as (Any?) -> Unit
            composerImpl.q(false)
            Vk2.a(vK.b(modifier, hintTextRef, hintBlock), 0L, hintStyle, null, 0, 0L, null, hint, composerImpl, 0, 122)
            composerImpl.q(false)
            // onHelpersChanged runs through Q02.g only if scope.p() left scope.b different from
            // the saved value.
            if (scope.b != previousHelpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
