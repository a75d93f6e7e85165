/*
 * Wraps a NavController as a no-argument callback that pops one back-stack entry each time it is
 * invoked.
 */
package com.telreZo.android.navigation

import androidx.navigation.NavController

private class CreditNavPopBackStack33(private val navController: NavController) : () -> Unit {
    override fun invoke() {
        navController.popBackStack()
    }
}
