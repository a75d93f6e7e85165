/*
 * Keeps an Android Context and a Compose-observable state that starts as G11 built from two empty
 * lists.
 */
package com.fensatia.customerauthn.sdk.internal

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.telreZo.android.presentation.library.BaseViewModel

internal class ContextViewModel(
    val context: Context
) : BaseViewModel() {
    /**
     * Reading items before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var items: List<Any?>
    var state by mutableStateOf(G11(emptyList(), emptyList()))
        private set
}
