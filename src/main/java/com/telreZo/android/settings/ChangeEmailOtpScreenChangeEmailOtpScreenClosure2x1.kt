/*
 * Suspend lambda that, when run, passes Bh2.g the result of y52.a on the held view model and a
 * ChangeEmailViewModelRequestNewOtpClosure built from that model with false.
 */
package com.telreZo.android.settings

import com.fensatia.customerauthn.sdk.internal.Bh2
import com.fensatia.customerauthn.sdk.internal.vy
import com.fensatia.customerauthn.sdk.internal.y52
import kotlinx.coroutines.CoroutineScope

internal class ChangeEmailOtpScreenChangeEmailOtpScreenClosure2x1(
    private val viewModel: vy
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val model = viewModel
        Bh2.g(y52.a(model), null, null, ChangeEmailViewModelRequestNewOtpClosure(model, false), 3)
    }
}
