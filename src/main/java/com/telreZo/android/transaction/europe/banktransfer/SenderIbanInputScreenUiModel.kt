/*
 * Holds the sender IBAN input screen's state, parcelized by @Parcelize for SavedStateHandle.
 * canGoToNextScreen is skipped when parcelling, so a restored instance always gets a fresh
 * OnceValue(false).
 */
package com.telreZo.android.transaction.europe.banktransfer

import android.os.Parcelable

import com.fensatia.customerauthn.sdk.internal.OnceValue

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class SenderIbanInputScreenUiModel(
    val showLoader: Boolean = false,
    val showError: Boolean = false,
    val errorMessage: String = "",
    val ibanInput: String = "",
    val enableButton: Boolean = false,
    val accountName: String = "",
    val payeeIban: String = "",
    val payeeAccountName: String = "",
    val payeeSwiftCode: String = "",
    val reference: String = "",
    val dateTimeStamp: String = "",
    @IgnoredOnParcel
    val canGoToNextScreen: OnceValue<Boolean> = OnceValue(false)
) : Parcelable
