/*
 * Composes a two-element row inside a constraint layout: the ic_add_user_account drawable and the
 * add_account string. Each element is bound to a reference from scope.n().b and to a constraint
 * block kept in the composer's slots. It follows the same steps as the three-element row in the
 * Lambda1 closure, without a chevron. It ends by handing onHelpersChanged to Q02.g when scope.b
 * differs from its value before scope.p().
 */
package com.telreZo.android.wallet

import androidx.compose.material.b0
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.SpreadAnimationBlock as JG
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.ck2
import com.fensatia.customerauthn.sdk.internal.AnimationStepAction as dE
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R

class ComposableSingletonsViewAccountsScreenKtLambda2InvokeInlinedConstraintLayoutClosure1x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit
) : (XH, Int) -> Unit {

    override fun invoke(composer: XH, changed: Int) {
        // With changed = 2 or 6, the low bits equal 2, and T() runs if D() is true. Any other
        // low-bit value, such as with changed = 0, always composes both elements.
        if ((changed and 3) == 2 && (composer as d).D()) {
            (composer as d).T()
        } else {
            contentTracker.value = Unit
            val previousHelpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as d
            composerImpl.Z(-942974475)
            // The icon reference is taken first and the text reference second on every pass. The
            // text block below is built from iconRef.
            val refs = scope.n().b as vK
            val iconRef = refs.m()
            val textRef = refs.m()
            val addAccountIcon = dm2.c(R.drawable.ic_add_user_account, 0, composerImpl)
            val modifier = eN0.a
            // Only the icon's modifier passes through ck2.b with ug1.a; the text uses eN0.a
            // unchanged.
            val iconModifier = ck2.b(modifier, ug1.a)

            // Remembered constraint blocks are created once per composition slot
            composerImpl.Z(1632158408)
            var iconConstraints = composerImpl.N()
            val empty = WH.a
            // dE.step21 is stored with k0 only when N() returns the WH.a object; on every later
            // pass, the stored block is reused.
            if (iconConstraints === empty) {
                iconConstraints = dE.step21
                composerImpl.k0(iconConstraints)
            }
            composerImpl.q(false)
            @Suppress("UNCHECKED_CAST")
            androidx.compose.foundation.d.b(
                addAccountIcon, null, vK.b(iconModifier, iconRef, iconConstraints as (Any?) -> Unit),
                null, null, 0.0f, null, composerImpl, 48, 120
            )

            val label = Uf2.c(R.string.add_account, composerImpl)
            val textStyle = My1.a(
                (composerImpl.l(b0.b) as sF1).i, 0L, Xg2.e(14), null, null, 0L, null, null, 0, 0L,
                null, null, 16777213
            )
            val lineHeight = Xg2.e(21)
            composerImpl.Z(1632171016)
            val iconRefChanged = composerImpl.h(iconRef)
            var textConstraints = composerImpl.N()
            // Also rebuilt when h(iconRef) returns true, because JG(iconRef, 18) holds the
            // reference it was built with.
            if (iconRefChanged || textConstraints === empty) {
                textConstraints = JG(iconRef, 18)
                composerImpl.k0(textConstraints)
            }
            composerImpl.q(false)
            @Suppress("UNCHECKED_CAST")
            Vk2.a(
                vK.b(modifier, textRef, textConstraints as (Any?) -> Unit), 0L, textStyle, null, 0,
                lineHeight, null, label, composerImpl, 196608, 90
            )
            // Matches the Z(-942974475) opened at the start. The three Z(...) calls here pair with
            // three q(false) calls, and any new block needs its own pair.
            composerImpl.q(false)
            // Equal values mean this pass left scope.b unchanged, so onHelpersChanged is not
            // handed on.
            if (scope.b != previousHelpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
