/*
 * Handles a tap on the verification card: when the fragment's user has kycStatus Pending it
 * navigates through navigateSafely to KycPendingDirections, otherwise it takes the action to the
 * verify-identity destination.
 */
package com.telreZo.android.verification

import androidx.navigation.fragment.findNavController
import com.telreZo.android.R
import com.telreZo.android.data.KycStatus
import com.telreZo.android.navigateSafely
import presentation.KycPendingDirections

internal class VerificationListFragmentSetupKycCardOnClickListenerClosure(
    private val fragment: VerificationListFragment
) : () -> Unit {

    override fun invoke() {
        // The status is read when the tap happens, not when the closure is built.
        if (fragment.user.kycStatus == KycStatus.Pending)
            navigateSafely(
                fragment.findNavController(),
                KycPendingDirections("02")
            )
        else
            fragment.findNavController().navigate(
                R.id.action_verificationListFragment_to_verifyIdentityFragment
            )
    }
}
