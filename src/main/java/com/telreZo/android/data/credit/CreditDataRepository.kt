/*
 * Calls CreditApi and returns results in one of two shapes. parse maps each NetworkResponse to a
 * DataResponse with a SUCCESS or ERROR status. body builds on parse and returns the payload or
 * throws DataException. Methods that take no application id get it from applicationId, which uses
 * the copy saved in AppPreferences and fetches the application only when none is saved.
 * getApplication and application are the calls that write that saved copy.
 */
package com.telreZo.android.data.credit

import android.content.Context
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.Localizer
import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.haroldadmin.cnradapter.NetworkResponse
import com.telreZo.android.AppPreferences
import com.telreZo.android.R
import com.telreZo.android.data.CreditErrorResponse
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.common.DataException
import com.telreZo.android.data.core.DataSource
import com.telreZo.android.data.credit.data.ApplicationOverviewResponse
import com.telreZo.android.data.credit.data.CommonResponse
import com.telreZo.android.data.credit.data.CreditApi
import com.telreZo.android.data.credit.data.CreditApplicationResponse
import com.telreZo.android.data.credit.data.CreditLimitResponse
import com.telreZo.android.data.credit.data.CreditResidenceDataModel
import com.telreZo.android.data.credit.data.CreditResidenceListResponse
import com.telreZo.android.data.credit.data.CreditResidenceResponse
import com.telreZo.android.data.credit.data.EmploymentDetailsEmploymentResponse
import com.telreZo.android.data.credit.data.EmploymentDetailsEmploymentBody
import com.telreZo.android.data.credit.data.GetApplicationResponse
import com.telreZo.android.data.credit.data.GetMandateResponse
import com.telreZo.android.data.credit.data.InitOpenBankingResponse
import com.telreZo.android.data.credit.data.MakeRepaymentRequestBody
import com.telreZo.android.data.credit.data.MandatesResponse
import com.telreZo.android.data.credit.data.RenderUrlResponse
import com.telreZo.android.data.credit.data.UpcomingPaymentsResponse
import com.telreZo.android.data.credit.data.UpdateApplicationBody
import com.telreZo.android.data.credit.data.VirtualAccountDetailsResponse
import com.telreZo.android.domain.Paged
import com.telreZo.android.domain.credit.CreditApplication
import com.telreZo.android.domain.credit.CreditDashboard
import com.telreZo.android.domain.credit.CreditRepaymentMethod
import com.telreZo.android.domain.credit.CreditRepository
import com.telreZo.android.domain.credit.CreditSingleInitialPayment
import com.telreZo.android.domain.credit.PoolAccount
import com.telreZo.android.domain.credit.RepaymentTransactionDetails
import com.telreZo.android.domain.credit.SNPLTransactionDetail
import com.telreZo.android.domain.credit.Transaction
import com.telreZo.android.domain.credit.TransactionDetail
import com.telreZo.android.domain.credit.VrpProvider

/**
 * The credit service through its own API ([api]). The application the user applied with is kept
 * in the preference store; the calls that concern it use its id. The DataResponse calls report
 * failures as an ERROR response; the calls that return domain values throw DataException.
 */
class CreditDataRepository(
    private val context: Context,
    private val appPref: AppPref,
    private val localizer: Localizer,
    private val api: CreditApi,
) : CreditRepository {

    /**
     * Both messages are read from resources once, when the repository is built, and are reused for
     * every failed call.
     */
    private val defaultErrorMessage: String = context.getString(R.string.something_went_wrong_please_retry)
    private val networkUnavailableMessage: String =
        context.getString(R.string.please_check_your_internet_con_and_retry)

    /**
     * This is a getter, so appPref is cast on each use; the cast fails if the store is not an
     * AppPreferences.
     */
    private val preferences: AppPreferences get() = appPref as AppPreferences

    /**
     * For a server error, the description comes from body.error, or the default message. The code
     * comes from body.error, then the body's top-level code, then "". For example, a body with
     * only a top-level code "C1" gives code "C1" and the default message. Network and unknown
     * failures get only a message here.
     */
    private fun <T> parse(response: NetworkResponse<T, CreditErrorResponse>): DataResponse<T> =
        when (response) {
            is NetworkResponse.Success -> DataResponse(data = response.body, status = ResponseState.SUCCESS)
            is NetworkResponse.ServerError -> DataResponse(
                description = response.body?.error?.description ?: defaultErrorMessage,
                status = ResponseState.ERROR,
                code = response.body?.error?.code ?: response.body?.code ?: "",
            )
            is NetworkResponse.NetworkError -> DataResponse(description = networkUnavailableMessage, status = ResponseState.ERROR)
            is NetworkResponse.UnknownError -> DataResponse(description = defaultErrorMessage, status = ResponseState.ERROR)
        }

    /** The body of a successful call; a failed one is thrown as DataException. */
    private fun <T> body(response: NetworkResponse<T, CreditErrorResponse>): T {
        val parsed = parse(response)
        val data = parsed.data
        // A SUCCESS whose body is null is also thrown, so callers of body never receive null; the
        // thrown code and message come from parse.
        if (parsed.status != ResponseState.SUCCESS || data == null) {
            throw DataException(parsed.code, parsed.description)
        }
        return data
    }

    /** The saved application's id; the application is fetched (and saved) when none is saved. */
    private suspend fun applicationId(): String =
        preferences.getCreditApplication()?.id ?: application(DataSource.REMOTE).applicationId

    override suspend fun getApplication(): DataResponse<GetApplicationResponse> {
        val response = parse(api.application())
        // The response is returned unchanged; only the inner application, when present, is saved
        // for applicationId and application(LOCAL) to use.
        response.data?.data?.let { preferences.saveCreditApplication(it) }
        return response
    }

    override suspend fun getApplicationOverview(applicationId: String): DataResponse<ApplicationOverviewResponse> =
        parse(api.getApplicationOverview(applicationId))

    /**
     * This goes through body, so any failure surfaces as DataException rather than an ERROR
     * response.
     */
    override suspend fun dashboard(): CreditDashboard = CreditDashboardFactory.map(body(api.dashboard()))

    /** The saved application when [dataSource] is LOCAL and one is saved, else the server's (then saved). */
    override suspend fun application(dataSource: DataSource): CreditApplication {
        // Any source other than LOCAL skips the saved copy, so the fetch below also refreshes what
        // is saved.
        val saved = if (dataSource == DataSource.LOCAL) preferences.getCreditApplication() else null
        // A successful call whose data is null ends in the generic DataException, not in a server
        // message.
        val application = saved ?: body(api.application()).data?.also { preferences.saveCreditApplication(it) }
            ?: throw DataException("", defaultErrorMessage)
        return application.toDomain()
    }

    /**
     * A missing id becomes an empty applicationId.
     */
    private fun CreditApplicationResponse.toDomain() =
        CreditApplication(state = state, applicationId = id.orEmpty(), currency = currency, monthlyPayDay = monthlyPayDay)

    /**
     * The API takes the body before the id, the reverse of this method's parameter order.
     */
    override suspend fun updateApplication(
        applicationId: String,
        updateApplicationBody: UpdateApplicationBody
    ): DataResponse<CommonResponse> = parse(api.updateApplication(updateApplicationBody, applicationId))

    override suspend fun getResidenceDetails(applicationId: String): DataResponse<CreditResidenceListResponse> =
        parse(api.getResidenceDetails(applicationId))

    override suspend fun getVirtualAccount(applicationId: String): DataResponse<VirtualAccountDetailsResponse> =
        parse(api.getVirtualAccount(applicationId))

    override suspend fun getUserCardInfo(applicationId: String): DataResponse<CreditLimitResponse> =
        parse(api.getUserCardInfo(applicationId))

    override suspend fun getUpcomingPayments(applicationId: String): DataResponse<UpcomingPaymentsResponse> =
        parse(api.getUpcomingPayments(applicationId))

    override suspend fun getMandates(applicationId: String): DataResponse<MandatesResponse> =
        parse(api.getMandates(applicationId))

    /**
     * The request has already run and been parsed before it is wrapped in OnceValue to fit the B70
     * return type.
     */
    override suspend fun saveResidenceDetails(
        applicationId: String,
        creditResidenceDataModel: CreditResidenceDataModel
    ): B70<DataResponse<CreditResidenceResponse>> = OnceValue(parse(api.saveResidenceDetails(creditResidenceDataModel, applicationId)))

    /**
     * As with residence details, the body goes first in the API call, and the parsed result is
     * wrapped in OnceValue.
     */
    override suspend fun saveEmploymentDetails(
        applicationId: String,
        employmentDetailsEmploymentBody: EmploymentDetailsEmploymentBody
    ): B70<DataResponse<EmploymentDetailsEmploymentResponse>> = OnceValue(parse(api.saveEmploymentDetails(employmentDetailsEmploymentBody, applicationId)))

    override suspend fun getOpenBankingLink(applicationId: String): DataResponse<InitOpenBankingResponse> =
        parse(api.getOpenBankingLink(applicationId))

    /**
     * Only the data field of the response reaches PoolAccountFactory.
     */
    override suspend fun poolAccount(): PoolAccount = PoolAccountFactory.map(body(api.poolAccount()).data)

    /**
     * Each provider is mapped on its own, so an empty list from the server gives an empty result.
     */
    override suspend fun vrpProviderList(): List<VrpProvider> =
        body(api.vrpProviders()).data.map(VrpBankAccountFactory::map)

    override suspend fun vrpProvider(providerId: String): VrpProvider =
        VrpBankAccountFactory.map(body(api.vrpProvider(providerId)).data)

    /** Asks for a repayment mandate with the provider; returns the page where the user authorises it. */
    override suspend fun createMandate(providerId: String?): String {
        // A null providerId is sent as an empty string. A missing url gives an empty string rather
        // than an error, so callers must handle a blank page address.
        val response = body(api.createMandate(applicationId(), CreditApi.CreateMandateRequest(providerId.orEmpty())))
        return response.data?.url.orEmpty()
    }

    override suspend fun transactions(
        next: String?,
        status: String?,
        fromDate: String?,
        toDate: String?,
        monthYear: String?
    ): Paged<List<Transaction>> {
        // A null next is sent as an empty cursor. The returned meta.next becomes the cursor for
        // the following page.
        val payload = body(api.transactions(applicationId(), next.orEmpty(), status, fromDate, toDate, monthYear)).data
        return Paged(payload.transactions.map(TransactionFactory::map), payload.meta.next)
    }

    /**
     * Pages without any status, date or month filter.
     */
    override suspend fun transactions(next: String): Paged<List<Transaction>> =
        transactions(next, null, null, null, null)

    override suspend fun getTransactionDetails(transactionId: String): TransactionDetail =
        TransactionDetailFactory.map(body(api.getTransactionsDetails(transactionId)).data)

    override suspend fun getRepaymentTransactionDetails(repaymentId: String): RepaymentTransactionDetails =
        RepaymentTransactionDetailsFactory.map(body(api.getRepaymentTransactionDetails(repaymentId)).data)

    /**
     * Unlike the other detail calls, SNPL details are mapped from the whole response, not from its
     * data field.
     */
    override suspend fun getSNPLTransactionDetails(transactionId: String): SNPLTransactionDetail =
        SNPLTransactionDetailFactory.map(body(api.getSNPLTransactionsDetails(transactionId)))

    /**
     * amount and paymentType travel in MakeRepaymentRequestBody, while applicationId is passed
     * separately.
     */
    override suspend fun makePayment(
        applicationId: String,
        amount: Double,
        paymentType: String
    ): DataResponse<CommonResponse> = parse(api.makePayment(applicationId, MakeRepaymentRequestBody(amount, paymentType)))

    /** The latest repayment mandate of the application, as the server reports it now. */
    override suspend fun mandate(): GetMandateResponse {
        val applicationId = applicationId()
        // Two requests run: the mandate list, then the chosen mandate by id. createdAt is compared
        // as text, and a missing value counts as empty, so it never wins over a present one. If
        // the list is empty or null, the generic DataException is thrown.
        val latest = body(api.getMandates(applicationId)).data?.maxByOrNull { it.createdAt.orEmpty() }
            ?: throw DataException("", defaultErrorMessage)
        return body(api.getMandate(applicationId, latest.id.orEmpty()))
    }

    override suspend fun initiateSinglePayment(accountId: String, amount: Double, paymentType: String): CreditSingleInitialPayment {
        // applicationId may make its own request first when no application is saved.
        val payload = body(
            api.initiateSinglePayment(applicationId(), CreditApi.InitiateSinglePaymentRequest(accountId, amount, paymentType))
        ).data
        return CreditSingleInitialPayment(repaymentId = payload.id, paymentUrl = payload.url)
    }

    override suspend fun getRepaymentMethods(): CreditRepaymentMethod? {
        // Unlike the other domain calls, a failure here returns null instead of throwing.
        val response = parse(api.getRepaymentMethods(applicationId()))
        return response.data?.let(CreditRepaymentMethodFactory::map)
    }

    override suspend fun updateRepaymentDay(day: Int) {
        // The response is discarded; body is called only so that a failure throws DataException.
        body(api.changeAutoPayRepaymentDate(applicationId(), CreditApi.UpdateVrpRepaymentDayRequest(day)))
    }

    override suspend fun saveUserConsent(applicationId: String): DataResponse<CommonResponse> =
        parse(api.saveUserConsent(applicationId))

    /**
     * transactionPin is passed as its own argument, apart from the card pin, which goes in
     * CreateCreditCardRequestBody.
     */
    override suspend fun createCard(
        applicationId: String,
        pin: String,
        transactionPin: String
    ): DataResponse<CreateCreditCardResponse> =
        parse(api.createCard(applicationId, transactionPin, CreateCreditCardRequestBody(pin)))

    override suspend fun skipVrp() {
        // As with updateRepaymentDay, only failure matters, so the result of body is dropped.
        body(api.skipVrp(applicationId()))
    }

    override suspend fun getRenderUrl(applicationId: String): DataResponse<RenderUrlResponse> =
        parse(api.getRenderUrl(applicationId))
}
