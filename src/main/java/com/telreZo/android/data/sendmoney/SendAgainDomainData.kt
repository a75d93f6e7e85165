/*
 * Plain holder of receiver display fields, service-level and delay texts, ordered string pairs for
 * a form, and a quote token; all of these may be null.
 */
package com.telreZo.android.data.sendmoney

/**
 * isLogo and showFraudWarning are the only non-nullable fields, so every caller must set them.
 */
data class SendAgainDomainData(val apiData:Map<String, String>?,
                           val receiversName:String?,
                           val slaText:String?,
                           val showDelay:Boolean?,
                           val delayText:String?,
                           val formDetails:List<Pair<String, String>>?,
                           val quoteToken:String?,
                           val receiverLogoOrText:String?,
                           val isLogo:Boolean,
                           val showFraudWarning:Boolean)
