package com.fensatia.customerauthn.sdk.internal

import androidx.lifecycle.MutableLiveData
import com.fensatia.customerauthn.sdk.RequireBiometricAuthenticationFactor

/**
 * A new live value per call, empty (null) until the SDK posts one.
 */
internal object InitializeClosure4 : () -> MutableLiveData<RequireBiometricAuthenticationFactor?> {
    override fun invoke() = MutableLiveData<RequireBiometricAuthenticationFactor?>()
}
