/*
 * Gathers app-wide helpers: shared date and amount formatters, the networking stack built by
 * createMoshi, createHttpClient and createRetrofit, lookups that turn codes, names and ISO strings
 * into Country, CurrencyData, BillType or logo values, and small UI helpers for keyboards,
 * dialogs, navigation and biometric prompts. The formatters are single shared instances that
 * formatAmount and its wrappers reuse on every call. createReferralLink stores its result in the
 * mutable inviteLink through setInviteLink and in AppPreferences. getTransactionLimit combines
 * getKycLevel with limits read through payoutLimitsOf, and detectSimCountry relies on
 * countryFromIsoCode.
 */
@file:JvmName("UtilKt")

package com.telreZo.android

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.app.AlertDialog
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavController
import androidx.navigation.NavDirections

import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig
import com.fensatia.customerauthn.sdk.internal.CurrencyCatalog
import com.fensatia.customerauthn.sdk.internal.Wg1
import com.fensatia.customerauthn.sdk.internal.z52
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.data.Account
import com.telreZo.android.data.KycStatus
import com.telreZo.android.data.User
import com.telreZo.android.data.bills.Bill
import com.telreZo.android.transaction.bills.BillType
import com.telreZo.android.verification.AccountNumGenerationBottomSheet
import com.telreZo.android.wallet.CurrencyData
import com.squareup.moshi.Moshi


import h7.v_2





import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Locale
import java.util.concurrent.TimeUnit

import kotlin.math.min

import com.haroldadmin.cnradapter.NetworkResponseAdapterFactory
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.telreZo.android.networkUtil.apiBaseUrl

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Fixed to Locale.ENGLISH, so month abbreviations stay English whatever the device language is,
 * while the device's default time zone still applies.
 */
val dateFormat = SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH)
/**
 * Same day-month-year pattern as dateFormat plus a 24-hour clock; formatDateTime formats with this
 * instance.
 */
val dateTimeFormat = SimpleDateFormat("dd MMM yyyy HH:mm", Locale.ENGLISH)
/**
 * Drops the year and keeps the 24-hour time, with a comma after the month.
 */
val shortDateTimeFormat = SimpleDateFormat("dd MMM, HH:mm", Locale.ENGLISH)

val mobilePrefixes = listOf("51", "52", "53", "54", "55")

const val mobileNetworkCode = "4"

const val illustrationUrl2 = "https://firebasestorage.googleapis.com/v0/b/demo-wallet.example/o/29%202.png?alt=media&token=YOUR_STORAGE_TOKEN"
const val illustrationUrl6 = "https://firebasestorage.googleapis.com/v0/b/demo-wallet.example/o/29%206.png?alt=media&token=YOUR_STORAGE_TOKEN"
const val illustrationUrl29 = "https://firebasestorage.googleapis.com/v0/b/demo-wallet.example/o/29%2029.png?alt=media&token=YOUR_STORAGE_TOKEN"
const val illustrationUrl21 = "https://firebasestorage.googleapis.com/v0/b/demo-wallet.example/o/29%2021.png?alt=media&token=YOUR_STORAGE_TOKEN"
const val illustrationUrl14 = "https://firebasestorage.googleapis.com/v0/b/demo-wallet.example/o/29%2014.png?alt=media&token=YOUR_STORAGE_TOKEN"

/**
 * For Locale.ENGLISH this is '.', which is also the separator Double.toString writes, so
 * formatCurrencyAmount can split on it.
 */
val decimalSeparator = DecimalFormatSymbols.getInstance(Locale.ENGLISH).decimalSeparator
val groupingSeparator = DecimalFormatSymbols.getInstance(Locale.ENGLISH).groupingSeparator

/**
 * One shared formatter for the two-decimal case. Any change to its settings affects every caller
 * of formatAmount and formatAmountWithCurrency.
 */
val amountFormat = DecimalFormat.getNumberInstance(Locale.ENGLISH).apply {
    minimumFractionDigits = 2
    maximumFractionDigits = 2
    // FLOOR truncates toward negative infinity instead of rounding: 1.999 gives "1.99" and -1.001
    // gives "-1.01".
    roundingMode = RoundingMode.FLOOR
}

@JvmField
var inviteLink = ""

/**
 * Four hard-coded airtime entries that differ only in their display name, code, slug and icon
 * arguments; all other arguments are identical.
 */
val bills = listOf<Bill>(
    Bill(
        "1",
        "airtime",
        "NG",
        true,
        "MTN Airtime",
        "MTN",
        "mtn",
        "NGN",
        "",
        "",
        "https://firebasestorage.googleapis.com/v0/b/demo-wallet.example/o/billsicons%2Fmtn.png?alt=media&token=YOUR_STORAGE_TOKEN"
    ),
    Bill(
        "1",
        "airtime",
        "NG",
        true,
        "Airtel Airtime",
        "AIRTEL",
        "airtel",
        "NGN",
        "",
        "",
        "https://firebasestorage.googleapis.com/v0/b/demo-wallet.example/o/billsicons%2Fairtel.png?alt=media&token=YOUR_STORAGE_TOKEN"
    ),
    Bill(
        "1",
        "airtime",
        "NG",
        true,
        "Glo Airtime",
        "GLO",
        "glo",
        "NGN",
        "",
        "",
        "https://firebasestorage.googleapis.com/v0/b/demo-wallet.example/o/billsicons%2Fglo.png?alt=media&token=YOUR_STORAGE_TOKEN"
    ),
    Bill(
        "1",
        "airtime",
        "NG",
        true,
        "9Mobile Airtime",
        "9MOBILE",
        "9mobile",
        "NGN",
        "",
        "",
        "https://firebasestorage.googleapis.com/v0/b/demo-wallet.example/o/billsicons%2F9mobile.png?alt=media&token=YOUR_STORAGE_TOKEN"
    )
)

/**
 * KotlinJsonAdapterFactory builds reflection-based adapters, so Kotlin classes with constructor
 * defaults and nullable types decode without generated adapters.
 */
fun createMoshi(): Moshi {
    return Moshi.Builder()
        .add(KotlinJsonAdapterFactory())
        .build()
}

fun createHttpClient(): OkHttpClient {
    // BASIC logs only the request and response lines, with sizes and timing, and leaves out
    // headers and bodies.
    val loggingInterceptor = HttpLoggingInterceptor()
    loggingInterceptor.level = HttpLoggingInterceptor.Level.BASIC

    val builder = OkHttpClient.Builder()
    // Registered as a network interceptor, so it logs each request as it goes out on the wire,
    // after the application interceptor below has added its header.
    builder.networkInterceptors().add(loggingInterceptor)
    // Adds the app's User-Agent header to every request
    builder.interceptors().add(object : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            val originalRequest = chain.request()
            val headersBuilder = originalRequest.headers.newBuilder()

            // add appends a value instead of replacing one, so a request that already carries a
            // User-Agent ends up with two.
            headersBuilder.add("User-Agent", "demowallet android/v55")

            val request = originalRequest.newBuilder().headers(headersBuilder.build()).build()
            return chain.proceed(request)
        }
    })
    val unit = TimeUnit.SECONDS
    // Connect, write and read timeouts are all 30 seconds, each counted separately.
    builder.connectTimeout(30L, unit)
    builder.writeTimeout(30L, unit)
    builder.readTimeout(30L, unit)
    return builder.build()
}

fun createRetrofit(moshi: Moshi, client: OkHttpClient): Retrofit {
    // Relative endpoint paths resolve against the base URL only if it ends in '/'; Retrofit throws
    // otherwise. The server setting (apiBaseUrl) may point it at another host.
    val baseUrl = apiBaseUrl("https://app.demo-wallet.example/demowallet/")

    // NetworkResponseAdapterFactory lets service methods return NetworkResponse wrappers, so HTTP
    // and network errors come back as values rather than exceptions.
    return Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(client)
        .addCallAdapterFactory(NetworkResponseAdapterFactory())
        // Built-in converters first, then Moshi, then the platform defaults
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .build()
}

// Lowercases the name and joins its words with single spaces
fun String.normalizeName(): String {
    // Matches any run of whitespace, so tabs, newlines and repeated spaces all count as one
    // separator.
    val regex = """\s+""".toRegex()

    // Lowercasing with Locale.ENGLISH avoids locale-specific case rules such as the Turkish
    // dotless i; a limit of 0 means the split has no limit.
    return regex.split(this.lowercase(Locale.ENGLISH), 0).joinToString(" ", transform = UtilNormalizeNameClosure)
}

fun showAccountNumGenerationSheet(
    message: String,
    buttonText: String,
    supportFragmentManager: FragmentManager,
    onActionClick: () -> Unit
) {
    // The callback is set on the instance directly, not through arguments, so a sheet recreated by
    // the system after a configuration change comes back without it.
    val accGenBottomSheet = AccountNumGenerationBottomSheet().apply {
        this.onActionClick = onActionClick
    }
    // The message and button text travel in the fragment arguments under the keys message_prompt
    // and button_prompt.
    accGenBottomSheet.arguments = d7.p.c3(
        "message_prompt" to message,
        "button_prompt" to buttonText
    )

    // The class name serves as the fragment tag, so the sheet can be looked up later with
    // findFragmentByTag.
    accGenBottomSheet.show(supportFragmentManager, AccountNumGenerationBottomSheet::class.java.name)
}

fun NavController.navigateSafely(directions: NavDirections) {
    val actionId = directions.actionId
    // getAction searches the current destination and then its parent graphs, and returns null when
    // the action is not reachable from where the controller is now.
    val action = currentDestination?.getAction(actionId)

    // Navigation only happens when the action exists. Otherwise the call is a silent no-op,
    // instead of navigate throwing IllegalArgumentException, for example after a second tap once
    // the first tap has already moved away.
    if (action != null)
        navigate(actionId, directions.arguments)
}

fun setInviteLink(link: String) {
    inviteLink = link
}

fun Activity.showSoftKeyboard() {
    // Falls back to the window's root view when nothing has focus.
    val view = this.currentFocus ?: this.window.decorView.rootView
    val inputMethodManager = this.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    view?.apply {
        // SHOW_IMPLICIT marks the request as not explicitly made by the user, so the system may
        // decline or hide the keyboard more readily.
        inputMethodManager.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
    }
}

fun toBillType(name: String): BillType {
    // Matching is exact and case-sensitive. Any name that matches none of the four types,
    // including an empty string, becomes AIRTIME.
    return when (name) {
        BillType.ELECTRICITY.type -> BillType.ELECTRICITY
        BillType.INTERNET.type -> BillType.INTERNET
        BillType.TV.type -> BillType.TV
        BillType.MOBILE_DATA.type -> BillType.MOBILE_DATA
        else -> BillType.AIRTIME
    }
}

fun String.countryFromIsoCode() : Country? {
    // Only two countries are recognised here; every other ISO code, including Nigeria's, returns
    // null.
    return when (this.uppercase(Locale.ENGLISH)) {
        AppCurrencyConfig.CANADA.region -> AppCurrencyConfig.CANADA
        AppCurrencyConfig.UNITED_KINGDOM.region -> AppCurrencyConfig.UNITED_KINGDOM
        else -> null
    }
}

fun createReferralLink(
    referralCode: String,
    packageName: String,
    appPref: AppPreferences
) {
    // The invite target carries the referral code in the invitedBy query parameter.
    val referralLink = "https://demo-wallet.example?invitedBy=$referralCode"

    la.d_2.c()
    val buildLink: (la.b_2) -> Unit = { builder ->
        val referralDomain = "https://referral.demo-wallet.example/invite"
        builder.c.putParcelable("link", Uri.parse(referralLink))
        // Firebase-hosted domains are also stored without the scheme
        if (Regex("(https:\\/\\/)?[a-z0-9]{3,}\\.app\\.goo\\.gl$").matches(referralDomain)
            || Regex("(https:\\/\\/)?[a-z0-9]{3,}\\.page\\.link$").matches(referralDomain)
        ) {
            // The fixed referral domain above ends in neither hosted suffix, so this branch is
            // skipped and only domainUriPrefix gets stored.
            builder.b.putString("domain", referralDomain.replace("https://", ""))
        }
        builder.b.putString("domainUriPrefix", referralDomain)

        // Open links with this app on Android
        val androidParameters = la.a_2(packageName)
        UtilCreateInviteLinkClosure1x1.invoke(androidParameters)
        builder.c.putAll(androidParameters.a)

        // Open links with the iOS app on iOS
        val iosParameters = la.c_2("com.example.demowallet.ios")
        UtilCreateInviteLinkClosure1x2.invoke(iosParameters)
        builder.c.putAll(iosParameters.a)
    }

    val linkBuilder = la.d_2.c().a()
    buildLink(linkBuilder)
    // Validates before any request is made and throws IllegalArgumentException straight to the
    // caller when no apiKey is present in the parameters.
    if (linkBuilder.b.getString("apiKey") == null) {
        throw IllegalArgumentException("Missing API key. Set with setApiKey().")
    }
    linkBuilder.b.putInt("suffix", 2)
    val parameters = linkBuilder.b
    val dynamicLink = parameters.getParcelable<Uri>("dynamicLink")
    // buildLink has already stored a non-empty domainUriPrefix, so this check passes unless that
    // prefix is changed to an empty value and no dynamicLink is set.
    if (TextUtils.isEmpty(parameters.getString("domainUriPrefix")) && dynamicLink == null) {
        throw IllegalArgumentException("FDL domain is missing. Set with setDomainUriPrefix() or setDynamicLinkDomain().")
    }
    val shortLinkTask = linkBuilder.a.a.b(1, ma.g_2(parameters))

    (shortLinkTask as v_2).h(h7.g_2.a, object : h7.d_2 {
        // createReferralLink returns without a result, and this callback is the only place the
        // short link is used. When the result is null, inviteLink and the preferences stay
        // unchanged.
        override fun t(result: Any?) {
            val shortLink = result as la.f_2?
            if (shortLink != null) {
                // Must run before the next line, because that line reads inviteLink rather than
                // the local shortLink.
                setInviteLink(shortLink.i().toString())

                Wg1.w(appPref.prefs, "pref_invite_link", inviteLink)
                // The flag is cleared both on the object and under pref_referral_token_changed in
                // appPref.prefs.
                appPref.referralCodeChanged = false
                z52.k(appPref.prefs, "pref_referral_token_changed", false)
            }
        }
    })
}

fun Context.createUpdateRequiredDialog(description: String): AlertDialog {
    // setCancelable(false) blocks the back button, so the user can only leave through Update.
    val alertDialog = AlertDialog
        .Builder(this)
        .setTitle("Update required")
        .setMessage(description)
        .setCancelable(false)
        .setPositiveButton("Update") { _, _ ->
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("https://play.google.com/store/apps/details?id=com.example.demowallet")
            // Limiting the intent to this package opens the listing in the Play Store app instead
            // of offering a browser.
            intent.setPackage("com.android.vending")
            startActivity(intent)
        }
        .create()

    alertDialog.setCanceledOnTouchOutside(false)
    return alertDialog
}

fun String.currencyCodeToCountry(): Country? {
    // Matching is exact and case-sensitive. The first branch whose currency code matches wins, and
    // the literal "NGN(USD)" is the only way to get NIGERIA_USD.
    return when (this) {
        AppCurrencyConfig.NIGERIA.currencyCode -> AppCurrencyConfig.NIGERIA
        AppCurrencyConfig.GHANA.currencyCode -> AppCurrencyConfig.GHANA
        AppCurrencyConfig.KENYA.currencyCode -> AppCurrencyConfig.KENYA
        AppCurrencyConfig.CANADA.currencyCode -> AppCurrencyConfig.CANADA
        AppCurrencyConfig.UNITED_KINGDOM.currencyCode -> AppCurrencyConfig.UNITED_KINGDOM
        AppCurrencyConfig.UNITED_STATES.currencyCode -> AppCurrencyConfig.UNITED_STATES
        "NGN(USD)" -> AppCurrencyConfig.NIGERIA_USD
        else -> null
    }
}

/**
 * Unknown codes fall back to CurrencyCatalog.EMPTY instead of null.
 */
fun String.currencyCodeToCurrencyData(): CurrencyData {
    return when (this) {
        CurrencyCatalog.NGN.code -> CurrencyCatalog.NGN
        CurrencyCatalog.GHS.code -> CurrencyCatalog.GHS
        CurrencyCatalog.KES.code -> CurrencyCatalog.KES
        CurrencyCatalog.CAD.code -> CurrencyCatalog.CAD
        CurrencyCatalog.GBP.code -> CurrencyCatalog.GBP
        CurrencyCatalog.USD_UNITED_STATES.code -> CurrencyCatalog.USD_UNITED_STATES
        // A code matching USD_NIGERIA_DOM returns the United States entry, not a separate one, so
        // both codes share the same CurrencyData.
        CurrencyCatalog.USD_NIGERIA_DOM.code -> CurrencyCatalog.USD_UNITED_STATES
        else -> CurrencyCatalog.EMPTY
    }
}

fun View.hideSoftKeyboard() {
    val imm = context.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    // A view that is not attached has a null windowToken; the call then does nothing and returns
    // false.
    imm.hideSoftInputFromWindow(windowToken, 0)
}

fun formatAmount(amount: Double, precision: Int = 2) : String {
    return try {
        when {
            // Any precision of 2 or less, including 0 and negative values, still gives exactly two
            // decimals: 1234.567 gives "1,234.56".
            precision <= 2 -> {
                amountFormat.format(amount)
            }
            else -> {
                // A fresh formatter is built for each call so the shared amountFormat is never
                // changed. With precision 4, 1.5 gives "1.50" and 1.23456 gives "1.2345".
                val format =  DecimalFormat.getNumberInstance(Locale.ENGLISH)
                format.minimumFractionDigits = 2
                format.maximumFractionDigits = precision
                format.roundingMode = RoundingMode.FLOOR
                format.format(amount)
            }
        }

    } catch (e: Exception) {
        // On any formatting failure it falls back to the raw Double text, which has no grouping
        // separators.
        amount.toString()
    }
}

fun formatAmountWithCurrency(amount: Double, currencyCode: String, precision: Int = 2) : String {
    return try {
        // Same precision rules as formatAmount: two decimals at precision 2 or below, otherwise
        // two to precision decimals, always truncated by FLOOR.
        val amnt = when {
            precision <= 2 -> {
                amountFormat.format(amount)
            }
            else -> {
                val format =  DecimalFormat.getNumberInstance(Locale.ENGLISH)
                format.minimumFractionDigits = 2
                format.maximumFractionDigits = precision
                format.roundingMode = RoundingMode.FLOOR
                format.format(amount)
            }
        }

        // The code always follows the amount after a single space, for example "1,234.50 NGN".
        String.format("%s %s", amnt, currencyCode)
    } catch (e: Exception) {
        amount.toString() + " " + currencyCode
    }
}

/** [formatAmount] at the default two decimals: 1234.5 gives "1,234.50". */
fun formatAmountDefaultPrecision(amount: Double): String = formatAmount(amount)

/**
 * [formatAmountWithCurrency] with two decimals unless [maxDigitsAfterDecimal] asks for more:
 * 1234.5 with "NGN" gives "1,234.50 NGN".
 */
fun formatAmountWithCurrencyDefaultPrecision(amount: Double, currencyCode: String, maxDigitsAfterDecimal: Int = 2): String =
    formatAmountWithCurrency(amount, currencyCode, maxDigitsAfterDecimal)

// Uses the amount's own number of decimals (at most 7) as precision
fun formatCurrencyAmount(amount: Double, currencyCode: String):String {
    // Example: 1234.56789 gives "1234.56789" and splits into two parts; the fractional part has 5
    // digits, so the precision is 5 and the result is "1,234.56789 NGN".
    val amountStrSplit = amount.toString().split(decimalSeparator)
    val precision = when {
        amountStrSplit.size < 2 -> {
            2
        }
        else -> {
            // Counts the characters after the separator and caps them at 7. A value such as 12.5
            // gives 1, which formatAmountWithCurrency then shows as two decimals, "12.50".
            min(amountStrSplit[1].length, 7)
        }
    }

    String.format("%,.${precision}f %s", amount, currencyCode)

    return formatAmountWithCurrency(
        amount,
        currencyCode,
        precision
    )
}

fun getBankLogoUrl(bankName: String): String {
    // These two URLs are shared: Diamond Bank Plc and Access Bank Nigeria both map to the first,
    // and Kuda and KudaBank both map to the second.
    val accessBankLogo = "https://firebasestorage.googleapis.com/v0/b/demo-wallet.example/o/banklogo's%2Faccess_bank.png?alt=media&token=YOUR_STORAGE_TOKEN"
    val kudaBankLogo = "https://firebasestorage.googleapis.com/v0/b/demo-wallet.example/o/banklogo's%2Fkuda_bank.png?alt=media&token=YOUR_STORAGE_TOKEN"

    // Names must match exactly, with the same spelling and case. Any unknown name returns an empty
    // string, which callers must treat as having no logo.
    return when (bankName) {
        "Gtbank Plc" -> "https://firebasestorage.googleapis.com/v0/b/demo-wallet.example/o/banklogo's%2Fguaranty_trust_bank.png?alt=media&token=YOUR_STORAGE_TOKEN"
        "Sterling Bank Plc" -> "https://firebasestorage.googleapis.com/v0/b/demo-wallet.example/o/banklogo's%2Fsterling_bank_plc.png?alt=media&token=YOUR_STORAGE_TOKEN"
        "Suntrust Bank" -> "https://firebasestorage.googleapis.com/v0/b/demo-wallet.example/o/banklogo's%2Fsuntrust_bank.png?alt=media&token=YOUR_STORAGE_TOKEN"
        "One Finance" -> "https://firebasestorage.googleapis.com/v0/b/demo-wallet.example/o/banklogo's%2Fone_finance.png?alt=media&token=YOUR_STORAGE_TOKEN"
        "Thrive Agric" -> "https://firebasestorage.googleapis.com/v0/b/demo-wallet.example/o/banklogo's%2Fthrive_agric.png?alt=media&token=YOUR_STORAGE_TOKEN"
        "Fidelity Bank Plc" -> "https://firebasestorage.googleapis.com/v0/b/demo-wallet.example/o/banklogo's%2Ffidelity_bank.png?alt=media&token=YOUR_STORAGE_TOKEN"
        "Unity Bank Plc" -> "https://firebasestorage.googleapis.com/v0/b/demo-wallet.example/o/banklogo's%2Funity_bank.png?alt=media&token=YOUR_STORAGE_TOKEN"
        "First Bank Plc" -> "https://firebasestorage.googleapis.com/v0/b/demo-wallet.example/o/banklogo's%2Ffirst_bank_nigeria.png?alt=media&token=YOUR_STORAGE_TOKEN"
        "Jaiz Bank" -> "https://firebasestorage.googleapis.com/v0/b/demo-wallet.example/o/banklogo's%2Fjaiz-bank-logo-05B7DAAFDD-seeklogo.com.png?alt=media&token=YOUR_STORAGE_TOKEN"
        "Diamond Bank Plc" -> accessBankLogo
        "Stanbic Ibtc Bank Plc" -> "https://firebasestorage.googleapis.com/v0/b/demo-wallet.example/o/banklogo's%2Fstanbic_ibtc_bank.png?alt=media&token=YOUR_STORAGE_TOKEN"
        "Polaris Bank" -> "https://firebasestorage.googleapis.com/v0/b/demo-wallet.example/o/banklogo's%2Fpolaris_bank.png?alt=media&token=YOUR_STORAGE_TOKEN"
        "Piggyvest" -> "https://firebasestorage.googleapis.com/v0/b/demo-wallet.example/o/banklogo's%2Fpiggyvest.png?alt=media&token=YOUR_STORAGE_TOKEN"
        "Alat By Wema" -> "https://firebasestorage.googleapis.com/v0/b/demo-wallet.example/o/banklogo's%2Falat.png?alt=media&token=YOUR_STORAGE_TOKEN"
        "United Bank For Africa Plc" -> "https://firebasestorage.googleapis.com/v0/b/demo-wallet.example/o/banklogo's%2Funited_bank_for_africa.png?alt=media&token=YOUR_STORAGE_TOKEN"
        "Kuda" -> kudaBankLogo
        "Ecobank Nigeria Plc" -> "https://firebasestorage.googleapis.com/v0/b/demo-wallet.example/o/banklogo's%2Fecobank.png?alt=media&token=YOUR_STORAGE_TOKEN"
        "Busha" -> "https://firebasestorage.googleapis.com/v0/b/demo-wallet.example/o/banklogo's%2Fbusha.png?alt=media&token=YOUR_STORAGE_TOKEN"
        "Heritage Bank" -> "https://firebasestorage.googleapis.com/v0/b/demo-wallet.example/o/banklogo's%2Fheritage_bank.png?alt=media&token=YOUR_STORAGE_TOKEN"
        "Union Bank Of Nigeria Plc" -> "https://firebasestorage.googleapis.com/v0/b/demo-wallet.example/o/banklogo's%2Funion_bank_nigeria.png?alt=media&token=YOUR_STORAGE_TOKEN"
        "Wema Bank Plc" -> "https://firebasestorage.googleapis.com/v0/b/demo-wallet.example/o/banklogo's%2Fwema_bank.png?alt=media&token=YOUR_STORAGE_TOKEN"
        "Zenith Bank Plc" -> "https://firebasestorage.googleapis.com/v0/b/demo-wallet.example/o/banklogo's%2Fzenith_bank.png?alt=media&token=YOUR_STORAGE_TOKEN"
        "Cowrywise" -> "https://firebasestorage.googleapis.com/v0/b/demo-wallet.example/o/banklogo's%2Fcowrywise.png?alt=media&token=YOUR_STORAGE_TOKEN"
        "Access Bank Nigeria" -> accessBankLogo
        "KudaBank" -> kudaBankLogo
        "Standard Chartered Bank Nigeria Limited" -> "https://firebasestorage.googleapis.com/v0/b/demo-wallet.example/o/banklogo's%2Fstandard_chartered.png?alt=media&token=YOUR_STORAGE_TOKEN"
        "First City Monument Bank" -> "https://firebasestorage.googleapis.com/v0/b/demo-wallet.example/o/banklogo's%2Ffirst_city_monument_bank_ltd.png?alt=media&token=YOUR_STORAGE_TOKEN"
        "Keystone Bank Plc" -> "https://firebasestorage.googleapis.com/v0/b/demo-wallet.example/o/banklogo's%2Fkeystone_bank_limited.png?alt=media&token=YOUR_STORAGE_TOKEN"
        "Providus Bank" -> "https://firebasestorage.googleapis.com/v0/b/demo-wallet.example/o/banklogo's%2Fprovidus_bank.png?alt=media&token=YOUR_STORAGE_TOKEN"
        else -> ""
    }
}

fun getProviderLogo(provider: String): Int {
    // Case-insensitive substring checks run in order and the first one that matches wins, so a
    // name containing both MTN and Airtel gets the MTN logo. Anything unmatched gets the same
    // drawable as Airtel.
    return when {
        provider.contains("MTN", ignoreCase = true) -> R.drawable.ic_mtn_logo
        provider.contains("Airtel", ignoreCase = true) -> R.drawable.ic_airtel_tigo_logo
        provider.contains("vodafone", ignoreCase = true) -> R.drawable.ic_vodafone_logo
        provider.contains("mpesa", ignoreCase = true) -> R.drawable.ic_mpesa
        else -> R.drawable.ic_airtel_tigo_logo
    }
}

fun formatDateTime(dateMilis: Long) : String {

    val ca = Calendar.getInstance()
    // The Calendar uses the default time zone, and the shared dateTimeFormat formats in that zone
    // too.
    ca.timeInMillis = dateMilis

    return dateTimeFormat.format(ca.time)
}

fun createBiometricPrompt(
    context: Context,
    fragment: Fragment,
    onAuthenticated: () -> Unit,
): BiometricPrompt {
    val executor = w0.a_2.d(context)
    val callback = object : BiometricPrompt.AuthenticationCallback() {
        // Left empty on purpose: a rejected attempt keeps the prompt open for another try, and
        // nothing is reported.
        override fun onAuthenticationFailed() {
        }

        override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
            // Every error code, including the user pressing Dismiss, is wrapped in an
            // IllegalStateException with its code and message and passed on without being thrown;
            // onAuthenticated is not called.
            w9.e_2.a().b(IllegalStateException("Biometrics error: Code: $errorCode; message -> $errString"))
        }

        override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
            // The AuthenticationResult is ignored; success only triggers the callback.
            onAuthenticated()
        }

    }

    return BiometricPrompt(fragment, executor, callback)
}

fun createBiometricPromptInfo(
    title: String,
    subtitle: String?
): BiometricPrompt.PromptInfo {
    return BiometricPrompt.PromptInfo.Builder().apply {
        setTitle(title)
        setSubtitle(subtitle)
        setDescription("")
        // Negative button text is required whenever device credentials are not allowed, otherwise
        // build throws IllegalArgumentException.
        setNegativeButtonText("Dismiss")
        setDeviceCredentialAllowed(false)
    }.build()
}

fun countryFromName(countryName: String): Country? {
    // Both sides are lowercased, so the match ignores case. NIGERIA_USD is never returned here.
    return when (countryName.lowercase(Locale.ENGLISH)) {
        AppCurrencyConfig.NIGERIA.name.lowercase(Locale.ENGLISH) -> AppCurrencyConfig.NIGERIA
        AppCurrencyConfig.GHANA.name.lowercase(Locale.ENGLISH) -> AppCurrencyConfig.GHANA
        AppCurrencyConfig.KENYA.name.lowercase(Locale.ENGLISH) -> AppCurrencyConfig.KENYA
        AppCurrencyConfig.CANADA.name.lowercase(Locale.ENGLISH) -> AppCurrencyConfig.CANADA
        AppCurrencyConfig.UNITED_KINGDOM.name.lowercase(Locale.ENGLISH) -> AppCurrencyConfig.UNITED_KINGDOM
        AppCurrencyConfig.UNITED_STATES.name.lowercase(Locale.ENGLISH) -> AppCurrencyConfig.UNITED_STATES
        else -> null
    }
}

fun getTransactionLimit(appPref: AppPreferences, default: Double): Double {
    // The user must be logged in: a null loginPayload throws NullPointerException here.
    val loginPayload = appPref.loginPayload!!
    val kycLevel = getKycLevel(loginPayload.data.user)
    val userCountry = appPref.country

    // Only Nigeria, Canada and the United Kingdom have stored limits; for any other country the
    // caller's default is returned unchanged.
    return when(userCountry) {
        AppCurrencyConfig.NIGERIA -> {
            when(kycLevel) {
                // A LEVEL_3 user gets perTransactionLimit and every other level gets
                // unverifiedLimit. If no limits are stored or no entry matches the currency,
                // default is used, for example 5000.0 when the caller passes 5000.0.
                KycLevel.LEVEL_3 -> appPref.payoutLimitsOf(AppCurrencyConfig.NIGERIA)?.perTransactionLimit ?: default
                else -> appPref.payoutLimitsOf(AppCurrencyConfig.NIGERIA)?.unverifiedLimit ?: default
            }
        }
        AppCurrencyConfig.CANADA -> {
            when(kycLevel) {
                KycLevel.LEVEL_3 -> appPref.payoutLimitsOf(AppCurrencyConfig.CANADA)?.perTransactionLimit ?: default
                else -> appPref.payoutLimitsOf(AppCurrencyConfig.CANADA)?.unverifiedLimit ?: default
            }
        }
        AppCurrencyConfig.UNITED_KINGDOM -> {
            when(kycLevel) {
                KycLevel.LEVEL_3 -> appPref.payoutLimitsOf(AppCurrencyConfig.UNITED_KINGDOM)?.perTransactionLimit ?: default
                else -> appPref.payoutLimitsOf(AppCurrencyConfig.UNITED_KINGDOM)?.unverifiedLimit ?: default
            }
        }
        else -> {
            default
        }
    }
}

// The stored payout limits of a country's wallet currency (the limits are kept per currency).
private fun AppPreferences.payoutLimitsOf(country: Country) =
    transactionLimits?.data?.payoutLimit?.firstOrNull { it.currency == country.currencyCode }

fun getPhoneNumberLength(country: Country): Int {
    return when(country) {
        // A Canadian number has 10 digits. Every other country uses 11.
        AppCurrencyConfig.CANADA -> 10
        else -> 11
    }
}

fun detectSimCountry(context: Context): Country? {
    return try {
        val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // First try the SIM country
        val simCountryIso = telephonyManager.simCountryIso
        // A two-letter SIM code is returned even when countryFromIsoCode gives null for it, so a
        // SIM from an unrecognised country returns null without checking the network country.
        if (simCountryIso != null && simCountryIso.length == 2) {
            return simCountryIso.countryFromIsoCode()
        }
        // Otherwise try the network country, except on CDMA phones
        if (telephonyManager.phoneType != TelephonyManager.PHONE_TYPE_CDMA) {
            val networkCountryIso = telephonyManager.networkCountryIso
            if (networkCountryIso != null && networkCountryIso.length == 2) {
                return networkCountryIso.countryFromIsoCode()
            }
        }
        null
    } catch (e: Exception) {
        null
    }
}

fun Account.parseAccountBalance() : Double {
    // A missing balance counts as zero.
    return this.balance ?: 0.0
}

fun abbreviateReference(reference: String): String {
    // The ellipsis is always added, even when the reference is shorter than six characters: "ABC"
    // gives "ABC...", and "TX123456789" gives "TX1234...".
    return reference.take(6) + "..."
}

fun formatTransactionStatus(statusFromBackend: String): String {
    // The comparison lowercases the backend value first. Anything that is neither pending nor
    // success is lowercased and then capitalised, so "FAILED" becomes "Failed".
    return when {
        statusFromBackend.lowercase(Locale.ENGLISH) == TransactionStatus.PENDING.status -> "In Progress"
        statusFromBackend.lowercase(Locale.ENGLISH) == TransactionStatus.SUCCESS.status -> "Success"
        else -> statusFromBackend.lowercase(Locale.ENGLISH).capitalize(Locale.ENGLISH)
    }
}

/**
 * Level 3 needs all three: kycStatus True, a verified account and, for users of AppCurrencyConfig.NIGERIA
 * only, a verified identity. Level 1 covers an unverified account, or an AppCurrencyConfig.NIGERIA user
 * without identity verification. Everyone else is Level 2, for example a verified account whose
 * kycStatus is not True.
 */
fun getKycLevel(user: User): KycLevel {
    // Branches are checked in order. A Nigerian user with isVerified True and emailVerified true
    // but no BVN verification fails the first branch and lands in LEVEL_1. A user from another
    // country with emailVerified true whose isVerified is not True gets LEVEL_2.
    return when {
        user.isVerified == KycStatus.True && (
                user.country != AppCurrencyConfig.NIGERIA.name || user.isBvnVerified
                ) && user.emailVerified -> KycLevel.LEVEL_3
        (
                user.country == AppCurrencyConfig.NIGERIA.name && !user.isBvnVerified
                ) || !user.emailVerified -> KycLevel.LEVEL_1
        else -> KycLevel.LEVEL_2
    }
}

fun isAndroidROrLater(): Boolean {
    // R is API level 30, which is Android 11.
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
}
