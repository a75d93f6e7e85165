/*
 * Stores the launcher wrapper it was built with into the shared MutableState whenever this suspend
 * block runs. The CoroutineScope argument is not read, so every run writes the same value.
 */
package com.telreZo.android.transaction.googlepay.util

import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.rj0
import kotlinx.coroutines.CoroutineScope

internal class GooglePayNavUtilRememberGooglePayLauncherClosure1x1(
    private val launcherWrapper: rj0,
    private val googlePayLauncherDelegate: androidx.compose.runtime.MutableState<rj0?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        googlePayLauncherDelegate.value = launcherWrapper
    }
}
