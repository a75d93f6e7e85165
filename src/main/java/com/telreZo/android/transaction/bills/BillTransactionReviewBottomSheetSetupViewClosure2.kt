/*
 * Starts the payment for the bill under review. The sheet's bill type picks which review data
 * subclass to cast to and which view model call to make. Each call gets the amount, biller code,
 * wallet and that type's own customer field.
 */
package com.telreZo.android.transaction.bills

internal class BillTransactionReviewBottomSheetSetupViewClosure2(
    private val sheet: BillTransactionReviewBottomSheet
) : () -> Unit {
    override fun invoke() {
        // Each branch's cast assumes reviewData was built as the subclass matching billType, and a
        // mismatch throws ClassCastException.
        when (sheet.billType) {
            BillType.AIRTIME -> {
                val reviewData = (sheet.reviewData as AirtimeBillReviewData)
                // loginPayload is force-unwrapped, so this throws if no login payload is stored.
                sheet.viewModel.buyAirtime(
                    amount = reviewData.amountPair.amount,
                    network = reviewData.bill.billerCode,
                    phoneNumber = reviewData.phoneNumber,
                    userId = sheet.appPref.loginPayload!!.data.user.id,
                    walletId = reviewData.walletId
                )
            }
            // Electricity sends the meter number as the customer id.
            BillType.ELECTRICITY -> {
                val reviewData = (sheet.reviewData as ElectricityBillReviewData)
                sheet.viewModel.payForElectricity(
                    amount = reviewData.amountPair.amount,
                    billerCode = reviewData.bill.billerCode,
                    customerId = reviewData.meterNumber,
                    walletId = reviewData.walletId
                )
            }
            BillType.TV -> {
                val reviewData = (sheet.reviewData as TvBillReviewData)
                // TV and internet charge the plan price times the pair's rate instead of the
                // pair's amount, e.g. rate 2 and price 500 give 1000.
                sheet.viewModel.payForTvSubscription(
                    amount = (reviewData.amountPair.rate * reviewData.plan.price),
                    billerCode = reviewData.bill.billerCode,
                    exactPriceCode = reviewData.plan.exactPriceCode,
                    planCode = reviewData.plan.planCode,
                    smartCardNo = reviewData.smartCardNo,
                    walletId = reviewData.walletId
                )
            }
            BillType.INTERNET -> {
                val reviewData = (sheet.reviewData as InternetBillReviewData)
                sheet.viewModel.payForInternetSubscription(
                    amount = (reviewData.amountPair.rate * reviewData.plan.price),
                    customerId = reviewData.customerId,
                    billerCode = reviewData.bill.billerCode,
                    productCode = reviewData.plan.productCode,
                    documentCode = 1,
                    walletId = reviewData.walletId
                )
            }
        }
    }
}
