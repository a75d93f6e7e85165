package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.transaction.interac.entity.InteracErrorType

/**
 * The Interac funding screens: progress, the e-mails offered ([pages]), the e-mail being linked
 * and its code, the error shown, the deposit e-mail and reference, the payment being resolved and
 * its result, and the e-mail code's resend countdown ([countdown], [canResend], [isCountingDown]).
 */
data class InteracPaymentUiState(
    @JvmField val loading: Boolean = false,
    @JvmField val pages: List<String> = emptyList(),
    @JvmField val email: String = "",
    @JvmField val tokenVerified: Boolean = false,
    @JvmField val token: String = "",
    @JvmField val snackbarShown: Boolean = false,
    @JvmField val emailSent: Boolean = false,
    @JvmField val errorType: InteracErrorType = InteracErrorType.NONE,
    @JvmField val errorTitle: String? = "",
    @JvmField val errorMessage: String? = "",
    @JvmField val depositEmail: String = "",
    @JvmField val reference: String = "",
    @JvmField val hasError: Boolean = false,
    @JvmField val resolved: Boolean = false,
    @JvmField val limitReached: Boolean = false,
    @JvmField val paymentId: String = "",
    @JvmField val isPopUp: Boolean = false,
    @JvmField val resolvedPayment: TransactionAmount? = null,
    @JvmField val countdown: String = "",
    @JvmField val canResend: Boolean = false,
    @JvmField val isCountingDown: Boolean = false,
) {
    companion object {
        /**
         * The countdown timer's copy: a set bit of mask keeps the current value instead of the one
         * passed (bits 0..10 loading .. depositEmail in order, 4096 countdown, 8192 canResend,
         * 16384 isCountingDown, 32768 limitReached, 65536 paymentId, 131072 isPopUp, 262144
         * resolvedPayment; reference, hasError and resolved have no argument and are kept). So
         * the timer's 991231 sets only the countdown's three fields.
         */
        @JvmStatic
        fun copy(
            state: InteracPaymentUiState,
            loading: Boolean,
            pages: List<String>?,
            email: String?,
            tokenVerified: Boolean,
            token: String?,
            snackbarShown: Boolean,
            emailSent: Boolean,
            errorType: InteracErrorType?,
            errorTitle: String?,
            errorMessage: String?,
            depositEmail: String?,
            countdown: String?,
            canResend: Boolean,
            isCountingDown: Boolean,
            limitReached: Boolean,
            paymentId: String?,
            isPopUp: Boolean,
            resolvedPayment: TransactionAmount?,
            mask: Int,
        ): InteracPaymentUiState = state.copy(
            loading = if (mask and 1 != 0) state.loading else loading,
            pages = if (mask and 2 != 0) state.pages else pages ?: emptyList(),
            email = if (mask and 4 != 0) state.email else email ?: "",
            tokenVerified = if (mask and 8 != 0) state.tokenVerified else tokenVerified,
            token = if (mask and 16 != 0) state.token else token ?: "",
            snackbarShown = if (mask and 32 != 0) state.snackbarShown else snackbarShown,
            emailSent = if (mask and 64 != 0) state.emailSent else emailSent,
            errorType = if (mask and 128 != 0) state.errorType else errorType ?: InteracErrorType.NONE,
            errorTitle = if (mask and 256 != 0) state.errorTitle else errorTitle,
            errorMessage = if (mask and 512 != 0) state.errorMessage else errorMessage,
            depositEmail = if (mask and 1024 != 0) state.depositEmail else depositEmail ?: "",
            countdown = if (mask and 4096 != 0) state.countdown else countdown ?: "",
            canResend = if (mask and 8192 != 0) state.canResend else canResend,
            isCountingDown = if (mask and 16384 != 0) state.isCountingDown else isCountingDown,
            limitReached = if (mask and 32768 != 0) state.limitReached else limitReached,
            paymentId = if (mask and 65536 != 0) state.paymentId else paymentId ?: "",
            isPopUp = if (mask and 131072 != 0) state.isPopUp else isPopUp,
            resolvedPayment = if (mask and 262144 != 0) state.resolvedPayment else resolvedPayment,
        )
    }
}
