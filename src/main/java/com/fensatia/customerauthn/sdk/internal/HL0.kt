package com.fensatia.customerauthn.sdk.internal

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Constrain blocks that capture nothing (R8 keeps them as constants of one class, named in the order of
 * their screens). Only those of the screens written so far: z is OtpErrorModal's close icon, A is
 * ResendOtpErrorModal's (GUESS: the field after z), both at the modal's top end.
 */
object HL0 {
    @JvmField
    val z: (ConstrainScope) -> Unit = { scope ->
        scope.top.linkTo(scope.parent.top)
        scope.end.linkTo(scope.parent.end)
    }

    @JvmField
    val A: (ConstrainScope) -> Unit = z

    /** The card list row's (OtherCardsListScreen CardItemList) settings icon, at the row's start, centred (GUESS). */
    @JvmField
    val v: (ConstrainScope) -> Unit = { scope ->
        scope.start.linkTo(scope.parent.start)
        scope.centerVerticallyTo(scope.parent)
    }

    /** The same row's chevron, at the row's end, centred (GUESS). */
    @JvmField
    val w: (ConstrainScope) -> Unit = { scope ->
        scope.end.linkTo(scope.parent.end)
        scope.centerVerticallyTo(scope.parent)
    }

    /** The saved-beneficiaries section's (MobileMoneyRecipientChooserScreen) title, the first of the section, top start (GUESS). */
    @JvmField
    val i: (ConstrainScope) -> Unit = { scope ->
        scope.top.linkTo(scope.parent.top)
        scope.start.linkTo(scope.parent.start)
    }
}
