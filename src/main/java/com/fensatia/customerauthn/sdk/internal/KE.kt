package com.fensatia.customerauthn.sdk.internal

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Constrain blocks that place an element by one reference (R8 merged them; kind picks the block), used by the
 * ComposableSingletons content of the card, credit-score and Interac screens. GUESS: the bodies are lost; each is
 * written from the element names (the stand-in measures nothing): a settings row's icon centred on its text
 * (13, 15-17) and the text beside the icon (14), a subtitle under its title (18), a chevron at the row's end
 * centred on the icon (19); every other kind puts the element under the reference, at the start.
 */
class KE(private val ref: Cx0, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        when (kind) {
            13, 15, 16, 17 -> {
                scope.start.linkTo(scope.parent.start)
                scope.centerVerticallyTo(ref)
            }
            14 -> {
                scope.start.linkTo(ref.end, 12)
                scope.top.linkTo(ref.top)
            }
            18 -> {
                scope.top.linkTo(ref.bottom, 4)
                scope.start.linkTo(ref.start)
            }
            19 -> {
                scope.end.linkTo(scope.parent.end)
                scope.centerVerticallyTo(ref)
            }
            else -> {
                scope.top.linkTo(ref.bottom, 16)
                scope.start.linkTo(scope.parent.start)
            }
        }
    }
}
