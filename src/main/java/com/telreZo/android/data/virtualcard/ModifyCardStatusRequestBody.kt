/*
 * Holds the single status string used as the payload for modifying a card's status.
 */
package com.telreZo.android.data.virtualcard

data class ModifyCardStatusRequestBody(val status:String)
