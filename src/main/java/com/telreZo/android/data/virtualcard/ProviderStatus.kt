/*
 * Lists the provider states, each paired with its lowercase string form in the status field.
 */
package com.telreZo.android.data.virtualcard

enum class ProviderStatus(val status:String){
    PENDING("pending"),
    CREATED("created"),
    SHIPPED("shipped"),
    ACTIVATE("activate"),
    ACTIVATED("activated")
}
