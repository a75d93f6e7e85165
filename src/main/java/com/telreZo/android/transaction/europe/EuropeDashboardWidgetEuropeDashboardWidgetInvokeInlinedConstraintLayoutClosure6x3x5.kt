/*
 * Lays out a sender CurrencyAmountInput, an Ue2.b element, a recipient CurrencyAmountInput and,
 * when showReward is true, a Gi2.a container. All four are constraint-layout elements inside a
 * composable lambda. Four refs are taken from refsScope in order. Each element after the first
 * gets a constraint lambda built from the previous element's ref, forming a chain from ref1
 * through ref4. Stored lambdas come from composer.N() and are replaced only when N returns WH.a or
 * when composer.h on the relevant ref returns true. scope.b is compared before and after the body
 * to decide whether onHelpersChanged is passed to Q02.g.
 */
package com.telreZo.android.transaction.europe

import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.H50
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Q60
import com.fensatia.customerauthn.sdk.internal.Ue2
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.X1
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.c5
import com.fensatia.customerauthn.sdk.internal.dV
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.s42
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R
import com.telreZo.android.transaction.sendmoney.SendMoneyViews

/**
 * Of all the providers, only showReward is called in this class. The others are forwarded to
 * CurrencyAmountInput or to X1 without being read.
 */
class EuropeDashboardWidgetEuropeDashboardWidgetInvokeInlinedConstraintLayoutClosure6x3x5(private val contentTracker: PO0, private val scope: vK, private val onHelpersChanged: () -> Unit, private val senderCurrencyProvider: () -> Any?, private val senderAmountProvider: () -> Any?, private val onSenderAmountEdited: (Any?) -> Unit, private val recipientCurrencyProvider: () -> Any?, private val recipientAmountProvider: () -> Any?, private val onRecipientAmountEdited: (Any?) -> Unit, private val onRecipientCurrencySwitcherClicked: () -> Unit, private val showReward: () -> Any?, private val rewardStatus: () -> Any?, private val onRewardStatusChanged: (Any?) -> Unit, private val rewardBalanceProvider: () -> Any?, private val oldRewardPrice: () -> Any?, private val newRewardPrice: () -> Any?) :
    (XH, Int) -> Unit {
    override fun invoke(composerScope: XH, changed: Int) {
        // The cast throws for a non-d scope. With changed = 0 the body runs. With changed = 2 or 6
        // it runs only when composer.D() is false; otherwise composer.T() is called and nothing is
        // drawn.
        val composer = composerScope as d
        // Skips only when nothing changed and the composer allows skipping.
        if (((changed and 3) != 2) || !composer.D()) {
            // Set to Unit on every pass that does not skip.
            contentTracker.value = Unit
            // Saved before scope.p() so a change to scope.b during this pass can be detected at
            // the end.
            val previousHelpersHashCode = scope.b
            scope.p()
            val layoutScope = scope
            composer.Z(280488230)
            // The order of the four m() calls fixes which element each ref belongs to. Reordering
            // them breaks the chain of lambdas that depend on these refs.
            val refsScope = layoutScope.n().b as vK
            val ref1 = refsScope.m()
            val ref2 = refsScope.m()
            val ref3 = refsScope.m()
            val ref4 = refsScope.m()
            val label1 = Uf2.c(R.string.you_send, composer)
            // eN0.a is the base modifier for both inputs and the reward container, and the
            // starting point of the ref2 modifier.
            val modifier1 = eN0.a
            composer.Z(1810178259)
            var any = composer.N()
            val companion = WH.a
            if ((any == companion)) {
                // dV.x replaces the value from N only when N returns WH.a. This lambda takes no
                // ref, so the sender input heads the chain.
                any = dV.x
                composer.k0(any)
            }
            val senderConstraints = any as (Any?) -> Unit
            composer.q(false)
            val senderModifier = vK.b(modifier1, ref1, senderConstraints)
            composer.Z(1810166831)
            any = composer.N()
            if ((any == companion)) {
                // c5.B, c5.C and c5.D fill action slots of the sender input. None of them comes
                // from the constructor.
                any = c5.B
                composer.k0(any)
            }
            val senderPrimaryAction = any as () -> Unit
            composer.q(false)
            composer.Z(1810171752)
            any = composer.N()
            if ((any == companion)) {
                any = c5.C
                composer.k0(any)
            }
            val senderSecondaryAction = any as () -> Unit
            // Here lv.g with key 1810173423 supplies the value compared with WH.a, where the other
            // slots use Z followed by N.
            any = lv.g(1810173423, composer, false)
            if ((any == companion)) {
                any = c5.D
                composer.k0(any)
            }
            val senderTertiaryAction = any as () -> Unit
            composer.q(false)

            // In the sender input, the ninth argument is the stored senderSecondaryAction. The
            // recipient input below puts the caller's onRecipientCurrencySwitcherClicked in that
            // slot. The flag 906190848 also differs from the recipient's 805527552.
            SendMoneyViews.CurrencyAmountInput(
                senderModifier,
                label1,
                senderCurrencyProvider,
                senderAmountProvider,
                senderPrimaryAction,
                null,
                null,
                onSenderAmountEdited,
                senderSecondaryAction,
                senderTertiaryAction,
                null,
                false,
                composer,
                906190848,
                0x30,
                0x440
            )
            // Wraps modifier1 in r.f(…, 1), then in foundation d.f with bC.m and s42.a. The result
            // is placed on ref2.
            val modifier2 = androidx.compose.foundation.d.f(r.f(modifier1, 1), bC.m, s42.a)
            composer.Z(1810194984)
            val flag0 = composer.h(ref1)
            any = composer.N()
            if ((flag0 || (any == companion))) {
                // Built from ref1 with argument 22, so the ref2 element's lambda depends on the
                // sender's ref. It is rebuilt when composer.h(ref1) returns true.
                any = H50(ref1, 22)
                composer.k0(any)
            }
            val dividerConstraints = any as (Any?) -> Unit
            composer.q(false)
            Ue2.b(composer, vK.b(modifier2, ref2, dividerConstraints))
            val label2 = Uf2.c(R.string.receiver_gets, composer)
            composer.Z(1810226384)
            val flag1 = composer.h(ref2)
            any = composer.N()
            if ((flag1 || (any == companion))) {
                // Built from ref2 with argument 23, so the recipient input hangs off the ref2
                // element. Removing that element means changing this ref.
                any = H50(ref2, 23)
                composer.k0(any)
            }
            val recipientConstraints = any as (Any?) -> Unit
            composer.q(false)
            val recipientModifier = vK.b(modifier1, ref3, recipientConstraints)
            composer.Z(1810213807)
            any = composer.N()
            if ((any == companion)) {
                // c5.E and Q60.b fill the primary and tertiary action slots of the recipient
                // input.
                any = c5.E
                composer.k0(any)
            }
            val recipientPrimaryAction = any as () -> Unit
            composer.q(false)
            composer.Z(1810221518)
            any = composer.N()
            if ((any == companion)) {
                any = Q60.b
                composer.k0(any)
            }
            val recipientTertiaryAction = any as () -> Unit
            composer.q(false)

            SendMoneyViews.CurrencyAmountInput(
                recipientModifier,
                label2,
                recipientCurrencyProvider, recipientAmountProvider,
                recipientPrimaryAction, null, null,
                onRecipientAmountEdited,
                onRecipientCurrencySwitcherClicked, recipientTertiaryAction, null,
                false, composer,
                805527552, 0x30, 0x440
            )
            composer.Z(1810240918)
            // showReward must return a Boolean. When it returns false the whole container is
            // skipped and ref4 is left unused.
            if (showReward() as Boolean) {
                composer.Z(1810240700)
                val flag6 = composer.h(ref3)
                any = composer.N()
                if ((flag6 || (any == companion))) {
                    // Built from ref3 with argument 24, which continues the chain to ref4.
                    any = H50(ref3, 24)
                    composer.k0(any)
                }
                val rewardConstraints = any as (Any?) -> Unit
                composer.q(false)

                // Gi2.a receives ug1.a(0), bC.M and content that lx1.i builds from an X1 holding
                // the six reward values. The flags 1573248 and 0x38 are passed through unchanged.
                Gi2.a(
                    vK.b(modifier1, ref4, rewardConstraints),
                    ug1.a(0),
                    bC.M, 0L, null, 0.0f,
                    lx1.i(-1514902889, X1(rewardStatus, onRewardStatusChanged, senderAmountProvider, rewardBalanceProvider, oldRewardPrice, newRewardPrice), composer),
                    composer, 1573248, 0x38
                )
            }
            // Both calls run whether or not the reward branch was taken.
            composer.q(false)
            composer.q(false)
            // Reports changed helpers so the constraints get rebuilt.
            if (scope.b != previousHelpersHashCode) {
                Q02.g(onHelpersChanged, composer)
            }
        } else composer.T()
    }

}
