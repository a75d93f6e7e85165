/*
 * Ignores the coroutine scope it is invoked with, and instead starts
 * SingleOtpViewModelRequeetOtpClosure with false through Bh2.g on y52.a(viewModel), so the request
 * does not depend on the caller's scope.
 */
package com.telreZo.android.accountotp

import com.fensatia.customerauthn.sdk.internal.Bh2
import com.fensatia.customerauthn.sdk.internal.ScreenController
import com.fensatia.customerauthn.sdk.internal.y52
import kotlinx.coroutines.CoroutineScope

internal class SingleOtpScreenSingleOtpScreenClosure1x1(
    private val viewModel: ScreenController
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // launches the OTP request in the view model's scope
        Bh2.g(y52.a(viewModel), null, null,
            SingleOtpViewModelRequeetOtpClosure(false, viewModel)
        , 3)
    }
}
