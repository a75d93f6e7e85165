/*
 * Carries the values for opening a 3-D Secure page and routing afterwards; only the URL, the
 * closing URL and the two routes must be supplied.
 */
package com.telreZo.android.transaction.fund.threeDs

import kotlinx.serialization.Serializable

/**
 * Properties with defaults may be missing when decoding and then take these defaults.
 */
@Serializable
data class ThreeDsData(

    val url:                String,
    val closingUrl:         String,
    val onCompleteRoute:    String,
    val onCloseRoute:       String,
    val popToRoute:         String = "",
    val formattedAmount:    String? = null,
    val responseCode:       String = "",
    val gotoInitiatedPayment: Boolean = false,
    val amount:             String? = null,
    val currencyCode:             String? = null,
    val transactionId:      String? = null,
    val subTitle:           String? = null,
    val date:               String? = null,
    val status:             String? = null,
    val type:               String? = null,
    val iconUrl:            String? = null,
){

    /**
     * The serialization plugin puts the generated serializer() on this companion.
     */
    companion object {}
}
