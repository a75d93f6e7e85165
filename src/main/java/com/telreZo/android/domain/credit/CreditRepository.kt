/*
 * Declares the data operations behind the credit feature: reading and updating an application,
 * saving residence, employment and consent details, reading limits, payments, mandates and
 * transactions, and starting repayments. Every call that takes an applicationId returns a
 * DataResponse, and two of them wrap it in B70. Calls without an applicationId, apart from
 * getApplication, return domain models or nothing directly. Every member is a suspend function, so
 * it must be called from a coroutine.
 */
package com.telreZo.android.domain.credit

import com.fensatia.customerauthn.sdk.internal.B70
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.core.DataSource
import com.telreZo.android.data.credit.CreateCreditCardResponse
import com.telreZo.android.data.credit.data.ApplicationOverviewResponse
import com.telreZo.android.data.credit.data.CommonResponse
import com.telreZo.android.data.credit.data.CreditLimitResponse
import com.telreZo.android.data.credit.data.CreditResidenceDataModel
import com.telreZo.android.data.credit.data.CreditResidenceListResponse
import com.telreZo.android.data.credit.data.CreditResidenceResponse
import com.telreZo.android.data.credit.data.EmploymentDetailsEmploymentResponse
import com.telreZo.android.data.credit.data.EmploymentDetailsEmploymentBody
import com.telreZo.android.data.credit.data.GetApplicationResponse
import com.telreZo.android.data.credit.data.GetMandateResponse
import com.telreZo.android.data.credit.data.InitOpenBankingResponse
import com.telreZo.android.data.credit.data.MandatesResponse
import com.telreZo.android.data.credit.data.RenderUrlResponse
import com.telreZo.android.data.credit.data.UpcomingPaymentsResponse
import com.telreZo.android.data.credit.data.UpdateApplicationBody
import com.telreZo.android.data.credit.data.VirtualAccountDetailsResponse
import com.telreZo.android.domain.Paged

interface CreditRepository {
    suspend fun getApplication(): DataResponse<GetApplicationResponse>
    suspend fun getApplicationOverview(applicationId: String): DataResponse<ApplicationOverviewResponse>
    suspend fun dashboard(): CreditDashboard
    /**
     * The caller passes the DataSource to read the application from.
     */
    suspend fun application(dataSource: DataSource): CreditApplication
    suspend fun updateApplication(
        applicationId: String,
        updateApplicationBody: UpdateApplicationBody
    ): DataResponse<CommonResponse>

    suspend fun getResidenceDetails(applicationId: String): DataResponse<CreditResidenceListResponse>
    suspend fun getVirtualAccount(applicationId: String): DataResponse<VirtualAccountDetailsResponse>
    suspend fun getUserCardInfo(applicationId: String): DataResponse<CreditLimitResponse>
    suspend fun getUpcomingPayments(applicationId: String): DataResponse<UpcomingPaymentsResponse>
    suspend fun getMandates(applicationId: String): DataResponse<MandatesResponse>
    /**
     * This call and saveEmploymentDetails wrap their DataResponse in B70, so callers have one more
     * layer to unwrap than with the getters.
     */
    suspend fun saveResidenceDetails(applicationId: String, creditResidenceDataModel: CreditResidenceDataModel): B70<DataResponse<CreditResidenceResponse>>
    suspend fun saveEmploymentDetails(
        applicationId: String,
        employmentDetailsEmploymentBody: EmploymentDetailsEmploymentBody
    ): B70<DataResponse<EmploymentDetailsEmploymentResponse>>

    suspend fun getOpenBankingLink(applicationId: String): DataResponse<InitOpenBankingResponse>

    suspend fun poolAccount(): PoolAccount
    suspend fun vrpProviderList(): List<VrpProvider>
    suspend fun vrpProvider(providerId: String): VrpProvider
    /**
     * providerId defaults to null, so a mandate can be requested without naming a VRP provider.
     * The result is a plain String.
     */
    suspend fun createMandate(providerId: String? = null): String
    /**
     * All filters are optional, so transactions() or a call with named arguments such as
     * transactions(status = "x") resolves here. A call with one positional String, such as
     * transactions("abc"), resolves to the single-parameter overload below, because Kotlin prefers
     * a candidate that needs no default values.
     */
    suspend fun transactions(
        next: String? = null,
        status: String? = null,
        fromDate: String? = null,
        toDate: String? = null,
        monthYear: String? = null
    ): Paged<List<Transaction>>

    /**
     * Used for a plain positional next token, as the overload above explains.
     */
    suspend fun transactions(next: String): Paged<List<Transaction>>

    suspend fun getTransactionDetails(transactionId: String): TransactionDetail
    suspend fun getRepaymentTransactionDetails(repaymentId: String): RepaymentTransactionDetails
    suspend fun getSNPLTransactionDetails(transactionId: String): SNPLTransactionDetail
    suspend fun makePayment(
        applicationId: String,
        amount: Double,
        paymentType: String
    ): DataResponse<CommonResponse>

    suspend fun mandate(): GetMandateResponse
    suspend fun initiateSinglePayment(accountId: String, amount: Double, paymentType: String): CreditSingleInitialPayment
    /**
     * The result itself can be null. Each channel inside it can also be null, so callers must
     * check both levels.
     */
    suspend fun getRepaymentMethods(): CreditRepaymentMethod?
    suspend fun updateRepaymentDay(day: Int)
    suspend fun saveUserConsent(applicationId: String): DataResponse<CommonResponse>

    suspend fun createCard(
        applicationId: String,
        pin: String,
        transactionPin: String
    ): DataResponse<CreateCreditCardResponse>
    /**
     * Returns nothing, so the caller has no result to inspect.
     */
    suspend fun skipVrp()
    suspend fun getRenderUrl(applicationId: String): DataResponse<RenderUrlResponse>
}
