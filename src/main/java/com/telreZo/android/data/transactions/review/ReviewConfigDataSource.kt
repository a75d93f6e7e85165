/*
 * Returns the review clause for a two-letter country code: the remote config string stored under
 * review_config is parsed by Gson into a String map, and that map is indexed by the code; a
 * missing config string returns "" at once.
 */
package com.telreZo.android.data.transactions.review

import com.fensatia.customerauthn.sdk.internal.X70
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.telreZo.android.data.firebase.RemoteConfigValueSource
import com.newrelic.agent.android.instrumentation.GsonInstrumentation
import com.newrelic.agent.android.instrumentation.Instrumented

@Instrumented
class ReviewConfigDataSource (
    private val remoteConfigValueSource: RemoteConfigValueSource
){

    fun getReviewInfo(country2AlphaCode: String): String {

        //retrieve config from remote config
        val reviewConfig = remoteConfigValueSource.getString(
            ReviewConfigKeySource.review_config, null
        ) ?: return ""

        //convert from JSON string to Map
        val mapType = object : TypeToken<Map<String, String>>() {}.type
        // A null parse result is passed to X70.b.o with the raw string and the code, and the
        // method then returns "".
        val reviewMap = GsonInstrumentation.fromJson<Map<String, String>>(Gson(), reviewConfig, mapType) ?: run {
            val message = "'$reviewConfig' couldn't be parsed. Country2AlphaCode: $country2AlphaCode"
            X70.b.o(message)
            return ""
        }

        // A code absent from the map also gives "", for example "US" against {"GB": "…"}.
        return reviewMap[country2AlphaCode] ?: ""
    }
}
