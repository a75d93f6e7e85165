package com.telreZo.android.verification

import com.fensatia.customerauthn.sdk.internal.D
import com.fensatia.customerauthn.sdk.internal.h90
import kotlinx.coroutines.CoroutineScope

/** Collects the view model's link events with a collector bound to the external app launcher. */
internal class EmailVerificationSuccessScreenEmailVerificationSuccessScreenClosure1x1(
    private val verificationViewModel: VerificationViewModel,
    private val externalAppLauncher: h90,
) : suspend (CoroutineScope) -> Unit {
    /**
     * collect does not return while the flow stays active, so this collector only stops when the
     * launching coroutine is cancelled.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        verificationViewModel.linkEvents.collect(D(externalAppLauncher, 1))
    }
}
