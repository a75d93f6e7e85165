/*
 * Composes a three-element row inside a constraint layout: the ic_accounts_learn_more drawable,
 * the action_learn_more string and the tinted v2_ic_chevron_right drawable. Each element is bound
 * to a reference taken from scope.n().b and to a constraint block kept in the composer's slots.
 * When the changed bits and D() allow it, the method calls T() and composes nothing. Otherwise it
 * writes Unit to contentTracker and lays out the three elements. It then compares scope.b with its
 * value from before scope.p(), and if the value moved, it hands onHelpersChanged to Q02.g.
 */
package com.telreZo.android.wallet

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.SpreadAnimationBlock as JG
import com.fensatia.customerauthn.sdk.internal.Mo
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.AnimationStepAction as dE
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R

class ComposableSingletonsViewAccountsScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit
) : (XH, Int) -> Unit {

    override fun invoke(composer: XH, changed: Int) {
        // Takes the T() path only when changed and 3 equals 2 and D() also returns true. For
        // example, changed = 6 gives 2 and may take it, while changed = 1 gives 1 and always
        // composes the row.
        if ((changed and 3) == 2 && (composer as d).D()) {
            (composer as d).T()
        } else {
            contentTracker.value = Unit
            // Captured before scope.p() so that the check at the end can tell whether this pass
            // changed scope.b.
            val previousHelpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as d
            composerImpl.Z(-693217305)
            // References are taken in a fixed order on every pass: icon, then text, then chevron.
            // The text's constraint block below is built from iconRef.
            val refs = scope.n().b as vK
            val iconRef = refs.m()
            val textRef = refs.m()
            val chevronRef = refs.m()
            val learnMoreIcon = dm2.c(R.drawable.ic_accounts_learn_more, 0, composerImpl)
            val modifier = eN0.a

            // Remembered constraint blocks are created once per composition slot
            composerImpl.Z(670382279)
            var iconConstraints = composerImpl.N()
            val empty = WH.a
            // Only when N() hands back the WH.a object is dE.step19 stored with k0; on later
            // passes, the block already stored is reused.
            if (iconConstraints === empty) {
                iconConstraints = dE.step19
                composerImpl.k0(iconConstraints)
            }
            composerImpl.q(false)
            @Suppress("UNCHECKED_CAST")
            androidx.compose.foundation.d.b(
                learnMoreIcon, null, vK.b(modifier, iconRef, iconConstraints as (Any?) -> Unit),
                null, null, 0.0f, null, composerImpl, 48, 120
            )

            val label = Uf2.c(R.string.action_learn_more, composerImpl)
            val textStyle = My1.a(
                (composerImpl.l(b0.b) as sF1).i, 0L, Xg2.e(14), null, null, 0L, null, null, 0, 0L,
                null, null, 16777213
            )
            val lineHeight = Xg2.e(20)
            composerImpl.Z(670395988)
            val iconRefChanged = composerImpl.h(iconRef)
            var textConstraints = composerImpl.N()
            // Unlike the icon block, this one is also rebuilt whenever h(iconRef) returns true. JG
            // is given iconRef when it is built, so a stored copy would otherwise keep the earlier
            // reference.
            if (iconRefChanged || textConstraints === empty) {
                textConstraints = JG(iconRef, 17)
                composerImpl.k0(textConstraints)
            }
            composerImpl.q(false)
            @Suppress("UNCHECKED_CAST")
            Vk2.a(
                vK.b(modifier, textRef, textConstraints as (Any?) -> Unit), 0L, textStyle, null, 0,
                lineHeight, null, label, composerImpl, 196608, 90
            )

            val chevronIcon = dm2.c(R.drawable.v2_ic_chevron_right, 0, composerImpl)
            val tint = YB.b
            val colorFilter = Mo(5, tint)
            // Only the chevron gets a modifier built through r.q and r.f and a Mo color filter;
            // the icon and text use eN0.a as it is.
            val chevronModifier = r.f(r.q(modifier, 4), 8)
            composerImpl.Z(670413203)
            var chevronConstraints = composerImpl.N()
            if (chevronConstraints === empty) {
                chevronConstraints = dE.step20
                composerImpl.k0(chevronConstraints)
            }
            composerImpl.q(false)
            @Suppress("UNCHECKED_CAST")
            androidx.compose.foundation.d.b(
                chevronIcon, null, vK.b(chevronModifier, chevronRef, chevronConstraints as (Any?) -> Unit),
                null, null, 0.0f, colorFilter, composerImpl, 1572912, 56
            )
            // Closes the Z(-693217305) opened at the start. Each Z(...) in this method is matched
            // by one q(false), four in all, so adding or dropping a block means keeping the pairs
            // matched.
            composerImpl.q(false)
            // If scope.b equals the value saved at the start, onHelpersChanged is not passed on
            // during this pass.
            if (scope.b != previousHelpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
