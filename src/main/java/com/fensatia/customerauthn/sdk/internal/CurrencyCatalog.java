/*
 * Holds a fixed catalog of currency-and-country entries as static CurrencyData constants and
 * assembles them into the pick lists the app offers. Each list joins a hand-ordered set of
 * constants with euro entries generated from AppCurrencyConfig.EURO_COUNTRIES through
 * euroCountryCurrencies and fromCountry. Everything is built once, when the class is first
 * initialized, in declaration order: the individual constants first, then the lists that reference
 * them. Several entries share a currency code (USD, EUR, XOF, XAF), so an entry is told apart by
 * its country and resources rather than by its code alone. The class declares only static members
 * and keeps no instance state.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.R;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.wallet.CurrencyData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Declared abstract although it has no abstract methods, so it cannot be created with new. Each
 * public list is a single static instance, so a change made through one reference is seen by every
 * other user of that field.
 */
public abstract class CurrencyCatalog {

    /**
     * Placeholder entry with blank strings, null for the optional Integer argument and -1 in each
     * int resource slot instead of an R id.
     */
    public static final CurrencyData EMPTY = new CurrencyData("", -1, "", "", "", null, -1, -1);
    /**
     * The constructor arguments run in this order: currency code, flag drawable, display name, the
     * code again, country name, an optional Integer string resource (null where an entry passes
     * none), then the country-name and currency-name string resources. This entry shares NGN's
     * flag but differs from it in code and names.
     */
    public static final CurrencyData USD_NIGERIA_DOM = new CurrencyData("USD", R.drawable.v2_ic_nigeria, "US Dollar (Dom account)", "USD", "Nigeria(Dom account)", Integer.valueOf(R.string.account_number), R.string.nigeria_dom_account, R.string.us_dollar_dom_account);

    /**
     * NGN also sits alone in NGN_ONLY and appears in CURRENCIES_COMMON and in every SELECTABLE_*
     * list.
     */
    public static final CurrencyData NGN = new CurrencyData("NGN", R.drawable.v2_ic_nigeria, "Nigerian Naira", "NGN", "Nigeria", Integer.valueOf(R.string.account_number), R.string.nigeria, R.string.nigerian_naira);

    /**
     * CAD appears in SELECTABLE_CURRENCIES_ALL, SELECTABLE_CURRENCIES_OTHER and CURRENCIES_COMMON,
     * but not in the US or EUR lists.
     */
    public static final CurrencyData CAD = new CurrencyData("CAD", R.drawable.v2_flag_canada, "Canadian Dollar", "CAD", "Canada", Integer.valueOf(R.string.iban_and_swift), R.string.canada, R.string.canadian_dollar);

    /**
     * Like most entries below, INR passes null for the Integer argument. Only NGN,
     * USD_NIGERIA_DOM, CAD, GBP, USD_UNITED_STATES, the EUR_* constants and RWD_REWARDS pass a
     * value there.
     */
    public static final CurrencyData INR = new CurrencyData("INR", R.drawable.ic_india, "Indian Rupee", "INR", "India", null, R.string.india, R.string.indian_rupee);
    public static final CurrencyData BDT = new CurrencyData("BDT", R.drawable.ic_bangladesh_flag, "Bangladeshi Taka", "BDT", "Bangladesh", null, R.string.bangladesh, R.string.bagladeshi_taka);
    public static final CurrencyData PKR = new CurrencyData("PKR", R.drawable.ic_pakistan_flag, "Pakistani Rupee", "PKR", "Pakistan", null, R.string.pakistan, R.string.pakistan_rupee);
    public static final CurrencyData PHP = new CurrencyData("PHP", R.drawable.ic_philippines_flag, "Philippine Peso", "PHP", "Philippines", null, R.string.phillipine, R.string.phillipine_peso);
    public static final CurrencyData VND = new CurrencyData("VND", R.drawable.ic_vietnam_flag, "Vietnamese dong", "VND", "Vietnam", null, R.string.vietnam, R.string.vietnamese_dong);
    public static final CurrencyData IDR = new CurrencyData("IDR", R.drawable.ic_indonesia_flag, "Indonesian Rupiah", "IDR", "Indonesia", null, R.string.indonesia, R.string.indonesian_rupiah);

    public static final CurrencyData ZMW = new CurrencyData("ZMW", R.drawable.ic_zambia_flag, "Zambian Kwacha", "ZMW", "Zambia", null, R.string.zambia, R.string.zambian_kwacha);
    public static final CurrencyData USD_ZAMBIA = new CurrencyData("USD", R.drawable.ic_zimbabwe_flag, "US Dollar (Zambia)", "USD", "Zimbabwe", null, R.string.zimbabwe, R.string.us_dollar_zambia);
    /**
     * GHS and KES each also have a one-element list below, and both appear in CURRENCIES_COMMON
     * and in every SELECTABLE_* list.
     */
    public static final CurrencyData GHS = new CurrencyData("GHS", R.drawable.v2_ic_ghana, "Ghana", "GHS", "Ghana", null, R.string.ghana, R.string.ghana);
    public static final CurrencyData KES = new CurrencyData("KES", R.drawable.v2_ic_kenya, "Kenya (MPESA)", "KES", "Kenya", null, R.string.kenya, R.string.kenya_mpesa);
    /**
     * GBP is in CURRENCIES_COMMON, SELECTABLE_CURRENCIES_EUR and SELECTABLE_CURRENCIES_OTHER, but
     * not in the ALL or US lists.
     */
    public static final CurrencyData GBP = new CurrencyData("GBP", R.drawable.v2_ic_uk_flag, "British Pound", "GBP", "United Kingdom", Integer.valueOf(R.string.acount_number_iban), R.string.united_kingdom, R.string.british_pounds);
    public static final CurrencyData EUR_EUROPE = new CurrencyData("EUR", R.drawable.ic_europe_flag, "Euro", "EUR", "Europe", Integer.valueOf(R.string.iban_and_swift), R.string.europe, R.string.euro);
    /** The app's default currency (WalletHelpers reads it; its default-country checks compare with the euro). */
    public static final CurrencyData DEFAULT_CURRENCY = EUR_EUROPE;
    /**
     * XOF is the code of six entries (Senegal, Ivory Coast, Benin, Mali, Togo, Burkina Faso) and
     * XAF of three (Cameroon, Congo, Gabon). A match on the code alone therefore finds more than
     * one entry; the country name and resources are what differ.
     */
    public static final CurrencyData XOF_SENEGAL = new CurrencyData("XOF", R.drawable.v2_ic_senegal, "Senegal", "XOF", "Senegal", null, R.string.senegal, R.string.senegal);
    public static final CurrencyData XOF_IVORY_COAST = new CurrencyData("XOF", R.drawable.v2_ic_ivory_coast, "Ivory Coast", "XOF", "Ivory Coast", null, R.string.ivory_coast, R.string.ivory_coast);
    public static final CurrencyData XAF_CAMEROON = new CurrencyData("XAF", R.drawable.v2_ic_cameroon, "Cameroon", "XAF", "Cameroon", null, R.string.cameroon, R.string.cameroon);
    public static final CurrencyData XOF_BENIN = new CurrencyData("XOF", R.drawable.v2_ic_benin, "Benin", "XOF", "Benin", null, R.string.benin, R.string.benin);
    public static final CurrencyData TZS = new CurrencyData("TZS", R.drawable.v2_ic_tanzania, "Tanzanian Shilling", "TZS", "Tanzania", null, R.string.tanzania, R.string.tanzanian_shilling);

    public static final CurrencyData CNY = new CurrencyData("CNY", R.drawable.ic_china, "China", "CNY", "China", null, R.string.china, R.string.china);
    public static final CurrencyData UGX = new CurrencyData("UGX", R.drawable.v2_ic_uganda, "Uganda", "UGX", "Uganda", null, R.string.uganda, R.string.uganda);
    public static final CurrencyData RWF = new CurrencyData("RWF", R.drawable.v2_ic_rwanda, "Rwanda", "RWF", "Rwanda", null, R.string.rwanda, R.string.rwanda);

    /**
     * USD is the code of six constants here. This one heads SELECTABLE_CURRENCIES_US in the place
     * that CAD takes in SELECTABLE_CURRENCIES_ALL.
     */
    public static final CurrencyData USD_UNITED_STATES = new CurrencyData("USD", R.drawable.v2_ic_usa, "US Dollar", "USD", "United States", Integer.valueOf(R.string.us_account_number), R.string.united_state, R.string.us_dollar);
    /**
     * The hand-written EUR_* constants pass R.string.iban_and_swift as the Integer argument. The
     * euro entries in the SELECTABLE_* lists are instead built by fromCountry, which passes null
     * there, and they are separate objects from these constants.
     */
    public static final CurrencyData EUR_ANDORRA = new CurrencyData("EUR", R.drawable.ic_andorra_flag, "Euro", "EUR", "Andorra", Integer.valueOf(R.string.iban_and_swift), R.string.andorra, R.string.euro);
    public static final CurrencyData EUR_AUSTRIA = new CurrencyData("EUR", R.drawable.ic_austra_flag, "Euro", "EUR", "Austria", Integer.valueOf(R.string.iban_and_swift), R.string.austria, R.string.euro);
    public static final CurrencyData EUR_BELGIUM = new CurrencyData("EUR", R.drawable.ic_belgium_flag, "Euro", "EUR", "Belgium", Integer.valueOf(R.string.iban_and_swift), R.string.belgium, R.string.euro);
    public static final CurrencyData EUR_BULGARIA = new CurrencyData("EUR", R.drawable.ic_bulgaria_flag, "Euro", "EUR", "Bulgaria", Integer.valueOf(R.string.iban_and_swift), R.string.bulgaria, R.string.euro);
    public static final CurrencyData EUR_CROATIA = new CurrencyData("EUR", R.drawable.ic_croatia_flag, "Euro", "EUR", "Croatia", Integer.valueOf(R.string.iban_and_swift), R.string.croatia, R.string.euro);
    public static final CurrencyData EUR_CYPRUS = new CurrencyData("EUR", R.drawable.ic_cyprus_flag, "Euro", "EUR", "Cyprus", Integer.valueOf(R.string.iban_and_swift), R.string.cyprus, R.string.euro);
    public static final CurrencyData EUR_CZECH_REPUBLIC = new CurrencyData("EUR", R.drawable.ic_czech_republic_flag, "Euro", "EUR", "Czech Republic", Integer.valueOf(R.string.iban_and_swift), R.string.czech_republic, R.string.euro);
    public static final CurrencyData EUR_DENMARK = new CurrencyData("EUR", R.drawable.ic_denmark_flag, "Euro", "EUR", "Denmark", Integer.valueOf(R.string.iban_and_swift), R.string.denmark, R.string.euro);
    public static final CurrencyData EUR_ESTONIA = new CurrencyData("EUR", R.drawable.ic_estonia_flag, "Euro", "EUR", "Estonia", Integer.valueOf(R.string.iban_and_swift), R.string.estonia, R.string.euro);
    public static final CurrencyData EUR_FINLAND = new CurrencyData("EUR", R.drawable.ic_finland_flag, "Euro", "EUR", "Finland", Integer.valueOf(R.string.iban_and_swift), R.string.finland, R.string.euro);
    public static final CurrencyData EUR_FRANCE = new CurrencyData("EUR", R.drawable.ic_france, "Euro", "EUR", "France", Integer.valueOf(R.string.iban_and_swift), R.string.france, R.string.euro);
    public static final CurrencyData EUR_GERMANY = new CurrencyData("EUR", R.drawable.ic_germany, "Euro", "EUR", "Germany", Integer.valueOf(R.string.iban_and_swift), R.string.germany, R.string.euro);
    public static final CurrencyData EUR_GREECE = new CurrencyData("EUR", R.drawable.ic_greece_flag, "Euro", "EUR", "Greece", Integer.valueOf(R.string.iban_and_swift), R.string.greece, R.string.euro);
    public static final CurrencyData EUR_HUNGARY = new CurrencyData("EUR", R.drawable.ic_hungary_flag, "Euro", "EUR", "Hungary", Integer.valueOf(R.string.iban_and_swift), R.string.hungary, R.string.euro);
    public static final CurrencyData EUR_ICELAND = new CurrencyData("EUR", R.drawable.ic_iceland_flag, "Euro", "EUR", "Iceland", Integer.valueOf(R.string.iban_and_swift), R.string.iceland, R.string.euro);
    public static final CurrencyData EUR_IRELAND = new CurrencyData("EUR", R.drawable.ic_ireland, "Euro", "EUR", "Ireland", Integer.valueOf(R.string.iban_and_swift), R.string.ireland, R.string.euro);
    public static final CurrencyData EUR_ITALY = new CurrencyData("EUR", R.drawable.ic_italy, "Euro", "EUR", "Italy", Integer.valueOf(R.string.iban_and_swift), R.string.italy, R.string.euro);
    public static final CurrencyData EUR_LATVIA = new CurrencyData("EUR", R.drawable.ic_latvia_flag, "Euro", "EUR", "Latvia", Integer.valueOf(R.string.iban_and_swift), R.string.latvia, R.string.euro);
    public static final CurrencyData EUR_LIECHTENSTEIN = new CurrencyData("EUR", R.drawable.ic_liechtenstein_flag, "Euro", "EUR", "Liechtenstein", Integer.valueOf(R.string.iban_and_swift), R.string.liechtenstein, R.string.euro);
    public static final CurrencyData EUR_LITHUANIA = new CurrencyData("EUR", R.drawable.ic_lithuania_flag, "Euro", "EUR", "Lithuania", Integer.valueOf(R.string.iban_and_swift), R.string.lithuania, R.string.euro);
    public static final CurrencyData EUR_LUXEMBOURG = new CurrencyData("EUR", R.drawable.ic_luxembourg_flag, "Euro", "EUR", "Luxembourg", Integer.valueOf(R.string.iban_and_swift), R.string.luxembourg, R.string.euro);
    public static final CurrencyData EUR_MALTA = new CurrencyData("EUR", R.drawable.ic_malta_flag, "Euro", "EUR", "Malta", Integer.valueOf(R.string.iban_and_swift), R.string.malta, R.string.euro);
    public static final CurrencyData EUR_MONACO = new CurrencyData("EUR", R.drawable.ic_monaco_flag, "Euro", "EUR", "Monaco", Integer.valueOf(R.string.iban_and_swift), R.string.monaco, R.string.euro);
    public static final CurrencyData EUR_NETHERLANDS = new CurrencyData("EUR", R.drawable.ic_netherlands_flag, "Euro", "EUR", "Netherlands", Integer.valueOf(R.string.iban_and_swift), R.string.netherlands, R.string.euro);
    public static final CurrencyData EUR_POLAND = new CurrencyData("EUR", R.drawable.ic_poland_flag, "Euro", "EUR", "Poland", Integer.valueOf(R.string.iban_and_swift), R.string.poland, R.string.euro);
    public static final CurrencyData EUR_ROMANIA = new CurrencyData("EUR", R.drawable.ic_romania_flag, "Euro", "EUR", "Romania", Integer.valueOf(R.string.iban_and_swift), R.string.romania, R.string.euro);
    public static final CurrencyData EUR_SAN_MARINO = new CurrencyData("EUR", R.drawable.ic_san_marino_flag, "Euro", "EUR", "San Marino", Integer.valueOf(R.string.iban_and_swift), R.string.san_marino, R.string.euro);
    public static final CurrencyData EUR_SLOVAKIA = new CurrencyData("EUR", R.drawable.ic_slovakia_flag, "Euro", "EUR", "Slovakia", Integer.valueOf(R.string.iban_and_swift), R.string.slovakia, R.string.euro);
    public static final CurrencyData EUR_SLOVENIA = new CurrencyData("EUR", R.drawable.ic_slovenia_flag, "Euro", "EUR", "Slovenia", Integer.valueOf(R.string.iban_and_swift), R.string.slovenia, R.string.euro);
    public static final CurrencyData EUR_SWITZERLAND = new CurrencyData("EUR", R.drawable.ic_switzerland_flag, "Euro", "EUR", "Switzerland", Integer.valueOf(R.string.iban_and_swift), R.string.switzerland, R.string.euro);
    public static final CurrencyData XAF_CONGO = new CurrencyData("XAF", R.drawable.ic_congo_flag, "Congo", "XAF", "Congo", null, R.string.congo, R.string.congo);
    public static final CurrencyData EUR_VATICAN_CITY = new CurrencyData("EUR", R.drawable.ic_vatican_city_flag, "Euro", "EUR", "Vatican City State", Integer.valueOf(R.string.iban_and_swift), R.string.vertican_city_state, R.string.euro);
    public static final CurrencyData EUR_PORTUGAL = new CurrencyData("EUR", R.drawable.ic_portugal_flag, "Euro", "EUR", "Portugal", Integer.valueOf(R.string.iban_and_swift), R.string.portugal, R.string.euro);
    public static final CurrencyData EUR_SPAIN = new CurrencyData("EUR", R.drawable.ic_spain, "Euro", "EUR", "Spain", Integer.valueOf(R.string.iban_and_swift), R.string.spain, R.string.euro);
    public static final CurrencyData USD_DR_CONGO = new CurrencyData("USD", R.drawable.ic_drc_flag, "Democratic Republic of the Congo", "USD", "Democratic Republic Of Congo", null, R.string.drc, R.string.drc);
    public static final CurrencyData TND = new CurrencyData("TND", R.drawable.ic_tunisia_flag, "Tunisia", "TND", "Tunisia", null, R.string.tunisia, R.string.tunisia);
    public static final CurrencyData MAD = new CurrencyData("MAD", R.drawable.ic_morocco_flag, "Morocco", "MAD", "Morocco", null, R.string.morocco, R.string.morocco);
    public static final CurrencyData BRL = new CurrencyData("BRL", R.drawable.ic_brazil_flag, "Brazil", "BRL", "Brazil", null, R.string.brazil, R.string.brazil);
    public static final CurrencyData ETB = new CurrencyData("ETB", R.drawable.ic_ethiopia_flag, "Ethiopia", "ETB", "Ethiopia", null, R.string.ethiopia, R.string.ethiopia);

    public static final CurrencyData XOF_MALI = new CurrencyData("XOF", R.drawable.ic_mali_flag, "Mali", "XOF", "Mali", null, R.string.mali, R.string.mali);
    public static final CurrencyData GMD = new CurrencyData("GMD", R.drawable.ic_gambia_flag, "Gambia", "GMD", "Gambia", null, R.string.gambia, R.string.gambia);

    public static final CurrencyData LKR = new CurrencyData("LKR", R.drawable.sri_lanka, "Sri Lankan Rupee", "LKR", "Sri Lanka", null, R.string.sri_lanka, R.string.sri_lanka_rupee);
    public static final CurrencyData NPR = new CurrencyData("NPR", R.drawable.nepal_flag, "Nepalese Rupee", "NPR", "Nepal", null, R.string.nepal, R.string.nepal_rupee);

    public static final CurrencyData XOF_TOGO = new CurrencyData("XOF", R.drawable.togo_flag, "TOGO", "XOF", "Togo", null, R.string.togo, R.string.togo);
    public static final CurrencyData XOF_BURKINA_FASO = new CurrencyData("XOF", R.drawable.burkina_faso_flag, "BURKINA FASO", "XOF", "BURKINA FASO", null, R.string.burkina_faso, R.string.burkina_faso);

    public static final CurrencyData USD_LIBERIA = new CurrencyData("USD", R.drawable.liberia_flag, "Liberia", "USD", "Liberia", null, R.string.liberia, R.string.liberia);
    /**
     * None of the constants from AED through JMD is placed in any list built in this class, so
     * they are reachable only by field name.
     */
    public static final CurrencyData AED = new CurrencyData("AED", R.drawable.uae_flag, "United Arab Emirates Dirham", "AED", "United Arab Emirates", null, R.string.united_arab_emirates, R.string.uae_dirham);
    public static final CurrencyData EGP = new CurrencyData("EGP", R.drawable.egypt_flag, "Egyptian Pound", "EGP", "Egypt", null, R.string.egypt, R.string.egyptian_pound);
    public static final CurrencyData XAF_GABON = new CurrencyData("XAF", R.drawable.gabon_flag, "Central African CFA Franc", "XAF", "Gabon", null, R.string.gabon, R.string.central_african_cfa_franc);
    public static final CurrencyData ZAR = new CurrencyData("ZAR", R.drawable.south_africa_flag, "South African Rand", "ZAR", "South Africa", null, R.string.south_africa, R.string.south_african_rand);
    public static final CurrencyData MXN = new CurrencyData("MXN", R.drawable.mexico_flag, "Mexican Peso", "MXN", "Mexico", null, R.string.mexico, R.string.mexican_peso);
    public static final CurrencyData COP = new CurrencyData("COP", R.drawable.colombia_flag, "Colombian Peso", "COP", "Colombia", null, R.string.colombia, R.string.colombian_peso);
    public static final CurrencyData PEN = new CurrencyData("PEN", R.drawable.peru_flag, "Peruvian Sol", "PEN", "Peru", null, R.string.peru, R.string.peruvian_sol);
    public static final CurrencyData GTQ = new CurrencyData("GTQ", R.drawable.guatemala_flag, "Guatemalan Quetzal", "GTQ", "Guatemala", null, R.string.guatemala, R.string.guatemalan_quetzal);
    public static final CurrencyData HNL = new CurrencyData("HNL", R.drawable.honduras_flag, "Honduran Lempira", "HNL", "Honduras", null, R.string.honduras, R.string.honduran_lempira);
    public static final CurrencyData USD_EL_SALVADOR = new CurrencyData("USD", R.drawable.el_salvador_flag, "United States Dollar", "USD", "El Salvador", null, R.string.el_salvador, R.string.us_dollar);
    public static final CurrencyData HTG = new CurrencyData("HTG", R.drawable.haiti_flag, "Haitian Gourde", "HTG", "Haiti", null, R.string.haiti, R.string.haitian_gourde);
    public static final CurrencyData JMD = new CurrencyData("JMD", R.drawable.jamaica_flag, "Jamaican Dollar", "JMD", "Jamaica", null, R.string.jamaica, R.string.jamaican_dollar);

    /**
     * Rewards entry with code RWD and an empty country name. It passes Integer 0 and 0 for both
     * string resources, rather than the -1 that EMPTY uses.
     */
    public static final CurrencyData RWD_REWARDS = new CurrencyData("RWD", R.drawable.ic_rewards_wallet, "Rewards", "RWD", "", Integer.valueOf(0), 0, 0);

    /**
     * Collections.singletonList gives a fixed one-element list, so add or remove on NGN_ONLY,
     * GHS_ONLY or KES_ONLY throws UnsupportedOperationException.
     */
    public static final List<CurrencyData> NGN_ONLY = Collections.singletonList(NGN);
    public static final List<CurrencyData> GHS_ONLY = Collections.singletonList(GHS);
    public static final List<CurrencyData> KES_ONLY = Collections.singletonList(KES);
    /**
     * The hand-picked entries are concatenated with a fresh set of euro entries from
     * euroCountryCurrencies. Because that method creates new CurrencyData objects on each call,
     * the euro entries here are distinct instances from those in the other SELECTABLE_* lists. The
     * field is final, but the ArrayList itself can still be modified. Static initializers run in
     * textual order, so every constant a list names must be declared above it; a list moved higher
     * would receive null for a constant not yet set.
     */
    public static final ArrayList<CurrencyData> SELECTABLE_CURRENCIES_ALL = CollectionsMerger.concat(ArrayUtils.listOf(CAD, NGN, USD_NIGERIA_DOM, KES, GHS, XOF_SENEGAL, XOF_IVORY_COAST, XAF_CAMEROON, XOF_BENIN, CNY, TZS, UGX, RWF, INR, BDT, PKR, PHP, VND, IDR, ZMW, USD_ZAMBIA, BRL, ETB, GMD, MAD, XOF_MALI, USD_DR_CONGO, XAF_CONGO, TND, LKR, NPR, XOF_TOGO, XOF_BURKINA_FASO, USD_LIBERIA), euroCountryCurrencies());
    /**
     * Differs from SELECTABLE_CURRENCIES_ALL by leading with USD_UNITED_STATES instead of CAD, and
     * in the order of a few entries: CNY comes after BDT, and GMD is followed by XOF_MALI, then
     * MAD.
     */
    public static final ArrayList<CurrencyData> SELECTABLE_CURRENCIES_US = CollectionsMerger.concat(ArrayUtils.listOf(USD_UNITED_STATES, NGN, USD_NIGERIA_DOM, KES, GHS, XOF_SENEGAL, XOF_IVORY_COAST, XAF_CAMEROON, XOF_BENIN, TZS, UGX, RWF, INR, BDT, CNY, PKR, PHP, VND, IDR, ZMW, USD_ZAMBIA, BRL, ETB, GMD, XOF_MALI, MAD, USD_DR_CONGO, XAF_CONGO, TND, LKR, NPR, XOF_TOGO, XOF_BURKINA_FASO, USD_LIBERIA), euroCountryCurrencies());
    /**
     * Five entries with no euro entries added. It is built by ArrayUtils.listOf, so whether it can
     * be changed depends on that helper.
     */
    public static final List<CurrencyData> CURRENCIES_COMMON = ArrayUtils.listOf(NGN, CAD, GBP, GHS, KES);
    /**
     * Compared with SELECTABLE_CURRENCIES_ALL, this list adds GBP and USD_UNITED_STATES, drops
     * CAD, and puts CNY right after GHS.
     */
    public static final ArrayList<CurrencyData> SELECTABLE_CURRENCIES_EUR = CollectionsMerger.concat(ArrayUtils.listOf(NGN, USD_NIGERIA_DOM, GBP, USD_UNITED_STATES, KES, GHS, CNY, XOF_SENEGAL, XOF_IVORY_COAST, XAF_CAMEROON, XOF_BENIN, TZS, UGX, RWF, INR, BDT, PKR, PHP, VND, IDR, ZMW, USD_ZAMBIA, MAD, BRL, ETB, GMD, XOF_MALI, USD_DR_CONGO, XAF_CONGO, TND, LKR, NPR, XOF_TOGO, XOF_BURKINA_FASO, USD_LIBERIA), euroCountryCurrencies());
    /**
     * The same object as SELECTABLE_CURRENCIES_EUR, not a copy: changing the list through either
     * field changes it for both.
     */
    public static final ArrayList<CurrencyData> SELECTABLE_CURRENCIES = SELECTABLE_CURRENCIES_EUR;

    /**
     * The only list containing EUR_EUROPE, which sits alongside the per-country euro entries. It
     * omits INR, BDT, PKR, PHP, VND, IDR, ZMW, USD_ZAMBIA, MAD, TND and USD_NIGERIA_DOM, which the
     * other SELECTABLE_* lists carry.
     */
    public static final ArrayList<CurrencyData> SELECTABLE_CURRENCIES_OTHER = CollectionsMerger.concat(ArrayUtils.listOf(NGN, CAD, GHS, KES, GBP, EUR_EUROPE, XOF_SENEGAL, CNY, XOF_IVORY_COAST, XAF_CAMEROON, XOF_BENIN, TZS, UGX, RWF, USD_UNITED_STATES, BRL, GMD, ETB, XOF_MALI, USD_DR_CONGO, XAF_CONGO, LKR, NPR, XOF_TOGO, XOF_BURKINA_FASO, USD_LIBERIA), euroCountryCurrencies());

    // Builds a fresh list with one euro entry per configured country.
    private static ArrayList<CurrencyData> euroCountryCurrencies() {
        // The cast is unchecked; element types are checked only as the loop assigns each element
        // to Country. A non-Country element would throw ClassCastException during static
        // initialization, which surfaces as ExceptionInInitializerError and leaves the class
        // unusable.
        Iterable<Country> countries = (Iterable<Country>) AppCurrencyConfig.EURO_COUNTRIES;
        // The value 10 is a fallback capacity handed to CollectionSizes. Capacity only pre-sizes
        // the ArrayList and never limits or changes what it holds.
        ArrayList<CurrencyData> list = new ArrayList<>(CollectionSizes.sizeOrDefault(countries, 10));
        // Adds one entry per country, in the iteration order of EURO_COUNTRIES, with no removal of
        // duplicates. An empty EURO_COUNTRIES gives an empty list, so the SELECTABLE_* lists gain
        // no euro entries.
        for (Country country : countries) {
            list.add(fromCountry(country));
        }
        return list;
    }

    /**
     * Public, so callers can also build an entry for a Country outside EURO_COUNTRIES. Each call
     * returns a new object.
     */
    public static CurrencyData fromCountry(Country country) {
        // The display name is always "Euro" and the currency-name resource always R.string.euro,
        // whatever currency code the Country reports, and the Integer argument is null. For
        // example, a Country reporting code "EUR" and name "France" yields CurrencyData("EUR", its
        // flag, "Euro", "EUR", "France", null, its name resource, R.string.euro).
        return new CurrencyData(country.getCurrencyCode(), country.getFlagRes(), "Euro", country.getCurrencyCode(), country.getName(), null, country.getNameLocalResource(), R.string.euro);
    }
}
