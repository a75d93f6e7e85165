package com.fensatia.customerauthn.sdk.internal

/** S5 is WalletUiState under its compiled name. */
typealias S5 = WalletUiState
