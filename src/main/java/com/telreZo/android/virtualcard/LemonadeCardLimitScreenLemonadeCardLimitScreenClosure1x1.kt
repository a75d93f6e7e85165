package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.Bh2
import com.fensatia.customerauthn.sdk.internal.y52
import kotlinx.coroutines.CoroutineScope

/**
 * Runs as a suspend lambda; the passed scope is ignored so the fetch is tied to the view model's
 * lifetime rather than the caller's.
 */
internal class LemonadeCardLimitScreenLemonadeCardLimitScreenClosure1x1(
    private val viewModel: CardSettingsViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Starts loading the card limits in the view model's own scope
        Bh2.g(y52.a(viewModel), null, null, CardSettingsViewModelFetchLimitClosure(viewModel), 3)
    }
}
