/*
 * Describes the credit dashboard response as nested immutable data classes: the top-level model
 * wraps a payload holding one set of blocks, and each block pairs a state string with its own
 * data. Balance, card, repayment, transactions and info carry payloads, while vrp, walletSetup and
 * snpl carry only a state. The model implements BaseResponse.
 */
package com.telreZo.android.data.credit

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.BaseResponse

data class CreditDashboardApiModel(
    val data: Payload,
) : BaseResponse {
    data class Payload(
        @Es0(name = "Blocks")
        val blocks: Blocks,
    )

    data class Blocks(
        val applicationID: String,
        val balance: Balance,
        val card: Card,
        val repayment: Repayment,
        val transaction: Transactions,
        val vrp: State,
        val walletSetup: State,
        val info: Info,
        val snpl: State,
    )

    /**
     * Amounts are Doubles, with the currency kept as a separate string; only creditInterest is
     * nullable, so every other field is non-null.
     */
    data class Balance(val data: Payload, val state: String) {
        data class Payload(
            val currency: String,
            val availableLimit: Double,
            val creditLimit: Double,
            val creditInterest: Double?,
            val currentBalance: Double,
            val pending: Double,
            val repayableBalance: RepayableBalance,
        ) {
            data class RepayableBalance(
                val currency: String,
                val value: Double,
            )
        }
    }

    data class Card(val data: Payload, val reason: String, val state: String) {
        data class Payload(
            val cardDesign: String,
            val cardID: String,
            val cardType: String,
            val createdAt: String,
            val first6: String,
            val last4: String,
            val network: String,
            val status: String,
        )
    }

    data class Repayment(val data: Payload, val state: String) {
        /**
         * actions is nullable, so a null list and an empty list are distinct cases for callers.
         */
        data class Payload(
            val actions: List<Action>?,
            val autoPay: AutoPay,
            val currentDue: CurrentDue,
        )

        data class CurrentDue(
            val amount: Amount,
            val description: String,
            val repaymentDate: String,
            val status: String,
        )

        data class AutoPay(val accountNumber: String, val active: Boolean)

        /**
         * amount defaults to null, so an Action can be built from a type alone.
         */
        data class Action(val type: String, val amount: Amount? = null)

        data class Amount(val currency: String, val value: Double)
    }

    /**
     * data is nullable, while hasMore is a required Boolean.
     */
    data class Transactions(
        val data: List<TransactionApiModel>?,
        val state: String,
        val hasMore: Boolean,
    )

    /**
     * Unlike Balance, Card and Repayment, this block's payload is nullable, so it can carry a
     * state with no content.
     */
    data class Info(
        val data: Payload?,
        val state: String,
    ) {
        data class Payload(
            val title: String,
            val content: String,
            val icon: String,
            val actionButton: Action,
            val dismissButton: Action,
        )

        data class Action(val label: String, val confirmationLabel: String, val url: String)
    }

    /**
     * Shared by vrp, walletSetup and snpl.
     */
    data class State(val state: String)
}
