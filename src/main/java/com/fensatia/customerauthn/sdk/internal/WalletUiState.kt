package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.data.virtualcard.VirtualCardData

/**
 * The add-to-Google-Wallet screen's state: the card being added, the request in flight or failed,
 * the card's wallet token (reference id, whether it needs identity verification, whether it is
 * active), and the push request built for the wallet with the one-shot signal that it is ready.
 */
data class WalletUiState(
    val card: VirtualCardData? = null,
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val tokenReferenceId: String? = null,
    val needsIdentityVerification: Boolean = false,
    val isTokenActive: Boolean = false,
    val pushRequest: VerificationPayload? = null,
    val error: String? = null,
    val provisionEvent: OnceValue<Boolean> = OnceValue(false),
)
