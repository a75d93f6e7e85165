@file:JvmName("CreditJavaStates")

package com.fensatia.customerauthn.sdk.internal

// Kotlin copy() for the credit screens' Java state classes (Kotlin callers name the fields they change).

/** A copy of RepaymentPresentation (Java) with the named fields changed. */
fun com.fensatia.customerauthn.sdk.internal.RepaymentPresentation.copy(
    repaymentType: String? = this.repaymentType,
    currency: String? = this.currency,
    showLoader: Boolean = this.showLoader,
    showModal: Boolean = this.showModal,
    errorMessage: String? = this.errorMessage,
    rawAmount: String? = this.rawAmount,
    formattedAmount: String? = this.formattedAmount,
    modalType: com.telreZo.android.credit.application.ModalType? = this.modalType,
    repaymentDestination: com.telreZo.android.data.credit.data.RepaymentDestination? = this.repaymentDestination,
): com.fensatia.customerauthn.sdk.internal.RepaymentPresentation = com.fensatia.customerauthn.sdk.internal.RepaymentPresentation(repaymentType, currency, showLoader, showModal, errorMessage, rawAmount, formattedAmount, modalType, repaymentDestination)

/** RepaymentPresentation with nothing set yet. */
fun RepaymentPresentation(): com.fensatia.customerauthn.sdk.internal.RepaymentPresentation = com.fensatia.customerauthn.sdk.internal.RepaymentPresentation("", "", false, false, "", "", "", com.telreZo.android.credit.application.ModalType.None, null)
