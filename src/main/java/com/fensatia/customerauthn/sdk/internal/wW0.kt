package com.fensatia.customerauthn.sdk.internal

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Constrain blocks that hang an element under one reference (R8 merged them; kind picks the block, in the
 * order of their screens). Only the blocks of the screens written so far are here: the OTP screen's
 * error modals, OtpErrorModal (7 warning icon under the close icon, 8 title, 9 message, 10 button) and
 * ResendOtpErrorModal (15 icon, 16 title, 17 message, 18 button), and the OTP screen's content (11 title under
 * the top bar, 12 subtitle, 13 code boxes, 14 resend row). GUESS: the layouts follow the element
 * names and order (the R8 bodies are lost): icons centred, texts and buttons across the width.
 */
class wW0(private val ref: Cx0, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        when (kind) {
            7, 15 -> {
                scope.top.linkTo(ref.bottom, 8f)
                scope.centerHorizontallyTo(scope.parent)
            }
            8, 9, 10, 11, 12, 13, 14, 16, 17, 18 -> {
                scope.top.linkTo(ref.bottom, if (kind == 10 || kind == 18) 32f else 16f)
                scope.start.linkTo(scope.parent.start)
                scope.end.linkTo(scope.parent.end)
            }
            else -> throw IllegalStateException("no constrain block $kind")
        }
    }
}
