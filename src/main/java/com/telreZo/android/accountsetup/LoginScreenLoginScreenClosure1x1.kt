/*
 * Adapts an AccountSetupViewModel to a suspend function of a CoroutineScope; running it calls
 * resetCachedData and leaves the scope unused.
 */
package com.telreZo.android.accountsetup

import com.telreZo.android.AccountSetupViewModel
import kotlinx.coroutines.CoroutineScope

internal class LoginScreenLoginScreenClosure1x1(
    private val viewModel: AccountSetupViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.resetCachedData()
    }
}
