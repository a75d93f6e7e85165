package com.telreZo.android.credit.application.address

import androidx.compose.ui.focus.FocusRequester
import com.fensatia.customerauthn.sdk.internal.cP1
import com.fensatia.customerauthn.sdk.internal.ga
import kotlinx.coroutines.CoroutineScope

/**
 * Collects a snapshot flow over the window info into a collector bound to the focus requester.
 */
internal class CreditAddressSearchSetupScreenCreditAddressSearchSetupScreenClosure1x1(
    private val windowInfo: cP1,
    private val focusRequester: FocusRequester,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each value emitted by the snapshot flow is handed to a collector that holds the focus
     * requester. The collect call suspends until the enclosing scope is cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        androidx.compose.runtime.e.r { windowInfo.isWindowFocused } // O2 12 (merged Function0, no class)
            .collect(ga(1, focusRequester))
    }
}
