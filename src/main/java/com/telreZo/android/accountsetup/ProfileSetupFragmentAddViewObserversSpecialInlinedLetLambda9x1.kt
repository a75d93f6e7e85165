/*
 * Navigates from profile setup to the login screen, using the NavController of the fragment held
 * by the given ProfileSetupObserver.
 */
package com.telreZo.android.accountsetup

import androidx.appcompat.widget.p0_2
import androidx.navigation.fragment.findNavController
import com.telreZo.android.R

/**
 * Navigates from the profile setup into the login screen
 */
internal class ProfileSetupFragmentAddViewObserversSpecialInlinedLetLambda9x1(private val observer : ProfileSetupObserver) : () -> Unit {
    override fun invoke() {
        p0_2.k(R.id.action_profileSetupFragment_to_loginFragment, observer.fragment.findNavController())
    }
}
