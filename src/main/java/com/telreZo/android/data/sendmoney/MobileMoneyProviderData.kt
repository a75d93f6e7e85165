/*
 * Pairs one country with a list of provider names, tagged provider.
 */
package com.telreZo.android.data.sendmoney

import zc.e_2

data class MobileMoneyProviderData(

    @e_2(name = "country")
    val country: String,

    @e_2(name = "provider")
    val providers: List<String>
)
