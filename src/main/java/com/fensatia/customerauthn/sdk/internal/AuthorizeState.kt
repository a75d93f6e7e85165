package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.transaction.pin.PinAuthPath

/**
 * The authorize-with-PIN step: the screen's title and subtitle (string ids), whether it runs
 * without showing the screen, the one-shot ready signal, the path that asked for the PIN and the
 * route to go back to, the entered PIN, the OTP and PIN errors, the progress flag, the one-shot
 * result of the PIN check, and the authorization id and token the check gave.
 */
data class AuthorizeState(
    @JvmField val title: Int = 0,
    @JvmField val subtitle: Int = 0,
    @JvmField val isSilentProcess: Boolean = false,
    @JvmField val isReady: OnceValue<Boolean> = OnceValue(false),
    @JvmField val authPath: PinAuthPath? = null,
    @JvmField val route: String = "",
    @JvmField val isAuthorized: Boolean = false,
    @JvmField val pin: String = "",
    @JvmField val otpError: String = "",
    @JvmField val isLoading: Boolean = false,
    @JvmField val isError: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val isPinAuthorised: OnceValue<Boolean> = OnceValue(false),
    @JvmField val authorizeId: String? = null,
    @JvmField val token: String? = null,
)
