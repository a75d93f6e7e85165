package com.telreZo.android.verification

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that asks the user repository for a fresh verification token and returns it as a
 * plain string.
 */
internal class VerificationViewModelRegenerateSumsubTokenClosure(
    private val viewModel: VerificationViewModel,
    private val isAccountRecovery: Boolean,
    private val isProofOfAddress: Boolean,
    private val verificationCountryId: String?,
) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String {
        // The three flags are passed positionally in this order, so swapping isAccountRecovery and
        // isProofOfAddress would still compile but request the wrong token.
        val result = viewModel.userRepository.generateVerificationToken(
            isAccountRecovery,
            isProofOfAddress,
            verificationCountryId,
        )
        // Falls back to an empty token when any level of the response is missing
        return result.a.data?.data?.token ?: ""
    }
}
