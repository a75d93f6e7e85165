package com.fensatia.customerauthn.sdk.internal

import androidx.lifecycle.MutableLiveData

/**
 * Produces a separate live value initialized to zero on every call.
 */
internal object InitializeClosure10 : () -> MutableLiveData<Int> {
    override fun invoke(): MutableLiveData<Int> = MutableLiveData(0)
}
