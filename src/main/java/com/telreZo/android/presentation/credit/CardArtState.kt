/*
 * Names the three states card art can take: unavailable, available or not registered.
 */
package com.telreZo.android.presentation.credit

enum class CardArtState {
    UNAVAILABLE,
    AVAILABLE,
    NOT_REGISTERED
}
