package com.fensatia.customerauthn.sdk.internal

/** The OTP box's fixed slots (AccountSetupScreensKt.OtpDigitField): its placeholder shows nothing. */
object OtpFieldSlots {
    @JvmField
    val PLACEHOLDER: (Any?, Any?) -> Unit = { composer, changed ->
        val c = composer as androidx.compose.runtime.d
        if (((changed as Number).toInt() and 3) == 2 && c.D()) c.T()
    }
}
