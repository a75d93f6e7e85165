/*
 * Holds the whole state of the manage card screen in one parcelable data class. Every property has
 * a default, so ManageCardScreenData() is a valid starting state: no card ID, empty strings and
 * lists, flags false, CARD_DETAILS tab and BottomSheetType.None.
 */
package com.telreZo.android.credit.settings

import android.os.Parcelable
import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.telreZo.android.credit.dashboard.card.CreditCardUiModel
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code; on restore, the two OnceValue properties come back as
 * new OnceValue(false).
 */
@Parcelize
data class ManageCardScreenData(
    val cardID: String? = null,
    val cardDetails: CreditCardUiModel = CreditCardUiModel(),
    val billingAddress: String = "",
    val showCardDetails: Boolean = false,
    val showLoader: Boolean = false,
    val showBottomSheet: Boolean = false,
    val isCardDisabled: Boolean = false,
    val bottomSheetType: BottomSheetType = BottomSheetType.None,
    val errorMessage: String = "",
    val activeTab: LemfiCardTab = LemfiCardTab.CARD_DETAILS,
    // One-shot navigation events are not written to the parcel
    @IgnoredOnParcel
    val goToViewPinScreen: OnceValue<Boolean> = OnceValue(false),
    @IgnoredOnParcel
    val goToCardDeletedScreen: OnceValue<Boolean> = OnceValue(false),
    val settingsList: List<ManageCardItem> = emptyList(),
    val otherSettingsList: List<ManageCardItem> = emptyList()
): Parcelable
