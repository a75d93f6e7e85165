/*
 * Two tabs that split send-money into local and international transfers.
 */
package com.telreZo.android.transaction.sendmoney

enum class SendMoneyTab {
    LOCAL,
    INTERNATIONAL
}
