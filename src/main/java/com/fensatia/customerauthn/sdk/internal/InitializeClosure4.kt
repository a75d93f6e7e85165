package com.fensatia.customerauthn.sdk.internal

import androidx.lifecycle.MutableLiveData

/**
 * Starts at zero, so the first observer gets a non-null value.
 */
internal object InitializeClosure4 : () -> MutableLiveData<Int> {
    override fun invoke() = MutableLiveData<Int>(0)
}
