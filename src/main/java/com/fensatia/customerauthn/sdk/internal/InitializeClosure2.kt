package com.fensatia.customerauthn.sdk.internal

import androidx.lifecycle.MutableLiveData

/**
 * Each invocation builds a new live value holding zero, never a shared instance.
 */
internal object InitializeClosure2 : () -> MutableLiveData<Int> {
    override fun invoke(): MutableLiveData<Int> = MutableLiveData(0)
}
