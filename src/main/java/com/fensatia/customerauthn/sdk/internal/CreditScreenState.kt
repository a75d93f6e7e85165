package com.fensatia.customerauthn.sdk.internal

/**
 * What a credit screen shows: its content loading, the load failed, or the content ([CreditContentState]).
 * a() gives the content, null in the other two states.
 */
sealed class CreditScreenState {
    open fun a(): Any? = null
}

/** The content is loading. */
class CreditLoadingState : CreditScreenState() {
    override fun equals(other: Any?) = other is CreditLoadingState
    override fun hashCode() = 1
    override fun toString() = "Loading"
}

/** Loading the content failed. */
class CreditErrorState : CreditScreenState() {
    override fun equals(other: Any?) = other is CreditErrorState
    override fun hashCode() = 2
    override fun toString() = "Error"
}

/** The content the screen shows. */
data class CreditContentState(@JvmField val content: Any?) : CreditScreenState() {
    override fun a(): Any? = content
}

/** The credit screens' short names of these states. */
typealias jn = CreditScreenState
typealias hn = CreditLoadingState
typealias gn = CreditErrorState
typealias `in` = CreditContentState
typealias StateUpdateAction = CreditContentState
typealias PinLoading = CreditLoadingState

/** What the credit dashboard shows once loaded: the dashboard, or the balance of an account whose card is not active yet. */
sealed interface CreditState

/** The loaded dashboard. */
data class CreditStateUpdate(@JvmField val dashboard: CreditDashboardState) : CreditState

/** No active card yet (application waiting for its card or its repayment bank): the formatted balance. */
data class CreditNoCardState(@JvmField val text: String) : CreditState

typealias HP = CreditStateUpdate
typealias GP = CreditNoCardState
typealias lP = CreditDashboardState
