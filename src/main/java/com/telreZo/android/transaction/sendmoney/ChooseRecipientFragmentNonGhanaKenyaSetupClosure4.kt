package com.telreZo.android.transaction.sendmoney

import androidx.navigation.fragment.NavHostFragment
import com.telreZo.android.R

/**
 * Handles setup of page depending on whether user has accepted terms and conditions or not
 */
internal class ChooseRecipientFragmentNonGhanaKenyaSetupClosure4(
    private val fragment: ChooseRecipientFragment
) : () -> Unit {

    /**
     * Contacts are uploaded only after terms are accepted; otherwise the user is sent to the terms
     * screen first.
     */
    override fun invoke() {
        if (fragment.appPref.isTermsAccepted()) {
            fragment.uploadContacts()
        } else {
            NavHostFragment.findNavController(fragment)
                .navigate(R.id.action_chooseRecipientFragment_to_acceptTermsFragment)
        }
    }

}
