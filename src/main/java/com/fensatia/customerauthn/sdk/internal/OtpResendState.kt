package com.fensatia.customerauthn.sdk.internal

/**
 * The transaction PIN's OTP step: the entered code, whether a new code may be asked for, the
 * resend countdown text, the resend and request progress flags, a message, the last error, and
 * the one-shot request to verify the code ([h]).
 */
data class OtpResendState(
    @JvmField val otp: String = "",
    @JvmField val canResend: Boolean = false,
    @JvmField val countdown: String = "",
    @JvmField val isResending: Boolean = false,
    @JvmField val isLoading: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val errorMessage: String? = null,
    @JvmField val h: OnceValue<Boolean> = OnceValue(false),
) {
    companion object {
        /**
         * The Java callers' copy: a set bit of mask keeps the current value instead of the one
         * passed (1 otp, 2 canResend, 4 countdown, 8 isResending, 16 isLoading, 64 errorMessage,
         * 128 h; message (32) has no argument and is always kept). So the timer's 249 sets
         * canResend and countdown, and the sheet's 191 sets errorMessage.
         */
        @JvmStatic
        fun copy(
            state: OtpResendState,
            otp: String?,
            canResend: Boolean,
            countdown: String?,
            isResending: Boolean,
            isLoading: Boolean,
            errorMessage: String?,
            h: OnceValue<Boolean>?,
            mask: Int,
        ): OtpResendState = OtpResendState(
            if (mask and 1 != 0) state.otp else otp ?: "",
            if (mask and 2 != 0) state.canResend else canResend,
            if (mask and 4 != 0) state.countdown else countdown ?: "",
            if (mask and 8 != 0) state.isResending else isResending,
            if (mask and 16 != 0) state.isLoading else isLoading,
            state.message,
            if (mask and 64 != 0) state.errorMessage else errorMessage,
            if (mask and 128 != 0) state.h else h ?: OnceValue(false),
        )
    }
}
