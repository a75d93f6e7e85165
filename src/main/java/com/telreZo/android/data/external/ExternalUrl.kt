/*
 * Holds a fixed web address for the European referral program terms.
 */
package com.telreZo.android.data.external

object ExternalUrl {
    const val REFERRALS_T_AND_C_LINK_EUROPE = "https://www.fintech.example/eu-referral-program-terms"
}
