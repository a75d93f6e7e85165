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

    /** The country whose bank form asks for routing numbers (Canada, as SendMoneyBankDetailsViewModel's showRouting). */
    @JvmField
    val ROUTING_NUMBER_COUNTRY: Country = CANADA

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

    /** The country whose mobile-money recipients are paid by Pix key (Brazil, as SendMoneyViewModel2's PIX checks). */
    @JvmField
    val PIX_COUNTRY: Country = BRAZIL

    /** New-bank destination whose recipients also give a bank branch code (IFSC). */
    @JvmField
    val INDIA: Country = Country("India", "+91", "IN", R.drawable.ic_india, "INR", "₹", R.drawable.ic_india, "IN", R.string.india)

    /** New-bank destination whose recipients give one name only (a guess: China, whose banks have their own form). */
    @JvmField
    val FIRST_NAME_ONLY_COUNTRY: Country = CHINA

    /** The country where a physical card can be requested for a virtual one (a guess: the UK, whose cards the app issues). */
    @JvmField
    val PHYSICAL_CARD_COUNTRY: Country = UNITED_KINGDOM

    /** Mobile-money destination whose local numbers are written with a leading 0 (a guess for R8's RM.h). */
    @JvmField
    val UGANDA: Country = Country("Uganda", "+256", "UG", R.drawable.v2_ic_uganda, "UGX", "USh", R.drawable.v2_ic_uganda, "UG", R.string.uganda)

    /** Mobile-money destination whose account names are looked up with the v3 name enquiry. */
    @JvmField
    val PHILIPPINES: Country =
        Country("Philippines", "+63", "PH", R.drawable.ic_philippines_flag, "PHP", "₱", R.drawable.ic_philippines_flag, "PH", R.string.philippines)

    /** The euro countries, each offered as its own euro wallet/destination. */
    @JvmField
    val EURO_COUNTRIES: List<Country> = listOf(
        AppHelpers.findCountryByName("France")!!,
        Country("Germany", "+49", "DE", R.drawable.ic_germany, "EUR", "€", R.drawable.ic_germany, "DE", R.string.germany),
        Country("Italy", "+39", "IT", R.drawable.ic_italy, "EUR", "€", R.drawable.ic_italy, "IT", R.string.italy),
        Country("Spain", "+34", "ES", R.drawable.ic_spain, "EUR", "€", R.drawable.ic_spain, "ES", R.string.spain),
        Country("Portugal", "+351", "PT", R.drawable.ic_portugal_flag, "EUR", "€", R.drawable.ic_portugal_flag, "PT", R.string.portugal),
    )

    /** The bank-transfer destinations the send-money bank form names (euro ones from EURO_COUNTRIES). */
    @JvmField
    val FRANCE: Country = EURO_COUNTRIES[0]

    @JvmField
    val GERMANY: Country = EURO_COUNTRIES[1]

    @JvmField
    val ITALY: Country = EURO_COUNTRIES[2]

    @JvmField
    val SPAIN: Country = EURO_COUNTRIES[3]

    @JvmField
    val IRELAND: Country = Country("Ireland", "+353", "IE", R.drawable.ic_ireland, "EUR", "€", R.drawable.ic_ireland, "IE", R.string.ireland)

    @JvmField
    val SENEGAL: Country = SYMBOL_AFTER_AMOUNT

    @JvmField
    val TANZANIA: Country = Country("Tanzania", "+255", "TZ", R.drawable.v2_ic_tanzania, "TZS", "TSh", R.drawable.v2_ic_tanzania, "TZ", R.string.tanzania)

    @JvmField
    val RWANDA: Country = Country("Rwanda", "+250", "RW", R.drawable.v2_ic_rwanda, "RWF", "FRw", R.drawable.v2_ic_rwanda, "RW", R.string.rwanda)

    @JvmField
    val CAMEROON: Country = Country("Cameroon", "+237", "CM", R.drawable.v2_ic_cameroon, "XAF", "FCFA", R.drawable.v2_ic_cameroon, "CM", R.string.cameroon)

    @JvmField
    val IVORY_COAST: Country = Country("Ivory Coast", "+225", "CI", R.drawable.v2_ic_ivory_coast, "XOF", "CFA", R.drawable.v2_ic_ivory_coast, "CI", R.string.ivory_coast)

    @JvmField
    val BENIN: Country = Country("Benin", "+229", "BJ", R.drawable.v2_ic_benin, "XOF", "CFA", R.drawable.v2_ic_benin, "BJ", R.string.benin)

    @JvmField
    val TOGO: Country = Country("Togo", "+228", "TG", R.drawable.togo_flag, "XOF", "CFA", R.drawable.togo_flag, "TG", R.string.togo)

    @JvmField
    val BURKINA_FASO: Country =
        Country("Burkina Faso", "+226", "BF", R.drawable.burkina_faso_flag, "XOF", "CFA", R.drawable.burkina_faso_flag, "BF", R.string.burkina_faso)

    /** The euro area as one destination (the limits' "europe-bank-transfer" corridor). */
    @JvmField
    val EUROPE: Country = Country("Europe", "", "EU", R.drawable.ic_europe_flag, "EUR", "€", R.drawable.ic_europe_flag, "EU", R.string.europe)

    /** Mobile-money destinations of the limits' corridors. */
    @JvmField
    val BANGLADESH: Country =
        Country("Bangladesh", "+880", "BD", R.drawable.ic_bangladesh_flag, "BDT", "৳", R.drawable.ic_bangladesh_flag, "BD", R.string.bangladesh)

    @JvmField
    val PAKISTAN: Country =
        Country("Pakistan", "+92", "PK", R.drawable.ic_pakistan_flag, "PKR", "₨", R.drawable.ic_pakistan_flag, "PK", R.string.pakistan)

    /** No country chosen yet (the send-money bank form's starting value). */
    @JvmField
    val NONE: Country = Country("", "", "", 0, "", "", 0, "", 0)

    /** Every country of the app's rules (the sign-up countries and the euro countries). */
    @JvmField
    val allCountries: List<Country> = (AppHelpers.countries + EURO_COUNTRIES).distinctBy { it.region }

    /** The country used when no other one is known (the first sign-up country). */
    @JvmField
    val defaultCountry: Country = NIGERIA

    /** The China bank form's starting sender (the app's default country: a guess) and recipient (China). */
    @JvmField
    val defaultSenderCountry: Country = defaultCountry

    @JvmField
    val defaultRecipientCountry: Country = CHINA

    /** The two countries whose currencies count as the app's own exchange pairs (BaseState.isSpecialCurrency): a guess. */
    @JvmField
    val exchangeCountry: Country = UNITED_KINGDOM

    @JvmField
    val secondExchangeCountry: Country = UNITED_STATES

    /** The app's home country (conversions from it start at 100 of its currency). */
    @JvmField
    val baseCountry: Country = NIGERIA
}
