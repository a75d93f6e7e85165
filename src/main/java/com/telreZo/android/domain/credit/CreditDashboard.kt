/*
 * Models one snapshot of a credit account's dashboard as immutable data classes with no logic.
 * Each section (balance, card, repayment, transactions, info) pairs a payload with its own state,
 * while vrp, walletSetup and snpl carry only an on/off ServiceState. Being data classes, two
 * dashboards compare equal field by field and can be copied with changes.
 */
package com.telreZo.android.domain.credit

data class CreditDashboard(
    val applicationID: String,
    val balance: Balance,
    val card: Card,
    val repayment: Repayment,
    val transaction: Transactions,
    val vrp: ServiceState,
    val walletSetup: ServiceState,
    val info: Info,
    val snpl: ServiceState,
){
    /**
     * A plain string wrapper. It is not the type of the nested state fields below, because Card,
     * Repayment and Info each declare their own State enum, which shadows this class inside their
     * bodies.
     */
    data class State(
        val state: String
    )

    /**
     * Its state stays a raw String, unlike the enum-typed states of the other sections.
     */
    data class Balance(
        val data: Payload,
        val state: String
    ) {
        data class Payload(
            val availableLimit: Double,
            val creditLimit: Double,
            val creditInterest: Double,
            val currentBalance: Double,
            val pending: Double,
            val currency: String,
            val repayableBalance: RepayableBalance
        ){
            /**
             * Carries its own currency, separate from the Payload currency beside it.
             */
            data class RepayableBalance(
                val currency: String,
                val value: Double
            )
        }
    }

    data class Card(
        val data: Payload,
        val reason: String,
        val state: State
    ) {
        /**
         * Inside Card, the state field's State resolves to this enum, not to the outer State
         * class.
         */
        enum class State {
            LOCKED,
            ADMIN_LOCKED,
            ACTIVE,
            DEACTIVATED,
            UNKNOWN
        }

        data class Payload(
            val cardDesign: String,
            val cardID: String,
            val cardType: String,
            val createdAt: String,
            val first6: String,
            val last4: String,
            val network: String,
            val status: String
        )
    }

    data class Repayment(
        val data: Payload,
        val state: State
    ){
        enum class State {
            ENABLED, DISABLED, NONE
        }
        data class Payload(
            val actions: List<Action>,
            val autoPay: AutoPay,
            val currentDue: CurrentDue
        )

        /**
         * Status describes the current due, while State says whether repayment as a whole is
         * enabled.
         */
        enum class Status {
            NOT_YET_DUE, DUE, DUE_SOON, OVER_DUE, UNKNOWN
        }

        data class Amount(
            val currency: String,
            val value: Double
        )

        data class CurrentDue(
            val amount: Amount,
            val description: String,
            val repaymentDate: String,
            val status: Status
        )

        data class AutoPay(
            val accountNumber: String,
            val active: Boolean
        )

        /**
         * amount is nullable, so an action may carry no sum, and readers must handle null.
         */
        data class Action(
            val type: String,
            val amount: Amount?
        )

    }

    data class Transactions(
        val data: List<Transaction>,
        val state: ServiceState,
        val hasMore: Boolean
    )

    data class Info(
        val data: Payload,
        val state: State
    ) {
        enum class State {
            ENABLED, DISABLED, NONE
        }

        data class Payload(
            val title: String,
            val content: String,
            val icon: String,
            val actionButton: Action,
            val dismissButton: Action
        )

        /**
         * Used by both actionButton and dismissButton, and it resolves to Info.Action, not
         * Repayment.Action.
         */
        data class Action(
            val label: String,
            val confirmationLabel: String,
            val url: String
        )
    }

    /**
     * Has only two values and no unknown case; sections that need more cases use their own enums.
     */
    enum class ServiceState {
        ENABLED, DISABLED
    }

}
