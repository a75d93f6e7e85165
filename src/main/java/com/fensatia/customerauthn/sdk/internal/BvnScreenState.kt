package com.fensatia.customerauthn.sdk.internal

/**
 * The BVN verification screen's state (BvnVerificationViewModel.state): the number typed so far,
 * whether the field and the confirm button take input, and whether a check is running.
 */
data class BvnScreenState(
    val bvn: String = "",
    val isInputEnabled: Boolean = false,
    val isConfirmButtonEnabled: Boolean = false,
    val isLoading: Boolean = false,
)
