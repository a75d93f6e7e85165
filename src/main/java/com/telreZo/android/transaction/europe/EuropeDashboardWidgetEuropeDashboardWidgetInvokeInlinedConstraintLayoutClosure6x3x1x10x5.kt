/*
 * Renders a block of four constraint-layout elements as a composable lambda. The elements are a
 * label read from R.string.redeem_referral_balance, an xi2.a element bound to rewardStatus and
 * onRewardStatusChanged, a two-span balance line and, only under a condition, a price line showing
 * the old and new prices. Each element gets its own ref from refsScope and a constraint lambda.
 * Every lambda after the first is built from ref1 and is rebuilt whenever composer.h(ref1) returns
 * true. Provider results are cast directly, so a provider that returns the wrong type throws
 * ClassCastException. scope.b is read before and after the body to decide whether onHelpersChanged
 * is handed to Q02.g.
 */
package com.telreZo.android.transaction.europe

import androidx.compose.material.b0
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.H50
import com.fensatia.customerauthn.sdk.internal.Ix1
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vb
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.dV
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.xi2
import com.fensatia.customerauthn.sdk.internal.xr1
import com.telreZo.android.R
import unnamed.ComposeHelpersKt

class EuropeDashboardWidgetEuropeDashboardWidgetInvokeInlinedConstraintLayoutClosure6x3x1x10x5(private val contentTracker: PO0, private val scope: vK, private val onHelpersChanged: () -> Unit, private val rewardStatus: () -> Any?, private val onRewardStatusChanged: (Any?) -> Unit, private val senderAmountProvider: () -> Any?, private val rewardBalanceProvider: () -> Any?, private val oldRewardPrice: () -> Any?, private val newRewardPrice: () -> Any?) :
    (XH, Int) -> Unit {
    override fun invoke(composerScope: XH, changed: Int) {
        // The cast throws if the scope is not a d. With changed = 0 the low two bits are 0, so the
        // body runs. With changed = 2 or 6 the low bits are 2, so the body runs only when
        // composer.D() returns false.
        val composer = composerScope as d
        // Skips only when nothing changed and the composer allows skipping.
        if (((changed and 3) != 2) || !composer.D()) {
            // Written before anything else, so every pass that does not skip sets the value to
            // Unit.
            contentTracker.value = Unit
            // Captured before scope.p() so the comparison after the body can tell whether scope.b
            // changed during this pass.
            val previousHelpersHashCode = scope.b
            scope.p()
            val layoutScope = scope
            composer.Z(250122858)
            // The refs come from the scope returned by n().b, not from scope itself. Keep the four
            // m() calls in this order, because each element below is bound to one specific ref.
            val refsScope = layoutScope.n().b as vK
            val ref1 = refsScope.m()
            val ref2 = refsScope.m()
            val ref3 = refsScope.m()
            val ref4 = refsScope.m()
            val redeemLabel = Uf2.c(R.string.redeem_referral_balance, composer)
            composer.Z(1947736973)
            // dV.y replaces the value from composer.N() only when N returns the WH.a marker, and
            // is then passed to k0. This first lambda takes no ref, unlike the ones that follow.
            var any = composer.N()
            val composerEmpty1 = WH.a
            if ((any == composerEmpty1)) {
                any = dV.y
                composer.k0(any)
            }

            // Draws the label on ref1. Its style comes from My1.a, built from field i of
            // composer.l(b0.b) together with bC.g0 and Ve0.e. The values 16777210 and 122 are
            // passed through unchanged.
            Vk2.a(
                ComposeHelpersKt.constrainedModifier(
                    composer,
                    false,
                    ref1,
                    (any as (Any?) -> Unit)
                ),
                0L,
                My1.a(
                    (composer.l(b0.b) as sF1).i,
                    bC.g0,
                    0L,
                    Ve0.e,
                    null,
                    0L,
                    null,
                    null,
                    0,
                    0L,
                    null,
                    null,
                    16777210
                ),
                null,
                0,
                0.toLong(),
                null,
                redeemLabel,
                composer,
                0,
                122
            )
            // Cast to Boolean here, so a provider that returns anything else throws before xi2.a
            // runs.
            val rewardEnabled = rewardStatus() as Boolean
            val withCheckbox = onRewardStatusChanged
            val cross = b0.b
            composer.Z(1947761647)
            // The lambda is rebuilt as H50(ref1, 19) when composer.h(ref1) is true or when N
            // returns WH.a. Otherwise the value that N returns is reused.
            var flag = composer.h(ref1)
            any = composer.N()
            if ((flag || (any == composerEmpty1))) {
                any = H50(ref1, 19)
                composer.k0(any)
            }

            // xi2.a receives the current rewardEnabled value and onRewardStatusChanged, and is
            // placed on ref2.
            xi2.a(0, composer, ComposeHelpersKt.constrainedModifier(composer, false, ref2, (any as (Any?) -> Unit)), withCheckbox, rewardEnabled)
            val balanceLabel = Uf2.c(R.string.balance, composer)
            val balanceBuilder = Vb()
            // The label span uses bC.t and the value span below uses bC.g0. All other xr1
            // arguments are identical.
            val balanceLabelStyle = balanceBuilder.i(xr1(bC.t, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534))
            // Each i call is paired with an f call on its returned value inside finally, so that f
            // runs even when the append or a cast inside the try throws.
            try {
                balanceBuilder.d(balanceLabel)
            } finally {
                balanceBuilder.f(balanceLabelStyle)
            }
            val balanceValueStyle = balanceBuilder.i(xr1(bC.g0, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534))
            try {
                // A null or non-String balance throws ClassCastException here, but the finally
                // block still runs first.
                balanceBuilder.d(rewardBalanceProvider() as String)
            } finally {
                balanceBuilder.f(balanceValueStyle)
            }

            // The text is the label followed directly by the balance, for example the label plus
            // "12.50". This code adds no space between them.
            val balanceText = balanceBuilder.j()
            composer.Z(1947793848)
            flag = composer.h(ref1)
            any = composer.N()
            if ((flag || (any == composerEmpty1))) {
                // Same rebuild rule as above, with 20 as the second argument. The balance line
                // also depends on ref1, not on ref2.
                any = H50(ref1, 20)
                composer.k0(any)
            }

            // The balance line is drawn on ref3 with field j of the style read through b0.b, and
            // 186 is passed through unchanged.
            Vk2.b(ComposeHelpersKt.constrainedModifier(composer, false, ref3, (any as (Any?) -> Unit)), 0L, (composer.l(
                cross
            ) as sF1).j, null, 0L, 0, balanceText, null, composer, 0, 186)
            composer.Z(1947805498)
            // The price line appears only when rewardStatus is true and the sender amount is
            // non-empty. For example, true with "" hides it and true with "10" shows it. Because
            // of the && short-circuit, senderAmountProvider is not called when the status is
            // false.
            if ((rewardStatus() as Boolean) && ((senderAmountProvider() as CharSequence).length > 0)) {
                val payLabel = Uf2.c(R.string.you_will_pay, composer)
                val priceBuilder = Vb()
                val payLabelStyle = priceBuilder.i(xr1(bC.t, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534))
                try {
                    priceBuilder.d(payLabel)
                } finally {
                    priceBuilder.f(payLabelStyle)
                }
                // This space sits outside every span, between the label and the old price.
                priceBuilder.d(" ")
                // This span differs from the label span by the extra Ix1.d argument and the
                // trailing 61438.
                val oldPriceStyle = priceBuilder.i(xr1(bC.t, 0L, null, null, null, null, null, 0L, null, null, null, 0L, Ix1.d, null, 61438))
                try {
                    priceBuilder.d(oldRewardPrice() as String)
                } finally {
                    priceBuilder.f(oldPriceStyle)
                }
                // Uses bC.g0 and Ve0.e. The space appended next falls inside this span, unlike the
                // space before the old price.
                val newPriceStyle = priceBuilder.i(xr1(bC.g0, 0L, Ve0.e, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530))
                try {
                    priceBuilder.d(" ")
                    priceBuilder.d(newRewardPrice() as String)

                } finally {
                    priceBuilder.f(newPriceStyle)
                }
                // The text reads: label, space, old price, space, new price. For example, the
                // label followed by " 100 90".
                val priceText = priceBuilder.j()
                composer.Z(1947851392)
                flag = composer.h(ref1)
                any = composer.N()
                if ((flag || (any == composerEmpty1))) {
                    // Also built from ref1, with argument 21, and rebuilt under the same
                    // composer.h(ref1) rule.
                    any = H50(ref1, 21)
                    composer.k0(any)
                }

                // The price line is placed on ref4 with the same style field j as the balance
                // line.
                Vk2.b(ComposeHelpersKt.constrainedModifier(composer, false, ref4, (any as (Any?) -> Unit)), 0L, (composer.l(
                    cross
                ) as sF1).j, null, 0L, 0, priceText, null, composer, 0, 186)
            }

            // Both calls run whether or not the price branch was taken.
            composer.q(false)
            composer.q(false)
            // Reports changed helpers so the constraints get rebuilt.
            if (scope.b != previousHelpersHashCode) {
                Q02.g(onHelpersChanged, composer)
            }
        } else {
            // Reached only when the low two bits of changed equal 2 and composer.D() returns true.
            // Nothing is drawn and no provider is called.
            composer.T()
        }
    }


}
