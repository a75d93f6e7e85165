/*
 * Callback receiving an InteractionCompleted event, which is continued by calling its proceed
 * method.
 */
package com.fensatia.customerauthn.sdk

fun interface InteractionCompletedListener {
    fun onInteractionCompleted(interactionCompleted: InteractionCompleted)
}
