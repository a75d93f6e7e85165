package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.Bh2
import com.fensatia.customerauthn.sdk.internal.DW
import com.telreZo.android.data.pin.CreatePinRequestBody
import com.telreZo.android.data.verification.CreateTruelayerPaymentLinkBody
import com.telreZo.android.data.verification.CreateTruelayerPaymentLinkBodyForTransaction
import com.telreZo.android.data.verification.plaid.PlaidCompleteRequest
import com.telreZo.android.data.wallet.ConvertMoneyRequestBody
import com.telreZo.android.data.wallet.CreateWalletRequestBody

import java.io.File

// Each call runs on the DW.d dispatcher and hands the API response to the parsing helpers.
class UserRepositoryImpl(
    private val api: Api
) :
    UserRepository {

    override suspend fun createTruelayerPaymentLinkForPayment(
        transactionID: String,
        linkedAccountId: String
    ) = Bh2.j(DW.d) {
        // Only linkedAccountId goes into the body; transactionID is passed to the api as a
        // separate argument.
        val resp = api.createTruelayerPaymentLinkForPayment(
            CreateTruelayerPaymentLinkBodyForTransaction(
                linkedAccountId
            ), transactionID
        )
        parseV2EventResponse(resp)
    }

    override suspend fun createTruelayerPaymentLink(
        walletId: String,
        amount: Double,
        linkedAccountId: String
    ) = Bh2.j(DW.d) {
        val pa = api.createTruelayerPaymentLink(
            CreateTruelayerPaymentLinkBody(
                walletId,
                amount,
                linkedAccountId
            )
        )
        parseV2EventResponse(pa)
    }

    override suspend fun completePlaid(
        instrumentId: String,
        plaid: Any
    ): B70 {
        // The interface takes the request untyped
        val request = plaid as PlaidCompleteRequest
        // The cast above runs before this block, so a value that is not a PlaidCompleteRequest
        // throws ClassCastException in the caller and api.completePlaid is never reached.
        return Bh2.j(DW.d) {
            val result = api.completePlaid(instrumentId, request)
            parseV2EventResponse(result)
        }
    }

    override suspend fun createTransactionPin(pin: String) =
        Bh2.j(DW.d) {
            // The same pin fills both fields of the body, so the two values never differ.
            val res = api.createTransactionPin(
                CreatePinRequestBody(pin, pin)
            )
            parseV2EventResponse(res)
        }

    override suspend fun createWallet(currencyCode: String) =
        Bh2.j(DW.d) {
            val cr = api.createWallet(CreateWalletRequestBody(currencyCode))
            // Unlike the other calls here, this result goes through parseV2Response rather than
            // parseV2EventResponse.
            parseV2Response(cr)
        }


    override suspend fun convertMoneyAcrossWallets(
        amount: Double,
        fromWalletId: String,
        toWalletId: String
    ) = Bh2.j(DW.d) {
        parseV2EventResponse(
            api.convertMoneyAcrossWallets(
                ConvertMoneyRequestBody(
                    amount,
                    fromWalletId,
                    toWalletId
                )
            )
        )
    }

    override suspend fun consentToUpdatedTerms() = Bh2.j(DW.d) {
        parseV2EventResponse(api.consentToPrivacyTerms())
    }

    override suspend fun createSupportTicket(
        issueType: TicketType,
        complaint: String,
        files: List<File>,
        transactionId: String
    ) = Bh2.j(DW.d) {
        // The api takes files, complaint, issueType, transactionId in that order, which differs
        // from this method's parameter order.
        parseV2EventResponse(api.createSupportTicket(files, complaint, issueType, transactionId))
    }

    override suspend fun deleteBeneficiary(beneficiaryId: String) = Bh2.j(DW.d) {
        parseV2EventResponse(api.deleteBeneficiary(beneficiaryId))
    }

}
