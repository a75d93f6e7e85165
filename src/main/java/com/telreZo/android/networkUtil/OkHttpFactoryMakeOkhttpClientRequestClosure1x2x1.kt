/*
 * Wraps the provider as a suspend function of CoroutineScope that returns encryptDeviceData's
 * result, passing null through; the scope argument is ignored.
 */
package com.telreZo.android.networkUtil

import com.telreZo.android.data.security.SecuredDataProvider
import kotlinx.coroutines.CoroutineScope

internal class OkHttpFactoryMakeOkhttpClientRequestClosure1x2x1(
    private val securedDataProvider: SecuredDataProvider,
) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? {
        return securedDataProvider.encryptDeviceData()
    }
}
