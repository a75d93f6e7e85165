/*
 * Retrofit endpoint that POSTs a biometric token encryption request as the body to
 * biometrics/media/encrypt and delivers the encryption response as an RxJava Single.
 */
package com.fensatia.customerauthn.sdk.internal

import com.ixsafen.workflow.internal.network.BiometricTokenEncryptionRequest
import com.ixsafen.workflow.internal.network.BiometricTokenEncryptionResponse
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.POST

interface BiometricApi {

    @ErrorText(version = "v3.6")
    @POST("biometrics/media/encrypt")
    fun encryptBiometricToken(
        @Body encryptionRequest: BiometricTokenEncryptionRequest
    ): Single<BiometricTokenEncryptionResponse>
}
