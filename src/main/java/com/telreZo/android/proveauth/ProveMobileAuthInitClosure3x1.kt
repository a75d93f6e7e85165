/*
 * Wraps ProveMobileAuth.completeMobileAuth as a suspending function of a CoroutineScope, and
 * ignores the scope. The input is cast before use, so a different input type throws
 * ClassCastException.
 */
package com.telreZo.android.proveauth

import com.fensatia.customerauthn.sdk.internal.gh
import com.fensatia.customerauthn.sdk.internal.mb0
import com.fensatia.customerauthn.sdk.internal.yg
import kotlinx.coroutines.CoroutineScope

internal class ProveMobileAuthInitClosure3x1(
    private val proveMobileAuth: ProveMobileAuth,
    private val input: mb0,
) : suspend (CoroutineScope) -> yg {
    override suspend fun invoke(scope: CoroutineScope): yg {
        return proveMobileAuth.completeMobileAuth((input as gh).a)
    }
}
