package com.fensatia.customerauthn.sdk.internal

import androidx.lifecycle.MutableLiveData

/**
 * The LiveData starts at zero rather than null, so observers see a value immediately.
 */
internal object InitializeClosure3 : () -> MutableLiveData<Int> {
    override fun invoke() = MutableLiveData<Int>(0)
}
