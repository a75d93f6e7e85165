/*
 * Nine plain constants naming the dashboard services, from sending money to send-now-pay-later.
 */
package com.telreZo.android.dashboard

enum class V2DashboardService {
    SEND_MONEY,
    REQUEST_MONEY,
    CONVERT_MONEY,
    REWARDS,
    CARDS,
    CREDIT,
    PAY_BILL,
    BUY_GOODS,
    SEND_NOW_PAY_LATER,
}
