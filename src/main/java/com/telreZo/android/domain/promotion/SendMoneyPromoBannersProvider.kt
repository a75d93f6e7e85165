/*
 * Declares a source of send-money promo banners, looked up by a client string.
 */
package com.telreZo.android.domain.promotion

import com.telreZo.android.data.promotion.SendMoneyPromoBannersDataProvider

interface SendMoneyPromoBannersProvider {
    fun sendMoneyPromoBanners(client: String): List<SendMoneyPromoBannersDataProvider.SendMoneyPromoBanner>
}
