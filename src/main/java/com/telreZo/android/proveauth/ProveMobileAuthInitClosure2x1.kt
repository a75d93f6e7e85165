/*
 * Wraps ProveMobileAuth.initiateMobileAuth as a suspending function of a CoroutineScope, and
 * ignores the scope. The input is cast before use, so a different input type throws
 * ClassCastException.
 */
package com.telreZo.android.proveauth

import com.fensatia.customerauthn.sdk.internal.Bs1
import com.fensatia.customerauthn.sdk.internal.eh
import com.fensatia.customerauthn.sdk.internal.yg
import kotlinx.coroutines.CoroutineScope

internal class ProveMobileAuthInitClosure2x1(
    private val proveMobileAuth: ProveMobileAuth,
    private val input: Bs1,
) : suspend (CoroutineScope) -> yg {
    override suspend fun invoke(scope: CoroutineScope): yg {
        return proveMobileAuth.initiateMobileAuth((input as eh).a.a)
    }
}
