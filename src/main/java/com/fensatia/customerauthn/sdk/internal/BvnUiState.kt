package com.fensatia.customerauthn.sdk.internal

/**
 * The BVN entry screen: the entered number, whether its length is wrong (error label shown),
 * whether submit is enabled, the one-shot verified result, the result sheet and which of the
 * three FAQ cards are open.
 */
data class BvnUiState(
    @JvmField val bvn: String,
    @JvmField val isInvalidLength: Boolean,
    @JvmField val isSubmitEnabled: Boolean,
    @JvmField val isVerified: OnceValue<Boolean>,
    @JvmField val showBottomSheet: Boolean,
    @JvmField val isFaq1Open: Boolean,
    @JvmField val isFaq2Open: Boolean,
    @JvmField val isFaq3Open: Boolean,
)
