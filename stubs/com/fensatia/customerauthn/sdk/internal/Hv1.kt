// Stand-in for accompanist-swiperefresh's SwipeRefreshState under its short name Hv1: whether the refresh indicator shows, as snapshot state.
package com.fensatia.customerauthn.sdk.internal

import androidx.compose.runtime.mutableStateOf

class Hv1(isRefreshing: Boolean) {
    private val refreshing = mutableStateOf(isRefreshing)

    var isRefreshing: Boolean
        get() = refreshing.value
        set(value) { refreshing.value = value }
}
