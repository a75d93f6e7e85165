package com.telreZo.android.accountsetup

/**
 * Passes the trimmed email entered in the [ProfileSetupFragment] to the view model's email check
 */
internal class ProfileSetupFragmentAddViewObserversClosure7(private val fragment : ProfileSetupFragment) : () -> Unit {
    override fun invoke() {
        // Trims surrounding whitespace so that pasted spaces do not change the result of the
        // check; the binding must still exist when this runs.
        fragment.registerViewModel.checkEmail(fragment.binding!!.etEmail.text.toString().trim())
    }
}
