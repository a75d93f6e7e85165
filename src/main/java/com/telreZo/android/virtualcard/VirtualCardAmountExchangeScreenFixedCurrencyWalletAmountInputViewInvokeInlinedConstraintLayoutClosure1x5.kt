/*
 * Builds an amount entry area in one composer pass from four helpers.m() values: an amountLabel
 * text, a row with currencyData.icon and currencyData.name, a TextField for amount, and a balance
 * text. Each constraint block and callback is read from composer.N(). It is replaced through
 * composer.k0 only when N gives the WH.a marker or a composer.h or composer.j check on its
 * captured input is true. The amount goes through du1.e twice: once to blank non-positive values
 * in the field, and once to compare against walletBalance, which picks the balance text and its
 * colour.
 */
package com.telreZo.android.virtualcard

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.material.m
import com.fensatia.customerauthn.sdk.internal.C4
import com.fensatia.customerauthn.sdk.internal.DL
import com.fensatia.customerauthn.sdk.internal.Eg1
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Qd0
import com.fensatia.customerauthn.sdk.internal.Ue2
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cL1
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.du1
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.gu1
import com.fensatia.customerauthn.sdk.internal.io2
import com.fensatia.customerauthn.sdk.internal.oL1
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.rL1
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.z2
import com.fensatia.customerauthn.sdk.internal.zv0
import com.telreZo.android.util.TextFields
import com.telreZo.android.wallet.CurrencyData
import unnamed.ComposeHelpersKt

class VirtualCardAmountExchangeScreenFixedCurrencyWalletAmountInputViewInvokeInlinedConstraintLayoutClosure1x5(
        private val contentTracker: PO0,
        private val scope: vK,
        private val onHelpersChanged: () -> Unit,
        private val amountLabel: String,
        private val amount: String,
        private val focusManager: Qd0,
        private val onAmountChanged: (amount: String) -> Unit,
        private val walletBalance: Double?,
        private val canShowBalance: Boolean,
        private val showBalanceError: Boolean,
        private val currencyData: CurrencyData
) : (XH, Int) -> Unit {
    override fun invoke(composeRuntimeScope: XH, i: Int) {
        val composer = composeRuntimeScope as androidx.compose.runtime.d
        // Nothing changed and the composer may skip this content.
        if ((i and 0x3) == 0x2 && composer.D()) {
            composer.T()
            return
        }
        contentTracker.value = Unit
        // Read before scope.p() so the check at the end can see whether scope.b changed.
        val contentRoot = scope.b
        scope.p()
        composer.Z(7865618)
        val helpers = scope.n().b as vK
        // The four helpers.m() results are taken in the order label, amount, currency, balance;
        // later blocks capture labelRef and currencyRef.
        val labelRef = helpers.m()
        val amountRef = helpers.m()
        val currencyRef = helpers.m()
        val balanceRef = helpers.m()
        val colorsLocal = m.a
        // The value read from colorsLocal must be a qC or the cast throws; the same local later
        // supplies the balance colour.
        val labelColor = (composer.l(colorsLocal) as qC).f()
        val modifier = eN0.a

        // Amount label
        composer.Z(-553930355)
        var labelBlock = composer.N()
        val empty = WH.a
        // cL1.s captures nothing, so it is stored once when N gives the WH.a marker and reused on
        // later passes; cL1.t below works the same way.
        if (labelBlock === empty) {
            labelBlock = cL1.s
            composer.k0(labelBlock)
        }
        val labelConstraints = labelBlock as Function1<*, *>
        composer.q(false)
        Vk2.d(0, 0, 60, labelColor, 0L, composer, vK.b(modifier, labelRef, labelConstraints), null, null, amountLabel)

        // Currency icon and name row
        val centerVertically = cN0.l
        composer.Z(-553921306)
        var currencyBlock = composer.N()
        if (currencyBlock === empty) {
            currencyBlock = cL1.t
            composer.k0(currencyBlock)
        }
        val currencyConstraints = currencyBlock as Function1<*, *>
        composer.q(false)
        val currencyModifier = vK.b(modifier, currencyRef, currencyConstraints)
        val rowMeasurePolicy = Eg1.a(androidx.compose.foundation.layout.a.a, centerVertically, composer, 48)
        val compositeKeyHash = composer.P
        val localMap = composer.n()
        val rowModifier = androidx.compose.ui.b.c(composer, currencyModifier)
        val nodeConstructor = androidx.compose.ui.node.d.b
        composer.d0()
        if (composer.O) {
            composer.m(nodeConstructor)
        } else {
            composer.n0()
        }
        androidx.compose.runtime.e.q(composer, rowMeasurePolicy, androidx.compose.ui.node.d.g)
        androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f)
        val setCompositeKeyHash = androidx.compose.ui.node.d.j
        // updateCompositeKeyHash runs when composer.O is true or qr0.b(composer.N(),
        // compositeKeyHash) is false; otherwise it is skipped.
        if (composer.O || !qr0.b(composer.N(), compositeKeyHash)) {
            ComposeHelpersKt.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        androidx.compose.runtime.e.q(composer, rowModifier, androidx.compose.ui.node.d.d)
        val iconPainter = dm2.c(currencyData.icon, 0, composer)
        val contentScale = DL.b
        // Row order is icon painter, spacing, currency name, spacing; both spacing elements use
        // the same 4f value through r.q.
        androidx.compose.foundation.d.b(iconPainter, null, r.m(modifier, 22f), null, contentScale, 0.0f, null, composer, 25008, 104)
        val spacing = 4f
        Ue2.b(composer, r.q(modifier, spacing))
        val currencyName = currencyData.name
        val typography = b0.b
        Vk2.a(
                null, 0L,
                My1.a((composer.l(typography) as sF1).i, bC.b, 0L, null, null, 0L, null, null, 0, 0L, null, null, 16777214), null,
                0, 0L, null, currencyName, composer, 0, 123
        )
        Ue2.b(composer, r.q(modifier, spacing))
        composer.q(true)

        // Amount input; a non-positive amount shows as empty
        val parsedAmount = du1.e(amount)
        val amountValue = parsedAmount ?: 0.0
        var balanceText = ""
        // A null from du1.e counts as 0.0, and only a value above zero keeps the text. For
        // example, an amount giving 12.5 shows as typed, while one giving 0.0 or -5.0 leaves the
        // field empty.
        val displayedAmount = if (amountValue <= 0.0) "" else amount
        val textStyle = My1.a((composer.l(typography) as sF1).d, 0L, Xg2.e(29), null, null, 0L, null, null, 0, 0L, null, null, 16777213)

        composer.Z(-553878058)
        // clearFocus is rebuilt as z2(focusManager, 17) only when composer.j(focusManager) is true
        // or N gives WH.a; it becomes zv0's first argument.
        val focusManagerChanged = composer.j(focusManager)
        var clearFocus = composer.N()
        if (focusManagerChanged || clearFocus === empty) {
            clearFocus = z2(focusManager, 17)
            composer.k0(clearFocus)
        }
        val onDone = clearFocus as Function1<*, *>
        composer.q(false)
        val keyboardActions = zv0(onDone, null, null, 62)

        composer.Z(-553874895)
        // Kotlin's or does not short-circuit, so composer.h runs for both labelRef and currencyRef
        // on every pass; with || the second call would be skipped whenever the first is true.
        val refsChanged = composer.h(labelRef) or composer.h(currencyRef)
        var amountBlock = composer.N()
        if (refsChanged || amountBlock === empty) {
            // This block captures both labelRef and currencyRef, so it is rebuilt when either
            // check is true.
            amountBlock = oL1(labelRef, currencyRef, 2)
            composer.k0(amountBlock)
        }
        val amountConstraints = amountBlock as Function1<*, *>
        composer.q(false)
        val amountModifier = vK.b(modifier, amountRef, amountConstraints)

        composer.Z(-553892329)
        val callbackChanged = composer.h(onAmountChanged)
        var valueChange = composer.N()
        // The C4 wrapper captures onAmountChanged and is recreated only when
        // composer.h(onAmountChanged) is true or N gives WH.a.
        if (callbackChanged || valueChange === empty) {
            valueChange = C4(12, onAmountChanged)
            composer.k0(valueChange)
        }
        val onValueChange = valueChange as Function1<*, *>
        composer.q(false)
        TextFields.TextField(amountModifier, displayedAmount, onValueChange, false, null, false, textStyle, keyboardActions, null, composer, 0, 2804)

        // Wallet balance hint below the amount
        val enteredAmount = du1.e(amount) ?: 0.0
        // A missing walletBalance compares as 0.0. Example: amount 150 against walletBalance 100.0
        // sets exceedsBalance, while amount 80 does not.
        val exceedsBalance = enteredAmount > (walletBalance ?: 0.0)
        // Text is chosen only with a balance and canShowBalance. An exceeded amount with
        // showBalanceError uses wallet_balance_exceeded_prompt, and every other case uses
        // wallet_balance_formatter; both receive io2.r(walletBalance).
        if (walletBalance != null && canShowBalance) {
            if (exceedsBalance && showBalanceError) {
                composer.Z(10278781)
                balanceText = Uf2.d(
                        com.telreZo.android.R.string.wallet_balance_exceeded_prompt,
                        arrayOf<Any?>(io2.r(walletBalance)), composer
                )
                composer.q(false)
            } else {
                composer.Z(10486915)
                balanceText = Uf2.d(
                        com.telreZo.android.R.string.wallet_balance_formatter,
                        arrayOf<Any?>(io2.r(walletBalance)), composer
                )
                composer.q(false)
            }
        } else {
            // With no balance, or with canShowBalance false, balanceText keeps its initial empty
            // value.
            composer.Z(10185471)
            composer.q(false)
        }

        val color: Long
        // Only the middle branch gives colour b(); the first and last both give c(). So b() needs
        // gu1.x(balanceText) to be false, plus exceedsBalance and showBalanceError.
        if (gu1.x(balanceText)) {
            composer.Z(10758816)
            color = (composer.l(colorsLocal) as qC).c()
            composer.q(false)
        } else if (exceedsBalance && showBalanceError) {
            composer.Z(10877639)
            color = (composer.l(colorsLocal) as qC).b()
            composer.q(false)
        } else {
            composer.Z(10949280)
            color = (composer.l(colorsLocal) as qC).c()
            composer.q(false)
        }

        composer.Z(-553828167)
        val currencyRefChanged = composer.h(currencyRef)
        var balanceBlock = composer.N()
        // rL1(currencyRef, 20) captures currencyRef and is rebuilt when composer.h(currencyRef) is
        // true or N gives WH.a.
        if (currencyRefChanged || balanceBlock === empty) {
            balanceBlock = rL1(currencyRef, 20)
            composer.k0(balanceBlock)
        }
        val balanceConstraints = balanceBlock as Function1<*, *>
        composer.q(false)
        Vk2.d(0, 0, 60, color, 0L, composer, vK.b(modifier, balanceRef, balanceConstraints), null, null, balanceText)
        composer.q(false)

        // onHelpersChanged reaches Q02.g only when scope.b now differs from contentRoot; an
        // unchanged value adds no call.
        if (scope.b != contentRoot) {
            Q02.g(onHelpersChanged, composer)
        }

    }


}
