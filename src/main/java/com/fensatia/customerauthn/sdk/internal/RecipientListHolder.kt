package com.fensatia.customerauthn.sdk.internal

import androidx.compose.runtime.mutableStateOf
import com.telreZo.android.presentation.library.BaseViewModel

/**
 * View model holding the recipient list, search query and selected entry as state.
 */
class RecipientListHolder: BaseViewModel() {
    /**
     * Typed as Any, so readers must cast before use; it starts as an empty list.
     */
    var items: Any = emptyList<Any>()
    val query = mutableStateOf("")
    val selectedItem = mutableStateOf(RecipientListState.initial)
}
