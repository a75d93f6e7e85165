package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.AppHelpers
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.wallet.CurrencyData
import java.util.Locale

/**
 * Finds the catalogue's currency entry (CurrencyCatalog) for a country and the country of a
 * currency entry.
 */
object CurrencyLookup {
    /** Every entry of the catalogue's lists, first occurrence of each country and code kept. */
    private val all: List<CurrencyData> by lazy {
        (CurrencyCatalog.CURRENCIES_COMMON + CurrencyCatalog.SELECTABLE_CURRENCIES_ALL +
            CurrencyCatalog.SELECTABLE_CURRENCIES_US + CurrencyCatalog.SELECTABLE_CURRENCIES_OTHER)
            .distinctBy { it.countryName.lowercase() to it.code }
    }

    /** The entry of the country of this name (any case), or null. */
    @JvmStatic
    fun findByCountry(countryName: String?): CurrencyData? =
        countryName?.takeIf { it.isNotBlank() }?.let { name -> all.firstOrNull { it.countryName.equals(name, ignoreCase = true) } }

    @JvmStatic
    fun currencyForCountry(countryName: String?): CurrencyData? = findByCountry(countryName)

    /**
     * The country of an entry: the app's country of that name when it has one, else one built from
     * the entry (its region code looked up from the English country name).
     */
    @JvmStatic
    fun countryFor(currency: CurrencyData): Country? {
        val name = currency.countryName.takeIf { it.isNotBlank() } ?: return null
        AppHelpers.findCountryByName(name)?.let { return it }
        AppCurrencyConfig.EURO_COUNTRIES.firstOrNull { it.name.equals(name, ignoreCase = true) }?.let { return it }
        val region = Locale.getISOCountries().firstOrNull {
            Locale("", it).getDisplayCountry(Locale.ENGLISH).equals(name, ignoreCase = true)
        }.orEmpty()
        return Country(name, "", region, currency.flagRes, currency.code, currency.code, currency.flagRes, region, currency.countryNameId)
    }

    /**
     * Whether a currency entry matches a search query: its code, label or country name (the shown,
     * translated texts when their resources are set) contains the query, ignoring case.
     */
    @JvmStatic
    fun matchesQuery(currency: CurrencyData, context: android.content.Context, query: String): Boolean {
        val q = query.trim()
        fun text(id: Int) = if (id != 0) runCatching { context.getString(id) }.getOrNull() else null
        return listOfNotNull(currency.code, currency.label, currency.name, currency.countryName, text(currency.labelId), text(currency.countryNameId))
            .any { it.contains(q, ignoreCase = true) }
    }
}

/** The country of this currency entry (CurrencyLookup.countryFor). */
fun CurrencyData.toCountry(): Country? = CurrencyLookup.countryFor(this)
