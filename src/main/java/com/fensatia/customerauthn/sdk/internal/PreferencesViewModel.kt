/*
 * Keeps screen state beside a SharedPreferences handle, though nothing here reads or writes the
 * preferences.
 */
package com.fensatia.customerauthn.sdk.internal

import android.content.SharedPreferences

import androidx.lifecycle.MutableLiveData

import com.telreZo.android.presentation.library.BaseViewModel

internal class PreferencesViewModel(val preferences: SharedPreferences) : BaseViewModel() {

    var userName: String? = null

    /**
     * Starts empty rather than null, unlike userName.
     */
    var pendingValue: String = ""

    val loadingState: PO0 = androidx.compose.runtime.e.m(false)

    val resultLiveData: MutableLiveData<Int> = MutableLiveData(0)
}
