/*
 * Emits the recipient details of a transaction history item inside a constraint layout: a "To"
 * label and name, an account, card, phone or till row, a card icon, a bank logo, bank and Pix
 * fields, optional IFSC, phone, national ID and address rows, and a divider. The class is a
 * two-argument function taking a composer and flags. invoke reads the
 * TransactionHistoryItemUiModel held in dataInlined, mostly its rawTransaction, and picks the rows
 * to emit from the transaction type, recipient country, bank name and TransactionPresentation
 * subtype. Layout references are drawn from scope before any row is emitted, and each row's
 * constraint block is stored in the composer and rebuilt only when a reference it captures
 * changes. At the end, a value read from scope at the start is compared with scope.o(), and
 * onHelpersChanged is handed to Q02.g when they differ.
 */
package com.telreZo.android.transaction.history

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.runtime.d
import androidx.compose.runtime.e

import com.fensatia.customerauthn.sdk.internal.Ah2
import com.fensatia.customerauthn.sdk.internal.Cx0
import com.fensatia.customerauthn.sdk.internal.DL
import com.fensatia.customerauthn.sdk.internal.Eg1
import com.fensatia.customerauthn.sdk.internal.Ep0
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Pf2
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig
import com.fensatia.customerauthn.sdk.internal.Ue2
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Uk2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XF
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.d90
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.eV
import com.fensatia.customerauthn.sdk.internal.gu1
import com.fensatia.customerauthn.sdk.internal.SpreadLambda as hV
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.rC
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wV
import com.fensatia.customerauthn.sdk.internal.wd2
import com.fensatia.customerauthn.sdk.internal.wx1
import com.fensatia.customerauthn.sdk.internal.xV
import com.fensatia.customerauthn.sdk.internal.xe
import com.fensatia.customerauthn.sdk.internal.yo0
import com.telreZo.android.AppHelpers
import com.telreZo.android.R
import com.telreZo.android.data.bills.Bill
import com.telreZo.android.data.transactions.TransactionType
import com.telreZo.android.data.transactions.TransactionTypeFactory
import com.telreZo.android.data.transactions.isCPFNumber
import com.telreZo.android.data.transactions.isPixKeyNumber
import com.telreZo.android.domain.card.CardType
import com.telreZo.android.presentation.transactions.TransactionPresentation
import com.telreZo.android.ui.transactions.TransactionHistoryItemUiModel
import com.ixsafen.android.sdk.capture.utils.isNotNullOrEmpty

import java.util.Collections
import java.util.Locale

import kotlin.jvm.internal.Lambda

import unnamed.ComposeHelpersKt as CompositionHelpers

/**
 * Holds the four inputs invoke needs. contentTracker receives Unit at the start of each full pass.
 * scope supplies the layout references and the before and after values compared at the end.
 * onHelpersChanged is passed on when those values differ. dataInlined is the item whose
 * rawTransaction and transaction fields choose and fill the rows. The Lambda arity of 2 matches
 * Function2, so the object can be called wherever a function of composer and flags is expected.
 */
class DebitTransactionDetailScreenTransactionRecipientDetailViewInlinedConstraintLayoutClosure5(
    internal val contentTracker: PO0,
    internal val scope: vK,
    internal val onHelpersChanged: () -> Unit,
    internal val dataInlined: TransactionHistoryItemUiModel
) : Lambda<Unit>(2), Function2<XH, Int, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: XH, flags: Int) {
        // When the low two bits of flags equal 2 and composer.D() returns true, only T() is called
        // and nothing is emitted. For example, flags 2 takes this path if D() agrees, while flags
        // 3 or 0 always run the body, because 3 and 3 is 3, and 0 and 3 is 0.
        if ((flags and 3) == 2 && (composer as d).D()) {
            composer.T()
        } else {
            // Assigned on every full pass before scope is read, including passes that later throw
            // on an unexpected presentation subtype.
            contentTracker.value = Unit
            // Read before scope.p() and before any row is emitted. The final step compares it with
            // scope.o(), so the comparison spans the whole pass, including p().
            val previousHelpersHashCode = scope.b
            scope.p()
            val scope2 = scope
            val composerImpl = composer as d
            // Each Z(key) call in this method is matched on every path by a later q(false) or t(),
            // or is followed by endGroupAndConstrain, and each d0() is matched by an s(). This
            // outer group closes with the last t() before the final comparison. Keep these pairs
            // intact when adding or removing a branch, including the branch that throws.
            composerImpl.Z(1934954273)
            // References for the constrained rows of the recipient details
            val constraintSetState = scope2.n().b as vK
            // m() runs for every name on every pass, whether or not that name's row appears. As a
            // result, constraint blocks and the barrier below can capture references of rows that
            // are skipped. The first scope2.n().b value supplies fifteen references, and two
            // further values supply three each.
            val toLabelRef = constraintSetState.m()
            val recipientNameRef = constraintSetState.m()
            val accountLabelRef = constraintSetState.m()
            val cardIconRef = constraintSetState.m()
            val accountNumberRef = constraintSetState.m()
            val bankLogoRef = constraintSetState.m()
            val bankLabelRef = constraintSetState.m()
            val bankNameRef = constraintSetState.m()
            val extraLabelRef = constraintSetState.m()
            val extraValueRef = constraintSetState.m()
            val docLabelRef = constraintSetState.m()
            val docValueRef = constraintSetState.m()
            val detailsColumnRef = constraintSetState.m()
            val addressValueRef = constraintSetState.m()
            val dividerRef = constraintSetState.m()
            val constraintSetState2 = scope2.n().b as vK
            // The paybill number, paybill label and confirmation code references come from a
            // second scope2.n().b value.
            val paybillNumberRef = constraintSetState2.m()
            val paybillLabelRef = constraintSetState2.m()
            val confirmationCodeRef = constraintSetState2.m()
            val constraintSetState3 = scope2.n().b as vK
            // The address label and both national-ID references come from a third value, while
            // addressValueRef belongs to the first set.
            val addressLabelRef = constraintSetState3.m()
            val nationalIdValueRef = constraintSetState3.m()
            val nationalIdLabelRef = constraintSetState3.m()

            val title = Uf2.c(R.string.to_prompt, composerImpl)
            val color2 = bC.t
            composerImpl.Z(-1738690279)
            val changed = composerImpl.h(recipientNameRef)
            // This pattern repeats for every row below. N() yields the stored value. A fresh eV
            // block capturing recipientNameRef is built and stored through k0 only when
            // h(recipientNameRef) returns true or the stored value is identical (===) to WH.a,
            // held in empty1. Otherwise the block object from the previous pass is reused, so each
            // stored block needs an h(...) check for every reference it captures.
            var rememberedValue2 = composerImpl.N()
            val empty1 = WH.a
            if (changed || rememberedValue2 === empty1) {
                rememberedValue2 = eV(recipientNameRef, 3)
                composerImpl.k0(rememberedValue2)
            }
            // The label goes through Vk2.a with color bC.t and the to_prompt text. Its modifier
            // comes from endGroupAndConstrain, which receives the composer, false, toLabelRef and
            // the block tied to recipientNameRef. The label's placement therefore depends on the
            // name reference.
            Vk2.a(
                CompositionHelpers.endGroupAndConstrain(
                    composerImpl, false, toLabelRef, rememberedValue2 as Function1<Any?, Unit>
                ),
                color2, null, null, 0, 0L, null, title, composerImpl, 48, 124
            )

            // The recipient name passes through AppHelpers.formatDisplayName before display. Its
            // block captures toLabelRef, tying the name back to the label, the reverse of the
            // label's own block.
            val name = AppHelpers.formatDisplayName(dataInlined.rawTransaction.recipientName)
            composerImpl.Z(-1738679999)
            val changed2 = composerImpl.h(toLabelRef)
            var rememberedValue4 = composerImpl.N()
            if (changed2 || rememberedValue4 === empty1) {
                rememberedValue4 = eV(toLabelRef, 10)
                composerImpl.k0(rememberedValue4)
            }
            Vk2.c(
                CompositionHelpers.endGroupAndConstrain(
                    composerImpl, false, recipientNameRef, rememberedValue4 as Function1<Any?, Unit>
                ),
                0L, 0L, null, wx1(6), name, composerImpl, 0, 14
            )

            // True only when the recipient country maps to AppCurrencyConfig.BRAZIL. It turns off
            // the phone-number label for mobile money, and switches the bank section's label to
            // pix_type.
            val isPixCountry = AppHelpers.toCountry(dataInlined.rawTransaction.recipientCountry) == AppCurrencyConfig.BRAZIL

            // True when Ah2.g(rawTransaction) holds, or when the service name equals the
            // ELECTRICITY, INTERNET or TV value. For example, an INTERNET payment with Ah2.g false
            // still gives true. When true, the account label row is skipped, and the flag is also
            // passed to xV for the account number's constraints.
            val isMbway: Boolean
            if (!Ah2.g(dataInlined.rawTransaction)) {
                val serviceName = dataInlined.rawTransaction.serviceName
                if (serviceName != TransactionType.ELECTRICITY.value &&
                    serviceName != TransactionType.INTERNET.value &&
                    serviceName != TransactionType.TV.value
                ) {
                    isMbway = false
                } else {
                    isMbway = true
                }
            } else {
                isMbway = true
            }

            composerImpl.Z(-1738660474)
            if (!isMbway) {
                // Precedence runs as follows: a card (Ah2.v) wins, then mobile money outside
                // Brazil, then a KenyaTillTransfer, then account_number. So a mobile-money
                // transfer to Brazil that is not a till transfer gets account_number. Each branch
                // calls lv.j with its own key and closes with false.
                val fieldLabel: String =
                    if (Ah2.v(dataInlined.rawTransaction)) {
                        lv.j(composerImpl, -1738656750, R.string.card_number, composerImpl, false)
                    } else if (TransactionTypeFactory.isMobileMoney(dataInlined.rawTransaction) &&
                        !isPixCountry
                    ) {
                        lv.j(composerImpl, -1738653069, R.string.phone_number, composerImpl, false)
                    } else if (dataInlined.transaction is TransactionPresentation.KenyaTillTransfer) {
                        lv.j(composerImpl, -1738649875, R.string.till_number, composerImpl, false)
                    } else {
                        lv.j(composerImpl, -1738647915, R.string.account_number, composerImpl, false)
                    }
                composerImpl.Z(-1738640379)
                // The account label is placed under accountLabelRef through endGroupAndConstrain,
                // with a block capturing accountNumberRef, so it moves with the account number.
                val changed3 = composerImpl.h(accountNumberRef)
                var rememberedValue6 = composerImpl.N()
                if (changed3 || rememberedValue6 === empty1) {
                    rememberedValue6 = eV(accountNumberRef, 14)
                    composerImpl.k0(rememberedValue6)
                }
                Vk2.a(
                    CompositionHelpers.endGroupAndConstrain(
                        composerImpl, false, accountLabelRef, rememberedValue6 as Function1<Any?, Unit>
                    ),
                    color2, null, null, 0, 0L, null, fieldLabel, composerImpl, 48, 124
                )
            }
            composerImpl.q(false)
            // Computed for every transaction, but used only for the painter passed with the bank
            // logo further down.
            val drawableRes = Ep0.a(dataInlined.rawTransaction)
            val logoUrl: String?

            if (Ah2.g(dataInlined.rawTransaction)) {
                // When Ah2.g holds, the logo URL comes from a linear scan of AppHelpers.bills for
                // the first Bill whose shortName equals bankName exactly. With no match or an
                // empty list, logoUrl stays null and no logo is drawn. Each element is cast to
                // Bill, so an element of another type throws ClassCastException.
                var bill: Bill? = null
                for (item in AppHelpers.bills) {
                    if ((item as Bill).shortName == dataInlined.rawTransaction.bankName) {
                        bill = item
                        break
                    }
                }
                logoUrl = bill?.logoUrl
            } else {
                // All other transactions take the URL from AppHelpers.bankLogoUrl, keyed by the
                // bank name.
                logoUrl = AppHelpers.bankLogoUrl(dataInlined.rawTransaction.bankName)
            }
            composerImpl.Z(-1738623416)
            // Cards show the card_bin string, formatted with cardBin as its single argument,
            // instead of the account number. Either result then goes through Pf2.d before display.
            val accountNumberDisplayVal =
                if (Ah2.v(dataInlined.rawTransaction)) {
                    Uf2.d(R.string.card_bin, arrayOf<Any?>(dataInlined.rawTransaction.cardBin), composerImpl)
                } else {
                    dataInlined.rawTransaction.accountNumber
                }
            composerImpl.q(false)
            composerImpl.Z(-1738616100)
            val isCard = Ah2.v(dataInlined.rawTransaction)
            // Every row's modifier in this method is built from this base value.
            val modifier = eN0.a
            if (isCard) {
                val cardScheme = dataInlined.rawTransaction.cardScheme
                // Compare cardScheme (String) with canonical lowercase name of CardType
                val visaName = CardType.VISA.cardName.lowercase(Locale.ROOT)
                val mastercardName = CardType.MASTERCARD.cardName.lowercase(Locale.ROOT)

                val cardIconRes = when {
                    cardScheme == visaName -> R.drawable.ic_visa_icon
                    cardScheme == mastercardName -> R.drawable.ic_mastercard
                    else -> R.drawable.ic_card
                }

                val painter = dm2.c(cardIconRes, 0, composerImpl)

                val cardIconScale = DL.b
                val cardIconAlignment = cN0.g

                val rWithPadding = r.f(r.q(modifier, 20), 15)

                // The icon is placed under cardIconRef with a block capturing accountNumberRef, so
                // it is positioned against the account number. Non-card transactions emit no icon,
                // but cardIconRef still appears in the account number's block.
                composerImpl.Z(-1738592471)
                val changed9 = composerImpl.h(accountNumberRef)
                var rememberedValue16 = composerImpl.N()
                if (changed9 || rememberedValue16 === empty1) {
                    rememberedValue16 = eV(accountNumberRef, 15)
                    composerImpl.k0(rememberedValue16)
                }

                val r12 = rememberedValue16 as Function1<Any?, Unit>
                composerImpl.q(false)

                androidx.compose.foundation.d.b(
                    painter,
                    null,
                    vK.b(rWithPadding, cardIconRef, r12),
                    cardIconAlignment,
                    cardIconScale,
                    0.0f,
                    null,
                    composerImpl,
                    27696,
                    96
                )
            }
            composerImpl.q(false)

            val accountNumberMasked = Pf2.d(accountNumberDisplayVal)
            composerImpl.Z(-1738579164)
            // The account number's block depends on seven inputs, including the whole data model,
            // the logo URL and isMbway. The checks are joined with the non-short-circuit or, so
            // every h, i and j call runs on each pass even after one returns true. A change in any
            // input rebuilds the xV block.
            val changed13 = composerImpl.h(recipientNameRef) or composerImpl.j(dataInlined) or
                    composerImpl.h(cardIconRef) or composerImpl.h(logoUrl) or
                    composerImpl.h(bankLogoRef) or composerImpl.i(isMbway) or
                    composerImpl.h(accountLabelRef)
            var rememberedValue20 = composerImpl.N()
            if (changed13 || rememberedValue20 === empty1) {
                rememberedValue20 =
                    xV(recipientNameRef, dataInlined, cardIconRef, logoUrl, bankLogoRef, isMbway, accountLabelRef)
                composerImpl.k0(rememberedValue20)
            }
            val r10 = rememberedValue20 as Function1<Any?, Unit>
            composerImpl.q(false)

            val accountNumberModifier = vK.b(modifier, accountNumberRef, r10)

            val typographyLocal = b0.b

            // The account value uses the j style of the sF1 read through composerImpl.l(b0.b), the
            // same style the paybill row starts from.
            Vk2.c(
                accountNumberModifier, 0L, 0L, (composerImpl.l(typographyLocal) as sF1).j, wx1(6),
                accountNumberMasked, composerImpl, 0, 6
            )

            val transaction = dataInlined.transaction
            // Only KenyaPaybillTransfer, KenyaTillTransfer and Unknown are accepted here. Any
            // other TransactionPresentation subtype reaches the throw below after its group is
            // closed.
            if (transaction is TransactionPresentation.KenyaPaybillTransfer) {
                composerImpl.Z(1939447691)
                val payBillNumberLabel = Uf2.c(R.string.pay_bill_number, composerImpl)
                val color = bC.t
                composerImpl.Z(-1738547247)
                val changed18 = composerImpl.h(paybillNumberRef)
                var rememberedValue25 = composerImpl.N()
                if (changed18 || rememberedValue25 === empty1) {
                    rememberedValue25 = eV(paybillNumberRef, 16)
                    composerImpl.k0(rememberedValue25)
                }
                val labelBlock = rememberedValue25 as Function1<Any?, Unit>
                composerImpl.q(false)

                // The paybill label is placed under paybillLabelRef with a block capturing
                // paybillNumberRef, so the label follows the number rather than the reverse.
                Vk2.a(
                    vK.b(modifier, paybillLabelRef, labelBlock),
                    color, null, null, 0, 0L, null, payBillNumberLabel, composerImpl, 48, 124
                )
                val paybillNum =
                    (dataInlined.transaction as TransactionPresentation.KenyaPaybillTransfer).paybillNumber
                composerImpl.Z(-1738535697)
                val changed19 = composerImpl.h(accountNumberRef)
                var rememberedValue26 = composerImpl.N()
                if (changed19 || rememberedValue26 === empty1) {
                    rememberedValue26 = eV(accountNumberRef, 17)
                    composerImpl.k0(rememberedValue26)
                }
                val valueBlock = rememberedValue26 as Function1<Any?, Unit>
                composerImpl.q(false)

                val dataInlined2 = vK.b(modifier, paybillNumberRef, valueBlock)
                val textLabelStyle: My1
                // The length test reads rawTransaction.accountNumber. A 16-character account
                // number gives a copy of style j with Xg2.e(13) in its third argument, while 15
                // characters or fewer keep j unchanged. Each branch opens a group with its own key
                // and closes it.
                if (dataInlined.rawTransaction.accountNumber.length > 15) {
                    composerImpl.Z(1940243678)
                    textLabelStyle = My1.a(
                        (composerImpl.l(typographyLocal) as sF1).j,
                        0L,
                        Xg2.e(13),
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0,
                        0L,
                        null,
                        null,
                        16777213
                    )
                    composerImpl.q(false)
                } else {
                    composerImpl.Z(1940401003)
                    textLabelStyle = (composerImpl.l(typographyLocal) as sF1).j
                    composerImpl.t()
                }
                Vk2.a(
                    dataInlined2, 0L, textLabelStyle, wx1.a(6), 0, 0L, null, paybillNum, composerImpl, 0, 114
                )
                val token = (dataInlined.transaction as TransactionPresentation.KenyaPaybillTransfer).confirmationCode
                // The confirmation-code row is added only when confirmationCode is non-null. Its
                // block captures paybillNumberRef, and labelValueRow receives the
                // confirmation_code_label string and the code.
                if (token != null) {
                    composerImpl.Z(604013253)
                    val changed25 = composerImpl.h(paybillNumberRef)
                    var rememberedValue30 = composerImpl.N()
                    if (changed25 || rememberedValue30 === empty1) {
                        rememberedValue30 = eV(paybillNumberRef, 18)
                        composerImpl.k0(rememberedValue30)
                    }
                    val layoutBlock = rememberedValue30 as Function1<Any?, Unit>
                    composerImpl.t()
                    TransactionDetailRows.labelValueRow(
                        vK.b(modifier, confirmationCodeRef, layoutBlock),
                        Uf2.c(R.string.confirmation_code_label, composerImpl),
                        token,
                        composerImpl,
                        0
                    )
                }
                composerImpl.t()
            } else if (transaction is TransactionPresentation.KenyaTillTransfer) {
                composerImpl.Z(1941052220)
                // A till transfer shows no paybill rows, only the optional confirmation code. That
                // row is constrained against accountNumberRef, the row that carries the
                // till_number label chosen earlier.
                val token2 = (dataInlined.transaction as TransactionPresentation.KenyaTillTransfer).confirmationCode
                if (token2 != null) {
                    composerImpl.Z(604030757)
                    val changed26 = composerImpl.h(accountNumberRef)
                    var rememberedValue31 = composerImpl.N()
                    if (changed26 || rememberedValue31 === empty1) {
                        rememberedValue31 = eV(accountNumberRef, 19)
                        composerImpl.k0(rememberedValue31)
                    }
                    val layoutBlock2 = rememberedValue31 as Function1<Any?, Unit>
                    composerImpl.t()
                    TransactionDetailRows.labelValueRow(
                        vK.b(modifier, confirmationCodeRef, layoutBlock2),
                        Uf2.c(R.string.confirmation_code_label, composerImpl),
                        token2,
                        composerImpl,
                        0
                    )
                }
                composerImpl.t()
            } else {
                // Unknown emits nothing here. Every other subtype throws
                // NoWhenBranchMatchedException, which ends the whole pass before the remaining
                // rows and the divider.
                if (transaction != TransactionPresentation.Unknown) {
                    composerImpl.Z(-1738553918)
                    composerImpl.t()
                    throw NoWhenBranchMatchedException()
                }
                composerImpl.Z(-1738484147)
                composerImpl.t()
            }
            composerImpl.Z(-1738482834)
            // A logo is drawn only when logoUrl is non-null and gu1.x(logoUrl) returns false.
            // wd2.c receives the URL, the bank name, the modifier under bankLogoRef and the
            // painter built from drawableRes, with content scale DL.e.
            if (logoUrl != null && !gu1.x(logoUrl)) {
                val bankName = dataInlined.rawTransaction.bankName
                val painter2 = dm2.c(drawableRes, 0, composerImpl)
                val logoContentScale = DL.e
                val rWithPadding2 = r.m(modifier, 24)

                composerImpl.Z(-1738470675)
                val changed15 = composerImpl.h(accountNumberRef)
                var layoutBlockProvider = composerImpl.N()
                if (changed15 || layoutBlockProvider === empty1) {
                    layoutBlockProvider = eV(accountNumberRef, 4)
                    composerImpl.k0(layoutBlockProvider)
                }
                val logoBlock = layoutBlockProvider as Function1<Any?, Unit>
                composerImpl.t()
                wd2.c(
                    logoUrl,
                    bankName,
                    vK.b(rWithPadding2, bankLogoRef, logoBlock),
                    painter2,
                    null,
                    logoContentScale,
                    composerImpl,
                    0,
                    6,
                    31728
                )
            }
            composerImpl.t()
            composerImpl.Z(-1738460676)

            // The bank section appears only for bank transfers and mobile money. Its label is
            // label_provider for mobile money outside Brazil, pix_type for any Brazilian
            // recipient, and bank_name otherwise. For example, a Brazilian bank transfer gets
            // pix_type, and a bank transfer to any other country gets bank_name.
            if (TransactionTypeFactory.isBankTransfer(dataInlined.rawTransaction) ||
                TransactionTypeFactory.isMobileMoney(dataInlined.rawTransaction)
            ) {
                val labelText: String
                if (TransactionTypeFactory.isMobileMoney(dataInlined.rawTransaction) && !isPixCountry) {
                    composerImpl.Z(-1738459243)
                    labelText = Uf2.c(R.string.label_provider, composerImpl)
                    composerImpl.t()
                } else if (isPixCountry) {
                    composerImpl.Z(-1738456683)
                    labelText = Uf2.c(R.string.pix_type, composerImpl)
                    composerImpl.t()
                } else {
                    composerImpl.Z(-1738453456)
                    labelText = Uf2.c(R.string.bank_name, composerImpl)
                    composerImpl.t()
                }
                val tertiaryColor = bC.g()
                composerImpl.Z(-1738446368)
                // The bank label's block captures bankNameRef. The bank name value's XF block
                // captures both accountNumberRef and bankLabelRef, so it is rebuilt if either
                // changes.
                val changed27 = composerImpl.h(bankNameRef)
                var bankLabelBlock = composerImpl.N()
                if (changed27 || bankLabelBlock === empty1) {
                    bankLabelBlock = eV(bankNameRef, 5)
                    composerImpl.k0(bankLabelBlock)
                }
                val astLs2 = bankLabelBlock as Function1<Any?, Unit>
                composerImpl.t()

                val constraint = vK.b(modifier, bankLabelRef, astLs2)
                Vk2.a(constraint, tertiaryColor, null, null, 0, 0L, null, labelText, composerImpl, 48, 124)

                val formattedText = AppHelpers.formatDisplayName(dataInlined.rawTransaction.bankName)
                composerImpl.Z(-1738435522)
                val changed30 = composerImpl.h(accountNumberRef) or composerImpl.h(bankLabelRef)
                var bankNameBlock = composerImpl.N()
                if (changed30 || bankNameBlock === empty1) {
                    bankNameBlock = XF(accountNumberRef, bankLabelRef, 28)
                    composerImpl.k0(bankNameBlock)
                }
                val astLs4 = bankNameBlock as Function1<Any?, Unit>
                composerImpl.t()

                val constraint2 = vK.b(modifier, bankNameRef, astLs4)
                Vk2.c(constraint2, 0L, 0L, null, wx1.a(6), formattedText, composerImpl, 0, 14)

                composerImpl.Z(-1738426099)
                // The sort-code row needs both a bank transfer and Ah2.u. Its value is
                // rawTransaction.bankCode shown as is. It uses extraLabelRef and extraValueRef,
                // the same references as the Pix-key and CPF rows below.
                if (TransactionTypeFactory.isBankTransfer(dataInlined.rawTransaction) &&
                    Ah2.u(dataInlined.rawTransaction)
                ) {
                    val sortCodeLabel = Uf2.c(R.string.sort_code, composerImpl)
                    val secondaryColor = bC.g()
                    composerImpl.Z(-1738417652)
                    val changed33 = composerImpl.h(extraValueRef)
                    var value40 = composerImpl.N()
                    if (changed33 || value40 === empty1) {
                        value40 = eV(extraValueRef, 6)
                        composerImpl.k0(value40)
                    }
                    val block6 = value40 as Function1<Any?, Unit>
                    composerImpl.t()

                    val rLabel = vK.b(modifier, extraLabelRef, block6)
                    Vk2.a(rLabel, secondaryColor, null, null, 0, 0L, null, sortCodeLabel, composerImpl, 48, 124)
                    val bankCode = dataInlined.rawTransaction.bankCode
                    composerImpl.Z(-1738406291)
                    val changed34 = composerImpl.h(bankNameRef) or composerImpl.h(extraLabelRef)
                    var value42 = composerImpl.N()
                    if (changed34 || value42 === empty1) {
                        value42 = XF(bankNameRef, extraLabelRef, 29)
                        composerImpl.k0(value42)
                    }
                    val block7 = value42 as Function1<Any?, Unit>
                    composerImpl.t()

                    val rValue = vK.b(modifier, extraValueRef, block7)
                    Vk2.c(rValue, 0L, 0L, null, wx1.a(6), bankCode, composerImpl, 0, 14)
                }
                composerImpl.t()
                composerImpl.Z(-1738395010)
                // When isPixKeyNumber() holds, two rows appear. The first is the Pix key, which is
                // the account number passed through Pf2.d. The second is a cpf_number row showing
                // recipientDocNumber under docLabelRef and docValueRef, placed by blocks capturing
                // extraValueRef and docLabelRef.
                if (dataInlined.rawTransaction.isPixKeyNumber()) {
                    val pixKeyLabel = Uf2.c(R.string.pix_key, composerImpl)
                    val secondaryColor2 = bC.g()
                    composerImpl.Z(-1738388692)
                    val changed35 = composerImpl.h(extraValueRef)
                    var value44 = composerImpl.N()
                    if (changed35 || value44 === empty1) {
                        value44 = eV(extraValueRef, 7)
                        composerImpl.k0(value44)
                    }
                    val block8 = value44 as Function1<Any?, Unit>
                    composerImpl.t()

                    val rLabel2 = vK.b(modifier, extraLabelRef, block8)
                    Vk2.a(rLabel2, secondaryColor2, null, null, 0, 0L, null, pixKeyLabel, composerImpl, 48, 124)
                    val pixKeyValue = Pf2.d(dataInlined.rawTransaction.accountNumber)
                    composerImpl.Z(-1738376371)
                    val changed36 = composerImpl.h(bankNameRef) or composerImpl.h(extraLabelRef)
                    var value46 = composerImpl.N()
                    if (changed36 || value46 === empty1) {
                        value46 = wV(bankNameRef, extraLabelRef, 0)
                        composerImpl.k0(value46)
                    }
                    val block9 = value46 as Function1<Any?, Unit>
                    composerImpl.t()

                    val rValue2 = vK.b(modifier, extraValueRef, block9)
                    Vk2.c(rValue2, 0L, 0L, null, wx1.a(6), pixKeyValue, composerImpl, 0, 14)
                    val cpfLabel = Uf2.c(R.string.cpf_number, composerImpl)
                    val secondaryColor3 = bC.g()
                    composerImpl.Z(-1738361081)
                    val changed37 = composerImpl.h(docValueRef)
                    var value48 = composerImpl.N()
                    if (changed37 || value48 === empty1) {
                        value48 = eV(docValueRef, 8)
                        composerImpl.k0(value48)
                    }
                    val block10 = value48 as Function1<Any?, Unit>
                    composerImpl.t()

                    val rLabel3 = vK.b(modifier, docLabelRef, block10)
                    Vk2.a(rLabel3, secondaryColor3, null, null, 0, 0L, null, cpfLabel, composerImpl, 48, 124)
                    val recipientDocNumber = dataInlined.rawTransaction.recipientDocNumber
                    composerImpl.Z(-1738349720)
                    val changed38 = composerImpl.h(extraValueRef) or composerImpl.h(docLabelRef)
                    var value50 = composerImpl.N()
                    if (changed38 || value50 === empty1) {
                        value50 = wV(extraValueRef, docLabelRef, 1)
                        composerImpl.k0(value50)
                    }
                    val block11 = value50 as Function1<Any?, Unit>
                    composerImpl.t()

                    val rValue3 = vK.b(modifier, docValueRef, block11)
                    Vk2.c(rValue3, 0L, 0L, null, wx1.a(6), recipientDocNumber, composerImpl, 0, 14)
                }
                composerImpl.t()

                // When isCPFNumber() holds, the account number itself is shown unformatted under
                // the cpf_number label, using extraLabelRef and extraValueRef. Unlike the two
                // blocks before it, this one opens no group of its own before the condition.
                if (dataInlined.rawTransaction.isCPFNumber()) {
                    val cpfLabelText = Uf2.c(R.string.cpf_number, composerImpl)
                    val secondaryColor4 = bC.g()
                    composerImpl.Z(-1738332244)
                    val changed39 = composerImpl.h(extraValueRef)
                    var value52 = composerImpl.N()
                    if (changed39 || value52 === empty1) {
                        value52 = eV(extraValueRef, 9)
                        composerImpl.k0(value52)
                    }
                    val block12 = value52 as Function1<Any?, Unit>
                    composerImpl.t()

                    val rLabel4 = vK.b(modifier, extraLabelRef, block12)
                    Vk2.a(rLabel4, secondaryColor4, null, null, 0, 0L, null, cpfLabelText, composerImpl, 48, 124)
                    val accountNumber = dataInlined.rawTransaction.accountNumber
                    composerImpl.Z(-1738320723)
                    val changed40 = composerImpl.h(bankNameRef) or composerImpl.h(extraLabelRef)
                    var value54 = composerImpl.N()
                    if (changed40 || value54 === empty1) {
                        value54 = wV(bankNameRef, extraLabelRef, 2)
                        composerImpl.k0(value54)
                    }
                    val block13 = value54 as Function1<Any?, Unit>
                    composerImpl.t()

                    val rValue4 = vK.b(modifier, extraValueRef, block13)
                    Vk2.c(rValue4, 0L, 0L, null, wx1.a(6), accountNumber, composerImpl, 0, 14)
                }
            }
            composerImpl.t()
            composerImpl.Z(-1738308614)
            val changed41 = composerImpl.h(bankNameRef)
            var columnBlock = composerImpl.N()
            if (changed41 || columnBlock === empty1) {
                columnBlock = eV(bankNameRef, 11)
                composerImpl.k0(columnBlock)
            }
            val block14 = columnBlock as Function1<Any?, Unit>
            composerImpl.t()

            // Column holding the optional IFSC code and recipient phone rows
            val rRow = vK.b(modifier, detailsColumnRef, block14)
            // The column and each row inside it repeat one sequence. First the measure policy is
            // built, Uk2.a's hash and the z() map are read, and the modifier is resolved with
            // androidx.compose.ui.b.c. Uk2.b() is called when xe.A(y()) is false. Then d0() runs,
            // followed by m(factory) when C() is true, or n0() otherwise. Finally each value is
            // applied with e.q and a setter from androidx.compose.ui.node.d. Keep this order, and
            // end each d0() with s().
            val columnMeasurePolicy =
                rC.a(androidx.compose.foundation.layout.a.c, cN0.n, composerImpl, 0)
            val compositeKeyHash = Uk2.a(composerImpl)
            val localMap = composerImpl.z()
            val columnModifier = androidx.compose.ui.b.c(composerImpl, rRow)
            val nodeFactory = androidx.compose.ui.node.d.a()
            if (!xe.A(composerImpl.y())) {
                Uk2.b()
            }
            composerImpl.d0()
            if (composerImpl.C()) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.n0()
            }

            e.q(composerImpl, columnMeasurePolicy, androidx.compose.ui.node.d.c())
            e.q(composerImpl, localMap, androidx.compose.ui.node.d.e())
            val setCompositeKeyHash = androidx.compose.ui.node.d.b()
            // The key-hash setter runs only when C() is true or N() differs from the hash just
            // read, so an unchanged hash skips the call.
            if (composerImpl.C() || composerImpl.N() != compositeKeyHash) {
                CompositionHelpers.updateCompositeKeyHash(
                    compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash
                )
            }
            e.q(composerImpl, columnModifier, androidx.compose.ui.node.d.d())
            composerImpl.Z(604222432)
            // The IFSC row needs the INDIA_BANK_TRANSFER service name and a branchCode that passes
            // isNotNullOrEmpty. Any other transfer leaves the column without this row.
            val isIndiaBankTransfer =
                dataInlined.rawTransaction.serviceName == TransactionType.INDIA_BANK_TRANSFER.value
            val rowAlignment = cN0.k
            if (isIndiaBankTransfer && dataInlined.rawTransaction.branchCode.isNotNullOrEmpty()) {
                val rowMeasurePolicy = Eg1.a(androidx.compose.foundation.layout.a.a, rowAlignment, composerImpl, 0)
                val rowKeyHash = Uk2.a(composerImpl)
                val rowLocalMap = composerImpl.z()
                val rowModifier = androidx.compose.ui.b.c(composerImpl, modifier)
                val rowNodeFactory = androidx.compose.ui.node.d.a()
                if (!xe.A(composerImpl.y())) {
                    Uk2.b()
                }
                composerImpl.d0()
                if (composerImpl.C()) {
                    composerImpl.m(rowNodeFactory)
                } else {
                    composerImpl.n0()
                }
                e.q(composerImpl, rowMeasurePolicy, androidx.compose.ui.node.d.c())
                e.q(composerImpl, rowLocalMap, androidx.compose.ui.node.d.e())
                val rowSetKeyHash = androidx.compose.ui.node.d.b()
                if (composerImpl.C() || composerImpl.N() != rowKeyHash) {
                    CompositionHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash)
                }
                e.q(composerImpl, rowModifier, androidx.compose.ui.node.d.d())
                val ifscCodeLabel = Uf2.c(R.string.ifsc_code, composerImpl)
                val color3 = bC.g()
                // The label and the code both use r.t(modifier, null, 3). Between them, Ue2.b
                // receives LayoutWeightElement(1.0f, true), a weight of 1 with fill set to true.
                val rFillWidth = r.t(modifier, null, 3)

                Vk2.a(rFillWidth, color3, null, null, 0, 0L, null, ifscCodeLabel, composerImpl, 54, 124)
                if (!(1.0f > 0.0)) {
                    yo0.a("invalid weight; must be greater than zero")
                }
                val weightModifier = LayoutWeightElement(1.0f, true)
                Ue2.b(composerImpl, weightModifier)
                val branchCode = dataInlined.rawTransaction.branchCode

                val rFillWidth3 = r.t(modifier, null, 3)
                Vk2.c(rFillWidth3, 0L, 0L, null, wx1.a(6), branchCode, composerImpl, 6, 14)
                composerImpl.s()
            }
            composerImpl.t()
            composerImpl.Z(604244168)
            // The phone, national-ID and address rows are each gated by the same d90.b test on
            // bankName with a one-element list holding "UnionPay", and each also needs its own
            // field to pass isNotNullOrEmpty. The phone row sits inside the column, after a Ue2.b
            // call with r.f(modifier, 10).
            if (d90.b(dataInlined.rawTransaction.bankName, Collections.singletonList("UnionPay")) &&
                dataInlined.rawTransaction.recipientPhone.isNotNullOrEmpty()
            ) {
                val phoneRowPadding = r.f(modifier, 10)
                Ue2.b(composerImpl, phoneRowPadding)
                val rowMeasurePolicy2 = Eg1.a(androidx.compose.foundation.layout.a.a, rowAlignment, composerImpl, 0)
                val rowKeyHash2 = Uk2.a(composerImpl)
                val rowLocalMap2 = composerImpl.z()
                val rowModifier2 = androidx.compose.ui.b.c(composerImpl, modifier)
                val rowNodeFactory2 = androidx.compose.ui.node.d.a()
                if (!xe.A(composerImpl.y())) {
                    Uk2.b()
                }
                composerImpl.d0()
                if (composerImpl.C()) {
                    composerImpl.m(rowNodeFactory2)
                } else {
                    composerImpl.n0()
                }
                e.q(composerImpl, rowMeasurePolicy2, androidx.compose.ui.node.d.c())
                e.q(composerImpl, rowLocalMap2, androidx.compose.ui.node.d.e())
                val rowSetKeyHash2 = androidx.compose.ui.node.d.b()
                if (composerImpl.C() || composerImpl.N() != rowKeyHash2) {
                    CompositionHelpers.updateCompositeKeyHash(rowKeyHash2, composerImpl, rowKeyHash2, rowSetKeyHash2)
                }
                e.q(composerImpl, rowModifier2, androidx.compose.ui.node.d.d())
                val mobilePhone = Uf2.c(R.string.recipient_mobile_number, composerImpl)
                val infoColor = bC.g()
                val rFillWidth4 = r.t(modifier, null, 3)
                Vk2.a(rFillWidth4, infoColor, null, null, 0, 0L, null, mobilePhone, composerImpl, 54, 124)
                val recipientPhone = dataInlined.rawTransaction.recipientPhone

                // The phone value uses r.s(r.e(modifier)) rather than the r.t form used for the
                // label and the IFSC code.
                val rFillMaxWidth = r.s(r.e(modifier))
                Vk2.c(rFillMaxWidth, 0L, 0L, null, wx1.a(6), recipientPhone, composerImpl, 6, 14)
                composerImpl.s()
            }
            composerImpl.t()
            // This s() ends the column begun by the first d0(). The rows after it are again
            // constrained one by one through vK.b.
            composerImpl.s()
            composerImpl.Z(-1738258479)
            if (d90.b(dataInlined.rawTransaction.bankName, Collections.singletonList("UnionPay")) &&
                dataInlined.rawTransaction.recipientDocNumber.isNotNullOrEmpty()
            ) {
                val nationalIdLabel = Uf2.c(R.string.national_id_number, composerImpl)
                val textColor2 = bC.g()
                composerImpl.Z(-1738249206)
                // The national-ID label's block captures detailsColumnRef, and the value's block
                // captures detailsColumnRef and nationalIdLabelRef. Both therefore follow the
                // column whether or not it holds any row.
                val changed48 = composerImpl.h(detailsColumnRef)
                var value61 = composerImpl.N()
                if (changed48 || value61 === empty1) {
                    value61 = eV(detailsColumnRef, 12)
                    composerImpl.k0(value61)
                }
                val block17 = value61 as Function1<Any?, Unit>
                composerImpl.t()

                val rRow3 = vK.b(modifier, nationalIdLabelRef, block17)
                Vk2.a(rRow3, textColor2, null, null, 0, 0L, null, nationalIdLabel, composerImpl, 48, 124)
                val recipientDocNumber = dataInlined.rawTransaction.recipientDocNumber
                composerImpl.Z(-1738238012)
                val changed50 = composerImpl.h(detailsColumnRef) or composerImpl.h(nationalIdLabelRef)
                var value63 = composerImpl.N()
                if (changed50 || value63 === empty1) {
                    value63 = wV(detailsColumnRef, nationalIdLabelRef, 3)
                    composerImpl.k0(value63)
                }
                val block19 = value63 as Function1<Any?, Unit>
                composerImpl.t()

                val rValue5 = vK.b(modifier, nationalIdValueRef, block19)
                Vk2.c(rValue5, 0L, 0L, null, wx1.a(6), recipientDocNumber, composerImpl, 0, 14)
            }
            composerImpl.t()
            composerImpl.Z(-1738228236)

            if (d90.b(dataInlined.rawTransaction.bankName, Collections.singletonList("UnionPay")) &&
                dataInlined.rawTransaction.recipientAddress.isNotNullOrEmpty()
            ) {
                val recipientAddressLabel = Uf2.c(R.string.recipient_address, composerImpl)
                val textColor3 = bC.g()
                composerImpl.Z(-1738219027)
                // The address rows are constrained against nationalIdValueRef and
                // nationalIdLabelRef. Those references exist even when the national-ID row was not
                // emitted because recipientDocNumber was empty.
                val changed52 = composerImpl.h(nationalIdValueRef)
                var value65 = composerImpl.N()
                if (changed52 || value65 === empty1) {
                    value65 = eV(nationalIdValueRef, 13)
                    composerImpl.k0(value65)
                }
                val finalLayoutBlock = value65 as Function1<Any?, Unit>
                composerImpl.t()

                val layoutBlockKey = vK.b(modifier, addressLabelRef, finalLayoutBlock)
                Vk2.a(layoutBlockKey, textColor3, null, null, 0, 0L, null, recipientAddressLabel, composerImpl, 48, 124)
                val recipientAddress = dataInlined.rawTransaction.recipientAddress
                composerImpl.Z(-1738207769)
                val changed53 = composerImpl.h(nationalIdValueRef) or composerImpl.h(nationalIdLabelRef)
                var addressValueBlock = composerImpl.N()
                if (changed53 || addressValueBlock === empty1) {
                    addressValueBlock = wV(nationalIdValueRef, nationalIdLabelRef, 4)
                    composerImpl.k0(addressValueBlock)
                }
                val value67 = addressValueBlock as Function1<Any?, Unit>
                composerImpl.t()

                val layoutBlockKey2 = vK.b(modifier, addressValueRef, value67)
                Vk2.c(layoutBlockKey2, 0L, 0L, null, wx1.a(6), recipientAddress, composerImpl, 0, 14)
            }
            composerImpl.t()

            // Barrier below every row that may be shown, used to place the divider
            val bottomBarrier = vK.c(
                scope2,
                arrayOf<Cx0>(
                    paybillNumberRef, confirmationCodeRef, accountNumberRef, extraValueRef, bankNameRef,
                    detailsColumnRef, addressValueRef, nationalIdValueRef, docValueRef
                )
            )
            // The barrier lists nine references, several of them for rows emitted only in some
            // cases. cardIconRef, the label references and bankLogoRef are not in it. The
            // divider's block, built by hV from the barrier, is rebuilt only when h(bottomBarrier)
            // reports a change or nothing was stored yet.
            val color4 = bC.o
            val modifierFill = r.f(modifier, 1)

            composerImpl.Z(-1738181949)
            val changed61 = composerImpl.h(bottomBarrier)
            var dividerBlock = composerImpl.N()
            if (changed61 || dividerBlock === empty1) {
                dividerBlock = hV(bottomBarrier, 1)
                composerImpl.k0(dividerBlock)
            }
            val dividerConstraints = dividerBlock as Function1<Any?, Unit>
            composerImpl.t()

            // The divider is drawn with color bC.o under dividerRef, and its modifier is built
            // with r.f(modifier, 1).
            androidx.compose.material.b.b(
                vK.b(modifierFill, dividerRef, dividerConstraints),
                color4,
                0.0f,
                0.0f,
                composerImpl,
                48,
                12
            )
            composerImpl.t()
            // scope.o() is compared with the value read from scope.b before scope.p() ran. When
            // they differ, onHelpersChanged is passed to Q02.g with the composer. When they match,
            // the pass ends here.
            if (scope.o() != previousHelpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
