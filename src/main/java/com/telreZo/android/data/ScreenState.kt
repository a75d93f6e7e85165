/*
 * A screen is idle, loading, successful with typed data, or failed.
 */
package com.telreZo.android.data

sealed class ScreenState {

    object Idle : ScreenState()

    object Loading : ScreenState()

    data class Success<T>(val data: T): ScreenState()

    data class Error(val description: String): ScreenState()
}
