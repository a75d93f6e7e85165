/*
 * View model holding one Compose state whose initial ReferralState has a blank wallet name, no
 * loading and no fetch error; getState reads its current value.
 */
package com.fensatia.customerauthn.sdk.internal

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

class SummaryViewModel: ViewModel () {
    val summaryState = mutableStateOf (
        value =
            ReferralState(
                walletName = "",
                isLoading = false,
                fetchWalletSummaryError =
                    BooleanState(
                        isError = false
                    )
            )
    )

    fun getState(): ReferralState = summaryState.value
}
