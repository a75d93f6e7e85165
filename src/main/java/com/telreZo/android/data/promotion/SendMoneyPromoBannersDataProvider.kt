/*
 * Turns the remote config banner string into the banner list for one client. It returns an empty
 * list when the value is unset, fails to parse or has no entry for that client.
 */
package com.telreZo.android.data.promotion

import com.fensatia.customerauthn.sdk.internal.Hi2
import com.fensatia.customerauthn.sdk.internal.wI1
import com.fensatia.customerauthn.sdk.internal.zN0
import com.telreZo.android.data.firebase.RemoteConfigValueSource
import com.telreZo.android.domain.promotion.SendMoneyPromoBannersProvider

class SendMoneyPromoBannersDataProvider(private val moshi: zN0, private val remoteConfigValueSource: RemoteConfigValueSource) : SendMoneyPromoBannersProvider {

    // The remote config value is a JSON map from client to its list of banners.
    override fun sendMoneyPromoBanners(client: String): List<SendMoneyPromoBanner> =
            try {
                // The null default makes an unset key yield null, which falls through to
                // emptyList.
                val jsonString = remoteConfigValueSource.getString(PromoBannerRemoteConfigKeySource.SEND_MONEY_PROMO_BANNER, null)

                jsonString?.let {
                    val type = Hi2.f(Map::class.java, String::class.java, Hi2.f(List::class.java, SendMoneyPromoBanner::class.java))
                    val adapter = moshi.b<Map<String, List<SendMoneyPromoBanner>>>(type, wI1.a, null)

                    // A client missing from the parsed map gives null, also replaced by emptyList;
                    // for example, a map holding only "a" asked for "b" returns empty.
                    adapter.fromJson(jsonString)?.let { clientPromoBanners ->
                        clientPromoBanners[client]
                    }
                } ?: emptyList()
            } catch (exception: Exception) {
                // Any read or parse exception is swallowed, so callers get an empty list rather
                // than a crash.
                emptyList()
            }


    data class SendMoneyPromoBanner(
            val imageUrl: String
    )
}
