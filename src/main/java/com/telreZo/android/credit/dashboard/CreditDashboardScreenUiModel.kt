/*
 * Holds every value the credit dashboard screen shows as one immutable snapshot. Each property has
 * a default, so a no-argument instance is a valid empty starting state, and changes are made with
 * copy. Raw numbers such as cardBalance and amountSpent sit beside their formatted strings, and
 * nothing here keeps each pair in agreement.
 */
package com.telreZo.android.credit.dashboard

import android.os.Parcelable
import com.telreZo.android.credit.CreditCardTransactionUiModel
import com.telreZo.android.credit.dashboard.card.CreditCardUiModel
import com.telreZo.android.data.credit.data.V2BalanceData
import com.telreZo.android.data.virtualcard.VirtualCardData
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, so each property type, including the nested card,
 * balance and bottom sheet types, must be one it can write.
 */
@Parcelize
data class CreditDashboardScreenUiModel(
    val applicationId: String = "",
    val applicationState: String? = null,
    val showCardDetailsModal: Boolean = false,
    val bottomSheetType: BottomSheetType = BottomSheetType.None,
    val creditCardUiModel: CreditCardUiModel? = null,
    val dashboardTransactions: List<CreditCardTransactionUiModel> = listOf(),
    val hasUpcomingPayment: Boolean = false,
    val dueAmount: String = "",
    val autoPayDueDate: String = "",
    val showBottomSheet: Boolean = false,
    val v2CardBalance: V2BalanceData? = null,
    val autoPayAccountNumber: String = "",
    val cardBalance: Double = 0.00,
    val formattedCardBalance: String = "",
    val amountSpent: Double = 0.0,
    val formattedAmountSpent: String = "",
    val totalAmount: Double = 0.0,
    val currencySymbol: String = "",
    val activeCard: VirtualCardData? = null,
    val cardId: String = "",
    val last4: String = "",
    val status: String = "",
    val showLoader: Boolean = false,
    val showError: Boolean = false,
    val errorMessage: String = "",
    val customerName: String = "",
    val accountNumber: String = "",
    val hasActiveCard: Boolean = false,
    val isCreditActive: Boolean = false,
    val creditLimit: String = "",
    val availableCredit: String = "",
    val outstandingBalance: String = "",
    val dueDate: String = "",
    val minimumPayment: String = "",
) : Parcelable
