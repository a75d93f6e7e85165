/*
 * Suspend block that reads the current OnceValue from preVerifyResponse each time it runs and
 * passes it to onPreVerifyError, ignoring the scope it receives.
 */
package com.telreZo.android.transaction.europe

import com.fensatia.customerauthn.sdk.internal.OnceValue
import kotlinx.coroutines.CoroutineScope

internal class EuropeDashboardWidgetEuropeDashboardWidgetClosure2x1(
    private val onPreVerifyError: (OnceValue<*>) -> Unit,
    private val preVerifyResponse: () -> OnceValue<*>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        onPreVerifyError(preVerifyResponse.invoke())
    }
}
