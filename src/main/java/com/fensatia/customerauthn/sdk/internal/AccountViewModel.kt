/*
 * A ViewModel that takes the user repository as a constructor parameter without keeping it as a
 * property.
 */
package com.fensatia.customerauthn.sdk.internal

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.telreZo.android.data.UserRepositoryImpl

internal class AccountViewModel(
    appRepo: UserRepositoryImpl,
) : ViewModel() {
    init {
        MutableLiveData(0)
    }
}
