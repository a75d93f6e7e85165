package com.fensatia.customerauthn.sdk.internal

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.telreZo.android.AccountSetupViewModel
import com.telreZo.android.accountsetup.AccountSetupComposablesKt

/*
 * The login screen's (AccountSetupComposablesKt.LoginScreen) small R8 classes, only the kinds it uses (others throw).
 */

/**
 * ND0 0: the login screen's lifecycle effect: an observer on the screen's lifecycle while it is shown. GUESS: its body
 * is lost; it does nothing on the events.
 */
class ND0(@JvmField val lifecycle: Lifecycle, @JvmField val viewModel: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        if (kind != 0) throw IllegalArgumentException("ND0: no kind $kind")
        val observer = LifecycleEventObserver { _, _ -> }
        lifecycle.addObserver(observer)
        return object : DisposableEffectResult {
            override fun dispose() = lifecycle.removeObserver(observer)
        }
    }
}

/**
 * eo 23: hides the "number not registered" sheet (the login state's unregistered-user flag). eo 24: dismisses the login error
 * shown in the same sheet (Ai0 kind 11): clears the failed-attempt flag (GUESS: its body is lost; the error flag is what it shows).
 */
class eo(@JvmField val viewModel: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        if (kind != 23 && kind != 24) throw IllegalArgumentException("eo: no kind $kind")
        val vm = viewModel as AccountSetupViewModel
        if (kind == 24) {
            vm.loginState = vm.loginState.copy(isError = false)
            return Unit
        }
        vm.loginState = vm.loginState.copy(isUnregisteredUser = false)
        return Unit
    }
}

/**
 * go 3: the login screen's sheet: NonExistentUserBottomSheetContent; dismiss hides it, continue hides it and goes to
 * sign-up (GUESS from the names).
 */
class go(@JvmField val viewModel: Any?, @JvmField val onSignUp: Function0<*>, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind != 3) throw IllegalArgumentException("go: no kind $kind")
        val c = composer as androidx.compose.runtime.d
        if ((changed as Number).toInt() and 3 == 2 && c.D()) {
            c.T()
            return Unit
        }
        val hide = eo(viewModel, 23)
        AccountSetupComposablesKt.NonExistentUserBottomSheetContent(ModifierCompanion.INSTANCE, hide, { hide(); onSignUp.invoke(); Unit }, c, 0)
        return Unit
    }
}

/** Q60: constant callbacks (R8 constants); e the login phone field's IME action provider: Next (6), the password follows (GUESS). */
object Q60 {
    @JvmField val e: () -> Any? = { KeyboardTypeValue(6) }
}

/** iO 1: the login screen's "show the having-trouble-logging-in link" provider over the preferences: always shown (GUESS). */
class iO(@JvmField val appPref: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = if (kind == 1) true else throw IllegalArgumentException("iO: no kind $kind")
}

/**
 * X0 2: the add card location permission screen's enable access button (PermissionStateHolder, MutableState<Boolean> clicked).
 * X0 27: the login button: logs in with the number typed (+country code and national number of the parsed number) and
 * the password (AccountSetupViewModel.login). GUESS: the preferences it also captures are not used.
 */
class X0(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        if (kind == 2) {
            // The location permission screen's enable access button: marks the request as made, then asks.
            @Suppress("UNCHECKED_CAST")
            (b as androidx.compose.runtime.MutableState<Boolean>).value = true
            (a as PermissionStateHolder).launchPermissionRequest()
            return Unit
        }
        if (kind != 27) throw IllegalArgumentException("X0: no kind $kind")
        val viewModel = a as AccountSetupViewModel
        val login = viewModel.loginState
        val phone = login.phone ?: return Unit
        viewModel.login("+${phone.countryCode}${phone.nationalNumber}", login.password)
        return Unit
    }
}

/**
 * qj2.a: the login header's line under the title (body lost): the last login error, when there is one (GUESS; the phone
 * util it also takes is not used).
 */
object qj2 {
    @JvmStatic
    fun a(viewModel: Any?, phoneUtil: Any?, composer: Any?, changed: Int) {
        val c = composer as androidx.compose.runtime.d
        val login = (viewModel as AccountSetupViewModel).loginState
        val message = login.errorMessage
        if (login.isError && !message.isNullOrEmpty()) Vk2.g(null, 0L, null, null, message, c, 0, 15)
    }
}
