/*
 * Rebuilds Parcelable objects for three kind numbers, with one constructor call per kind and a
 * matching newArray. The kind fixed at construction chooses the branch in both methods, and any
 * other kind than 0, 6 or 8 throws UnsupportedOperationException from either. Values are read
 * strictly in sequence, so a field added, removed or moved on the writing side must change here at
 * the same position.
 */
package com.fensatia.customerauthn.sdk.internal

import android.os.Parcel
import android.os.Parcelable
import com.telreZo.android.data.transactions.Transaction
import com.telreZo.android.presentation.transactions.TransactionPresentation
import com.telreZo.android.transaction.paymentsource.SendMoneySourceListDestination
import com.telreZo.android.transaction.sendmoney.data.UkEuropeBankInputScreenData
import com.telreZo.android.ui.transactions.TransactionHistoryItemUiModel
import com.telreZo.android.ui.transactions.TransactionHistoryStatusUIModel

/**
 * The Parcelable creators of several app classes, kept in one class and picked by number. Each
 * reads the fields in the order its class's writeToParcel writes them. 0: SendMoneySourceListDestination,
 * 6: TransactionHistoryItemUiModel, 8: UkEuropeBankInputScreenData (its modal list and one-shot event are not written).
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION")
class CreatorFactory<T>(private val kind: Int) : Parcelable.Creator<T> {
    /**
     * A string read with !! throws NullPointerException when a null was written, so only nullable
     * parameters use a bare readString(). A boolean travels as an int where 0 means false and any
     * other value means true.
     */
    override fun createFromParcel(parcel: Parcel): T = when (kind) {
        0 -> SendMoneySourceListDestination(
            parcel.readString(),
            parcel.readDouble(),
            parcel.readDouble(),
            parcel.readDouble(),
            parcel.readDouble(),
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString(),
            parcel.readInt() != 0,
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readString(),
        ) as T
        // Each nested Parcelable is read with its own class's classLoader, and a null result for
        // either one throws through the !!.
        6 -> TransactionHistoryItemUiModel(
            parcel.readString()!!,
            parcel.readParcelable<TransactionHistoryStatusUIModel>(TransactionHistoryStatusUIModel::class.java.classLoader)!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readString()!!,
            parcel.readInt(),
            // The raw transaction was written inline by its own writeToParcel.
            Transaction.CREATOR.createFromParcel(parcel),
            parcel.readParcelable<TransactionPresentation>(TransactionPresentation::class.java.classLoader)!!,
        ) as T
        8 -> parcel.run {
            // These local helpers each consume the next value from the parcel. Named arguments are
            // evaluated in the order they are written, so that order is the read order, and moving
            // one argument shifts every later field.
            fun str() = readString()!!
            fun flag() = readInt() != 0
            UkEuropeBankInputScreenData(
                accountNumber = str(), accountName = str(), firstName = str(), lastName = str(), businessName = str(),
                bankName = str(), sortCodeOrBic = str(), saveBeneficiary = flag(), showProgress = flag(),
                showNameValidationError = flag(), modalTitleRes = readInt(), showModal = flag(), isAccountTypeDropDown = flag(),
                validationError = str(), validationErrorTitle = str(), apiReturnedBankName = str(), sortCodeBicLabelRes = readInt(),
                accountNumberIbanLabelRes = readInt(), sortCodeBicOptional = flag(), showSortCodeError = flag(),
                sortCodeErrorRes = readInt(), enableContinueButton = flag(), showAccountNumError = flag(), firstNameError = flag(),
                lastNameError = flag(), isAccountValidated = flag(), isDetailsConfirmed = flag(), isBusinessAccount = flag(),
                selectedPurposeOfTransfer = str(), allowCustomPurposeInput = flag(), purpose = str(),
                selectedAccountType = readString(), accountNumErrorRes = readInt(),
            )
        } as T
        else -> throw UnsupportedOperationException("CreatorFactory($kind)")
    }

    /**
     * Returns an array of the concrete class filled with nulls, cast to Array<T?>. For example,
     * size 3 gives three null slots.
     */
    override fun newArray(size: Int): Array<T?> = when (kind) {
        0 -> arrayOfNulls<SendMoneySourceListDestination>(size) as Array<T?>
        6 -> arrayOfNulls<TransactionHistoryItemUiModel>(size) as Array<T?>
        8 -> arrayOfNulls<UkEuropeBankInputScreenData>(size) as Array<T?>
        else -> throw UnsupportedOperationException("CreatorFactory($kind)")
    }
}
