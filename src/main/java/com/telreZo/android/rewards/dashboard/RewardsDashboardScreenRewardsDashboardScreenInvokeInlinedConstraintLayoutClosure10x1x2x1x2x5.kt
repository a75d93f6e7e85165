/*
 * Builds the empty rewards-history content: an illustration, a title string, a hint string and a
 * send-money button, each given a modifier from ComposeHelpersKt.createTransition with its own
 * reference. Four references come from the layout scope reached through this.scope. Each element's
 * vf1 lambda is built from the previous element's reference, so image, title, hint and button are
 * chained in that order. Lambdas are cached through compose.N and compose.k0 and rebuilt only when
 * their key check fires. The value of scope.b is captured before the content and compared after
 * it, and a difference hands onHelpersChanged to Q02.g.
 */
package com.telreZo.android.rewards.dashboard

import androidx.compose.material.b0
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Qh0
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.KindedAction as hb1
import com.fensatia.customerauthn.sdk.internal.ln
import com.fensatia.customerauthn.sdk.internal.nf1
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.ItemStyleAction as vf1
import com.fensatia.customerauthn.sdk.internal.wx1
import com.telreZo.android.R
import unnamed.ComposeHelpersKt
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

/** Empty history state: illustration, title, hint and send-money button. */
class RewardsDashboardScreenRewardsDashboardScreenInvokeInlinedConstraintLayoutClosure10x1x2x1x2x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onSendMoneyScreen: () -> Unit,
) : Function2<XH, Int, Unit> {
    override fun invoke(compose: XH, changed: Int) {
        // Renders when the low two bits of changed differ from 2 or when D() returns false;
        // otherwise only compose.T() runs. E.g. changed = 6 gives 6 and 3 = 2, so the D() result
        // decides.
        if ((changed and 0x3) != 0x2 || !(compose as d).D()) {
            contentTracker.value = Unit

            // scope.b is saved before scope.p() runs and before any content is emitted, so the
            // check at the end compares against the value from the start of this pass.
            val scope2 = this.scope
            val ref = scope2.b
            scope2.p()
            val scope3 = this.scope

            val r = compose as d
            r.Z(758122433)
            // The four references come from the vK cast out of scope3.n().b, one m() call each,
            // and are used in order for image, title, hint and button.
            val rememberScope = (scope3.n().b as vK)
            val node = rememberScope.m()
            val ref2 = rememberScope.m()
            val ref3 = rememberScope.m()
            val ref4 = rememberScope.m()

            // The illustration comes from this drawable, and the title, hint and button texts come
            // from string resources through Uf2.c.
            val id = R.drawable.no_rewards_history
            val painter = dm2.c(id, 0, compose)
            compose.Z(-252631536)
            var it = compose.N()

            // The value from N() is kept unless it equals WH.a, in which case nf1.r is stored with
            // k0; unlike the later lambdas, this one has no key check.
            if (it == WH.a) {
                it = nf1.r
                compose.k0(it)
            }
            val modifier = ComposeHelpersKt.createTransition(compose, false, node, it as Function1<*, *>)
            androidx.compose.foundation.d.b(painter, null, modifier, null, null, 0f, null, compose, 48, 120)

            val title = Uf2.c(R.string.you_haven_t_made_any_payment_yet, compose)

            val textStyle1 = compose.l(b0.b) as sF1
            val style1 = My1.a(textStyle1.d, 0L, Xg2.e(16), Ve0.k, null, 0L, null, null, 0, 0L, null, null, 16777209)

            compose.Z(-252607164)
            // The title's lambda depends on node, so h(node) being true forces a new vf1(node, 13)
            // even when a cached value exists.
            val flag = compose.h(node)
            var it2 = compose.N()

            if (flag || it2 == WH.a) {
                it2 = vf1(node, 13)
                compose.k0(it2)
            }
            Vk2.i(0, 0, 42, 0L, 0L, compose, ComposeHelpersKt.createTransition(compose, false, ref2, it2 as Function1<*, *>), wx1(3), style1, title)

            val hint = Uf2.c(R.string.earn_rewards_when_you_send_money_to_countries_that_are_qualified_for_lemfi_rewards, compose)

            val textStyle2 = compose.l(b0.b) as sF1
            val style2 = My1.a(textStyle2.g, bC.n0, Xg2.e(14), null, null, 0L, ln(0.5f), null, 0, 0L, null, null, 16776956)

            compose.Z(-252575739)
            val flag2 = compose.h(ref2)
            var it3 = compose.N()

            // Same pattern for the hint: it is rebuilt from ref2 when h(ref2) is true, which ties
            // the hint to the title's reference.
            if (flag2 || it3 == WH.a) {
                it3 = vf1(ref2, 14)
                compose.k0(it3)
            }
            Vk2.h(0, 0, 26, 0L, 0L, compose, ComposeHelpersKt.createTransition(compose, false, ref3, it3 as Function1<*, *>), wx1(3), style2, hint)

            val btnText = Uf2.c(R.string.send_money, compose)
            val btnColor = bC.b

            compose.Z(-252547961)
            val flag3 = compose.h(ref3)
            var it4 = compose.N()

            // The button's lambda is keyed on ref3, which ties the button to the hint's reference.
            if (flag3 || it4 == WH.a) {
                it4 = vf1(ref3, 15)
                compose.k0(it4)
            }
            val btnModifier = ComposeHelpersKt.createTransition(compose, false, ref4, it4 as Function1<*, *>)
            val btnShape = Qh0.i(btnColor, compose, -252553468)

            // The click handler wraps onSendMoneyScreen in hb1 and is rebuilt whenever
            // h(onSendMoneyScreen) is true, so the cached wrapper follows the current callback
            // when that check fires.
            val cb = compose.h(onSendMoneyScreen)
            var it5 = compose.N()

            if (cb || it5 == WH.a) {
                it5 = hb1(21, onSendMoneyScreen)
                compose.k0(it5)
            }
            compose.q(false)
            Zr.e(
                btnModifier,
                true,
                btnText,
                btnShape,
                btnColor,
                null,
                null,
                0f,
                it5 as Function0<Unit>,
                compose,
                27696,
                224
            )

            compose.q(false)
            // If scope.b no longer equals the value saved at the start, onHelpersChanged is passed
            // to Q02.g; equal values skip the call.
            if (scope.b != ref) {
                Q02.g(onHelpersChanged, compose)
            }
            return
        }
        // Reached only when the check at the top skipped rendering.
        compose.T()


    }
}
