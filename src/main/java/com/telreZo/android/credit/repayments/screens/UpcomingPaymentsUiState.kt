/*
 * Holds the display state of an upcoming-payments screen and makes it Parcelable by hand, so it
 * can be written to and rebuilt from an Android Parcel. writeToParcel writes the fields in
 * declaration order: booleans as ints 1 or 0, then strings, then each list as a count followed by
 * its elements' data, then a 0/1 presence flag before the optional balance. The Parcel constructor
 * reads them back in exactly that order, and CREATOR sends all Parcel reads through it. Adding or
 * reordering a field needs the same change on both sides, or every later field is read from the
 * wrong position.
 */
package com.telreZo.android.credit.repayments.screens

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.telreZo.android.presentation.credit.CreditDashboardPresentation
import com.telreZo.android.presentation.credit.CreditRepaymentPresentation

data class UpcomingPaymentsUiState(
    val autopayActive: Boolean = false,
    val applicationId: String = "",
    val dueAmount: String = "",
    val rawDueAmount: String = "",
    val rawTotalAmountOwed: String = "",
    val totalAmountOwed: String = "",
    val canPayEarly: Boolean = true,
    val dueDate: String = "",
    val currency: String = "",
    val autoPayDueDate: String = "",
    val hasUpcomingPayment: Boolean = false,
    val autoPayAccountNumber: String = "",
    val earlyPayment: String = "",
    val currentPaymentMonth: String = "",
    val showLoader: Boolean = false,
    val showError: Boolean = false,
    val errorMessage: String = "",
    val repaymentSchedules: List<RepaymentSchedule> = emptyList(),
    val repaymentActions: List<CreditRepaymentPresentation.Action> = emptyList(),
    val repayableBalance: CreditDashboardPresentation.RepayableBalance? = null
) : Parcelable {
    /**
     * Reads values in the same order writeToParcel writes them. Any nonzero int becomes true, and
     * a string read back as null becomes an empty string.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readInt() != 0,
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readInt() != 0,
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readString() ?: "",
        // Lists are stored as a size followed by each element's own parcel data
        arrayListOf<RepaymentSchedule>().apply {
            // The int read first is the element count, so a count of 2 makes two schedules that
            // are read one after the other from the parcel.
            repeat(parcel.readInt()) { add(parcelableCreator<RepaymentSchedule>().createFromParcel(parcel)) }
        },
        arrayListOf<CreditRepaymentPresentation.Action>().apply {
            repeat(parcel.readInt()) { add(parcelableCreator<CreditRepaymentPresentation.Action>().createFromParcel(parcel)) }
        },
        if (parcel.readInt() == 0) {null} else {
            parcelableCreator<CreditDashboardPresentation.RepayableBalance>().createFromParcel(parcel)
        }
    ) {

    }

    /**
     * The flags are passed unchanged to each nested object's own writeToParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (autopayActive) 1 else 0)
        parcel.writeString(applicationId)
        parcel.writeString(dueAmount)
        parcel.writeString(rawDueAmount)
        parcel.writeString(rawTotalAmountOwed)
        parcel.writeString(totalAmountOwed)
        parcel.writeInt(if (canPayEarly) 1 else 0)
        parcel.writeString(dueDate)
        parcel.writeString(currency)
        parcel.writeString(autoPayDueDate)
        parcel.writeInt(if (hasUpcomingPayment) 1 else 0)
        parcel.writeString(autoPayAccountNumber)
        parcel.writeString(earlyPayment)
        parcel.writeString(currentPaymentMonth)
        parcel.writeInt(if (showLoader) 1 else 0)
        parcel.writeInt(if (showError) 1 else 0)
        parcel.writeString(errorMessage)
        // The size goes first so the reading constructor knows how many elements follow.
        parcel.writeInt(repaymentSchedules.size)
        repaymentSchedules.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeInt(repaymentActions.size)
        repaymentActions.forEach {
            it.writeToParcel(parcel, flags)
        }
        // A 0/1 marker is written because a nullable object cannot be written directly. On read, 0
        // restores null.
        if (repayableBalance == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            repayableBalance.writeToParcel(parcel, flags)
        }

    }

    /**
     * Returns 0, reporting no special contents such as file descriptors.
     */
    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UpcomingPaymentsUiState> = object : Parcelable.Creator<UpcomingPaymentsUiState> {
            override fun createFromParcel(parcel: Parcel): UpcomingPaymentsUiState {
                return UpcomingPaymentsUiState(parcel)
            }

            // Returns an array of the requested size with every slot null.
            override fun newArray(size: Int): Array<UpcomingPaymentsUiState?> {
                return arrayOfNulls((size))
            }
        }
    }
}
