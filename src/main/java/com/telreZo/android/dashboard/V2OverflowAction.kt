/*
 * Four plain constants for overflow actions: convert money, account statement, account detail and
 * account limit.
 */
package com.telreZo.android.dashboard

enum class V2OverflowAction {
    CONVERT_MONEY,
    ACCOUNT_STATEMENT,
    ACCOUNT_DETAIL,
    ACCOUNT_LIMIT
}
