package com.fensatia.customerauthn.sdk.internal

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Constrain blocks that capture nothing, for the Rec*..Rev* screens (R8 keeps them as constants of
 * one class, in the order of their screens; as HL0). Only the fields of the screens written so far;
 * each body is read off its call site (GUESS).
 */
object F91 {
    /** ReferralActivityScreen FriendsReminderView: the label the texts hang under, top start. */
    @JvmField val d: (ConstrainScope) -> Unit = { scope ->
        scope.top.linkTo(scope.parent.top)
        scope.start.linkTo(scope.parent.start)
    }

    /** ReferralSheetViews SendReminderScreen row: the avatar, at the row's start, centred vertically. */
    @JvmField val h: (ConstrainScope) -> Unit = { scope ->
        scope.start.linkTo(scope.parent.start)
        scope.centerVerticallyTo(scope.parent)
    }

    /** ReferralsHomeScreen ReferralHeaderTopContent: the title over the code, top, across the parent. */
    @JvmField val j: (ConstrainScope) -> Unit = { scope ->
        scope.top.linkTo(scope.parent.top)
        scope.start.linkTo(scope.parent.start)
        scope.end.linkTo(scope.parent.end)
    }

    /** ReferralsHomeScreen ReferralHeaderTopContent: the button, along the bottom, across the parent. */
    @JvmField val k: (ConstrainScope) -> Unit = { scope ->
        scope.bottom.linkTo(scope.parent.bottom)
        scope.start.linkTo(scope.parent.start)
        scope.end.linkTo(scope.parent.end)
    }
}
