package com.fensatia.customerauthn.sdk.internal

import androidx.navigation.k

/**
 * The app's lambdas that capture nothing, by number (R8 merged them into one class). 16:
 * navigation options that leave the landing screen ("splash_screen") off the back stack; 1: the
 * EDD prompt's options on opening "edd_browser" (NavigateOptions(1); GUESS: prompt off the stack).
 * Other numbers are not written yet.
 */
class StaticLambda(private val kind: Int) : (Any?) -> Unit {
    override fun invoke(argument: Any?) {
        when (kind) {
            1 -> (argument as k).popUpTo("edd_prompt_screen") { inclusive = true }
            16 -> (argument as k).popUpTo("splash_screen") { inclusive = true }
            else -> throw UnsupportedOperationException("StaticLambda($kind)")
        }
    }
}
