/*
 * Holds two Parcelable data classes for showing a repayment: Repayment is a PresentationItem and
 * carries its list of Action entries with it.
 */
package com.telreZo.android.presentation.credit

import android.os.Parcelable
import com.fensatia.customerauthn.sdk.internal.PresentationItem
import com.telreZo.android.domain.credit.CreditDashboard
import kotlinx.parcelize.Parcelize

class CreditRepaymentPresentation {

    @Parcelize
    data class Repayment(
        val status: CreditDashboard.Repayment.Status,
        val autoPay: Boolean,
        val accountLast4: String,
        val amount: String,
        val dueDate: CharSequence,
        val description: String?,
        val actions: List<Action>,
        val repaymentDateFrequency: String,
    ) : PresentationItem(), Parcelable

    /**
     * amount and rawAmount are both nullable and set on their own, so nothing here makes them
     * agree.
     */
    @Parcelize
    data class Action(
        val type: String,
        val amount: String?,
        val rawAmount: Double?,
    ) : Parcelable
}
