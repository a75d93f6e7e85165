/*
 * A ViewModel that exposes its text as Compose state starting at ConsentList(""). The state can be
 * read from anywhere but written only inside the class.
 */
package com.fensatia.customerauthn.sdk.internal

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

import com.telreZo.android.presentation.library.BaseViewModel

internal class TextInputViewModel(
    val repository: ConstraintSetCache
) : BaseViewModel() {

    internal var textState by mutableStateOf(ConsentList(""))
        private set

}
