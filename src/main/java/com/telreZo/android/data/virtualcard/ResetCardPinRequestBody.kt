/*
 * Holds a PIN and a confirmation PIN as two required plain strings.
 */
package com.telreZo.android.data.virtualcard

data class ResetCardPinRequestBody(val PIN:String,val confirmPIN:String)
