package com.telreZo.android.transaction

import android.content.Context
import android.os.Looper
import com.fensatia.customerauthn.sdk.internal.CryptoHelper
import com.fensatia.customerauthn.sdk.internal.ExportHelperModule
import com.fensatia.customerauthn.sdk.internal.MoshiProvider
import com.haroldadmin.cnradapter.NetworkResponse
import com.telreZo.android.data.AppApiClient
import com.telreZo.android.data.PaymentSourceApi
import com.telreZo.android.data.RegisterUserBody
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.StartFundingTransactionBody
import com.telreZo.android.data.parser.NetWorkParserImp
import com.telreZo.android.data.pin.CreatePinRequestBody
import com.telreZo.android.data.transactions.TransactionApiService
import com.telreZo.android.networkUtil.API_SERVER_PROPERTY
import com.telreZo.android.server.LocalApiServer
import com.telreZo.android.transaction.paymentstatus.usecase.GetTransactionDetailUseCase
import com.telreZo.android.transaction.review.usecase.MakeTransferUseCase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The send flow's pieces put together as the app's DI does, over the app's own client (see
 * AppApiClient) against the server stand-in, for a registered user with a funded NGN wallet.
 */
class SendMoneyTestApp(val context: Context) {
    val server: LocalApiServer = LocalApiServer().start()

    init {
        System.setProperty(API_SERVER_PROPERTY, server.url)
    }

    val app = AppApiClient(context)
    val paymentSourceApi: PaymentSourceApi = app.retrofit.create(PaymentSourceApi::class.java)
    val transactionApi: TransactionApiService = app.retrofit.create(TransactionApiService::class.java)
    val parser = NetWorkParserImp(context, app.appPref)
    val moshi = MoshiProvider.provide(ExportHelperModule())
    val phone = "+2348031234567"

    fun stop() {
        System.clearProperty(API_SERVER_PROPERTY)
        server.stop()
    }

    /** Registers and logs in (the user gets an NGN wallet), then funds it and sets a PIN. */
    fun signUp(funds: Double = 100000.0, withPin: Boolean = true) = runBlocking {
        assertEquals(ResponseState.SUCCESS, app.auth.v2SendOtp("ada@example.com", phone, true, "register", false).a.status)
        assertEquals(ResponseState.SUCCESS, app.auth.v2VerifyOtp("ada@example.com", phone, server.otpFor(phone)!!, true).a.status)
        val body = RegisterUserBody(firstName = "Ada", lastName = "Obi", email = "ada@example.com", phoneNumber = phone,
            password = "secret123", confirmPassword = "secret123", dob = "1990-01-01")
        assertEquals(ResponseState.SUCCESS, app.auth.registerUser(app.appPref.getOtpToken()!!, body).status)
        assertEquals(ResponseState.SUCCESS, app.auth.login(phone, "secret123", app.appPref.getDeviceId()).a.status)
        if (funds > 0) app.api.startFundingTransaction(StartFundingTransactionBody(funds))
        if (withPin) {
            val pin = CryptoHelper.a("1234", PIN_KEY)
            app.api.createTransactionPin(CreatePinRequestBody(pin, pin))
        }
    }

    /** The NGN wallet (id and balance) as the server holds it now. */
    fun wallet(): Pair<String, Double> = runBlocking {
        val response = app.api.getSendMoneyWallets() as NetworkResponse.Success
        val ngn = response.body.data!!.currencyCodeToCurrencyMap!!.getValue("NGN")
        ngn.id!! to ngn.balance!!
    }

    fun makeTransferUseCase() = MakeTransferUseCase(paymentSourceApi, parser)
    fun transactionDetailUseCase() = GetTransactionDetailUseCase(paymentSourceApi, parser)

    companion object {
        /** The public key the app encrypts transaction PINs with (VerifyPinUseCase's). */
        const val PIN_KEY = "-----BEGIN PUBLIC KEY-----MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAoyDqxl0POaCaUf/355EJPcHLhkeebuq8h+a4DuKQlb/qfQt3JS+vlrVON7XBqq8c1YDi3L4piiz7dNE+ghe1ELcrOZ2aeJGO6pcIfD+Z5eWafV20J7KbSZIT4nozWlBwHdMe2C2c3t+JHYJCWn7S+wITws4oL8lhvF6DkZNqDU18wWIPmQ6zSqf0tRp81uGiqd5F5dpU0Ze2fmAr5rnGvgyPrp8Ce1iw8O8hjlrLGmWE7Uxaer0sgL2PsXdapsPL6ENiFDFIeF2+iNAXSbmNJBDlBYpf7vyds2CyP2hzsQcIPNQt9dfpz4JPrg0S4dd598QVWHuzJRRu7yvvbDeMCwIDAQAB-----END PUBLIC KEY-----"

        /**
         * Runs the main looper (its clock moved on in small steps, so debounces and delays pass)
         * until [done] holds: the view models work on the main thread and on IO.
         */
        fun waitUntil(timeoutMs: Long = 10000, done: () -> Boolean) {
            val end = System.currentTimeMillis() + timeoutMs
            while (!done()) {
                check(System.currentTimeMillis() < end) { "timed out" }
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(10)
            }
        }
    }
}
