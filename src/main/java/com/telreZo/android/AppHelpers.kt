package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.CurrencyCatalog
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.wallet.CurrencyData
import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.Locale

/**
 * App-wide helpers. The country catalogue holds the countries the app serves (sign-up countries
 * and the destinations reached from them), with dial code, region, currency and flag.
 */
object AppHelpers {

    @JvmField
    val countries: List<Country> = listOf(
        Country("Nigeria", "+234", "NG", R.drawable.v2_ic_nigeria, "NGN", "₦", R.drawable.v2_ic_nigeria, "NG", R.string.nigeria),
        Country("United Kingdom", "+44", "GB", R.drawable.v2_ic_uk_flag, "GBP", "£", R.drawable.v2_ic_uk_flag, "UK", R.string.united_kingdom),
        Country("Canada", "+1", "CA", R.drawable.v2_flag_canada, "CAD", "$", R.drawable.v2_flag_canada, "CA", R.string.canada),
        Country("United States", "+1", "US", R.drawable.v2_ic_usa, "USD", "$", R.drawable.v2_ic_usa, "US", R.string.united_state),
        Country("Ghana", "+233", "GH", R.drawable.v2_ic_ghana, "GHS", "GH₵", R.drawable.v2_ic_ghana, "GH", R.string.ghana),
        Country("Kenya", "+254", "KE", R.drawable.v2_ic_kenya, "KES", "KSh", R.drawable.v2_ic_kenya, "KE", R.string.kenya),
        Country("France", "+33", "FR", R.drawable.ic_france, "EUR", "€", R.drawable.ic_france, "FR", R.string.france),
    )

    /** The catalogue's country of this name (any case), or null. */
    @JvmStatic
    fun findCountryByName(name: String?): Country? =
        countries.firstOrNull { it.name.equals(name, ignoreCase = true) }

    /** Amounts with two decimals, never rounded up (FLOOR), grouped: "1,234,567.89". */
    @JvmField
    val amountFormat: DecimalFormat = (DecimalFormat.getNumberInstance(Locale.ENGLISH) as DecimalFormat).apply {
        minimumFractionDigits = 2
        maximumFractionDigits = 2
        roundingMode = RoundingMode.FLOOR
    }

    /** Month and year for grouping headers, for example "Mar 2021" (English month names). */
    @JvmField
    val monthYearFormat = java.text.SimpleDateFormat("MMM yyyy", Locale.US)

    /** Date and time in the device's time zone, for example "05 Mar 2021 14:07". */
    @JvmStatic
    fun formatDateTime(dateMillis: Long): String =
        java.text.SimpleDateFormat("dd MMM yyyy HH:mm", Locale.ENGLISH).format(java.util.Date(dateMillis))

    /** The text trimmed, with each run of whitespace (tabs, newlines) made one space: "Ada   Obi " -> "Ada Obi". */
    @JvmStatic
    fun normalizeWhitespace(text: String): String = text.trim().split(Regex("\\s+")).joinToString(" ")

    /** The country (of [countries], else the catalogue) whose currency is [currencyCode], or null. */
    @JvmStatic
    fun findCountry(currencyCode: String?, countries: List<Country>?): Country? =
        (countries ?: this.countries).firstOrNull { it.currencyCode == currencyCode }

    /** [findCountry] under the name its Java callers use. */
    @JvmStatic
    fun countryForCurrency(currencyCode: String?, countries: List<Country>?): Country? = findCountry(currencyCode, countries)

    /**
     * The currency entry (of [currencies], else the app's currency catalogue) with [currencyCode];
     * an unknown code gives the empty entry.
     */
    @JvmStatic
    fun findCurrency(currencies: List<CurrencyData>?, currencyCode: String?): CurrencyData =
        (currencies ?: CurrencyCatalog.CURRENCIES_COMMON + CurrencyCatalog.SELECTABLE_CURRENCIES_OTHER + CurrencyCatalog.SELECTABLE_CURRENCIES_ALL)
            .firstOrNull { it.code == currencyCode } ?: CurrencyCatalog.EMPTY

    /** The deposit limit for [currencyCode] among the stored V3 transaction limits, or null (no limits stored, or none in that currency). */
    @JvmStatic
    fun findDepositLimit(appPref: com.fensatia.customerauthn.sdk.internal.AppPref, currencyCode: String?): com.telreZo.android.data.user.DepositLimit? =
        (appPref as? AppPreferences)?.getV3TransactionLimits()?.data?.depositLimit?.firstOrNull { it.currency == currencyCode }
}

/** [AppHelpers.normalizeWhitespace] as the app's top-level helper. */
fun normalizeWhitespace(text: String): String = AppHelpers.normalizeWhitespace(text)

/**
 * The catalogue's country with this currency and name (any case); when no country has both, the
 * first with the currency; null when none has it.
 */
fun findCountry(currency: String?, countryName: String?): Country? =
    AppHelpers.countries.firstOrNull { it.currencyCode == currency && it.name.equals(countryName, ignoreCase = true) }
        ?: AppHelpers.findCountry(currency, null)
