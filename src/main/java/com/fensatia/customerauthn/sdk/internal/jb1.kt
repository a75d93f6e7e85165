package com.fensatia.customerauthn.sdk.internal

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Constrain blocks placed against one reference, for the ReferralSheetViews*..ReferralsHome*
 * screens (R8 merged them into one class; kind tells them apart, rising with the screen name).
 * Only the kinds of the screens written so far; the bodies are read off the call sites (GUESS).
 */
class jb1(private val ref: Cx0, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        when (kind) {
            // ReferralSheetViews SendReminderScreen row: the name beside the avatar; ReferralsHome's
            // invitee row: the name beside the initials and the status beside the name.
            4, 16, 17 -> {
                scope.start.linkTo(ref.end, 12f)
                scope.centerVerticallyTo(scope.parent)
            }
            // ReferralsHomeScreen ReferralHeaderTopContent: the code under the title, centred;
            // ReferralsHomeScreen: the list under the header, across the parent.
            12, 15 -> {
                scope.top.linkTo(ref.bottom)
                scope.start.linkTo(scope.parent.start)
                scope.end.linkTo(scope.parent.end)
            }
            else -> throw IllegalStateException("jb1: kind $kind not written")
        }
    }
}
