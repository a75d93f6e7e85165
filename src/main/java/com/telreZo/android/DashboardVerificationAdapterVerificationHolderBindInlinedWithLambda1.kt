/*
 * A no-argument function object built with a VerificationHolder, item, country and two callbacks.
 * Of those callbacks, invoke calls only onKycButtonClicked and returns nothing.
 */
package com.telreZo.android

import com.telreZo.android.accountsetup.Country
import domain.VerificationItem

/**
 * Forwards the click to the KYC button callback.
 */
internal class DashboardVerificationAdapterVerificationHolderBindInlinedWithLambda1(
    val holder: DashboardVerificationAdapter.VerificationHolder,
    val item: VerificationItem,
    val onKycButtonClicked: () -> Unit,
    val onCheckKycStatusClicked: () -> Unit,
    val country: Country
) : () -> Unit {
    override fun invoke() {
        onKycButtonClicked()
    }
}
