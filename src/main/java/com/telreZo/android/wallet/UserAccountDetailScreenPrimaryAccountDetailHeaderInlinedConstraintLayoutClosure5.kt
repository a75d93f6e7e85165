/*
 * Draws the header of an account detail screen: the currency code, the whole and hundredths parts
 * of the balance, a flag, a currency label, an overflow button, a limit row and the send, add and
 * withdraw buttons. Each element gets a reference from refs.m() and is placed by a constraint
 * block passed to vK.b. Most blocks name references of elements built before them, so the chain
 * runs currency code, balance, flag and overflow, label, limit, then send, add and withdraw. Every
 * block is kept in a composer slot and is built again only when a reference it names reports a
 * change. A value read from scope before layout is compared with the same value afterwards to
 * decide whether onHelpersChanged is passed on.
 */
package com.telreZo.android.wallet

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.material.m
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.Cr
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.L61
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Q1
import com.fensatia.customerauthn.sdk.internal.Qh0
import com.fensatia.customerauthn.sdk.internal.RH1
import com.fensatia.customerauthn.sdk.internal.AnimationInvoker as SH1
import com.fensatia.customerauthn.sdk.internal.VZ0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.ZH1
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.ck2
import com.fensatia.customerauthn.sdk.internal.dR
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.fH
import com.fensatia.customerauthn.sdk.internal.io2
import com.fensatia.customerauthn.sdk.internal.ln
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.tC1
import com.fensatia.customerauthn.sdk.internal.th2
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.AccountScreens
import com.telreZo.android.AppPreferences
import com.telreZo.android.CurrencyLookup
import com.telreZo.android.KycLevel
import com.telreZo.android.data.Account
import kotlin.jvm.internal.Lambda

/**
 * Holds the account, the preference object, the limit data and one callback per button, and
 * exposes only invoke with two arguments. The constructor values are read on every run, so a new
 * hideBalanceProvider result takes effect the next time invoke runs.
 */
class UserAccountDetailScreenPrimaryAccountDetailHeaderInlinedConstraintLayoutClosure5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val hideBalanceProvider: () -> Boolean,
    private val account: Account,
    private val onOverflowClicked: () -> Unit,
    private val appPref: Ie,
    private val data: Q1,
    private val onLimitDropdownToggled: () -> Unit,
    private val onLearnMoreClicked: () -> Unit,
    private val onSendMoneyClicked: () -> Unit,
    private val onAddMoneyClicked: () -> Unit,
    private val onWithdrawClicked: () -> Unit,
) : Lambda<Unit>(2), Function2<XH, Int, Unit> {
    /**
     * Each cached constraint block comes back from composerImpl.N() untyped and is cast to
     * Function1<Any?, Unit>; the suppression covers those casts. A slot holding anything else
     * would fail only when the block is called.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: XH, changed: Int) {
        // A composer that is not a d throws ClassCastException here, before any state is touched.
        val composerImpl = composer as d
        // When the low two bits of changed equal 2 and D() returns true, only T() runs and nothing
        // below is drawn or written.
        if ((changed and 3) == 2 && composerImpl.D()) {
            composerImpl.T()
        } else {
            contentTracker.value = Unit
            // Read before scope.p() so the comparison at the end can tell whether this run changed
            // it.
            val previousHelpersHashCode = scope.b
            scope.p()
            composerImpl.Z(-952966729)
            // Ten references are taken in turn from refs.m(), and every later block names only
            // these, so all of them must exist before the first block is built.
            val refs = scope.n().b as vK
            val currencyCodeRef = refs.m()
            val balanceRef = refs.m()
            val fractionRef = refs.m()
            val flagRef = refs.m()
            val labelRef = refs.m()
            val limitRef = refs.m()
            val sendRef = refs.m()
            val addRef = refs.m()
            val overflowRef = refs.m()
            val withdrawRef = refs.m()
            val guidelineAt35 = scope.g(0.35f)
            val guidelineAt37 = scope.g(0.37f)
            val guidelineAt70 = scope.g(0.7f)
            val guidelineAt72 = scope.g(0.72f)
            // Read once, so the whole part and the fraction are both masked or both shown in the
            // same run.
            val hideBalance = hideBalanceProvider.invoke()
            // The one lookup result supplies the code text, the flag resource and the label, so
            // all three always describe the same currency.
            val currencyData = CurrencyLookup.findCurrency(null, account.currency)
            // A null balance is shown as 0 with hundredths 0. For 12.34, toLong truncates, giving
            // a whole part of 12.
            val balance = account.balance ?: 0.0
            val wholeAmount = balance.toLong()
            val wholeText = if (hideBalance) "***" else wholeAmount.toString()
            // The hundredths are truncated, not rounded: for 12.345, (12.345 - 12) * 100 is 34.5
            // and toLong gives 34. For -3.75 the whole part is -3 and the value passed is -75,
            // because toLong rounds toward zero. When hidden, the two masks replace both parts.
            val fractionText = if (hideBalance) ".**" else dR.y(((balance - wholeAmount) * 100).toLong(), ".")
            val currencyCode = currencyData.code
            val typography = b0.b
            val currencyCodeStyle = My1.a(
                (composerImpl.l(typography) as sF1).g, 0L, Xg2.e(22), null, null, 0L, ln(0.5f), null, 0, 0L,
                null, null, 16776957
            )
            val modifier = eN0.a

            // Each constraint block is remembered and only rebuilt when the references it uses change
            composerImpl.Z(-1831826826)
            var currencyCodeConstraints = composerImpl.N()
            val empty = WH.a
            // This block names no reference, so ZH1.d is stored only when the slot still holds the
            // WH.a marker and is reused on every later run.
            if (currencyCodeConstraints === empty) {
                currencyCodeConstraints = ZH1.d
                composerImpl.k0(currencyCodeConstraints)
            }
            val currencyCodeBlock = currencyCodeConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            Vk2.h(0, 0, 30, 0L, 0L, composerImpl, vK.b(modifier, currencyCodeRef, currencyCodeBlock), null,
                currencyCodeStyle, currencyCode)

            val balanceStyle = My1.a(
                (composerImpl.l(typography) as sF1).d, 0L, Xg2.e(32), null, null, 0L, null, null, 0, 0L,
                null, null, 16777213
            )
            val balanceLineHeight = Xg2.e(43)
            composerImpl.Z(-1831815955)
            val currencyCodeChanged = composerImpl.h(currencyCodeRef)
            var balanceConstraints = composerImpl.N()
            // Rebuilt when currencyCodeRef reports a change, because the balance is placed
            // relative to the currency code.
            if (currencyCodeChanged || balanceConstraints === empty) {
                balanceConstraints = SH1(currencyCodeRef, 8)
                composerImpl.k0(balanceConstraints)
            }
            val balanceBlock = balanceConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            Vk2.i(0, 3072, 50, 0L, balanceLineHeight, composerImpl, vK.b(modifier, balanceRef, balanceBlock), null,
                balanceStyle, wholeText)

            val fractionBaseStyle = (composerImpl.l(typography) as sF1).g
            val fractionFontSize = Xg2.e(22)
            val secondaryTextColor = bC.n0
            val fractionStyle = My1.a(
                fractionBaseStyle, secondaryTextColor, fractionFontSize, null, null, 0L, ln(0.5f), null, 0, 0L,
                null, null, 16776956
            )
            composerImpl.Z(-1831800067)
            // Using or rather than || keeps both h calls running on every pass, so the second is
            // never skipped when the first returns true.
            val fractionRefsChanged = composerImpl.h(currencyCodeRef) or composerImpl.h(balanceRef)
            var fractionConstraints = composerImpl.N()
            if (fractionRefsChanged || fractionConstraints === empty) {
                fractionConstraints = tC1(currencyCodeRef, balanceRef, 13)
                composerImpl.k0(fractionConstraints)
            }
            val fractionBlock = fractionConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            Vk2.h(0, 0, 30, 0L, 0L, composerImpl, vK.b(modifier, fractionRef, fractionBlock), null,
                fractionStyle, fractionText)

            // The flag comes from the currency lookup's flagRes, so an account in another currency
            // changes the flag painter too.
            val flagPainter = dm2.c(currencyData.flagRes, 0, composerImpl)
            val flagModifier = ck2.b(r.m(modifier, 15f), ug1.a)
            composerImpl.Z(-1831788088)
            val balanceChanged = composerImpl.h(balanceRef)
            var flagConstraints = composerImpl.N()
            // The flag block names only balanceRef, so moving the balance also moves the flag.
            if (balanceChanged || flagConstraints === empty) {
                flagConstraints = SH1(balanceRef, 9)
                composerImpl.k0(flagConstraints)
            }
            val flagBlock = flagConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            androidx.compose.foundation.d.b(flagPainter, null, vK.b(flagModifier, flagRef, flagBlock), null, null,
                0.0f, null, composerImpl, 48, 120)

            val label = currencyData.label
            val labelFontSize = Xg2.e(27)
            composerImpl.Z(-1831778053)
            val flagChanged = composerImpl.h(flagRef)
            var labelConstraints = composerImpl.N()
            // The label is tied to flagRef; the limit row below is tied to labelRef, so a change
            // to the flag's placement carries on down through the label to the limit row.
            if (flagChanged || labelConstraints === empty) {
                labelConstraints = SH1(flagRef, 10)
                composerImpl.k0(labelConstraints)
            }
            val labelBlock = labelConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            Vk2.a(vK.b(modifier, labelRef, labelBlock), secondaryTextColor, null, null, 0, labelFontSize, null,
                label, composerImpl, 196656, 92)

            val colors = m.a
            // The border colour comes from the current colors value and is read on each run rather
            // than cached.
            val overflowBorder = th2.a(0.0f, (composerImpl.l(colors) as qC).f())
            val cornerRadius = 8f
            val overflowShape = ug1.a(cornerRadius)
            val zeroPadding = 0f
            val overflowPadding = VZ0(zeroPadding, zeroPadding, zeroPadding, zeroPadding)
            val defaultContentPadding = Cr.a
            val transparent = YB.d
            val overflowColors = Cr.c(transparent, 0L, 0L, composerImpl, 6)
            val overflowModifier = r.f(modifier, 34f)
            composerImpl.Z(-1831761633)
            val balanceChangedForOverflow = composerImpl.h(balanceRef)
            var overflowConstraints = composerImpl.N()
            // The overflow button shares balanceRef with the flag, but it keeps its own slot and
            // block, so the two can be rebuilt apart.
            if (balanceChangedForOverflow || overflowConstraints === empty) {
                overflowConstraints = SH1(balanceRef, 11)
                composerImpl.k0(overflowConstraints)
            }
            val overflowBlock = overflowConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            val constrainedOverflowModifier = vK.b(overflowModifier, overflowRef, overflowBlock)
            androidx.compose.material.b.f(onOverflowClicked, constrainedOverflowModifier, false, overflowShape,
                overflowBorder, overflowColors, overflowPadding, fH.h, composerImpl, 905969664, 28)

            // The limit view is only shown to fully verified users
            if ((appPref as AppPreferences).user3 != null &&
                io2.K((appPref as AppPreferences).user3) == KycLevel.LEVEL_3
            ) {
                // Fully verified users get AccountScreens.UserAccountLimitView in the limitRef
                // slot, and the toggle and learn-more callbacks go only to it. This branch calls
                // q(false) twice, once after the block and once after the view.
                val labelChanged = Qh0.B(composerImpl, -949096225, -1831728590, labelRef)
                var limitConstraints = composerImpl.N()
                if (labelChanged || limitConstraints === empty) {
                    limitConstraints = SH1(labelRef, 12)
                    composerImpl.k0(limitConstraints)
                }
                val limitBlock = limitConstraints as Function1<Any?, Unit>
                composerImpl.q(false)
                AccountScreens.UserAccountLimitView(vK.b(modifier, limitRef, limitBlock), account, data, onLimitDropdownToggled,
                    onLearnMoreClicked, composerImpl, 0)
                composerImpl.q(false)
            } else {
                // The other branch still hands limitRef and a labelRef-based block to Qh0.y, so
                // the send block built below, which names limitRef, has that reference in both
                // branches.
                val labelChanged = Qh0.B(composerImpl, -948572294, -1831711937, labelRef)
                var limitConstraints = composerImpl.N()
                if (labelChanged || limitConstraints === empty) {
                    limitConstraints = SH1(labelRef, 13)
                    composerImpl.k0(limitConstraints)
                }
                val limitBlock = limitConstraints as Function1<Any?, Unit>
                composerImpl.q(false)
                Qh0.y(modifier, limitRef, limitBlock, composerImpl, false)
            }

            // The send button is filled with the colors value where the other buttons get a border
            // of it on a transparent fill.
            val sendColors = Cr.a((composerImpl.l(colors) as qC).f(), transparent, 0L, 0L, composerImpl, 48, 12)
            val sendShape = ug1.a(cornerRadius)
            val sendPadding = VZ0(zeroPadding, zeroPadding, zeroPadding, zeroPadding)
            val buttonHeight = 40f
            val sendModifier = r.f(modifier, buttonHeight)
            composerImpl.Z(-1831694542)
            // The send button hangs from the limit row and the first of the four fractions, 0.35f;
            // the add and withdraw blocks both name sendRef, so send must be built before either.
            val sendRefsChanged = composerImpl.h(limitRef) or composerImpl.h(guidelineAt35)
            var sendConstraints = composerImpl.N()
            if (sendRefsChanged || sendConstraints === empty) {
                sendConstraints = L61(limitRef, guidelineAt35, 27)
                composerImpl.k0(sendConstraints)
            }
            val sendBlock = sendConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            val constrainedSendModifier = vK.b(sendModifier, sendRef, sendBlock)
            androidx.compose.material.b.a(onSendMoneyClicked, constrainedSendModifier, false, null, null, sendShape,
                null, sendColors, sendPadding, fH.i, composerImpl, 905969664, 92)

            val addBorder = th2.a(0.0f, (composerImpl.l(colors) as qC).f())
            val addShape = ug1.a(cornerRadius)
            val addPadding = VZ0(zeroPadding, zeroPadding, zeroPadding, zeroPadding)
            val addColors = Cr.c(transparent, 0L, 0L, composerImpl, 6)
            val addModifier = r.f(modifier, buttonHeight)
            composerImpl.Z(-1831660396)
            val addRefsChanged =
                composerImpl.h(guidelineAt37) or composerImpl.h(guidelineAt70) or composerImpl.h(sendRef)
            var addConstraints = composerImpl.N()
            if (addRefsChanged || addConstraints === empty) {
                // Add is placed against 0.37f, 0.7f and sendRef, and any one of the three changing
                // rebuilds the block.
                addConstraints = RH1(guidelineAt37, guidelineAt70, sendRef, 6)
                composerImpl.k0(addConstraints)
            }
            val addBlock = addConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            val constrainedAddModifier = vK.b(addModifier, addRef, addBlock)
            androidx.compose.material.b.f(onAddMoneyClicked, constrainedAddModifier, false, addShape, addBorder,
                addColors, addPadding, fH.j, composerImpl, 905969664, 28)

            val withdrawBorder = th2.a(0.0f, (composerImpl.l(colors) as qC).f())
            val withdrawShape = ug1.a(cornerRadius)
            val withdrawPadding = VZ0(zeroPadding, zeroPadding, zeroPadding, zeroPadding)
            val withdrawColors = Cr.c(transparent, 0L, 0L, composerImpl, 6)
            // The withdraw modifier goes through r.m with buttonHeight, while send and add go
            // through r.f.
            val withdrawModifier = r.m(modifier, buttonHeight)
            composerImpl.Z(-1831623282)
            // Withdraw depends on the 0.72f fraction and sendRef only, not on the add button.
            val withdrawRefsChanged = composerImpl.h(guidelineAt72) or composerImpl.h(sendRef)
            var withdrawConstraints = composerImpl.N()
            if (withdrawRefsChanged || withdrawConstraints === empty) {
                withdrawConstraints = L61(guidelineAt72, sendRef, 26)
                composerImpl.k0(withdrawConstraints)
            }
            val withdrawBlock = withdrawConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            val constrainedWithdrawModifier = vK.b(withdrawModifier, withdrawRef, withdrawBlock)
            androidx.compose.material.b.f(onWithdrawClicked, constrainedWithdrawModifier, false, withdrawShape,
                withdrawBorder, withdrawColors, withdrawPadding, fH.k, composerImpl, 905969664, 28)
            // Matches composerImpl.Z(-952966729) from the top of this branch; every Z call with a
            // constant key in between is matched by q(false) before the next element, and new
            // steps must keep that pairing.
            composerImpl.q(false)
            // Notify the layout when the constraint helpers changed during this composition
            if (scope.b != previousHelpersHashCode) {
                // Runs only when scope.b differs from the value read before scope.p(), so
                // onHelpersChanged is not passed on a run that leaves it unchanged.
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
