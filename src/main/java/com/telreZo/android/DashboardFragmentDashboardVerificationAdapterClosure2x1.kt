/*
 * Navigates from the dashboard to the verification list, using the nav controller of the
 * NavHostFragment that contains the given fragment.
 */
package com.telreZo.android

import androidx.navigation.fragment.NavHostFragment

internal class DashboardFragmentDashboardVerificationAdapterClosure2x1(private val receiver: DashboardFragment) : kotlin.jvm.functions.Function0<Unit> {
    override fun invoke() {
        // navigate to verification flow
        NavHostFragment.findNavController(receiver).navigate(R.id.action_dashboardFragment_to_verificationListFragment)
    }
}
