package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.data.Account

/**
 * The card limits of the wallet chosen to pay for a card (RequestVirtualCardViewModel): loading,
 * whether they are ready to show, the chosen wallet and the last error text.
 */
data class cO(
    @JvmField val isLoading: Boolean = false,
    @JvmField val ready: Boolean = false,
    @JvmField val account: Account? = null,
    @JvmField val errorMessage: String? = null,
)
