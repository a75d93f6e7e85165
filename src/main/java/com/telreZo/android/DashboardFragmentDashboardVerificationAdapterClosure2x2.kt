/*
 * Asks the fragment's dashboard view model to fetch the user profile again, passing true.
 */
package com.telreZo.android

internal class DashboardFragmentDashboardVerificationAdapterClosure2x2(private val receiver: DashboardFragment) : kotlin.jvm.functions.Function0<Unit> {
    override fun invoke() {
        // re-check KYC
        receiver.dashboardViewModel.getUserProfile(true)
    }
}
