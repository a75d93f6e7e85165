/*
 * Groups a card ID with the PIN in three forms: image, URL and plain string.
 */
package com.telreZo.android.data.virtualcard

data class RetrieveCardPinData(val cardID:String,val pinImage:String,val pinURL:String,val pin:String)
