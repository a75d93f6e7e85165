/*
 * Unless the call is skipped, emits a title string and four rows inside a constraint scope; each
 * row is a drawable plus an item string, and every child gets its own ref and constraint block. A
 * pass writes Unit to contentTracker, saves scope.b, calls scope.p() and takes nine refs from
 * scope.n().b in a fixed order. Each constraint block is cached in a composer slot and rebuilt
 * only when the slot still holds WH.a or composer.h reports a ref that the block uses. If scope.b
 * differs from the saved value at the end, onHelpersChanged goes to Q02.g.
 */
package com.telreZo.android.transaction

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.DL
import com.fensatia.customerauthn.sdk.internal.SpreadAnimationBlock as JG
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XF
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.AnimationStepAction as dE
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R
import kotlin.jvm.internal.Lambda

/**
 * The first argument must be an androidx.compose.runtime.d and the second a Number; either wrong
 * type throws ClassCastException.
 */
class ComposableSingletonsSendMoneyCautionScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x5(
    internal val contentTracker: PO0,
    internal val scope: vK,
    internal val onHelpersChanged: Function0<*>
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(o: Any?, changed: Any?): Any? {
        val composer = o as androidx.compose.runtime.d
        // Nothing changed and the composer may skip this group
        if (((changed as Number).toInt() and 3) == 2 && composer.D()) {
            composer.T()
        } else {
            // Written on every pass that is not skipped, before any child is emitted.
            contentTracker.value = Unit
            // Saved before scope.p() and all the child calls, so the final comparison sees any
            // change to scope.b made during this pass.
            val previousHelpersHashCode = scope.b
            scope.p()
            // The outer Z(-403689017) is matched by the q(false) after item 4. Each inner Z(key)
            // is matched by one q(false) once its block is read, so a new child keeps that pairing
            // with a key of its own.
            composer.Z(-403689017)
            // The cast throws if scope.n().b is not a vK. All nine refs come from this object, not
            // from scope itself.
            val refScope = scope.n().b as vK
            val titleRef = refScope.m()
            val icon1Ref = refScope.m()
            val item1Ref = refScope.m()
            val icon2Ref = refScope.m()
            val item2Ref = refScope.m()
            val icon3Ref = refScope.m()
            val item3Ref = refScope.m()
            val icon4Ref = refScope.m()
            val item4Ref = refScope.m()

            val title = Uf2.c(R.string.stop_if, composer)
            // Built from the d field of the sF1 read through composer.l(b0.b), with Xg2.e(18). The
            // title line height is set to Xg2.e(20) just below.
            val titleStyle = My1.a(
                (composer.l(b0.b) as sF1).d, 0L, Xg2.e(18), null, null, 0L, null, null, 0, 0L, null, null, 16777213
            )
            val titleLineHeight = Xg2.e(20)
            val modifier = eN0.a
            composer.Z(-1675580571)
            // The title block uses no ref, so it is set to dE.step15 only while the slot holds
            // WH.a; the stored value is reused afterwards.
            var titleBlock = composer.N()
            val empty = WH.a
            if (titleBlock === empty) {
                titleBlock = dE.step15
                composer.k0(titleBlock)
            }
            val titleConstraints = titleBlock as Function1<*, *>
            composer.q(false)
            Vk2.c(vK.b(modifier, titleRef, titleConstraints), 0L, titleLineHeight, titleStyle, null, title, composer, 384, 18)

            val icon1Painter = dm2.c(R.drawable.v2_ic_cancel_red, 0, composer)
            val contentScale = DL.b
            // A single 12f value pads all four icons through r.m.
            val iconPadding = 12f
            val icon1Modifier = r.m(modifier, iconPadding)
            composer.Z(-1675558141)
            // Icon 1's block uses item1Ref, so a change that composer.h reports for it replaces
            // the cached JG(item1Ref, 2).
            val icon1Changed = composer.h(item1Ref)
            var icon1Block = composer.N()
            if (icon1Changed || icon1Block === empty) {
                icon1Block = JG(item1Ref, 2)
                composer.k0(icon1Block)
            }
            val icon1Constraints = icon1Block as Function1<*, *>
            composer.q(false)
            androidx.compose.foundation.d.b(
                icon1Painter, null, vK.b(icon1Modifier, icon1Ref, icon1Constraints), null, contentScale, 0.0f, null, composer, 24624, 104
            )
            val item1 = Uf2.c(R.string.send_money_caution_item_1, composer)
            composer.Z(-1675545794)
            // Uses or rather than ||, so composer.h runs for both refs on every pass, even when
            // the first already returns true.
            val item1Changed = composer.h(titleRef) or composer.h(icon1Ref)
            var item1Block = composer.N()
            if (item1Changed || item1Block === empty) {
                item1Block = XF(titleRef, icon1Ref, 4)
                composer.k0(item1Block)
            }
            val item1Constraints = item1Block as Function1<*, *>
            composer.q(false)
            Vk2.a(vK.b(modifier, item1Ref, item1Constraints), 0L, null, null, 0, 0L, null, item1, composer, 0, 126)

            // Rows 2 to 4 repeat row 1 with shifted refs. Row n builds JG(item n ref, n + 1) for
            // its icon and XF(previous ref, icon n ref, n + 3) for its item; for example, row 3
            // gives JG(item3Ref, 4) and XF(item2Ref, icon3Ref, 6).
            val icon2Painter = dm2.c(R.drawable.v2_ic_cancel_red, 0, composer)
            val icon2Modifier = r.m(modifier, iconPadding)
            composer.Z(-1675523581)
            val icon2Changed = composer.h(item2Ref)
            var icon2Block = composer.N()
            if (icon2Changed || icon2Block === empty) {
                icon2Block = JG(item2Ref, 3)
                composer.k0(icon2Block)
            }
            val icon2Constraints = icon2Block as Function1<*, *>
            composer.q(false)
            androidx.compose.foundation.d.b(
                icon2Painter, null, vK.b(icon2Modifier, icon2Ref, icon2Constraints), null, contentScale, 0.0f, null, composer, 24624, 104
            )
            val item2 = Uf2.c(R.string.send_money_caution_item_2, composer)
            composer.Z(-1675511236)
            // Depends on row 1 through item1Ref, just as row 3 depends on item2Ref and row 4 on
            // item3Ref.
            val item2Changed = composer.h(item1Ref) or composer.h(icon2Ref)
            var item2Block = composer.N()
            if (item2Changed || item2Block === empty) {
                item2Block = XF(item1Ref, icon2Ref, 5)
                composer.k0(item2Block)
            }
            val item2Constraints = item2Block as Function1<*, *>
            composer.q(false)
            Vk2.a(vK.b(modifier, item2Ref, item2Constraints), 0L, null, null, 0, 0L, null, item2, composer, 0, 126)

            val icon3Painter = dm2.c(R.drawable.v2_ic_cancel_red, 0, composer)
            val icon3Modifier = r.m(modifier, iconPadding)
            composer.Z(-1675489085)
            val icon3Changed = composer.h(item3Ref)
            var icon3Block = composer.N()
            if (icon3Changed || icon3Block === empty) {
                icon3Block = JG(item3Ref, 4)
                composer.k0(icon3Block)
            }
            val icon3Constraints = icon3Block as Function1<*, *>
            composer.q(false)
            androidx.compose.foundation.d.b(
                icon3Painter, null, vK.b(icon3Modifier, icon3Ref, icon3Constraints), null, contentScale, 0.0f, null, composer, 24624, 104
            )
            val item3 = Uf2.c(R.string.send_money_caution_item_3, composer)
            composer.Z(-1675476740)
            val item3Changed = composer.h(item2Ref) or composer.h(icon3Ref)
            var item3Block = composer.N()
            if (item3Changed || item3Block === empty) {
                item3Block = XF(item2Ref, icon3Ref, 6)
                composer.k0(item3Block)
            }
            val item3Constraints = item3Block as Function1<*, *>
            composer.q(false)
            Vk2.a(vK.b(modifier, item3Ref, item3Constraints), 0L, null, null, 0, 0L, null, item3, composer, 0, 126)

            val icon4Painter = dm2.c(R.drawable.v2_ic_cancel_red, 0, composer)
            val icon4Modifier = r.m(modifier, iconPadding)
            composer.Z(-1675454589)
            val icon4Changed = composer.h(item4Ref)
            var icon4Block = composer.N()
            if (icon4Changed || icon4Block === empty) {
                icon4Block = JG(item4Ref, 5)
                composer.k0(icon4Block)
            }
            val icon4Constraints = icon4Block as Function1<*, *>
            composer.q(false)
            androidx.compose.foundation.d.b(
                icon4Painter, null, vK.b(icon4Modifier, icon4Ref, icon4Constraints), null, contentScale, 0.0f, null, composer, 24624, 104
            )
            val item4 = Uf2.c(R.string.send_money_caution_item_4, composer)
            composer.Z(-1675442244)
            val item4Changed = composer.h(item3Ref) or composer.h(icon4Ref)
            var item4Block = composer.N()
            if (item4Changed || item4Block === empty) {
                item4Block = XF(item3Ref, icon4Ref, 7)
                composer.k0(item4Block)
            }
            val item4Constraints = item4Block as Function1<*, *>
            composer.q(false)
            Vk2.a(vK.b(modifier, item4Ref, item4Constraints), 0L, null, null, 0, 0L, null, item4, composer, 0, 126)
            // Counterpart of the outer Z(-403689017); the helper check runs after it.
            composer.q(false)
            // Helpers changed during composition: request a remeasure
            if (scope.b != previousHelpersHashCode) {
                // For example, a saved value of 7 and a current scope.b of 9 pass onHelpersChanged
                // to Q02.g, while equal values skip this call.
                Q02.g(onHelpersChanged, composer)
            }
        }
        // Unit is returned on the skipped branch and the full branch alike.
        return Unit
    }
}
