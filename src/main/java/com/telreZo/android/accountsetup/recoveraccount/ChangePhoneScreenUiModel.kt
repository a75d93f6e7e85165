package com.telreZo.android.accountsetup.recoveraccount

import android.os.Parcelable
import androidx.annotation.StringRes
import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.telreZo.android.R
import com.telreZo.android.accountsetup.Country
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * Defaults describe an empty existing-number form: no country, button disabled, no loader or
 * error. Since canGoToNextScreen is not parcelled, a restored model never carries a pending
 * navigation signal.
 */
@Parcelize
data class ChangePhoneScreenUiModel(
    @StringRes val titleRes: Int = R.string.change_your_phone,
    @StringRes val subtitleRes: Int = R.string.enter_your_registered_phone_number,
    val phoneNumber: String = "",
    val fullOldPhoneNumber: String = "",
    val fullNewPhoneNumber: String = "",
    val country: Country? = null,
    val enableButton: Boolean = false,
    val showLoader: Boolean = false,
    val errorMessage: String = "",
    val startWorkflow: Boolean = false,
    val showError: Boolean = false,
    val isNewPhoneNumberFlow: Boolean = false,
    // Not written to the parcel; restored with its default value.
    @IgnoredOnParcel val canGoToNextScreen: OnceValue<Boolean> = OnceValue(false),
) : Parcelable {
    /** The change-phone sheet opens for an error (GUESS: showModal = showError; the screen keys its sheet effect on it). */
    val showModal: Boolean get() = showError
}
