package com.fensatia.customerauthn.sdk.internal

/**
 * What the overdue-repayment screen shows (CreditRepaymentViewModelHolder.uiState): the repayment
 * mapped for display when the screen resumes. No field of it is read yet.
 */
class CreditRepaymentUiState
