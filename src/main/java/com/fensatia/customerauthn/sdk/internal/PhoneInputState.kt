package com.fensatia.customerauthn.sdk.internal

/**
 * A phone number typed on the account-recovery screens and whether it is a valid number
 * (RecoverAccountViewModel.setPhoneInput keeps the two together).
 */
data class PhoneInputState(val isValid: Boolean, val phone: String)
