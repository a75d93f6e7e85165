package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.data.fund.CardInstrumentData
import com.telreZo.android.data.verification.LinkedTruelayerAccount
import com.telreZo.android.settings.ConnectedAccountTab

/**
 * The connected accounts settings screen's state (ConnectedAccountsSettingsViewModel.uiState):
 * the saved cards and linked bank accounts, the tab shown, the loading / delete-dialog / error /
 * success flags, the message to show and the account or card picked for deletion.
 */
data class ConnectedAccountsUiState(
    @JvmField val savedCards: List<CardInstrumentData>,
    @JvmField val bankAccounts: List<LinkedTruelayerAccount>,
    @JvmField val selectedTab: ConnectedAccountTab,
    @JvmField val isLoading: Boolean,
    @JvmField val showDeleteDialog: Boolean,
    @JvmField val hasErrorOccurred: Boolean,
    @JvmField val updateSuccess: Boolean,
    @JvmField val appMessage: String,
    @JvmField val selectedBankAccount: LinkedTruelayerAccount?,
    @JvmField val selectedCard: CardInstrumentData?,
)

/** The compiled code's name of [ConnectedAccountsUiState]. */
typealias GJ = ConnectedAccountsUiState
