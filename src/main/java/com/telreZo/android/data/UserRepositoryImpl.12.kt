package com.telreZo.android.data

import com.telreZo.android.data.dashboard.BannerActionRequest
import com.telreZo.android.data.dashboard.BannerActionResponse
import com.telreZo.android.data.p2p.P2pContactsResponse
import com.telreZo.android.data.payment.TransactionPayRequestBody
import com.telreZo.android.data.payment.TransactionPayResponse
import com.telreZo.android.data.sendmoney.PreVerificationRequest
import com.telreZo.android.data.terms.ContractRequest
import com.telreZo.android.data.user.GetStatementRequestBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Implements UserRepository over Api. Each call runs inside withContext(Dispatchers.IO), so
 * callers may invoke these from the main thread; the suspending call returns once the request and
 * parsing finish.
 */
class UserRepositoryImpl(
    private val api: Api
) : UserRepository {

    /**
     * Return types are inferred from the expression bodies, so swapping a parse function here
     * changes the override's return type, which must still match UserRepository.
     */
    override suspend fun p2pSearch(
        query: String
    ) = withContext(Dispatchers.IO) {
        api.p2pSearch(query).parseResponse()
    }

    override suspend fun payForTransaction(
        amount: Double, method: String, methodId: String, walletId: String?, transactionId: String
    ) = withContext(Dispatchers.IO) {
        // walletId is nullable and is passed through unchanged, so the request body may carry no
        // wallet.
        api.payForTransaction(
            TransactionPayRequestBody(
                amount = amount,
                method = method,
                methodId = methodId,
                walletId = walletId,
                transactionId = transactionId
            )
        ).parseV2Response()
    }

    /**
     * The request object is built on the caller's dispatcher; only the network call and parsing
     * move to IO.
     */
    override suspend fun postUserTermsAndCondition(
        contractID: String,
        isAccepted: Boolean,
        deviceID: String
    ) = ContractRequest(
        contractID,
        deviceID,
        isAccepted
    ).let { request ->
        withContext(Dispatchers.IO) {
            api.postUsersTermsAndConditionVersion(
                contractVersion = request
            ).parseEventResponse()
        }
    }

    override suspend fun preVerifyTransfer(
        amount: Double,
        walletId: String,
        recipientCountry: String,
        recipientCurrency: String
    ) =  withContext(Dispatchers.IO) {
        api.preVerifyTransfer(
            PreVerificationRequest(
                amount,
                walletId,
                recipientCountry,
                recipientCurrency
            )
        ).parseV2EventResponse()
    }

    override suspend fun queryAttemptStatus(attemptId: String) =
        withContext(Dispatchers.IO) {
            api.queryTruelayerAttempt(attemptId).parseV2EventResponse()
        }

    override suspend fun recordDashboardBannerAction(bannerId: String, actionName: String) =
        withContext(Dispatchers.IO) {
            api.recordBannerAction(BannerActionRequest(actionName, bannerId)).parseV2Response()
        }

    override suspend fun requestAccountStatement(
        userId: String,
        format: String,
        currency: String,
        fromDate: String,
        toDate: String
    ) =
        withContext(Dispatchers.IO) {
            api.getAccountStatement(
                GetStatementRequestBody(userId, format, currency, toDate, fromDate)
            ).parseV2EventResponse()
        }

    override suspend fun requestChangeEmailOtp(pin: String) =
        withContext(Dispatchers.IO) {
            api.requestChangeEmailOtp(pin).parseV2EventResponse()
        }

}
