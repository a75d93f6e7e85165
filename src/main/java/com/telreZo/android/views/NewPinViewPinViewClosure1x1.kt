package com.telreZo.android.views

import kotlinx.coroutines.CoroutineScope

/** PinView's start effect (keyed on TRUE: once per entry into composition): runs onStart. */
internal class NewPinViewPinViewClosure1x1(private val onStart: () -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onStart()
    }
}
