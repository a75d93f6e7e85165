package com.fensatia.customerauthn.sdk.internal

import androidx.annotation.StringRes

/** One question of a screen's FAQ list: its title and its answer, as string resources. */
data class FaqItem(
    @StringRes val titleRes: Int,
    @StringRes val subtitleRes: Int,
)
