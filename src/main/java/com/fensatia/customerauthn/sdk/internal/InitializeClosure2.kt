package com.fensatia.customerauthn.sdk.internal

import androidx.lifecycle.MutableLiveData
import com.fensatia.customerauthn.sdk.SetBiometricAuthenticationFactor

/**
 * A new live value per call, empty (null) until the SDK posts one.
 */
internal object InitializeClosure2 : () -> MutableLiveData<SetBiometricAuthenticationFactor?> {
    override fun invoke(): MutableLiveData<SetBiometricAuthenticationFactor?> = MutableLiveData<SetBiometricAuthenticationFactor?>()
}
