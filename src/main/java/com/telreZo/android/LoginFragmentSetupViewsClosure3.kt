/*
 * Toggles whether the login password field is masked, using the toggle label's current text as the
 * only record of that state.
 */
package com.telreZo.android

import android.text.method.PasswordTransformationMethod

internal class LoginFragmentSetupViewsClosure3(
    private val loginFragment: LoginFragment,
) : () -> Unit {
    override fun invoke() {
        val etPin = loginFragment.binding.etPassword
        // A label that reads the show string means the field is masked now, so this branch unmasks
        // it and flips the label to hide.
        if (loginFragment.binding.tvPasswordToggle.text == loginFragment.getString(R.string.show)) {
            // Show Password
            loginFragment.binding.tvPasswordToggle.text = loginFragment.getString(R.string.hide)
            etPin.transformationMethod = null
        } else {
            // Hide Password
            loginFragment.binding.tvPasswordToggle.text = loginFragment.getString(R.string.show)
            etPin.transformationMethod = PasswordTransformationMethod()
        }

        // Move the cursor to the end of the text
        loginFragment.binding.etPassword.setSelection(loginFragment.binding.etPassword.text.toString().length)
    }
}
