package com.fensatia.customerauthn.sdk.internal

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Constrain blocks that put an element under one reference (R8 merged them; kind picks the block, rising with
 * the screen names PrivacyPolicy..ProvideIdDetails). Only ProvideIdDetails' blocks are here, each element at the
 * parent's start under the one before: 28 the title under the top bar, 29 the picture under the title, 21 the
 * "enter ID number" label under the document-type field, 22 the ID field, 23 the error text / 24 its empty
 * placeholder under the field, 25 the "why" question, 26 its answer, 27 the continue button.
 * GUESS: margins and alignment from the element order (the R8 bodies are lost).
 */
class p61(private val ref: Cx0, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        val margin = when (kind) {
            22, 23, 24 -> 8f
            21, 25, 28, 29 -> 24f
            26 -> 8f
            27 -> 32f
            else -> throw IllegalStateException("no constrain block $kind")
        }
        scope.top.linkTo(ref.bottom, margin)
        scope.start.linkTo(scope.parent.start)
        if (kind == 22 || kind == 27) scope.end.linkTo(scope.parent.end)
    }
}
