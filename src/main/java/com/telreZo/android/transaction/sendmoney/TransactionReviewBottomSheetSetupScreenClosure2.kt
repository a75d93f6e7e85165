/*
 * Callback that submits the transfer shown on a review sheet, choosing the view model call from
 * the runtime type of the sheet's review data. Each branch casts the data to its type and passes
 * the amount, wallet id, narration and recipient details to one transfer method on the sheet's
 * view model. Bank transfers are split further by currency code. Ghana calls break the full
 * account name into first and last names. Any type not matched by a branch falls through to a P2P
 * send by recipient username.
 */
package com.telreZo.android.transaction.sendmoney

import com.telreZo.android.countryFromCurrencyCode
import constants.CountryConstants

internal class TransactionReviewBottomSheetSetupScreenClosure2(private val sheet: TransactionReviewBottomSheet) : (() -> Unit) {
    override fun invoke() {
        // Branches are tested from top to bottom, so the first type that matches decides which
        // transfer runs.
        when (sheet.reviewData) {
            is MobileMoneyReviewData -> {
                val mobileData = sheet.reviewData as MobileMoneyReviewData
                // First word is the first name, the remainder the last name
                val nameSegments = mobileData.accountName.split("\\s+".toRegex(), 2)
                // With a limit of 2, "Ama Kofi Mensah" yields "Ama" and "Kofi Mensah". A one-word
                // name yields only one segment, so the last name falls back to an empty string.
                sheet.viewModel.performGhanaMobileMoneyTransfer(mobileData.pair.amount,
                    nameSegments[0],
                    nameSegments.getOrElse(1) { "" },
                    mobileData.activeWalletId,
                    mobileData.narration,
                    mobileData.phoneNumber,
                    mobileData.providerDTO.code)
            }
            is KenyaMobileMoneyReviewData -> {
                val mobileData = sheet.reviewData as KenyaMobileMoneyReviewData

                // Kenya mobile money keeps the account name whole and also sends the street
                // address.
                sheet.viewModel.performKenyaMobileMoneyTransfer(mobileData.pair.amount,
                    mobileData.phoneNumber,
                    mobileData.providerDTO.code,
                    mobileData.accountName,
                    mobileData.activeWalletId,
                    mobileData.streetAddress,
                    mobileData.narration)
            }
            is TransactionReviewData -> {
                val transactionData = sheet.reviewData as TransactionReviewData
                // The currency of the review pair picks the route. The Ghana and Kenya currency
                // codes get country-specific bank transfers, and any other code uses the generic
                // transaction.
                when(transactionData.pair.currencyCode) {
                    CountryConstants.GHANA.currencyCode -> {
                        val nameSegments = transactionData.accountName.split("\\s+".toRegex(), 2)
                        sheet.viewModel.performGhanaBankTransfer(transactionData.amountPair.amount,
                            nameSegments[0], nameSegments.getOrElse(1) { "" },
                            transactionData.activeWalletId,
                            transactionData.narration,
                            transactionData.accountNumber,
                            transactionData.bank.code)

                    }
                    CountryConstants.KENYA.currencyCode -> {
                        // The three trailing empty strings fill the slots where the Kenya review
                        // branch below passes branch code, bank address and SWIFT code.
                        sheet.viewModel.performKenyaBankTransfer(transactionData.amountPair.amount,
                            transactionData.accountNumber,
                            transactionData.bank.code,
                            transactionData.accountName,
                            transactionData.activeWalletId,
                            transactionData.narration, "", "", "")
                    }
                    else -> {
                        // Here the account number comes before the amount, unlike the
                        // country-specific calls above.
                        sheet.viewModel.makeTransaction(transactionData.accountNumber, transactionData.amountPair.amount, transactionData.bank.code, transactionData.accountName,  transactionData.activeWalletId,  transactionData.narration)
                    }
                }
            }
            is InteracTransferReviewData -> {
                val interacData = sheet.reviewData as InteracTransferReviewData
                sheet.viewModel.sendViaInterac(interacData.email,
                    interacData.amountPair.amount,
                    interacData.activeWalletId,
                    interacData.narration)
            }
            is EuropeTransferReviewData -> {
                val europeData = sheet.reviewData as EuropeTransferReviewData
                // The non-null assertion means a currency code with no matching country throws a
                // NullPointerException before any transfer starts.
                val country = countryFromCurrencyCode(europeData.amountPair.currencyCode)!!
                // United Kingdom recipients have their sort code sent in the BIC/SWIFT argument,
                // and every other country sends the BIC.
                val bicOrSwiftCode = if(country == CountryConstants.UNITED_KINGDOM) europeData.sortCode else europeData.bic
                sheet.viewModel.europeTransfer(europeData.recipientFirstName,
                    europeData.recipientLastName,
                    europeData.amountPair.amount,
                    country,
                    europeData.accountNumber,
                    europeData.bankName,
                    europeData.activeWalletId,
                    europeData.narration, bicOrSwiftCode)
            }
            is UsdPickupTransactionReviewData -> {
                val usdData = sheet.reviewData as UsdPickupTransactionReviewData
                sheet.viewModel.initiateUsdPickup(usdData.recipientFirstName,
                    usdData.recipientLastName,
                    usdData.recipientPhone,
                    usdData.recipientAddress,
                    usdData.pickupBank.code,
                    usdData.pair.amount,
                    usdData.activeWalletId,
                    usdData.narration)
            }
            is DormAccountTransactionReviewData -> {
                val dormData = sheet.reviewData as DormAccountTransactionReviewData
                // Dorm transactions send the account name as one string, along with the phone
                // number, pickup bank code and address.
                sheet.viewModel.initiateDormTransaction(dormData.accountName,
                    dormData.recipientPhone,
                    dormData.pickupBank.code,
                    dormData.recipientAddress,
                    dormData.pair.amount,
                    dormData.activeWalletId,
                    dormData.narration)
            }
            is KenyaTransactionReviewData -> {
                val dormData = sheet.reviewData as KenyaTransactionReviewData
                sheet.viewModel.performKenyaBankTransfer(dormData.pair.amount,
                    dormData.accountNumber,
                    dormData.bank.code,
                    dormData.accountName,
                    dormData.activeWalletId, dormData.narration,
                    dormData.branchCode, dormData.bankAddress, dormData.swiftCode)
            }
            else -> {
                // Every remaining review type is sent peer to peer to a username in the pair's own
                // currency.
                val transactionData = sheet.reviewData as P2pTransactionReviewData
                sheet.viewModel.sendViaP2p(transactionData.recipient.username,
                    transactionData.pair.amount,
                    transactionData.activeWalletId,
                    transactionData.pair.currencyCode,  transactionData.narration)
            }
        }

    }
}
