package com.fensatia.customerauthn.sdk.internal

import androidx.lifecycle.MutableLiveData

/**
 * Factory object for a live counter; each call returns a fresh instance starting at zero.
 */
internal object InitializeClosure : () -> MutableLiveData<Int> {
    override fun invoke(): MutableLiveData<Int> = MutableLiveData(0)
}
