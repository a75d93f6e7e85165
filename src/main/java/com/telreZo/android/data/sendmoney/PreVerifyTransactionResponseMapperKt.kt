/*
 * Finds the enum value whose eventName matches, ignoring case; blank or unknown strings give null.
 */
package com.telreZo.android.data.sendmoney

internal fun String?.toSendMoneyScreenNextAction(): SendMoneyScreenNextAction? {
    if (this.isNullOrBlank()) return null

    return SendMoneyScreenNextAction.values()
        .firstOrNull { it.eventName.equals(this, ignoreCase = true) }
}
