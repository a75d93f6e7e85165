/*
 * Two ACH account kinds, each carrying the string sent as apiName.
 */
package com.telreZo.android.transaction.sendmoney

enum class AchAccountType(val apiName: String) {
    CHECKING(apiName = "CHECKING"),
    SAVINGS(apiName = "SAVINGS")
}
