package com.telreZo.android.settings

import android.app.Application
import com.telreZo.android.data.ResponseState
import com.telreZo.android.transaction.SendMoneyTestApp
import com.telreZo.android.transaction.SendMoneyTestApp.Companion.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The exchange-rate screen's view model over the app's preferences (as ViewModelFactory builds it),
 * after the profile and rates calls the dashboard makes, against the server stand-in: a user in Nigeria (NGN wallet).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExchangeRateJobTest {
    private lateinit var t: SendMoneyTestApp

    @Before
    fun setUp() {
        t = SendMoneyTestApp(RuntimeEnvironment.getApplication())
        t.signUp(funds = 0.0, withPin = false)
        runBlocking {
            // The profile keeps the wallets (the login payload); the rates are kept in AppPreferences.allExchangeRates.
            assertEquals(ResponseState.SUCCESS, t.app.user.getUserProfile().status)
            t.app.user.getAllExchangeRates()
        }
    }

    @After
    fun tearDown() = t.stop()

    @Test
    fun theScreenListsTheRatesBetweenNairaAndTheListedCurrencies() {
        val vm = ExchangeRateScreenViewModel(t.app.appPref)
        vm.setup()
        waitUntil { vm.state.value.rates.isNotEmpty() }
        val rates = vm.state.value.rates
        val pairs = rates.map { it.exchangeFrom to it.exchangeTo }
        // The currencies of the countries the user can send to (the login payload's country names),
        // each once in each direction, to and from the user's naira; the common ones add nothing new.
        val expected = listOf("CAD", "EUR", "GBP", "GHS", "KES", "USD").flatMap { listOf("NGN" to it, it to "NGN") }
        assertEquals(pairs.size, pairs.toSet().size)
        assertEquals(expected.toSet(), pairs.toSet())
        // At the server's values: 1 GBP = 1550 / 0.79 NGN, and so on.
        for (rate in rates) {
            assertEquals(rate.toString(), PER_DOLLAR.getValue(rate.exchangeTo) / PER_DOLLAR.getValue(rate.exchangeFrom), rate.rate, 1e-9)
        }
    }

    companion object {
        /** Units of each currency one US dollar buys, as the server stand-in quotes them. */
        private val PER_DOLLAR = mapOf("USD" to 1.0, "EUR" to 0.92, "NGN" to 1550.0, "GBP" to 0.79, "CAD" to 1.36, "GHS" to 15.4, "KES" to 129.0)
    }
}
