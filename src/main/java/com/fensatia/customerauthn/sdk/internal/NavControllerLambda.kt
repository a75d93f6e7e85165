package com.fensatia.customerauthn.sdk.internal

import androidx.navigation.k

/**
 * The app's lambdas that capture the NavController, by number (R8 merged them into one class).
 * 1: navigation options that clear the whole back stack (up to the graph's start, inclusive), so
 * the destination is the only screen left. Other numbers are not written yet.
 */
class NavControllerLambda(private val navController: androidx.navigation.d, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(argument: Any?) {
        when (kind) {
            1 -> (argument as k).popUpTo(navController.j().startDestinationRoute) { inclusive = true }
            else -> throw UnsupportedOperationException("NavControllerLambda($kind)")
        }
    }
}
