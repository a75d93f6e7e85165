/*
 * Converts the credit dashboard API model into the domain CreditDashboard, with one private map
 * overload per block. map(model) is the only public entry point, and it picks each block out of
 * data.blocks. Raw state strings become enums: "hide" disables a block, some blocks also recognise
 * "none", and any other string falls through to an enabled or unknown value. Missing optional data
 * is replaced with defaults (0.0 interest, empty lists, an empty info payload), so those domain
 * fields are non-null.
 */
package com.telreZo.android.data.credit

import com.telreZo.android.domain.credit.CreditDashboard
import com.telreZo.android.domain.credit.CreditDashboard.ServiceState

object CreditDashboardFactory {
    /**
     * Shared by vrp, walletSetup and snpl. Only the exact string "hide" yields DISABLED, and any
     * other value, such as "none" or a misspelling, is treated as ENABLED.
     */
    private fun state(state: CreditDashboardApiModel.State) =
        when (state.state) {
            "hide" -> ServiceState.DISABLED
            else -> ServiceState.ENABLED
        }

    /**
     * Overload resolution by parameter type routes each block to its own mapper, and applicationID
     * is copied straight across.
     */
    fun map(model: CreditDashboardApiModel): CreditDashboard {
        val data = model.data
        return CreditDashboard(
            applicationID = data.blocks.applicationID,
            card = map(data.blocks.card),
            balance = map(data.blocks.balance),
            repayment = map(data.blocks.repayment),
            transaction = map(data.blocks.transaction),
            vrp = state(data.blocks.vrp),
            walletSetup = state(data.blocks.walletSetup),
            info = map(data.blocks.info),
            snpl = state(data.blocks.snpl)
        )
    }

    /**
     * Copies the balance block field by field, and state is passed through unchanged rather than
     * turned into an enum.
     */
    private fun map(balance: CreditDashboardApiModel.Balance): CreditDashboard.Balance {
        return CreditDashboard.Balance(
            data = CreditDashboard.Balance.Payload(
                availableLimit = balance.data.availableLimit,
                creditLimit = balance.data.creditLimit,
                creditInterest = balance.data.creditInterest ?: 0.0,
                currentBalance = balance.data.currentBalance,
                pending = balance.data.pending,
                currency = balance.data.currency,
                repayableBalance = CreditDashboard.Balance.Payload.RepayableBalance(
                    currency = balance.data.repayableBalance.currency,
                    value = balance.data.repayableBalance.value
                )
            ),
            state = balance.state
        )
    }

    /**
     * Copies card details unchanged and turns the state string into a Card.State, while reason is
     * carried over as-is.
     */
    private fun map(card: CreditDashboardApiModel.Card): CreditDashboard.Card {
        return CreditDashboard.Card(
            data = CreditDashboard.Card.Payload(
                cardDesign = card.data.cardDesign,
                cardID = card.data.cardID,
                cardType = card.data.cardType,
                createdAt = card.data.createdAt,
                first6 = card.data.first6,
                last4 = card.data.last4,
                network = card.data.network,
                status = card.data.status
            ),
            reason = card.reason,
            state = when (card.state) {
                "active" -> CreditDashboard.Card.State.ACTIVE
                "none" -> CreditDashboard.Card.State.UNKNOWN
                "deactivated" -> CreditDashboard.Card.State.DEACTIVATED
                "adminLock" -> CreditDashboard.Card.State.ADMIN_LOCKED
                "locked" -> CreditDashboard.Card.State.LOCKED
                else -> CreditDashboard.Card.State.UNKNOWN
            }
        )
    }

    private fun map(info: CreditDashboardApiModel.Info): CreditDashboard.Info {
        return CreditDashboard.Info(
            data = info.data?.let {
                CreditDashboard.Info.Payload(
                    content = it.content,
                    icon = it.icon,
                    title = it.title,
                    actionButton = CreditDashboard.Info.Action(
                        label = it.actionButton.label,
                        url = it.actionButton.url,
                        confirmationLabel = it.actionButton.confirmationLabel
                    ),
                    dismissButton = CreditDashboard.Info.Action(
                        label = it.dismissButton.label,
                        url = it.dismissButton.url,
                        confirmationLabel = it.dismissButton.confirmationLabel
                    )
                )
            } ?: CreditDashboard.Info.Payload(
                actionButton = CreditDashboard.Info.Action("", "", ""),
                content = "",
                dismissButton = CreditDashboard.Info.Action("", "", ""),
                icon = "",
                title = ""
            ),
            state = when (info.state) {
                "hide" -> CreditDashboard.Info.State.DISABLED
                "none" -> CreditDashboard.Info.State.NONE
                else -> CreditDashboard.Info.State.ENABLED
            }
        )
    }

    private fun map(repayment: CreditDashboardApiModel.Repayment): CreditDashboard.Repayment {
        // Null actions become an empty list, and each action keeps its type and gets an Amount
        // only when the API sent one.
        val actions = repayment.data.actions?.map { action ->
            CreditDashboard.Repayment.Action(
                type = action.type,
                amount = action.amount?.let {
                    CreditDashboard.Repayment.Amount(
                        it.currency,
                        it.value
                    )
                }
            )
        } ?: emptyList()
        val repaymentState = when (repayment.state) {
            "hide" -> CreditDashboard.Repayment.State.DISABLED
            "none" -> CreditDashboard.Repayment.State.NONE
            else -> CreditDashboard.Repayment.State.ENABLED
        }
        val autoPay =
            CreditDashboard.Repayment.AutoPay(repayment.data.autoPay.accountNumber, repayment.data.autoPay.active)
        val currentDue = CreditDashboard.Repayment.CurrentDue(
            amount = CreditDashboard.Repayment.Amount(
                currency = repayment.data.currentDue.amount.currency,
                value = repayment.data.currentDue.amount.value
            ),
            description = repayment.data.currentDue.description,
            repaymentDate = repayment.data.currentDue.repaymentDate,
            status = when (repayment.data.currentDue.status) {
                "Due" -> CreditDashboard.Repayment.Status.DUE
                "DueSoon" -> CreditDashboard.Repayment.Status.DUE_SOON
                "OverDue" -> CreditDashboard.Repayment.Status.OVER_DUE
                "NotYetDue" -> CreditDashboard.Repayment.Status.NOT_YET_DUE
                else -> CreditDashboard.Repayment.Status.UNKNOWN
            }
        )
        return CreditDashboard.Repayment(
            data = CreditDashboard.Repayment.Payload(
                actions = actions,
                autoPay = autoPay,
                currentDue = currentDue
            ),
            state = repaymentState
        )
    }

    /**
     * Maps each transaction with TransactionFactory and uses an empty list when data is null. The
     * state rule repeats the shared helper's "hide"-only check, and hasMore is copied unchanged.
     */
    private fun map(transaction: CreditDashboardApiModel.Transactions): CreditDashboard.Transactions {
        return CreditDashboard.Transactions(
            data = transaction.data?.map { TransactionFactory.map(it) } ?: emptyList(),
            state = when (transaction.state) {
                "hide" -> ServiceState.DISABLED
                else -> ServiceState.ENABLED
            },
            hasMore = transaction.hasMore
        )
    }
}
