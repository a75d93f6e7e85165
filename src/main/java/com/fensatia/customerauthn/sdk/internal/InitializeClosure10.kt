package com.fensatia.customerauthn.sdk.internal

import androidx.lifecycle.MutableLiveData
import com.fensatia.customerauthn.sdk.SetEndpointPinAuthenticationFactor

/**
 * A new live value per call, empty (null) until the SDK posts one.
 */
internal object InitializeClosure10 : () -> MutableLiveData<SetEndpointPinAuthenticationFactor?> {
    override fun invoke(): MutableLiveData<SetEndpointPinAuthenticationFactor?> = MutableLiveData<SetEndpointPinAuthenticationFactor?>()
}
