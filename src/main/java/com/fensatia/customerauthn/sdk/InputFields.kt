/*
 * Parcelable collection of input fields, offered as one combined list and as maps grouped by kind,
 * each keyed by a String.
 */
package com.fensatia.customerauthn.sdk

import android.os.Parcelable
import java.lang.reflect.InvocationTargetException

sealed interface InputFields : Parcelable {
    @get:Throws(IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    val allInputFields: List<InputField>

    val textInputFields: Map<String, TextInputField>

    @get:Throws(IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    val selectInputFields: Map<String, SelectInputField>

    val numberInputFields: Map<String, NumberInputField>

    val otpInputFields: Map<String, OTPInputField>

    val booleanInputFields: Map<String, BooleanInputField>
}
