package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.AccountSetupViewModel
import io.michaelrocks.libphonenumber.android.Phonenumber

/**
 * The get-started screen's callbacks (R8 names; one class each, chosen by kind, only the kinds written so far).
 * e6: one-argument callbacks over the AccountSetupViewModel: 12 the ads checkbox, 13 the terms checkbox (continue
 * needs a valid number and the terms), 14 the phone field's focus change (nothing to do: GUESS); login: 15 the password
 * typed (sign-in enabled with a valid number and a password: GUESS), 16 the returning user's password.
 */
class e6(@JvmField val viewModel: AccountSetupViewModel, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            12 -> viewModel.adsPromptCheckedState.value = value as Boolean
            13 -> viewModel.passwordForm.let { viewModel.passwordForm = it.copy(isChecked = value as Boolean, isValid = it.isValidPhone && value) }
            14 -> Unit
            15 -> viewModel.loginState.let {
                val password = value as String
                viewModel.loginState = it.copy(password = password, isValidPassword = password.isNotEmpty(), enabled = it.isValidPhone && password.isNotEmpty())
            }
            16 -> viewModel.countrySelectorData = viewModel.countrySelectorData.copy(password = value as String)
            else -> throw IllegalArgumentException("e6: no kind $kind")
        }
        return Unit
    }
}

/** d6: the phone field's value change (number text, validity, parsed number; taken by type): 2 get started, 3 login (GUESS). */
class d6(@JvmField val viewModel: AccountSetupViewModel, @JvmField val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(a: Any?, b: Any?, c: Any?): Any? {
        val args = listOf(a, b, c)
        val valid = args.firstOrNull { it is Boolean } as Boolean? ?: false
        if (kind == 3) {
            val login = viewModel.loginState
            viewModel.loginState = login.copy(isValidPhone = valid, enabled = valid && login.password.isNotEmpty(),
                phone = args.firstOrNull { it is Phonenumber.PhoneNumber } as Phonenumber.PhoneNumber?)
            return Unit
        }
        if (kind != 2) throw IllegalArgumentException("d6: no kind $kind")
        val form = viewModel.passwordForm
        viewModel.passwordForm = form.copy(
            phoneNumber = args.firstOrNull { it is String } as String? ?: form.phoneNumber,
            isValidPhone = valid, isValid = valid && form.isChecked,
            phone = args.firstOrNull { it is Phonenumber.PhoneNumber } as Phonenumber.PhoneNumber?,
        )
        return Unit
    }
}

/** Fy 1-3 (3: the login screen's): the phone number util provider of a phone field (returns what it holds). */
class Fy(@JvmField val value: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = value
}

/**
 * k2 8: the get-started phone field's onGloballyPositioned: the first time it is placed, it takes the focus and
 * shows the keyboard (GUESS from the captures: focus requester, keyboard controller, "initialized" flag).
 */
class k2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(coordinates: Any?): Any? {
        if (kind != 8) throw IllegalArgumentException("k2: no kind $kind")
        val initialized = c as PO0
        if (initialized.value != true) {
            (a as androidx.compose.ui.focus.e).requestFocus()
            (b as ir1).show()
            initialized.value = true
        }
        return Unit
    }
}

/** E 9: a click on the terms text at an offset opens the link annotated there ("tos" / "privacy") with the screen's link opener (DashboardState.openUrl). */
class E(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(offset: Any?): Any? {
        if (kind != 9) throw IllegalArgumentException("E: no kind $kind")
        val text = (a as Bi0).Z0.value as? Xb ?: return Unit
        val at = offset as Int
        val link = text.spanStyles.filterIsInstance<StyleRange>()
            .firstOrNull { it.item is Pair<*, *> && at >= it.start && at < it.end }?.item as Pair<*, *>? ?: return Unit
        (b as DashboardState).openUrl(link.second.toString())
        return Unit
    }
}

/** The get-started prompts: a (the ads checkbox with its text) and b (the terms checkbox with the linked text). */
object vi2 {
    @JvmStatic
    fun a(changed: Int, composer: XH, modifier: Any?, text: String, onCheckedChange: (Any?) -> Unit, checked: Boolean) {
        androidx.compose.material.l.a(checked, onCheckedChange, modifier, true, null, null, composer, 0, 8)
        Vk2.a(null, 0L, null, null, 0, 0L, null, text, composer, 0, 126)
    }

    @JvmStatic
    fun b(checked: Boolean, text: Xb, modifier: Any?, onTextClick: (Any?) -> Unit, onCheckedChange: (Any?) -> Unit, composer: XH, changed: Int) {
        androidx.compose.material.l.a(checked, onCheckedChange, modifier, true, null, null, composer, 0, 8)
        Vk2.a(null, 0L, null, null, 0, 0L, null, text, composer, 0, 126)
    }
}

