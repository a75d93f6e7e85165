package com.fensatia.customerauthn.sdk.internal

import androidx.compose.runtime.mutableStateOf
import com.telreZo.android.presentation.library.BaseViewModel

/**
 * View model holding the recipient list, search query and search result as state.
 */
class RecipientListHolder: BaseViewModel() {
    /**
     * Typed as Any, so readers must cast before use; it starts as an empty list.
     */
    var recipients: Any = emptyList<Any>()
    val searchQuery = mutableStateOf("")
    val listState = mutableStateOf<RecipientSearchResult>(SearchIdle)
}
