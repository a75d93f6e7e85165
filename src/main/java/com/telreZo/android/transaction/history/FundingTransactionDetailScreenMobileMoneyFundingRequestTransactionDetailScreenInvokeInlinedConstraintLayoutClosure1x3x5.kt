/*
 * Builds the content of one transaction's detail layout with eight text elements: four captions
 * from string resources and four values from the Transaction (account number, bank name, recipient
 * name and a formatted amount). Element references come from the layout scope first. Each element
 * is then placed through vK.b with a constraints lambda built from the reference of the element
 * placed just before it, giving the chain phone caption, account number, network caption, bank
 * name, "to" caption, recipient, amount caption, amount. Every such lambda is cached and rebuilt
 * only under the rule at the account number step. A value read from scope.b before and after the
 * content decides whether onHelpersChanged is passed on.
 */
package com.telreZo.android.transaction.history

import androidx.compose.material.b0
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.Bh0
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.io2
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.fensatia.customerauthn.sdk.internal.ConstraintLambda3 as yh0
import com.fensatia.customerauthn.sdk.internal.zh0
import com.telreZo.android.R
import com.telreZo.android.data.transactions.Transaction

/** Content of the constraint layout on the mobile money funding request detail screen. */
class FundingTransactionDetailScreenMobileMoneyFundingRequestTransactionDetailScreenInvokeInlinedConstraintLayoutClosure1x3x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val transaction: Transaction,
) : Function2<XH, Any?, Unit> {
    /**
     * Cached slot values come back as Any? and are cast to Function1<Any?, Unit> at each vK.b
     * call; those generic casts are unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        composerParam: XH,
        flags: Any?,
    ) {
        val composer = composerParam as d
        // The body is skipped only when flags and 3 equals 2 and composer.D() returns true; e.g.
        // flags 6 gives 6 and 3 = 2, so D() decides, while flags 1 gives 1 and the body always
        // runs. A non-Number flags throws ClassCastException.
        if (((flags as Number).toInt() and 3) != 2 || !composer.D()) {
            // Assigned on every pass that runs the body, before any element is placed.
            contentTracker.value = Unit
            // Saved before scope.p() so the check after the content can tell whether the value
            // changed during this pass.
            val helpersBefore = scope.b
            scope.p()
            // Paired with the q(false) after the amount element; each inner Z below is likewise
            // closed by the q(false) right after its cache check, so keep these calls paired when
            // editing.
            composer.Z(-1582537413)
            val refs = scope.n()
            // Every element reference below comes from this vK obtained through refs, not from
            // scope itself.
            val layoutScope = refs.b as vK
            // Creation order differs from placement order: toLabel and recipientValue are created
            // first but placed fifth and sixth.
            val toLabel = layoutScope.m()
            val recipientValue = layoutScope.m()
            val phoneLabel = layoutScope.m()
            val accountValue = layoutScope.m()
            val networkLabel = layoutScope.m()
            refs.v()
            val bankValue = layoutScope.m()
            val amountLabel = layoutScope.m()
            val amountValue = layoutScope.m()
            val phoneHint = Uf2.c(R.string.phone_number, composer)
            val typographyLocal = b0.b
            val bodyStyle = (composer.l(typographyLocal) as sF1).i
            val labelFontSize = Xg2.e(16)
            val labelLineHeight = Xg2.e(22)
            val labelColor = bC.t
            // Caption styles pass labelColor and 0 with 16646140 as the final argument, while the
            // account, bank and recipient styles pass 0L and 6 with 16613373; all of them use 16
            // and 22 through Xg2.e.
            val phoneLabelStyle =
                My1.a(bodyStyle, labelColor, labelFontSize, null, null, 0L, null, null, 0, labelLineHeight, null, null, 16646140)
            val modifier = eN0.a
            composer.Z(-2129242943)
            var firstConstraints = composer.N()
            val emptySlot = WH.a
            // Only a pass that finds the slot equal to WH.a stores zh0.e; with no reference to key
            // on, later passes keep that same lambda.
            if (firstConstraints === emptySlot) {
                firstConstraints = zh0.e
                composer.k0(firstConstraints)
            }
            composer.q(false)
            // Captions go through Vk2.a with the text as the eighth argument and 0, 122 as the
            // last two, the same shape for all four captions.
            Vk2.a(
                vK.b(modifier, phoneLabel, firstConstraints as Function1<Any?, Unit>),
                0L, phoneLabelStyle, null, 0, 0L, null, phoneHint, composer, 0, 122,
            )
            val accountNumber = transaction.accountNumber
            val accountValueStyle = My1.a(
                (composer.l(typographyLocal) as sF1).i, 0L, Xg2.e(16), null, null, 0L, null, null, 6, Xg2.e(22), null, null,
                16613373,
            )
            composer.Z(-2129226007)
            // The lambda is rebuilt when h(phoneLabel) returns true or the slot still holds WH.a;
            // on the first pass the slot is WH.a, so yh0(phoneLabel, 28) is stored, and a later
            // pass where h returns false reuses it.
            var anchorChanged = composer.h(phoneLabel)
            var constraints = composer.N()
            if (!anchorChanged && constraints !== emptySlot) {
                // no-op: keep existing cached lambda
            } else {
                // The second argument differs at each site: 28 and 29 for yh0, 0 to 4 for the Bh0
                // sites below.
                constraints = yh0(phoneLabel, 28)
                composer.k0(constraints)
            }
            composer.q(false)
            // Values go through Vk2.h with the composer sixth and the text last; the account, bank
            // and recipient calls share the leading arguments 0, 0, 30.
            Vk2.h(
                0, 0, 30, 0L, 0L, composer,
                vK.b(modifier, accountValue, constraints as Function1<Any?, Unit>),
                null, accountValueStyle, accountNumber,
            )
            val networkHint = Uf2.c(R.string.label_network, composer)
            val networkLabelStyle = My1.a(
                (composer.l(typographyLocal) as sF1).i, labelColor, Xg2.e(16), null, null, 0L, null, null, 0, Xg2.e(22), null, null,
                16646140,
            )
            composer.Z(-2129204691)
            // Same rebuild rule, keyed on accountValue, the element placed just before the network
            // caption.
            anchorChanged = composer.h(accountValue)
            constraints = composer.N()
            if (!anchorChanged && constraints !== emptySlot) {
                // no-op: keep existing cached lambda
            } else {
                constraints = yh0(accountValue, 29)
                composer.k0(constraints)
            }
            composer.q(false)
            Vk2.a(
                vK.b(modifier, networkLabel, constraints as Function1<Any?, Unit>),
                0L, networkLabelStyle, null, 0, 0L, null, networkHint, composer, 0, 122,
            )
            val bankName = transaction.bankName
            val bankValueStyle = My1.a(
                (composer.l(typographyLocal) as sF1).i, 0L, Xg2.e(16), null, null, 0L, null, null, 6, Xg2.e(22), null, null,
                16613373,
            )
            composer.Z(-2129187804)
            anchorChanged = composer.h(networkLabel)
            constraints = composer.N()
            if (!anchorChanged && constraints !== emptySlot) {
                // no-op: keep existing cached lambda
            } else {
                constraints = Bh0(networkLabel, 0)
                composer.k0(constraints)
            }
            composer.q(false)
            Vk2.h(
                0, 0, 30, 0L, 0L, composer,
                vK.b(modifier, bankValue, constraints as Function1<Any?, Unit>),
                null, bankValueStyle, bankName,
            )
            val toHint = Uf2.c(R.string.to_prompt, composer)
            val toLabelStyle = My1.a(
                (composer.l(typographyLocal) as sF1).i, labelColor, Xg2.e(16), null, null, 0L, null, null, 0, Xg2.e(22), null, null,
                16646140,
            )
            composer.Z(-2129155287)
            anchorChanged = composer.h(bankValue)
            constraints = composer.N()
            if (!anchorChanged && constraints !== emptySlot) {
                // no-op: keep existing cached lambda
            } else {
                constraints = Bh0(bankValue, 1)
                composer.k0(constraints)
            }
            composer.q(false)
            Vk2.a(
                vK.b(modifier, toLabel, constraints as Function1<Any?, Unit>),
                0L, toLabelStyle, null, 0, 0L, null, toHint, composer, 0, 122,
            )
            val recipientName = transaction.recipientName
            val recipientValueStyle = My1.a(
                (composer.l(typographyLocal) as sF1).i, 0L, Xg2.e(16), null, null, 0L, null, null, 6, Xg2.e(22), null, null,
                16613373,
            )
            composer.Z(-2129138035)
            anchorChanged = composer.h(toLabel)
            constraints = composer.N()
            if (!anchorChanged && constraints !== emptySlot) {
                // no-op: keep existing cached lambda
            } else {
                constraints = Bh0(toLabel, 2)
                composer.k0(constraints)
            }
            composer.q(false)
            Vk2.h(
                0, 0, 30, 0L, 0L, composer,
                vK.b(modifier, recipientValue, constraints as Function1<Any?, Unit>),
                null, recipientValueStyle, recipientName,
            )
            val amountHint = Uf2.c(R.string.amount_you_will_receive, composer)
            val amountLabelStyle = My1.a(
                (composer.l(typographyLocal) as sF1).i, labelColor, Xg2.e(16), null, null, 0L, null, null, 0, Xg2.e(22), null, null,
                16646140,
            )
            composer.Z(-2129116177)
            anchorChanged = composer.h(recipientValue)
            constraints = composer.N()
            if (!anchorChanged && constraints !== emptySlot) {
                // no-op: keep existing cached lambda
            } else {
                constraints = Bh0(recipientValue, 3)
                composer.k0(constraints)
            }
            composer.q(false)
            Vk2.a(
                vK.b(modifier, amountLabel, constraints as Function1<Any?, Unit>),
                0L, amountLabelStyle, null, 0, 0L, null, amountHint, composer, 0, 122,
            )
            // Amount and currency go to io2.q with 2 as the third argument; this is the only value
            // text not taken directly from a Transaction field.
            val formattedAmount = io2.q(transaction.amount, transaction.currency, 2)
            // 35 here against 16 for every other element.
            val amountFontSize = Xg2.e(35)
            composer.Z(-2129099727)
            anchorChanged = composer.h(amountLabel)
            constraints = composer.N()
            if (!anchorChanged && constraints !== emptySlot) {
                // no-op: keep existing cached lambda
            } else {
                constraints = Bh0(amountLabel, 4)
                composer.k0(constraints)
            }
            composer.q(false)
            // Unlike the other values, this call passes 24576 and 42 instead of 0 and 30, the 35
            // size in the fifth slot, and wx1(6) where the others pass null.
            Vk2.h(
                0, 24576, 42, 0L, amountFontSize, composer,
                vK.b(modifier, amountValue, constraints as Function1<Any?, Unit>),
                wx1(6), null, formattedAmount,
            )
            // Closes the Z(-1582537413) opened before the references were created.
            composer.q(false)
            // onHelpersChanged goes to Q02.g only when scope.b differs from the value saved at the
            // start; an unchanged value skips the call.
            if (scope.b != helpersBefore) {
                Q02.g(onHelpersChanged, composer)
            }
        } else {
            // On a skipped pass only composer.T() runs: no element is placed and onHelpersChanged
            // is not considered.
            composer.T()
        }
    }
}
