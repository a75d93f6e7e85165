/*
 * Picks a country to preselect by matching the device's two-letter country code against each
 * enabled country's region, ignoring case. The SIM country is tried first. Only if that code is
 * missing or not two characters is the network country tried, and never on CDMA phones. Any
 * exception, or no usable code, yields null.
 */
package com.telreZo.android.data.user

import android.content.Context
import android.telephony.TelephonyManager
import com.telreZo.android.accountsetup.Country
import java.util.Locale

class CatalogueDateProvider(private val context: Context) {

    private val telephonyManager:TelephonyManager by lazy{
        context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
    }

    fun getPreLoadedCountry(enabledCountries: List<Country>): Country? {
        try {
            val simSource = telephonyManager.simCountryIso
            // A valid SIM code ends the search even when nothing matches; for example, "fr" with
            // only "de" enabled returns null without checking the network.
            if (simSource != null && simSource.length == 2) {
                return enabledCountries.find {
                    simSource.lowercase(Locale.ROOT) ==
                        it.region.lowercase(Locale.ROOT)
                }
            }
            if (telephonyManager.phoneType != TelephonyManager.PHONE_TYPE_CDMA) {
                val source = telephonyManager.networkCountryIso
                if (source != null && source.length == 2) {
                    return enabledCountries.find {
                        source.lowercase(Locale.ROOT) ==
                            it.region.lowercase(Locale.ROOT)
                    }
                }
            }
        } catch (e: Exception) {
        }
        return null
    }

}
