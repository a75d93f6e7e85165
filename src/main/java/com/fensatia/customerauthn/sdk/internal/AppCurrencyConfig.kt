package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.AppHelpers
import com.telreZo.android.R
import com.telreZo.android.accountsetup.Country

/**
 * The countries the app's rules name: the sign-up countries of the catalogue (AppHelpers), and
 * the CFA franc country whose symbol is written after the amount ("1 000 CFA").
 */
object AppCurrencyConfig {
    @JvmField
    val NIGERIA: Country = AppHelpers.findCountryByName("Nigeria")!!

    @JvmField
    val UNITED_KINGDOM: Country = AppHelpers.findCountryByName("United Kingdom")!!

    @JvmField
    val UNITED_STATES: Country = AppHelpers.findCountryByName("United States")!!

    /** The country whose card adds send the device location (the UK, where card funding runs). */
    @JvmField
    val LOCATION_REQUIRED_COUNTRY: Country = UNITED_KINGDOM

    @JvmField
    val GHANA: Country = AppHelpers.findCountryByName("Ghana")!!

    @JvmField
    val KENYA: Country = AppHelpers.findCountryByName("Kenya")!!

    @JvmField
    val CANADA: Country = AppHelpers.findCountryByName("Canada")!!

    /** Nigeria's US-dollar (domiciliary) account, the currency the app writes "NGN(USD)". */
    @JvmField
    val NIGERIA_USD: Country =
        Country("Nigeria", "+234", "NG", R.drawable.v2_ic_nigeria, "USD", "$", R.drawable.v2_ic_nigeria, "NG", R.string.nigeria_dom_account)

    @JvmField
    val SYMBOL_AFTER_AMOUNT: Country =
        Country("Senegal", "+221", "SN", R.drawable.v2_ic_senegal, "XOF", "CFA", R.drawable.v2_ic_senegal, "SN", R.string.senegal)

    @JvmField
    val CHINA: Country = Country("China", "+86", "CN", R.drawable.ic_china, "CNY", "¥", R.drawable.ic_china, "CN", R.string.china)

    @JvmField
    val BRAZIL: Country = Country("Brazil", "+55", "BR", R.drawable.ic_brazil_flag, "BRL", "R$", R.drawable.ic_brazil_flag, "BR", R.string.brazil)

    /** The euro countries, each offered as its own euro wallet/destination. */
    @JvmField
    val EURO_COUNTRIES: List<Country> = listOf(
        AppHelpers.findCountryByName("France")!!,
        Country("Germany", "+49", "DE", R.drawable.ic_germany, "EUR", "€", R.drawable.ic_germany, "DE", R.string.germany),
        Country("Italy", "+39", "IT", R.drawable.ic_italy, "EUR", "€", R.drawable.ic_italy, "IT", R.string.italy),
        Country("Spain", "+34", "ES", R.drawable.ic_spain, "EUR", "€", R.drawable.ic_spain, "ES", R.string.spain),
        Country("Portugal", "+351", "PT", R.drawable.ic_portugal_flag, "EUR", "€", R.drawable.ic_portugal_flag, "PT", R.string.portugal),
    )

    /** Every country of the app's rules (the sign-up countries and the euro countries). */
    @JvmField
    val allCountries: List<Country> = (AppHelpers.countries + EURO_COUNTRIES).distinctBy { it.region }

    /** The country used when no other one is known (the first sign-up country). */
    @JvmField
    val defaultCountry: Country = NIGERIA

    /** The two countries whose currencies count as the app's own exchange pairs (BaseState.isSpecialCurrency): a guess. */
    @JvmField
    val exchangeCountry: Country = UNITED_KINGDOM

    @JvmField
    val secondExchangeCountry: Country = UNITED_STATES

    /** The app's home country (conversions from it start at 100 of its currency). */
    @JvmField
    val baseCountry: Country = NIGERIA
}
