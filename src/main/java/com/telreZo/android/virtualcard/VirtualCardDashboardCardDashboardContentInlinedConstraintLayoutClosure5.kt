/*
 * Function2 called with a composer and a changed bitmask. It either takes the T() path or emits
 * all content from the captured flags, strings and callbacks. Each button runs the same steps:
 * padding, a pN1 click wrapper, a constraint wrapper keyed on the references it captures, a node
 * opened with d0, then an image and a text label. A wrapper is rebuilt only when h reports a
 * changed input or the slot read returns WH.a; otherwise the stored one is cast back and reused.
 * The scope's b value is read before p() and compared at the end, and a difference calls
 * onHelpersChanged through Q02.g.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.Cx0
import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.OJ
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Qh0
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.oL1
import com.fensatia.customerauthn.sdk.internal.UnitCallbackWrapper as pN1
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.rC
import com.fensatia.customerauthn.sdk.internal.rL1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vH
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R

// Content of the card dashboard's ConstraintLayout: four chained action buttons,
// then either the locked banner or the physical card status tab.
@Suppress("UNCHECKED_CAST")
class VirtualCardDashboardCardDashboardContentInlinedConstraintLayoutClosure5(
    private val `$contentTracker`: androidx.compose.runtime.MutableState<Unit>,
    private val `$scope`: vK,
    private val `$onHelpersChanged`: Function0<Unit>,
    private val `$onFundClicked`: Function0<Unit>,
    private val `$onWithdrawClicked`: Function0<Unit>,
    private val `$onViewClicked`: Function0<Unit>,
    private val `$onSettingsClicked`: Function0<Unit>,
    private val `$showLockedView`: Boolean,
    private val `$onUnlockClicked`: Function0<Unit>,
    private val `$hasTransactions`: Boolean,
    private val `$onDeleteCardClicked`: Function0<Unit>,
    private val `$showPhysicalCardUpgradeTab`: Boolean,
    private val `$onRequestPhysicalCardClicked`: Function0<Unit>,
    private val `$physicalCardStatusTitle`: String,
    private val `$physicalCardStatusSubtitle`: String,
    private val `$showSubtitleProvider`: Function0<Boolean>
) : Function2<XH, Int, Unit> {
    override fun invoke(composerScope: XH, changed: Int) {
        // Only the low two bits of changed are tested. With changed = 6, 6 and 3 = 2, so D() is
        // checked, and if it is true control goes to T() and nothing is emitted. With changed = 3
        // the result is 3, so the content is always emitted.
        if ((changed and 3) == 2 && (composerScope as androidx.compose.runtime.d).D()) {
            (composerScope as androidx.compose.runtime.d).T()
        } else {
            // Runs on every emitting pass, before any layout work, and always writes the constant
            // Unit.
            `$contentTracker`.value = Unit
            // Read before p() runs so that the final comparison can detect any change that p() or
            // the content below makes to b. Reading it after p() would miss changes made by p().
            val previousHelpersHashCode = `$scope`.b
            `$scope`.p()
            val scope = `$scope`
            val composer = composerScope as androidx.compose.runtime.d
            // Pairs with the last q(false) before the b comparison. Every inner Z below is closed
            // by its own q(false), and each button node by q(true).
            composer.Z(-1167270515)
            // All six references come from successive m() calls on this one vK. deleteCardRef is
            // used only when the locked banner shows and hasTransactions is false.
            val refs = scope.n().b as vK
            val fundRef = refs.m()
            val withdrawRef = refs.m()
            val detailsRef = refs.m()
            val settingsRef = refs.m()
            val bannerRef = refs.m()
            val deleteCardRef = refs.m()
            val horizontalAlignment = cN0.o
            val modifier = eN0.a
            // Shared by all four buttons' p calls, together with 0.0f and 2, so changing it moves
            // every button by the same amount.
            val buttonPadding = 13f

            // Fund button
            val fundPadded = androidx.compose.foundation.layout.b.p(modifier, buttonPadding, 0.0f, 2)
            composer.Z(1763463565)
            val fundClickChanged = composer.h(`$onFundClicked`)
            var fundClick = composer.N()
            // Whenever N() returns this value, the wrapper is built and handed to k0, even if h
            // reported no change.
            val emptyValue = WH.a
            // pN1 is rebuilt only when h flags a different onFundClicked or the slot holds WH.a;
            // otherwise the earlier wrapper is reused.
            if (fundClickChanged || fundClick === emptyValue) {
                fundClick = pN1(1, `$onFundClicked`)
                composer.k0(fundClick)
            }
            val onFund = fundClick as Function0<Unit>
            composer.q(false)
            // For fund, d.i wraps the padded modifier before vK.b adds the constraints. Details
            // and settings use the same order, while withdraw applies vK.b first, so its modifier
            // chain is ordered differently.
            val fundClickable = androidx.compose.foundation.d.i(fundPadded, false, null, null, onFund, 7)
            composer.Z(1763466710)
            // Keyed on withdrawRef alone because the rL1 wrapper captures only that reference.
            // fundRef itself goes to vK.b.
            val fundConstraintsChanged = composer.h(withdrawRef)
            var fundConstraints = composer.N()
            if (fundConstraintsChanged || fundConstraints === emptyValue) {
                fundConstraints = rL1(withdrawRef, 29)
                composer.k0(fundConstraints)
            }
            val constrainFund = fundConstraints as Function1<Any?, Unit>
            composer.q(false)
            val fundModifier = vK.b(fundClickable, fundRef, constrainFund)
            val verticalArrangement = androidx.compose.foundation.layout.a.c
            // Every button builds its policy from the same arrangement, alignment and flag 48, so
            // all four lay out their image and label the same way.
            val fundPolicy = rC.a(verticalArrangement, horizontalAlignment, composer, 48)
            val fundKeyHash = composer.P
            val fundLocals = composer.n()
            val fundNodeModifier = androidx.compose.ui.b.c(composer, fundModifier)
            // nodeFactory and the setters read below are fetched once inside the fund block and
            // reused by the withdraw, details and settings blocks. Moving or removing them here
            // breaks those later buttons.
            val nodeFactory = androidx.compose.ui.node.d.b
            composer.d0()
            // When O is set, the node is built through m with nodeFactory; otherwise n0 is called.
            // In both cases the policy, locals and modifier are then applied through e.q with
            // their setters.
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.n0()
            }
            val setMeasurePolicy = androidx.compose.ui.node.d.g
            androidx.compose.runtime.e.q(composer, fundPolicy, setMeasurePolicy)
            val setLocalMap = androidx.compose.ui.node.d.f
            androidx.compose.runtime.e.q(composer, fundLocals, setLocalMap)
            val setKeyHash = androidx.compose.ui.node.d.j
            // setCompositeKeyHash runs only when O is set or qr0.b finds the slot value different
            // from fundKeyHash, so an unchanged value is not written again.
            if (composer.O || !qr0.b(composer.N(), fundKeyHash)) {
                unnamed.ComposeNodeUpdater.setCompositeKeyHash(fundKeyHash, composer, fundKeyHash, setKeyHash)
            }
            val setModifier = androidx.compose.ui.node.d.d
            androidx.compose.runtime.e.q(composer, fundNodeModifier, setModifier)
            // Children of the fund node: an image from the fund drawable and a Vk2.a label in
            // labelColor, both placed before the node is closed.
            androidx.compose.foundation.d.b(dm2.c(R.drawable.v2_ic_virtual_card_fund, 0, composer),
                null, null, null, null, 0.0f, null, composer, 48, 124)
            val fundLabel = Uf2.c(R.string.fund, composer)
            val labelColor = bC.t
            Vk2.a(null, labelColor, null, null, 0, 0L, null, fundLabel, composer, 48, 125)
            // Closes the node opened by d0(). Each button repeats this sequence from d0 to
            // q(true).
            composer.q(true)

            // Withdraw button
            val withdrawPadded = androidx.compose.foundation.layout.b.p(modifier, buttonPadding, 0.0f, 2)
            composer.Z(1763486846)
            // Uses or rather than ||, so h is called for both fundRef and detailsRef on every
            // pass. The oL1 wrapper captures both references, and a change in either rebuilds it.
            val withdrawConstraintsChanged = composer.h(fundRef) or composer.h(detailsRef)
            var withdrawConstraints = composer.N()
            if (withdrawConstraintsChanged || withdrawConstraints === emptyValue) {
                withdrawConstraints = oL1(fundRef, detailsRef, 7)
                composer.k0(withdrawConstraints)
            }
            val constrainWithdraw = withdrawConstraints as Function1<Any?, Unit>
            composer.q(false)
            // Withdraw attaches its constraints to the padded modifier before the d.i call, the
            // reverse of the other three buttons.
            val withdrawConstrained = vK.b(withdrawPadded, withdrawRef, constrainWithdraw)
            composer.Z(1763493009)
            val withdrawClickChanged = composer.h(`$onWithdrawClicked`)
            var withdrawClick = composer.N()
            if (withdrawClickChanged || withdrawClick === emptyValue) {
                withdrawClick = pN1(5, `$onWithdrawClicked`)
                composer.k0(withdrawClick)
            }
            val onWithdraw = withdrawClick as Function0<Unit>
            composer.q(false)
            val withdrawModifier = androidx.compose.foundation.d.i(withdrawConstrained, false, null, null, onWithdraw, 7)
            val withdrawPolicy = rC.a(verticalArrangement, horizontalAlignment, composer, 48)
            val withdrawKeyHash = composer.P
            val withdrawLocals = composer.n()
            val withdrawNodeModifier = androidx.compose.ui.b.c(composer, withdrawModifier)
            composer.d0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.n0()
            }
            androidx.compose.runtime.e.q(composer, withdrawPolicy, setMeasurePolicy)
            androidx.compose.runtime.e.q(composer, withdrawLocals, setLocalMap)
            if (composer.O || !qr0.b(composer.N(), withdrawKeyHash)) {
                unnamed.ComposeNodeUpdater.setCompositeKeyHash(withdrawKeyHash, composer, withdrawKeyHash, setKeyHash)
            }
            androidx.compose.runtime.e.q(composer, withdrawNodeModifier, setModifier)
            androidx.compose.foundation.d.b(dm2.c(R.drawable.v2_ic_virtual_card_withdraw, 0, composer),
                null, null, null, null, 0.0f, null, composer, 48, 124)
            Vk2.a(null, labelColor, null, null, 0, 0L, null, Uf2.c(R.string.withdraw, composer), composer, 48, 125)
            composer.q(true)

            // Details button
            val detailsPadded = androidx.compose.foundation.layout.b.p(modifier, buttonPadding, 0.0f, 2)
            composer.Z(1763509449)
            val detailsClickChanged = composer.h(`$onViewClicked`)
            var detailsClick = composer.N()
            if (detailsClickChanged || detailsClick === emptyValue) {
                detailsClick = pN1(6, `$onViewClicked`)
                composer.k0(detailsClick)
            }
            val onDetails = detailsClick as Function0<Unit>
            composer.q(false)
            val detailsClickable = androidx.compose.foundation.d.i(detailsPadded, false, null, null, onDetails, 7)
            composer.Z(1763511680)
            // Details captures three references, so the OJ wrapper is rebuilt if any of
            // withdrawRef, settingsRef or fundRef is reported changed. Because or does not
            // short-circuit, all three h calls always run.
            val detailsConstraintsChanged = composer.h(withdrawRef) or composer.h(settingsRef) or composer.h(fundRef)
            var detailsConstraints = composer.N()
            if (detailsConstraintsChanged || detailsConstraints === emptyValue) {
                detailsConstraints = OJ(withdrawRef, settingsRef, fundRef, 4)
                composer.k0(detailsConstraints)
            }
            val constrainDetails = detailsConstraints as Function1<Any?, Unit>
            composer.q(false)
            val detailsModifier = vK.b(detailsClickable, detailsRef, constrainDetails)
            val detailsPolicy = rC.a(verticalArrangement, horizontalAlignment, composer, 48)
            val detailsKeyHash = composer.P
            val detailsLocals = composer.n()
            val detailsNodeModifier = androidx.compose.ui.b.c(composer, detailsModifier)
            composer.d0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.n0()
            }
            androidx.compose.runtime.e.q(composer, detailsPolicy, setMeasurePolicy)
            androidx.compose.runtime.e.q(composer, detailsLocals, setLocalMap)
            if (composer.O || !qr0.b(composer.N(), detailsKeyHash)) {
                unnamed.ComposeNodeUpdater.setCompositeKeyHash(detailsKeyHash, composer, detailsKeyHash, setKeyHash)
            }
            androidx.compose.runtime.e.q(composer, detailsNodeModifier, setModifier)
            androidx.compose.foundation.d.b(dm2.c(R.drawable.v2_ic_virtual_card_view, 0, composer),
                null, null, null, null, 0.0f, null, composer, 48, 124)
            Vk2.a(null, labelColor, null, null, 0, 0L, null, Uf2.c(R.string.details, composer), composer, 48, 125)
            composer.q(true)

            // Settings button
            val settingsPadded = androidx.compose.foundation.layout.b.p(modifier, buttonPadding, 0.0f, 2)
            composer.Z(1763531405)
            val settingsClickChanged = composer.h(`$onSettingsClicked`)
            var settingsClick = composer.N()
            if (settingsClickChanged || settingsClick === emptyValue) {
                settingsClick = pN1(2, `$onSettingsClicked`)
                composer.k0(settingsClick)
            }
            val onSettings = settingsClick as Function0<Unit>
            composer.q(false)
            val settingsClickable = androidx.compose.foundation.d.i(settingsPadded, false, null, null, onSettings, 7)
            composer.Z(1763533690)
            // Settings is tied only to detailsRef and fundRef and does not capture withdrawRef,
            // unlike details.
            val settingsConstraintsChanged = composer.h(detailsRef) or composer.h(fundRef)
            var settingsConstraints = composer.N()
            if (settingsConstraintsChanged || settingsConstraints === emptyValue) {
                settingsConstraints = oL1(detailsRef, fundRef, 6)
                composer.k0(settingsConstraints)
            }
            val constrainSettings = settingsConstraints as Function1<Any?, Unit>
            composer.q(false)
            val settingsModifier = vK.b(settingsClickable, settingsRef, constrainSettings)
            val settingsPolicy = rC.a(verticalArrangement, horizontalAlignment, composer, 48)
            val settingsKeyHash = composer.P
            val settingsLocals = composer.n()
            val settingsNodeModifier = androidx.compose.ui.b.c(composer, settingsModifier)
            composer.d0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.n0()
            }
            androidx.compose.runtime.e.q(composer, settingsPolicy, setMeasurePolicy)
            androidx.compose.runtime.e.q(composer, settingsLocals, setLocalMap)
            if (composer.O || !qr0.b(composer.N(), settingsKeyHash)) {
                unnamed.ComposeNodeUpdater.setCompositeKeyHash(settingsKeyHash, composer, settingsKeyHash, setKeyHash)
            }
            androidx.compose.runtime.e.q(composer, settingsNodeModifier, setModifier)
            androidx.compose.foundation.d.b(dm2.c(R.drawable.v2_ic_virtual_card_settings, 0, composer),
                null, null, null, null, 0.0f, null, composer, 48, 124)
            Vk2.a(null, labelColor, null, null, 0, 0L, null, Uf2.c(R.string.settings, composer), composer, 48, 125)
            composer.q(true)

            // Called once, after all four button nodes have closed, with the references in the
            // order fund, withdraw, details, settings. A new button's reference would have to join
            // this array to be included in the same l call.
            scope.l(arrayOf<Cx0>(fundRef, withdrawRef, detailsRef, settingsRef))
            // Exactly one of three branches runs. The locked banner takes precedence: with
            // showLockedView and showPhysicalCardUpgradeTab both true, only the banner appears.
            // With both false, only an empty Z and q pair is made.
            if (`$showLockedView`) {
                composer.Z(-1164270987)
                val bannerColor = bC.E
                val bannerShape = ug1.a(12)
                composer.Z(1763561300)
                // The banner is constrained through rL1 against fundRef only.
                val bannerConstraintsChanged = composer.h(fundRef)
                var bannerConstraints = composer.N()
                if (bannerConstraintsChanged || bannerConstraints === emptyValue) {
                    bannerConstraints = rL1(fundRef, 26)
                    composer.k0(bannerConstraints)
                }
                val constrainBanner = bannerConstraints as Function1<Any?, Unit>
                composer.q(false)
                val bannerModifier = vK.b(modifier, bannerRef, constrainBanner)
                composer.Z(1763570219)
                val unlockClickChanged = composer.h(`$onUnlockClicked`)
                var unlockClick = composer.N()
                if (unlockClickChanged || unlockClick === emptyValue) {
                    unlockClick = pN1(3, `$onUnlockClicked`)
                    composer.k0(unlockClick)
                }
                val onUnlock = unlockClick as Function0<Unit>
                composer.q(false)
                // Gi2.a receives the banner's constrained modifier after d.i has wrapped it with
                // the onUnlock wrapper, plus the ug1.a shape, bannerColor and vH.a.
                Gi2.a(androidx.compose.foundation.d.i(bannerModifier, false, null, null, onUnlock, 7), bannerShape,
                    bannerColor, 0L, null, 0.0f, vH.a, composer, 1573248, 56)
                // DeleteCardButton exists only inside the locked branch and only when
                // hasTransactions is false. Its constraints capture bannerRef, which this branch
                // has just bound through vK.b.
                if (!`$hasTransactions`) {
                    composer.Z(1763660570)
                    val deleteConstraintsChanged = composer.h(bannerRef)
                    var deleteConstraints = composer.N()
                    if (deleteConstraintsChanged || deleteConstraints === emptyValue) {
                        deleteConstraints = rL1(bannerRef, 27)
                        composer.k0(deleteConstraints)
                    }
                    val constrainDelete = deleteConstraints as Function1<Any?, Unit>
                    composer.q(false)
                    VirtualCardDashboardComposables.DeleteCardButton(vK.b(modifier, deleteCardRef, constrainDelete),
                        `$onDeleteCardClicked`, composer, 0)
                }
                // Closes this branch's opening Z whether or not the delete button was added.
                composer.q(false)
            } else if (`$showPhysicalCardUpgradeTab`) {
                // The flag from Qh0.B, which receives two keys and fundRef, decides whether rL1 is
                // rebuilt, in the same way the h results do elsewhere. The two q(false) calls
                // later in this branch follow it.
                val tabConstraintsChanged = Qh0.B(composer, -1160684783, 1763677556, fundRef)
                var tabConstraints = composer.N()
                if (tabConstraintsChanged || tabConstraints === emptyValue) {
                    tabConstraints = rL1(fundRef, 28)
                    composer.k0(tabConstraints)
                }
                val constrainTab = tabConstraints as Function1<Any?, Unit>
                composer.q(false)
                // The tab reuses bannerRef. This causes no conflict because the banner and tab
                // branches never run in the same pass.
                val tabModifier = vK.b(modifier, bannerRef, constrainTab)
                composer.Z(1763686488)
                val requestClickChanged = composer.h(`$onRequestPhysicalCardClicked`)
                var requestClick = composer.N()
                if (requestClickChanged || requestClick === emptyValue) {
                    requestClick = pN1(4, `$onRequestPhysicalCardClicked`)
                    composer.k0(requestClick)
                }
                val onRequest = requestClick as Function0<Unit>
                composer.q(false)
                // showSubtitleProvider is invoked here on every pass through this branch, so the
                // flag reflects its value at this call rather than at construction.
                VirtualCardDashboardComposables.PhysicalCardStatusTab(
                    androidx.compose.foundation.d.i(tabModifier, false, null, null, onRequest, 7),
                    `$physicalCardStatusTitle`, `$physicalCardStatusSubtitle`,
                    `$showSubtitleProvider`.invoke(), composer, 0)
                composer.q(false)
            } else {
                // Even with nothing to show, this branch makes a Z and q(false) pair with its own
                // key, like the other two outcomes.
                composer.Z(-1160043796)
                composer.q(false)
            }
            // Matches the outer Z opened at the start of the emitting path.
            composer.q(false)
            // Compared with the value read before p(). For example, if b goes from 5 to 6 during
            // this pass, Q02.g is called with onHelpersChanged; if b is unchanged, nothing is
            // called.
            if (`$scope`.b != previousHelpersHashCode) {
                Q02.g(`$onHelpersChanged`, composer)
            }
        }
    }
}
