/*
 * Runs as a suspend function taking a coroutine scope and calls e on the bottom sheet state it was
 * built with.
 */
package com.telreZo.android.edd

import androidx.compose.material.E

import kotlinx.coroutines.CoroutineScope

/**
 * Opens the bottom sheet.
 */
internal class EddPromptScreenEddPromptScreenOpenBottomSheetClosure1x1x1(private val bottomSheetState: E) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        bottomSheetState.e()
    }
}
