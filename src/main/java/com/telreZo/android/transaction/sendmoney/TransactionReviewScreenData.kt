/*
 * Holds the sender, recipient, amount, fee, exchange-rate and display-flag values for a send-money
 * review as one immutable value. Because it is Parcelable, the whole state can be written into a
 * Bundle or saved state and rebuilt from it.
 */
package com.telreZo.android.transaction.sendmoney

import android.os.Parcelable
import com.telreZo.android.R
import com.telreZo.android.accountsetup.Country
import kotlinx.parcelize.Parcelize

@Parcelize
data class TransactionReviewScreenData(
    val canEnableButton: Boolean = false,
    val showProgress: Boolean = false,
    val senderCountry: Country? = null,
    val recipientCountry: Country? = null,
    val isCrossBorder: Boolean = true,
    val fee: Double = 0.toDouble(),
    val senderAmount: Double = 0.toDouble(),
    val amountToConvert: Double = 0.toDouble(),
    val recipientAmount: Double = 0.toDouble(),
    val recipientName: String = "",
    val recipientFirstName: String = "",
    val recipientLastName: String = "",
    val purpose: String = "",
    val bankCardNumber: String = "",
    val residentIdNumber: String = "",
    val streetAddress: String = "",
    val recipientDocType: String = "NATIONAL_ID",
    val recipientAccountNumber: String = "",
    val recipientPhoneNumber: String = "",
    val recipientBankName: String = "",
    val recipientBankIconUrl: String = "",
    val recipientBankCode: String = "",
    val exchangeRate: Double = 0.toDouble(),
    val interacEmail: String = "",
    val saveBeneficiary: Boolean = true,
    val username: String = "",
    val showSortCodeBic: Boolean = false,
    val showIFSCCode: Boolean = false,
    val showAddress: Boolean = false,
    val showSwiftCode: Boolean = false,
    val accountNumIbanLabelRes: Int = R.string.account_number,
    val bankNameLabelRes: Int = R.string.bank_name,
    val sortCodeBicLabelRes: Int = R.string.sort_code,
    val channelType: SendMoneyChannel = SendMoneyChannel.BANK,
    val deliveryTimeRes: Int = R.string.three_to_five_mins,
    val showPinAuth: Boolean = false,
    val recipientSwiftCode: String = "",
    val recipientAddress: String = "",
    val transactionFee: Double = 0.0,
    val newRecipient: Boolean = false,
    val narration: String = "",
    val date: String = "",
    val recipientCity: String = "",
    val recipientState: String = "",
    val recipientZipCode: String = "",
    val accountType: String? = null,
    val routingNumber: String = "",
    val showRouting: Boolean = false,
    val serviceName: String? = null,
    val branchCode: String = "",
    val payBillNumber: String = "",
    val tillNumber: String = "",
    val isRecipientABusiness: Boolean = false
) : Parcelable
