/*
 * Runs as a suspend function taking a coroutine scope and calls r on the held navController with
 * the route "edd_browser" and NavigateOptions(1).
 */
package com.telreZo.android.edd

import androidx.navigation.d

import com.fensatia.customerauthn.sdk.internal.StaticLambda as NavigateOptions

import kotlinx.coroutines.CoroutineScope

/**
 * Navigates to the EDD browser screen.
 */
internal class EddPromptScreenEddPromptScreenClosure1x1(private val navController: d) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        navController.r("edd_browser", NavigateOptions(1))
    }
}
