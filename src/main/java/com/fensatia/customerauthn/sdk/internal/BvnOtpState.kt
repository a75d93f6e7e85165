package com.fensatia.customerauthn.sdk.internal

/**
 * The BVN OTP step: the entered code, whether resending is enabled, the resend countdown text,
 * the request/verify progress flags, the last error, whether the code is complete, and that
 * completion as a one-shot event.
 */
data class BvnOtpState(
    @JvmField val otp: String = "",
    @JvmField val isResendEnabled: Boolean = false,
    @JvmField val countdown: String = "",
    @JvmField val isSending: Boolean = false,
    @JvmField val isVerifying: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val isComplete: Boolean = false,
    @JvmField val completeEvent: OnceValue<Boolean>? = null,
) {
    companion object {
        /**
         * The Java callers' copy: bit k-1 of mask (1 otp, 2 isResendEnabled, 4 countdown,
         * 8 isSending, 16 isVerifying, 32 errorMessage, 64 isComplete, 128 completeEvent) keeps
         * the current value of argument k instead of the one passed.
         */
        @JvmStatic
        fun copy(
            state: BvnOtpState,
            otp: String?,
            isResendEnabled: Boolean,
            countdown: String?,
            isSending: Boolean,
            isVerifying: Boolean,
            errorMessage: String?,
            isComplete: Boolean,
            completeEvent: OnceValue<Boolean>?,
            mask: Int,
        ): BvnOtpState = BvnOtpState(
            if (mask and 1 != 0) state.otp else otp ?: "",
            if (mask and 2 != 0) state.isResendEnabled else isResendEnabled,
            if (mask and 4 != 0) state.countdown else countdown ?: "",
            if (mask and 8 != 0) state.isSending else isSending,
            if (mask and 16 != 0) state.isVerifying else isVerifying,
            if (mask and 32 != 0) state.errorMessage else errorMessage,
            if (mask and 64 != 0) state.isComplete else isComplete,
            if (mask and 128 != 0) state.completeEvent else completeEvent,
        )
    }
}
