/*
 * A no-argument function object built with a holder, item, country and both callbacks. Unlike the
 * two KYC-button variants, its invoke calls only onCheckKycStatusClicked.
 */
package com.telreZo.android

import com.telreZo.android.accountsetup.Country
import domain.VerificationItem

/**
 * Forwards the click to the KYC status check callback.
 */
internal class DashboardVerificationAdapterVerificationHolderBindInlinedWithLambda3(
    val holder: DashboardVerificationAdapter.VerificationHolder,
    val item: VerificationItem,
    val onKycButtonClicked: () -> Unit,
    val onCheckKycStatusClicked: () -> Unit,
    val country: Country
) : () -> Unit {
    override fun invoke() {
        onCheckKycStatusClicked()
    }
}
