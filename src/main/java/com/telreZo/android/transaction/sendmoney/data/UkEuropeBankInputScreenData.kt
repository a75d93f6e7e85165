/*
 * Holds the whole state of a bank-details entry form as one immutable value. It covers the typed
 * account, name, bank and sort-code/BIC text, the flags that drive errors, progress, a picker
 * modal and the continue button, and string resource ids for labels and messages. Changes come
 * from copying the value with new fields. writeToParcel flattens it into a Parcel field by field
 * in declaration order, so a matching Creator can rebuild it.
 */
package com.telreZo.android.transaction.sendmoney.data

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.StringRes
import com.fensatia.customerauthn.sdk.internal.CreatorFactory
import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.telreZo.android.R
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * Every field has a default, so a no-argument call gives the empty starting form with
 * saveBeneficiary already true and the sort-code label and error resources preset.
 */
data class UkEuropeBankInputScreenData(
    val accountNumber: String = "",
    val accountName: String = "",
    val firstName: String = "",
    val lastName: String = "",
    val businessName: String = "",
    val bankName: String = "",
    val sortCodeOrBic: String = "",
    val saveBeneficiary: Boolean = true,
    val showProgress: Boolean = false,
    val showNameValidationError: Boolean = false,
    val modalList: ImmutableList<String> = persistentListOf(),
    @StringRes val modalTitleRes: Int = R.string.account_type,
    val showModal: Boolean = false,
    val isAccountTypeDropDown: Boolean = false,
    val validationError: String = "",
    val validationErrorTitle: String = "",
    val apiReturnedBankName: String = "",
    @StringRes val sortCodeBicLabelRes: Int = R.string.sort_code,
    @StringRes val accountNumberIbanLabelRes: Int = R.string.account_number,
    val sortCodeBicOptional: Boolean = false,
    val showSortCodeError: Boolean = false,
    @StringRes val sortCodeErrorRes: Int = R.string.sort_code_length_error,
    val enableContinueButton: Boolean = false,
    val showAccountNumError: Boolean = false,
    val firstNameError: Boolean = false,
    val lastNameError: Boolean = false,
    val isAccountValidated: Boolean = false,
    val autoMoveToNextScreen: OnceValue<Boolean> = OnceValue(false),
    val isDetailsConfirmed: Boolean = false,
    val isBusinessAccount: Boolean = false,
    val selectedPurposeOfTransfer: String = "",
    val allowCustomPurposeInput: Boolean = false,
    val purpose: String = "",
    val selectedAccountType: String? = null,
    @StringRes val accountNumErrorRes: Int = R.string.send_to_own_account_error
) : android.os.Parcelable {

    // Returning 0 declares that no file descriptors are among the written values.
    override fun describeContents(): Int = 0

    // modalList and autoMoveToNextScreen are not written to the parcel
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A Parcel is read back in sequence with no field names. Whatever reads this must take the
        // same types in the same order. Adding, dropping or reordering a write here without
        // changing the reader shifts every later value.
        parcel.writeString(accountNumber)
        parcel.writeString(accountName)
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(businessName)
        parcel.writeString(bankName)
        parcel.writeString(sortCodeOrBic)
        // Booleans go out as ints, 1 for true and 0 for false; the default saveBeneficiary writes
        // 1.
        parcel.writeInt(if (saveBeneficiary) 1 else 0)
        parcel.writeInt(if (showProgress) 1 else 0)
        parcel.writeInt(if (showNameValidationError) 1 else 0)
        parcel.writeInt(modalTitleRes)
        parcel.writeInt(if (showModal) 1 else 0)
        parcel.writeInt(if (isAccountTypeDropDown) 1 else 0)
        parcel.writeString(validationError)
        parcel.writeString(validationErrorTitle)
        parcel.writeString(apiReturnedBankName)
        parcel.writeInt(sortCodeBicLabelRes)
        parcel.writeInt(accountNumberIbanLabelRes)
        parcel.writeInt(if (sortCodeBicOptional) 1 else 0)
        parcel.writeInt(if (showSortCodeError) 1 else 0)
        parcel.writeInt(sortCodeErrorRes)
        parcel.writeInt(if (enableContinueButton) 1 else 0)
        parcel.writeInt(if (showAccountNumError) 1 else 0)
        parcel.writeInt(if (firstNameError) 1 else 0)
        parcel.writeInt(if (lastNameError) 1 else 0)
        parcel.writeInt(if (isAccountValidated) 1 else 0)
        parcel.writeInt(if (isDetailsConfirmed) 1 else 0)
        parcel.writeInt(if (isBusinessAccount) 1 else 0)
        parcel.writeString(selectedPurposeOfTransfer)
        parcel.writeInt(if (allowCustomPurposeInput) 1 else 0)
        parcel.writeString(purpose)
        // selectedAccountType may be null, and Parcel.writeString records null as null, so the
        // reader gets null back rather than an empty string.
        parcel.writeString(selectedAccountType)
        parcel.writeInt(accountNumErrorRes)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UkEuropeBankInputScreenData> = CreatorFactory(8)
    }
}
