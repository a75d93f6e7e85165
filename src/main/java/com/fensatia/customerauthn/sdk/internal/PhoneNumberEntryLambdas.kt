package com.fensatia.customerauthn.sdk.internal

import androidx.compose.runtime.MutableState
import com.telreZo.android.accountsetup.Country
import io.michaelrocks.libphonenumber.android.Phonenumber

/*
 * PhoneNumberScreens.PhoneNumberEntry's small lambdas (its own names for R8 classes no other file names).
 */

/** The remembered defaults of PhoneNumberEntry's providers: 1 the keyboard's IME action (Done, GUESS), 2 no keyboard actions, 3 no start number. */
class DefaultProviderLambdas(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        1 -> KeyboardTypeValue(7)
        2 -> null
        3 -> ""
        else -> throw IllegalArgumentException("DefaultProviderLambdas: no kind $kind")
    }
}

/** The field's IME action (the keyboard type is Phone, 4); 7 = Done as Compose numbers them. */
class KeyboardTypeValue(@JvmField val value: Int)

/** 26: the default "country picker enabled" (true). */
class SharedDefaultLambdas(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = if (kind == 26) true else throw IllegalArgumentException("SharedDefaultLambdas: no kind $kind")
}

/** 10: the default of the clear click and of the error provider: does nothing, no error (false). */
class ConstantLambdas(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = if (kind == 10) false else throw IllegalArgumentException("ConstantLambdas: no kind $kind")
}

/** 1: the country button's click: opens the picker only when picking is enabled. */
class ClickLambdas(@JvmField val enabled: Boolean, @JvmField val onClick: () -> Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        if (enabled) onClick()
        return Unit
    }
}

/**
 * 2: the number typed: keeps the digits, checks them for the country with libphonenumber, marks the field invalid
 * when a non-empty number is not valid, and hands on (full number with the dial code, valid, parsed number): GUESS of
 * the order (d6 2 takes them by type).
 */
class ValueChangeLambdas(
    @JvmField val context: Any?, @JvmField val country: Country, @JvmField val util: io.michaelrocks.libphonenumber.android.b,
    @JvmField val onValueChanged: (Any?, Any?, Any?) -> Any?, @JvmField val numberInput: MutableState<Any?>,
    @JvmField val invalidNumber: MutableState<Any?>, @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(text: Any?): Any? {
        val digits = text.toString().filter { it.isDigit() }
        numberInput.value = digits
        val parsed: Phonenumber.PhoneNumber? = try { util.parse(digits, country.region) } catch (e: Exception) { null }
        val valid = parsed != null && util.isValidNumber(parsed)
        invalidNumber.value = digits.isNotEmpty() && !valid
        onValueChanged(country.dialCode + digits, valid, parsed)
        return Unit
    }
}

/** PhoneNumberEntry's restart block: composes it again with the same arguments. */
class PhoneNumberEntryRestart(
    private val phoneNumberProvider: Function0<*>, private val countryProvider: Function0<*>, private val modifier: ComposeModifier,
    private val onValueChanged: Function3<*, *, *, *>, private val onSelectCountryClick: Function0<*>, private val dialCode: Function0<*>,
    private val textFieldConfig: Function0<*>, private val pickerEnabled: Function0<*>, private val onClear: Function0<*>,
    private val value: Function0<*>, private val error: Function0<*>, private val changed: Int, private val changed1: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        PhoneNumberScreens.PhoneNumberEntry(changed or 1, changed1, defaults, composer as ComposeRuntimeScope, modifier,
            phoneNumberProvider, countryProvider, onSelectCountryClick, dialCode, textFieldConfig, pickerEnabled, onClear,
            value, error, onValueChanged)
        return Unit
    }
}
