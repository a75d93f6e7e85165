/*
 * Builds the body of the review card's constraint layout. Every element gets a handle, and each is
 * bound to it with a constraint block that names an earlier handle, so the rows under the flags
 * form a chain in which each row keys on the one above. Which rows appear depends on
 * screenData.channel, showReceiveAmount, senderCountry and rewardsAmountSaved. The charged-amount
 * and receive-amount handles are bound even when their rows are skipped. scope.b is read before
 * the body and again after it; if it changed, onHelpersChanged is handed to Q02.g.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.fensatia.customerauthn.sdk.internal.Cx0
import com.fensatia.customerauthn.sdk.internal.DL
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.Ix1
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.RM
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.am2
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.ck2
import com.fensatia.customerauthn.sdk.internal.d90
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.io2
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.tC1
import com.fensatia.customerauthn.sdk.internal.tE1
import com.fensatia.customerauthn.sdk.internal.uC1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wC1
import com.fensatia.customerauthn.sdk.internal.wx1
import com.telreZo.android.AppPreferences
import com.telreZo.android.Countries
import com.telreZo.android.R

/**
 * Layout content for the transaction data card.
 *
 * Shows the sender flag, an arrow and the receiver flag, the amount being sent, the charged
 * amount when rewards were applied, the amount the recipient gets, and either the conversion
 * row or the transfer fee together with the converted amount.
 */
class TransactionReviewScreenTransactionDataCardInvokeLambdaInlinedConstraintLayoutClosure1x17x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val screenData: TransactionReviewScreenData,
    private val appPref: Ie,
    private val rewardsAmountSaved: Double?,
    private val paymentAmount: Double,
) : @Composable () -> Unit {

    /**
     * Each call creates all the handles again and binds every element it shows, from top to
     * bottom. Each element's remember block is keyed on the handle it names, so that block is
     * rebuilt only when that handle changes.
     */
    @Composable
    override fun invoke() {
        contentTracker.value = Unit
        // scope.b is captured before scope.p() and before the body runs. Any change to it during
        // this call, including one made by scope.p(), is then caught by the comparison at the end.
        val revision = scope.b
        scope.p()

        // Reference handles for the flag row, the amount rows and the fee / conversion rows.
        val refs = scope.n().b as vK
        // All fourteen handles are created on every call, including those the branch not taken
        // leaves unused, such as conversionRow when the fee rows are shown.
        val senderFlag = refs.m()
        val receiverFlag = refs.m()
        val arrow = refs.m()
        val sendingLabel = refs.m()
        val sendingAmount = refs.m()
        val chargedLabel = refs.m()
        val chargedAmount = refs.m()
        val receiveLabel = refs.m()
        val receiveAmount = refs.m()
        val feeLabel = refs.m()
        val feeAmount = refs.m()
        val conversionRow = refs.m()
        val convertLabel = refs.m()
        val convertAmount = refs.m()

        // If d90.e accepts the sender currency code, the flag comes from Countries.find, using
        // that code and the user's profile country. Otherwise the sender country's own flagRes is
        // used. appPref must be an AppPreferences here, or the cast throws ClassCastException.
        val senderFlagRes = if (d90.e(screenData.senderCountry.currencyCode)) {
            Countries.find(
                screenData.senderCountry.currencyCode,
                (appPref as AppPreferences).userProfile.country
            ).flagRes
        } else {
            screenData.senderCountry.flagRes
        }
        val flagSize = 22f
        // The sender flag keys on arrow, the arrow keys on both flags, and the receiver flag keys
        // on arrow. These three handles refer to one another, so all of them must exist before any
        // is placed.
        androidx.compose.foundation.d.b(
            am2.c(senderFlagRes),
            screenData.senderCountry.name,
            vK.b(
                ck2.b(androidx.compose.foundation.layout.r.m(eN0.a, flagSize), ug1.a),
                senderFlag,
                remember(arrow) { uC1(arrow, 24) }
            ),
            contentScale = DL.b,
        )

        androidx.compose.foundation.d.b(
            dm2.c(R.drawable.v2_right_arrow),
            null,
            vK.b(
                androidx.compose.foundation.layout.r.f(androidx.compose.foundation.layout.r.q(eN0.a, 18f), 6f),
                arrow,
                remember(senderFlag, receiverFlag) { tC1(senderFlag, receiverFlag, 4) }
            ),
        )

        androidx.compose.foundation.d.b(
            // Interac transfers show their own drawable instead of the receiver's flag
            dm2.c(
                if (screenData.channel == SendMoneyChannel.INTERAC) 2131232838 else screenData.receiverCountry.flagRes
            ),
            screenData.receiverCountry.name,
            vK.b(
                ck2.b(androidx.compose.foundation.layout.r.m(eN0.a, flagSize), ug1.a),
                receiverFlag,
                remember(arrow) { wC1(arrow, 2) }
            ),
            contentScale = DL.a,
        )

        // Called only after senderFlag, arrow and receiverFlag are all bound; it passes them in
        // that order.
        scope.l(arrayOf<Cx0>(senderFlag, arrow, receiverFlag))

        // Labels use textStyles.h with size 16. Amounts use textStyles.f with size 21 and
        // textAlign wx1(6). All rows share line height 22.
        val textStyles = tE1.c
        Vk2.a(
            text = Uf2.c(R.string.you_re_sending),
            style = My1.a(textStyles.h, 0L, Xg2.e(16), null, null, 0L, null, null, 0, 0L, null, null, 16777213),
            lineHeight = Xg2.e(22),
            modifier = vK.b(eN0.a, sendingLabel, remember(senderFlag) { wC1(senderFlag, 3) }),
        )

        // A null rewardsAmountSaved counts as 0.0, so only a positive saving picks Ix1.d and,
        // through the same test below, shows the charged rows. For example, 3.5 gives Ix1.d and
        // both charged rows, while null, 0.0 or -1.0 give Ix1.b and neither.
        val sendingAmountDecoration = if ((rewardsAmountSaved ?: 0.0) > 0.0) Ix1.d else Ix1.b
        Vk2.h(
            text = io2.q(screenData.sendAmount, screenData.senderCountry.currencyCode, 2),
            style = My1.a(textStyles.f, 0L, Xg2.e(21), null, null, 0L, null, sendingAmountDecoration, 0, 0L, null, null, 16773117),
            lineHeight = Xg2.e(22),
            modifier = vK.b(eN0.a, sendingAmount, remember(sendingLabel) { wC1(sendingLabel, 4) }),
            textAlign = wx1(6),
        )

        if ((rewardsAmountSaved ?: 0.0) > 0.0) {

            Vk2.a(
                text = Uf2.c(R.string.you_re_being_charged),
                style = My1.a(textStyles.h, 0L, Xg2.e(16), null, null, 0L, null, null, 0, 0L, null, null, 16777213),
                lineHeight = Xg2.e(22),
                modifier = vK.b(eN0.a, chargedLabel, remember(sendingAmount) { wC1(sendingAmount, 5) }),
            )


            // The charged figure is paymentAmount rather than a screenData field, and it is
            // formatted in the sender's currency like sendAmount.
            Vk2.h(
                text = io2.q(paymentAmount, screenData.senderCountry.currencyCode, 2),
                style = My1.a(textStyles.f, 0L, Xg2.e(21), null, null, 0L, null, null, 0, 0L, null, null, 16777213),
                lineHeight = Xg2.e(22),
                modifier = vK.b(eN0.a, chargedAmount, remember(chargedLabel) { wC1(chargedLabel, 6) }),
                textAlign = wx1(6),
            )

        } else {
            // Without a saving, chargedAmount is still bound here, keyed on sendingAmount.
            // receiveLabel and the receive-amount else branch both key on chargedAmount, so it
            // must stay available to them.
            lv.w(
                androidx.compose.foundation.layout.r.f(eN0.a, 1f),
                chargedAmount,
                remember(sendingAmount) { wC1(sendingAmount, 7) },
            )
        }

        // Card payouts always show the receive rows; other channels show them only when
        // showReceiveAmount is set.
        if (screenData.channel == SendMoneyChannel.CARD_PAYOUT || screenData.showReceiveAmount) {

            Vk2.a(
                text = Uf2.c(R.string.they_ll_receive),
                style = My1.a(textStyles.h, 0L, Xg2.e(16), null, null, 0L, null, null, 0, 0L, null, null, 16777213),
                lineHeight = Xg2.e(22),
                modifier = vK.b(eN0.a, receiveLabel, remember(chargedAmount) { wC1(chargedAmount, 8) }),
            )

            // This amount is formatted in the receiver's currency, unlike the sending and charged
            // amounts above.
            Vk2.h(
                text = io2.q(screenData.receiveAmount, screenData.receiverCountry.currencyCode, 2),
                style = My1.a(textStyles.f, 0L, Xg2.e(21), null, null, 0L, null, null, 0, 0L, null, null, 16777213),
                lineHeight = Xg2.e(22),
                modifier = vK.b(eN0.a, receiveAmount, remember(receiveLabel) { uC1(receiveLabel, 25) }),
                textAlign = wx1(6),
            )
        } else {
            // When the receive rows are hidden, receiveAmount is still bound, keyed on
            // chargedAmount. That way the conversion row or the fee label can key on receiveAmount
            // in either case.
            lv.w(
                androidx.compose.foundation.layout.r.f(eN0.a, 1f),
                receiveAmount,
                remember(chargedAmount) { uC1(chargedAmount, 26) },
            )
        }


        // The conversion row appears only for an RM.Y sender on a channel other than CARD_PAYOUT.
        // For example, an RM.Y sender on CARD_PAYOUT gets the receive rows from the test above and
        // the fee rows from the else branch here.
        if (screenData.senderCountry == RM.Y && screenData.channel != SendMoneyChannel.CARD_PAYOUT) {
            ConversionRateRow(
                screenData.exchangeRate,
                screenData.convertedAmount,
                vK.b(eN0.a, conversionRow, remember(receiveAmount) { uC1(receiveAmount, 27) }),
                RM.Y.currencyCode,
                screenData.receiverCountry.currencyCode,
            )
        } else {

            // The else branch chains four elements: feeLabel keys on receiveAmount, feeAmount on
            // feeLabel, convertLabel on feeAmount and convertAmount on convertLabel.
            Vk2.a(
                text = Uf2.c(R.string.transaction_details_transfer_fee_label),
                style = My1.a(textStyles.h, 0L, Xg2.e(16), null, null, 0L, null, null, 0, 0L, null, null, 16777213),
                lineHeight = Xg2.e(22),
                modifier = vK.b(eN0.a, feeLabel, remember(receiveAmount) { uC1(receiveAmount, 28) }),
            )

            // The fee and converted amounts use textStyles.g with bC.g0 and Ve0.i instead of
            // textStyles.f. Both are formatted with the sender's currency code.
            Vk2.h(
                text = io2.q(screenData.transferFee, screenData.senderCountry.currencyCode, 2),
                lineHeight = Xg2.e(22),
                style = My1.a(textStyles.g, bC.g0, 0L, Ve0.i, null, 0L, null, null, 0, 0L, null, null, 16777210),
                modifier = vK.b(eN0.a, feeAmount, remember(feeLabel) { uC1(feeLabel, 29) }),
                textAlign = wx1(6),
            )

            Vk2.a(
                text = Uf2.c(R.string.transaction_review_convert_label),
                style = My1.a(textStyles.h, 0L, Xg2.e(16), null, null, 0L, null, null, 0, 0L, null, null, 16777213),
                lineHeight = Xg2.e(22),
                modifier = vK.b(eN0.a, convertLabel, remember(feeAmount) { wC1(feeAmount, 0) }),
            )

            Vk2.h(
                text = io2.q(screenData.convertedAmount, screenData.senderCountry.currencyCode, 2),
                lineHeight = Xg2.e(22),
                style = My1.a(textStyles.g, bC.g0, 0L, Ve0.i, null, 0L, null, null, 0, 0L, null, null, 16777210),
                modifier = vK.b(eN0.a, convertAmount, remember(convertLabel) { wC1(convertLabel, 1) }),
                textAlign = wx1(6),
            )

        }

        // Notify the parent only when the helpers changed during this composition.
        if (scope.b != revision) Q02.g(onHelpersChanged)


    }
}
