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
         * The Java callers' copy: a set bit of mask keeps the current value instead of the one
         * passed (1 otp, 4 isResendEnabled, 8 countdown, 16 isSending, 32 isVerifying,
         * 64 errorMessage, 256 isComplete, 512 completeEvent; bits 2 and 128 name no argument).
         * So the timer's 1011 sets isResendEnabled and countdown, and the code field's 254 sets
         * otp, isComplete and completeEvent.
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
            if (mask and 4 != 0) state.isResendEnabled else isResendEnabled,
            if (mask and 8 != 0) state.countdown else countdown ?: "",
            if (mask and 16 != 0) state.isSending else isSending,
            if (mask and 32 != 0) state.isVerifying else isVerifying,
            if (mask and 64 != 0) state.errorMessage else errorMessage,
            if (mask and 256 != 0) state.isComplete else isComplete,
            if (mask and 512 != 0) state.completeEvent else completeEvent,
        )
    }
}
