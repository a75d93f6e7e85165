/*
 * Holds the card settings screen's state as one immutable value that is replaced by copying.
 * Parcelize lets it be stored in a Bundle.
 */
package com.telreZo.android.credit.settings

import android.os.Parcelable
import com.telreZo.android.credit.dashboard.BottomSheetType
import com.telreZo.android.data.virtualcard.VirtualCardData
import com.telreZo.android.domain.credit.CreditDashboard
import kotlinx.parcelize.Parcelize

/**
 * The defaults describe an empty screen: no items, no loader or sheet, no active card and an
 * UNKNOWN card state.
 */
@Parcelize
data class CreditCardSettingsData(
    val settingsItems: List<CreditCardSettingsItem> = listOf(),
    val showLoader: Boolean = false,
    val activeCard: VirtualCardData? = null,
    val showBottomSheet: Boolean = false,
    val bottomSheetType: BottomSheetType = BottomSheetType.None,
    val cardState: CreditDashboard.Card.State = CreditDashboard.Card.State.UNKNOWN
) : Parcelable
