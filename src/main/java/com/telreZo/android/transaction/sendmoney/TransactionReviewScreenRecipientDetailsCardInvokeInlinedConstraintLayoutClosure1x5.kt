/*
 * Lays out the recipient details card as one constrained column whose items depend on screenData.
 * The "to" label and recipient name are emitted on every full pass. Every channel other than
 * SendMoneyChannel.P2P adds the account label and number, then either an IFSC pair or a Qh0.y
 * placeholder for branchCodeRef, then the bank name label and a Row holding the bank name and an
 * optional icon. When both showSwiftCode and showAddress hold, the SWIFT and address pairs are
 * added, each tested on its own. The sort code pair depends only on showSortCodeBic. Each
 * constraint object is cached in the composer and rebuilt only when the refs it names change.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.Eg1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Qh0
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.gu1
import com.fensatia.customerauthn.sdk.internal.k2
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.tC1
import com.fensatia.customerauthn.sdk.internal.uC1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wA1
import com.fensatia.customerauthn.sdk.internal.wd2
import com.fensatia.customerauthn.sdk.internal.wx1
import com.telreZo.android.R

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

/**
 * Content of the recipient details card: recipient name, and for non-P2P channels the bank
 * details with optional IFSC, SWIFT code and address, followed by an optional sort code / BIC.
 */
class TransactionReviewScreenRecipientDetailsCardInvokeInlinedConstraintLayoutClosure1x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: Function0<Unit>,
    private val screenData: TransactionReviewScreenData,
) : Function2<XH, Int, Unit> {
    /**
     * Follows the same skip-or-compose shape as the pay-bill card, but here the branches change
     * which children exist. For that reason, the bank section, the IFSC pair and the P2P
     * placeholder each open their own Z or Qh0.B group with distinct keys.
     */
    override fun invoke(
        composer: XH,
        changed: Int
    ) {
        // The body is skipped and only T() is called when the low two bits of changed equal 2 and
        // D() returns true.
        if ((changed and 0x3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            // Read before scope.p() and before any content, so the final comparison covers
            // everything emitted in this pass.
            val previousHelpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(123696108)
            // All fourteen refs are taken on every pass, whatever the channel or flags. For
            // example, swiftCodeRef exists and is handed to k2 for the address label even when the
            // SWIFT pair is not emitted.
            val refs = scope.n().b as vK
            val toLabelRef = refs.m()
            val recipientNameRef = refs.m()
            val bankLabelRef = refs.m()
            val accountNumberRef = refs.m()
            val fallbackLabelRef = refs.m()
            val bankRowRef = refs.m()
            val swiftCodeLabelRef = refs.m()
            val swiftCodeRef = refs.m()
            val addressLabelRef = refs.m()
            val addressRef = refs.m()
            val sortCodeBicLabelRef = refs.m()
            val sortCodeBicRef = refs.m()
            val ifscLabelRef = refs.m()
            val branchCodeRef = refs.m()
            val toPromptString = Uf2.c(R.string.to_prompt, composerImpl)
            val labelColor = bC.t
            val toPromptTextSize = Xg2.e(22)
            val modifier = eN0.a
            composerImpl.Z(-2074208199)
            var toLabelConstraints = composerImpl.N()
            val emptyValue = WH.a
            // This first constraint names no ref, so wA1.D is stored only when the slot holds WH.a
            // and is reused on every later pass.
            if (toLabelConstraints === emptyValue) {
                toLabelConstraints = wA1.D
                composerImpl.k0(toLabelConstraints)
            }
            composerImpl.q(false)
            Vk2.a(
                vK.b(modifier, toLabelRef, toLabelConstraints as Function1<Any?, Unit>),
                labelColor,
                null,
                null,
                0,
                toPromptTextSize,
                null,
                toPromptString,
                composerImpl,
                196656,
                92
            )
            val recipientNameText = screenData.recipientName
            val recipientNameTextSize = Xg2.e(22)
            composerImpl.Z(-2074197012)
            val toLabelChanged = composerImpl.h(toLabelRef)
            var recipientNameConstraints = composerImpl.N()
            // Rebuilt only when h reports a change for toLabelRef or the slot is empty. This keeps
            // uC1(toLabelRef, 11) bound to the current anchor.
            if (toLabelChanged || recipientNameConstraints === emptyValue) {
                recipientNameConstraints = uC1(toLabelRef, 11)
                composerImpl.k0(recipientNameConstraints)
            }
            composerImpl.q(false)
            Vk2.c(
                vK.b(modifier, recipientNameRef, recipientNameConstraints as Function1<Any?, Unit>),
                0L,
                recipientNameTextSize,
                null,
                wx1(6),
                recipientNameText,
                composerImpl,
                384,
                10
            )
            // Only the P2P channel takes the else branch. Every other value of channelType,
            // including any added later, gets the bank section.
            if (screenData.channelType != SendMoneyChannel.P2P) {
                composerImpl.Z(124898411)
                // Despite the local name, the label resource is screenData.accountNumIbanLabelRes,
                // and the value placed under it is recipientAccountNumber. The label is anchored
                // to recipientNameRef with 12.
                val bankNameLabelString = Uf2.c(screenData.accountNumIbanLabelRes, composerImpl)
                val bankNameLabelTextSize = Xg2.e(22)
                composerImpl.Z(-2074179015)
                val recipientNameChanged = composerImpl.h(recipientNameRef)
                var bankLabelConstraints = composerImpl.N()
                if (recipientNameChanged || bankLabelConstraints === emptyValue) {
                    bankLabelConstraints = uC1(recipientNameRef, 12)
                    composerImpl.k0(bankLabelConstraints)
                }
                composerImpl.q(false)
                Vk2.a(
                    vK.b(modifier, bankLabelRef, bankLabelConstraints as Function1<Any?, Unit>),
                    labelColor,
                    null,
                    null,
                    0,
                    bankNameLabelTextSize,
                    null,
                    bankNameLabelString,
                    composerImpl,
                    196656,
                    92
                )
                val accountNumberText = screenData.recipientAccountNumber
                val accountNumberTextSize = Xg2.e(22)
                composerImpl.Z(-2074165676)
                val bankLabelChanged = composerImpl.h(bankLabelRef)
                var accountNumberConstraints = composerImpl.N()
                if (bankLabelChanged || accountNumberConstraints === emptyValue) {
                    accountNumberConstraints = uC1(bankLabelRef, 13)
                    composerImpl.k0(accountNumberConstraints)
                }
                composerImpl.q(false)
                Vk2.c(
                    vK.b(modifier, accountNumberRef, accountNumberConstraints as Function1<Any?, Unit>),
                    0L,
                    accountNumberTextSize,
                    null,
                    wx1(6),
                    accountNumberText,
                    composerImpl,
                    384,
                    10
                )
                // The IFSC label is anchored to bankLabelRef with 14, not to accountNumberRef. The
                // branch code value is then anchored to ifscLabelRef with 15. The value shown is
                // screenData.branchCode.
                if (screenData.showIFSCCode) {
                    composerImpl.Z(125723259)
                    val ifscLabelString = Uf2.c(R.string.ifsc_code, composerImpl)
                    val ifscLabelTextSize = Xg2.e(22)
                    composerImpl.Z(-2074146840)
                    val bankLabelChangedForIfsc = composerImpl.h(bankLabelRef)
                    var ifscLabelConstraints = composerImpl.N()
                    if (bankLabelChangedForIfsc || ifscLabelConstraints === emptyValue) {
                        ifscLabelConstraints = uC1(bankLabelRef, 14)
                        composerImpl.k0(ifscLabelConstraints)
                    }
                    composerImpl.q(false)
                    Vk2.a(
                        vK.b(modifier, ifscLabelRef, ifscLabelConstraints as Function1<Any?, Unit>),
                        labelColor,
                        null,
                        null,
                        0,
                        ifscLabelTextSize,
                        null,
                        ifscLabelString,
                        composerImpl,
                        196656,
                        92
                    )
                    val branchCodeText = screenData.branchCode
                    val branchCodeTextSize = Xg2.e(22)
                    composerImpl.Z(-2074132702)
                    val ifscLabelChanged = composerImpl.h(ifscLabelRef)
                    var branchCodeConstraints = composerImpl.N()
                    if (ifscLabelChanged || branchCodeConstraints === emptyValue) {
                        branchCodeConstraints = uC1(ifscLabelRef, 15)
                        composerImpl.k0(branchCodeConstraints)
                    }
                    composerImpl.q(false)
                    Vk2.c(
                        vK.b(modifier, branchCodeRef, branchCodeConstraints as Function1<Any?, Unit>),
                        0L,
                        branchCodeTextSize,
                        null,
                        wx1(6),
                        branchCodeText,
                        composerImpl,
                        384,
                        10
                    )
                    // Closes Z(125723259). The else branch opens its own group through Qh0.B with
                    // different keys, so the two branches never share a group.
                    composerImpl.q(false)
                } else {
                    // Without IFSC the branch code slot is only a placeholder below the bank label.
                    val bankLabelChangedForPlaceholder = Qh0.B(composerImpl, 126717615, -2074119102, bankLabelRef)
                    var placeholderConstraints = composerImpl.N()
                    if (bankLabelChangedForPlaceholder || placeholderConstraints === emptyValue) {
                        placeholderConstraints = uC1(bankLabelRef, 16)
                        composerImpl.k0(placeholderConstraints)
                    }
                    composerImpl.q(false)
                    // Passing branchCodeRef to Qh0.y means fallbackLabelConstraints, which name
                    // branchCodeRef, have the same anchor whether or not showIFSCCode holds.
                    Qh0.y(modifier, branchCodeRef, placeholderConstraints as Function1<Any?, Unit>, composerImpl, false)
                }
                // This label uses screenData.bankNameLabelRes and is anchored to branchCodeRef
                // with 17. It therefore sits below the IFSC pair when that pair is shown, and
                // below the placeholder otherwise.
                val fallbackLabelString = Uf2.c(screenData.bankNameLabelRes, composerImpl)
                val fallbackLabelTextSize = Xg2.e(22)
                composerImpl.Z(-2074104807)
                val branchCodeChanged = composerImpl.h(branchCodeRef)
                var fallbackLabelConstraints = composerImpl.N()
                if (branchCodeChanged || fallbackLabelConstraints === emptyValue) {
                    fallbackLabelConstraints = uC1(branchCodeRef, 17)
                    composerImpl.k0(fallbackLabelConstraints)
                }
                composerImpl.q(false)
                Vk2.a(
                    vK.b(modifier, fallbackLabelRef, fallbackLabelConstraints as Function1<Any?, Unit>),
                    labelColor,
                    null,
                    null,
                    0,
                    fallbackLabelTextSize,
                    null,
                    fallbackLabelString,
                    composerImpl,
                    196656,
                    92
                )
                // Row holding the bank name and, when present, the bank icon.
                val verticalAlignment = cN0.l
                val horizontalArrangement = androidx.compose.foundation.layout.a.a
                // spacedArrangement, built from 8 and cN0.p, is the arrangement passed to Eg1.a
                // together with verticalAlignment. horizontalArrangement does not reach Eg1.a.
                val spacedArrangement = androidx.compose.foundation.layout.a.h(8, cN0.p)
                composerImpl.Z(-2074091656)
                // Uses the non-short-circuit or, so both h calls run on every pass. The tC1
                // constraint names both branchCodeRef and fallbackLabelRef, and either one
                // changing forces a rebuild.
                val bankRowRefsChanged = composerImpl.h(branchCodeRef) or composerImpl.h(fallbackLabelRef)
                var bankRowConstraints = composerImpl.N()
                if (bankRowRefsChanged || bankRowConstraints === emptyValue) {
                    bankRowConstraints = tC1(branchCodeRef, fallbackLabelRef, 2)
                    composerImpl.k0(bankRowConstraints)
                }
                composerImpl.q(false)
                val bankRowModifier = vK.b(modifier, bankRowRef, bankRowConstraints as Function1<Any?, Unit>)
                // The Row node is emitted by hand. The measure policy, compositeKeyHash, localMap
                // and materialized modifier are all read before d0(). Then either m(nodeFactory)
                // or n0() runs, depending on composerImpl.O, and after that the values are applied
                // through e.q. The q(true) after the icon block closes this node.
                val rowMeasurePolicy = Eg1.a(spacedArrangement, verticalAlignment, composerImpl, 54)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.n()
                val materializedModifier = androidx.compose.ui.b.c(composerImpl, bankRowModifier)
                val nodeFactory = androidx.compose.ui.node.d.b
                composerImpl.d0()
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.n0()
                }
                androidx.compose.runtime.e.q(composerImpl, rowMeasurePolicy, androidx.compose.ui.node.d.g)
                androidx.compose.runtime.e.q(composerImpl, localMap, androidx.compose.ui.node.d.f)
                val applyCompositeKeyHash = androidx.compose.ui.node.d.j
                // setCompositeKeyHash runs when composerImpl.O is true, or when qr0.b returns
                // false for the value read by N against compositeKeyHash. Otherwise the call is
                // skipped.
                if (composerImpl.O || !qr0.b(composerImpl.N(), compositeKeyHash)) {
                    unnamed.ComposeHelpersKt.setCompositeKeyHash(
                        compositeKeyHash,
                        composerImpl,
                        compositeKeyHash,
                        applyCompositeKeyHash
                    )
                }
                androidx.compose.runtime.e.q(composerImpl, materializedModifier, androidx.compose.ui.node.d.d)
                val bankNameText = screenData.recipientBankName
                // The modifier argument is null, so the bank name gets no ref or constraint. Its
                // position comes from the Row's policy rather than from the ConstraintLayout refs.
                Vk2.c(null, 0L, Xg2.e(22), null, wx1(6), bankNameText, composerImpl, 384, 11)
                composerImpl.Z(1319001738)
                // Only the length is checked, so an empty URL skips wd2.b. A non-empty URL that
                // holds only spaces still reaches it, with a modifier built from r.m(modifier,
                // 24).
                if (screenData.recipientBankIconUrl.length > 0) {
                    wd2.b(
                        screenData.recipientBankIconUrl,
                        null,
                        androidx.compose.foundation.layout.r.m(modifier, 24),
                        null,
                        composerImpl,
                        432,
                        2040
                    )
                }
                composerImpl.q(false)
                composerImpl.q(true)
                // Both flags must hold. With showSwiftCode true and showAddress false, neither the
                // SWIFT pair nor the address pair is emitted.
                if (screenData.showSwiftCode && screenData.showAddress) {
                    composerImpl.Z(-2074060792)
                    // gu1.x is applied to each field separately, so the SWIFT pair and the address
                    // pair can each appear without the other.
                    if (!gu1.x(screenData.recipientSwiftCode)) {
                        val swiftCodeString = Uf2.c(R.string.swift_code, composerImpl)
                        val swiftCodeLabelTextSize = Xg2.e(22)
                        composerImpl.Z(-2074050991)
                        val bankRowChanged = composerImpl.h(bankRowRef)
                        var swiftCodeLabelConstraints = composerImpl.N()
                        if (bankRowChanged || swiftCodeLabelConstraints === emptyValue) {
                            // The SWIFT label is anchored to bankRowRef with 6, so it follows the
                            // Row rather than the bank name label.
                            swiftCodeLabelConstraints = uC1(bankRowRef, 6)
                            composerImpl.k0(swiftCodeLabelConstraints)
                        }
                        composerImpl.q(false)
                        Vk2.a(
                            vK.b(modifier, swiftCodeLabelRef, swiftCodeLabelConstraints as Function1<Any?, Unit>),
                            labelColor,
                            null,
                            null,
                            0,
                            swiftCodeLabelTextSize,
                            null,
                            swiftCodeString,
                            composerImpl,
                            196656,
                            92
                        )
                        val swiftCodeText = screenData.recipientSwiftCode
                        val swiftCodeTextSize = Xg2.e(22)
                        composerImpl.Z(-2074035358)
                        val swiftCodeLabelChanged = composerImpl.h(swiftCodeLabelRef)
                        var swiftCodeConstraints = composerImpl.N()
                        if (swiftCodeLabelChanged || swiftCodeConstraints === emptyValue) {
                            swiftCodeConstraints = uC1(swiftCodeLabelRef, 7)
                            composerImpl.k0(swiftCodeConstraints)
                        }
                        composerImpl.q(false)
                        Vk2.c(
                            vK.b(modifier, swiftCodeRef, swiftCodeConstraints as Function1<Any?, Unit>),
                            0L,
                            swiftCodeTextSize,
                            null,
                            wx1(6),
                            swiftCodeText,
                            composerImpl,
                            384,
                            10
                        )
                    }
                    composerImpl.q(false)
                    if (!gu1.x(screenData.recipientAddress)) {
                        val addressLabelString = Uf2.c(R.string.address, composerImpl)
                        val addressLabelTextSize = Xg2.e(22)
                        composerImpl.Z(-2074012562)
                        // Rebuilt when h reports a change for screenData, swiftCodeRef or
                        // bankRowRef. Because k2 receives screenData itself, a new screenData also
                        // forces a new constraint even when both refs are unchanged.
                        val addressInputsChanged =
                            composerImpl.h(screenData) or composerImpl.h(swiftCodeRef) or composerImpl.h(bankRowRef)
                        var addressLabelConstraints = composerImpl.N()
                        if (addressInputsChanged || addressLabelConstraints === emptyValue) {
                            addressLabelConstraints = k2(screenData, swiftCodeRef, bankRowRef, 14)
                            composerImpl.k0(addressLabelConstraints)
                        }
                        composerImpl.q(false)
                        Vk2.a(
                            vK.b(modifier, addressLabelRef, addressLabelConstraints as Function1<Any?, Unit>),
                            labelColor,
                            null,
                            null,
                            0,
                            addressLabelTextSize,
                            null,
                            addressLabelString,
                            composerImpl,
                            196656,
                            92
                        )
                        val addressText = screenData.recipientAddress
                        val addressTextSize = Xg2.e(22)
                        composerImpl.Z(-2073991206)
                        val addressLabelChanged = composerImpl.h(addressLabelRef)
                        var addressConstraints = composerImpl.N()
                        if (addressLabelChanged || addressConstraints === emptyValue) {
                            addressConstraints = uC1(addressLabelRef, 8)
                            composerImpl.k0(addressConstraints)
                        }
                        composerImpl.q(false)
                        Vk2.c(
                            vK.b(modifier, addressRef, addressConstraints as Function1<Any?, Unit>),
                            0L,
                            addressTextSize,
                            null,
                            wx1(6),
                            addressText,
                            composerImpl,
                            384,
                            10
                        )
                    }
                }
                // Closes Z(124898411), which was opened at the start of the non-P2P section.
                composerImpl.q(false)
            } else {
                // P2P transfers show no bank details; the bank row slot is only a placeholder.
                val accountNumberChanged = Qh0.B(composerImpl, 131164255, -2073975902, accountNumberRef)
                var placeholderConstraints = composerImpl.N()
                if (accountNumberChanged || placeholderConstraints === emptyValue) {
                    placeholderConstraints = uC1(accountNumberRef, 9)
                    composerImpl.k0(placeholderConstraints)
                }
                composerImpl.q(false)
                Qh0.y(modifier, bankRowRef, placeholderConstraints as Function1<Any?, Unit>, composerImpl, false)
            }
            // Opened outside the showSortCodeBic check, so the q(false) that matches it runs
            // whether or not the sort code pair is emitted.
            composerImpl.Z(-2073970762)
            if (screenData.showSortCodeBic) {
                // The label resource comes from screenData.sortCodeBicLabelRes, and the value is
                // recipientBankCode. The label is anchored to bankRowRef with 10.
                val sortCodeBicString = Uf2.c(screenData.sortCodeBicLabelRes, composerImpl)
                val sortCodeBicLabelTextSize = Xg2.e(22)
                composerImpl.Z(-2073962279)
                val bankRowChanged = composerImpl.h(bankRowRef)
                var sortCodeBicLabelConstraints = composerImpl.N()
                if (bankRowChanged || sortCodeBicLabelConstraints === emptyValue) {
                    sortCodeBicLabelConstraints = uC1(bankRowRef, 10)
                    composerImpl.k0(sortCodeBicLabelConstraints)
                }
                composerImpl.q(false)
                Vk2.a(
                    vK.b(modifier, sortCodeBicLabelRef, sortCodeBicLabelConstraints as Function1<Any?, Unit>),
                    labelColor,
                    null,
                    null,
                    0,
                    sortCodeBicLabelTextSize,
                    null,
                    sortCodeBicString,
                    composerImpl,
                    196656,
                    92
                )
                val sortCodeBicText = screenData.recipientBankCode
                val sortCodeBicTextSize = Xg2.e(22)
                composerImpl.Z(-2073949032)
                // tC1 receives both bankRowRef and sortCodeBicLabelRef with 1, whereas the bank
                // Row's tC1 used 2. The non-short-circuit or runs both h calls on every pass.
                val sortCodeBicRefsChanged = composerImpl.h(bankRowRef) or composerImpl.h(sortCodeBicLabelRef)
                var sortCodeBicConstraints = composerImpl.N()
                if (sortCodeBicRefsChanged || sortCodeBicConstraints === emptyValue) {
                    sortCodeBicConstraints = tC1(bankRowRef, sortCodeBicLabelRef, 1)
                    composerImpl.k0(sortCodeBicConstraints)
                }
                composerImpl.q(false)
                Vk2.c(
                    vK.b(modifier, sortCodeBicRef, sortCodeBicConstraints as Function1<Any?, Unit>),
                    0L,
                    sortCodeBicTextSize,
                    null,
                    wx1(6),
                    sortCodeBicText,
                    composerImpl,
                    384,
                    10
                )
            }
            composerImpl.q(false)
            // Closes Z(123696108), which was opened before the refs were taken.
            composerImpl.q(false)
            // Helpers were added or removed while composing the content.
            if (scope.b != previousHelpersHashCode) {
                // onHelpersChanged reaches Q02.g only when scope.b differs from the value read at
                // the start of this pass. For example, 3 before and 4 after passes it, while 3 and
                // 3 does not.
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
