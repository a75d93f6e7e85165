package com.fensatia.customerauthn.sdk.internal

/** Short name of [ViewState3] (the Kotlin callers' form). */
typealias tR1 = ViewState3

/**
 * State of the identity workflow's screens (WorkFlowViewModel.screenState): the code being typed,
 * the resend countdown text, whether a resend is allowed, the error shown, the code-complete and
 * verifying flags, how often the selfie status was polled and the id number read from the task.
 * Field order is the order of the masked copy below (bit k keeps field k + 1).
 */
data class ViewState3(
    @JvmField val otp: String = "",
    @JvmField val timerText: String = "",
    @JvmField val canResend: Boolean = false,
    @JvmField val isError: Boolean = false,
    @JvmField val errorMessage: String? = null,
    // Read by no screen in this tree; copies keep it.
    @JvmField val f: Boolean = false,
    @JvmField val isOtpComplete: Boolean = false,
    @JvmField val isVerifying: Boolean = false,
    @JvmField val attempts: Int = 0,
    @JvmField val idNumber: String = "",
) {
    companion object {
        /** Copy of [state]: a set bit k of [mask] keeps the state's field k + 1, a clear bit takes the value given. */
        @JvmStatic
        fun copy(
            state: ViewState3, otp: String?, timerText: String?, canResend: Boolean, isError: Boolean,
            errorMessage: String?, f: Boolean, isOtpComplete: Boolean, isVerifying: Boolean, attempts: Int,
            idNumber: String?, mask: Int,
        ): ViewState3 = ViewState3(
            if (mask and 1 != 0) state.otp else otp!!,
            if (mask and 2 != 0) state.timerText else timerText!!,
            if (mask and 4 != 0) state.canResend else canResend,
            if (mask and 8 != 0) state.isError else isError,
            if (mask and 16 != 0) state.errorMessage else errorMessage,
            if (mask and 32 != 0) state.f else f,
            if (mask and 64 != 0) state.isOtpComplete else isOtpComplete,
            if (mask and 128 != 0) state.isVerifying else isVerifying,
            if (mask and 256 != 0) state.attempts else attempts,
            if (mask and 512 != 0) state.idNumber else idNumber!!,
        )

        /** Same as [copy]. */
        @JvmStatic
        fun a(
            state: ViewState3, otp: String?, timerText: String?, canResend: Boolean, isError: Boolean,
            errorMessage: String?, f: Boolean, isOtpComplete: Boolean, isVerifying: Boolean, attempts: Int,
            idNumber: String?, mask: Int,
        ): ViewState3 = copy(state, otp, timerText, canResend, isError, errorMessage, f, isOtpComplete, isVerifying, attempts, idNumber, mask)

        /** Same as [copy]. */
        @JvmStatic
        fun copyWithDefaults(
            state: ViewState3, otp: String?, timerText: String?, canResend: Boolean, isError: Boolean,
            errorMessage: String?, f: Boolean, isOtpComplete: Boolean, isVerifying: Boolean, attempts: Int,
            idNumber: String?, mask: Int,
        ): ViewState3 = copy(state, otp, timerText, canResend, isError, errorMessage, f, isOtpComplete, isVerifying, attempts, idNumber, mask)
    }
}
