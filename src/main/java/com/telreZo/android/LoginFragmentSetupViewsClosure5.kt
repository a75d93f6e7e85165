/*
 * Logs a forgot_pin analytics event, then navigates from the login screen to the forgot-password
 * screen through the fragment's navigation controller.
 */
package com.telreZo.android

import androidx.navigation.fragment.findNavController

internal class LoginFragmentSetupViewsClosure5(
    private val loginFragment: LoginFragment,
) : () -> Unit {
    override fun invoke() {
        loginFragment.analytics.logEvent("forgot_pin")
        loginFragment.findNavController().navigate(R.id.action_loginFragment_to_forgotPasswordFragment)
    }
}
