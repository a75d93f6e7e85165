/*
 * Wraps the provider as a suspend function of CoroutineScope that returns getEncryptedDeviceId,
 * not the V2 variant; the scope argument is ignored.
 */
package com.telreZo.android.networkUtil

import com.telreZo.android.security.EncryptedDeviceInfoProvider
import kotlinx.coroutines.CoroutineScope

internal class OkHttpFactoryGetFingerPrintClosure(
    private val encryptedDeviceInfoProvider: EncryptedDeviceInfoProvider,
) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String {
        return encryptedDeviceInfoProvider.getEncryptedDeviceId()
    }
}
