package com.fensatia.customerauthn.sdk.internal

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.d
import com.telreZo.android.R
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

/**
 * 3: the contact picker's result: reads the picked phone entry's number (ContactsContract's data1), keeps its national
 * part for the selected country and hands it on as if typed (ValueChangeLambdas). GUESS: a number of another country
 * keeps only its digits.
 */
class ResultCallbackLambdas(
    @JvmField val activity: Activity, @JvmField val context: Context, @JvmField val country: Country,
    @JvmField val util: io.michaelrocks.libphonenumber.android.b, @JvmField val onValueChanged: (Any?, Any?, Any?) -> Any?,
    @JvmField val numberInput: MutableState<Any?>, @JvmField val invalidNumber: MutableState<Any?>, @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? {
        val r = result as ActivityResult
        val uri = r.data?.data
        if (r.resultCode != Activity.RESULT_OK || uri == null) return Unit
        val number = activity.contentResolver.query(uri, arrayOf("data1"), null, null, null)?.use { if (it.moveToFirst()) it.getString(0) else null }
            ?: return Unit
        val national = try {
            val parsed = util.parse(number, country.region)
            if (country.dialCode.trimStart('+') == parsed.countryCode.toString()) util.getNationalSignificantNumber(parsed) else number.filter { it.isDigit() }
        } catch (e: Exception) {
            number.filter { it.isDigit() }
        }
        ValueChangeLambdas(context, country, util, onValueChanged, numberInput, invalidNumber, 2).invoke(national)
        return Unit
    }
}

/**
 * 21: the number field's trailing icon: when the contact picker is offered (its provider, default false), a phone-book
 * button that opens the picker, asking for READ_CONTACTS first (the permission callback, ContactPickerListener, opens it
 * once granted). GUESS: the body (lost) from PhoneNumberFieldKt's ContactPickerIcon arguments and ic_clickable_phone_book.
 */
class ContentLambdas(
    @JvmField val showContactPicker: () -> Any?, @JvmField val permission: PermissionStateHolder,
    @JvmField val launcher: ResultLauncher<*, *>, @JvmField val requested: MutableState<Any?>, @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as d
        if ((changed as Number).toInt() and 3 == 2 && c.D()) {
            c.T()
            return Unit
        }
        if (showContactPicker() == true) {
            val icon: (Any?, Any?) -> Any? = { comp, _ ->
                androidx.compose.material.z.a(PainterResourceResolver.c(R.drawable.ic_clickable_phone_book, 0, comp), "contacts", null, 0L, comp, 0, 12)
                Unit
            }
            androidx.compose.material.y.a({ openContacts() }, null, true, null, icon, c, 0, 13)
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun openContacts() {
        if (permission.isGranted()) {
            (launcher as ResultLauncher<Intent, *>).launch(Intent(Intent.ACTION_PICK).setType("vnd.android.cursor.dir/phone_v2"))
        } else {
            requested.value = true
            permission.launchPermissionRequest()
        }
    }
}

/**
 * 0: the country button's content: the country's flag and, when picking is enabled, the drop-down arrow.
 * GUESS: the body (lost) from PhoneNumberFieldKt's CountryButtonContent arguments and ic_clickable_down_arrow.
 */
class CountryContentLambdas(@JvmField val enabled: Boolean, @JvmField val country: Country, @JvmField val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(rowScope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as d
        if ((changed as Number).toInt() and 17 == 16 && c.D()) {
            c.T()
            return Unit
        }
        androidx.compose.foundation.d.b(PainterResourceResolver.c(country.flagRes, 0, c), country.name,
            androidx.compose.foundation.layout.r.m(ModifierCompanion.INSTANCE, 24f), null, DL.b, 0f, null, c, 0, 104)
        if (enabled) {
            androidx.compose.material.z.a(PainterResourceResolver.c(R.drawable.ic_clickable_down_arrow, 0, c), null, null, 0L, c, 48, 12)
        }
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
