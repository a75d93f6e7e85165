package com.fensatia.customerauthn.sdk.internal

/**
 * The credit contract screen: loading the application, its credit limit and APR as shown, its
 * state and id, loading the contract to sign, and the error of that request.
 */
data class CreditContractState(
    @JvmField val isLoading: Boolean,
    @JvmField val creditLimit: String,
    @JvmField val apr: String,
    @JvmField val state: String,
    @JvmField val applicationId: String,
    @JvmField val isLoadingContract: Boolean,
    @JvmField val showError: Boolean,
    @JvmField val errorMessage: String?,
)

typealias hM = CreditContractState
