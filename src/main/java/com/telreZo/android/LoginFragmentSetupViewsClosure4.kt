/*
 * Starts sign-in by logging an event and hiding the keyboard. It then joins the selected country's
 * dialing code with phone.b() and sends that number with the password field's text to the view
 * model.
 */
package com.telreZo.android

internal class LoginFragmentSetupViewsClosure4(
    private val loginFragment: LoginFragment,
) : () -> Unit {
    override fun invoke() {
        loginFragment.analytics.logEvent("sign_in")
        val phoneNumber =
            with(loginFragment) {
                hideSoftKeyboard(
                    loginFragment.requireView(),
                )
                "${selectedCountry.dialingCode}${phone.b()}"
            }
        with(loginFragment) {
            savedPhone = binding.etPassword.text.toString()
            loginViewModel.login(
                phoneNumber = phoneNumber,
                password = savedPhone,
            )
        }
    }
}
