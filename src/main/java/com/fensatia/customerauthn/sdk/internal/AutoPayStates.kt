package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.credit.application.ModalType
import com.telreZo.android.data.credit.data.RepaymentDestination

/** The account a repayment mandate collects from: holder, number, provider and the mandate's status. */
data class MandateDetails(
    @JvmField val accountName: String,
    @JvmField val accountNumber: String,
    @JvmField val provider: String,
    @JvmField val status: String,
)

typealias si = MandateDetails

/**
 * The autopay management screen: loading, whether the latest mandate is active, its id, account
 * and rows (label, value, key), where repayments go, and the modal shown.
 */
data class ModalState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val isActive: Boolean = false,
    @JvmField val mandateId: String = "",
    @JvmField val mandateDetails: MandateDetails? = null,
    @JvmField val mandateLabelValues: List<Triple<String, String, String>> = emptyList(),
    @JvmField val destination: RepaymentDestination? = null,
    @JvmField val modalType: ModalType? = null,
)

typealias aI0 = ModalState

/** The mandate set up at the provider, once active: its account, destination and rows; the error otherwise. */
data class MandateState(
    @JvmField val errorMessage: String? = null,
    @JvmField val mandateDetails: MandateDetails? = null,
    @JvmField val destination: RepaymentDestination? = null,
    @JvmField val detailItems: List<Triple<String, String, String>> = emptyList(),
)

typealias YC = MandateState
