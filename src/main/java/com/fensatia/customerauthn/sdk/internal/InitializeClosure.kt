package com.fensatia.customerauthn.sdk.internal

import androidx.lifecycle.MutableLiveData
import com.fensatia.customerauthn.sdk.Challenge

/**
 * A new live value per call, empty (null) until the SDK posts one.
 */
internal object InitializeClosure : () -> MutableLiveData<Challenge?> {
    override fun invoke(): MutableLiveData<Challenge?> = MutableLiveData<Challenge?>()
}
