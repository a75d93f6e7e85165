package com.fensatia.customerauthn.sdk.internal

import android.content.Context
import android.widget.Toast
import androidx.compose.ui.focus.FocusRequester
import androidx.navigation.NavController
import com.telreZo.android.R
import kotlinx.coroutines.flow.FlowCollector

/**
 * One flow collector shared by three screens (R8 merged them; kind picks the role):
 * 1 the window-focus flow of the credit address search (focus the search field once the window
 * has focus), 2 the navigation events of the credit transaction list (DefaultEvent goes back, any
 * other destination is opened), 3 the dashboard's network state (an offline device is told to
 * check its connection).
 */
class ga(
    @JvmField val kind: Int,
    @JvmField val target: Any,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> {
                if (value == true) {
                    (target as FocusRequester).requestFocus()
                }
            }
            2 -> {
                val navController = target as NavController
                if (value == DefaultEvent) {
                    navController.popBackStack()
                } else if (value != null) {
                    navController.s(null, value)
                }
            }
            else -> {
                if (value == false) {
                    val context = target as Context
                    Toast.makeText(context, context.getString(R.string.please_check_your_internet_con_and_retry), Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
}
