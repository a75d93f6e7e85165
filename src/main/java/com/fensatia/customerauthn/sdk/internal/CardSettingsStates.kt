package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.data.virtualcard.CardLimitResponseData
import com.telreZo.android.data.virtualcard.VirtualCardData

/** The card limit screen's state (CardSettingsViewModel.formState): the limits once fetched. */
data class FormState(
    val isLoading: Boolean = false,
    val hasError: Boolean = false,
    val errorMessage: String? = "",
    val cardLimit: CardLimitResponseData? = null
)

/** The cards the user may report an issue about (CardSettingsViewModel.cardList). */
data class CardListState(
    val list: List<VirtualCardData> = emptyList(),
    val isLoading: Boolean = true,
    val isLoaded: OnceValue<Boolean> = OnceValue(false)
)
