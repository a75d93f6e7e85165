package com.fensatia.customerauthn.sdk.internal

import androidx.lifecycle.MutableLiveData
import com.fensatia.customerauthn.sdk.RequireEndpointPinAuthenticationFactor

/**
 * A new live value per call, empty (null) until the SDK posts one.
 */
internal object InitializeClosure3 : () -> MutableLiveData<RequireEndpointPinAuthenticationFactor?> {
    override fun invoke() = MutableLiveData<RequireEndpointPinAuthenticationFactor?>()
}
