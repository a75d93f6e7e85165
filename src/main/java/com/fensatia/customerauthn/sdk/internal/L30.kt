package com.fensatia.customerauthn.sdk.internal

import android.content.Context
import android.content.Intent
import com.telreZo.android.dashboard.DashboardActivity

/**
 * Opens the dashboard as the only activity of a new task. Bit 4 of [mask] drops the credit
 * argument, which the dashboard reads as "creditArg".
 */
object L30 {
    @JvmStatic
    fun h(context: Context, mask: Int, creditArg: String?) {
        val argument = if (mask and 4 != 0) null else creditArg
        val intent = Intent(context, DashboardActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        intent.putExtra("creditArg", argument)
        context.startActivity(intent)
    }
}
