package com.fensatia.customerauthn.sdk.internal

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Constrain blocks that capture nothing, for the Reward*..SelectCard* screens (R8 keeps them as
 * constants of one class, in the order of their screens; as HL0). Only the fields of the screens
 * written so far; each body is read off its call site (GUESS: the first element of a layout that
 * the others hang under is placed on the parent).
 */
object nf1 {
    private val topEnd: (ConstrainScope) -> Unit = { scope ->
        scope.top.linkTo(scope.parent.top)
        scope.end.linkTo(scope.parent.end)
    }
    private val topCentered: (ConstrainScope) -> Unit = { scope ->
        scope.top.linkTo(scope.parent.top)
        scope.start.linkTo(scope.parent.start)
        scope.end.linkTo(scope.parent.end)
    }

    /** Verify identity country search bar (SearchLayoutContent): the back/close icon at the bar's start, centred vertically (GUESS). */
    @JvmField val C: (ConstrainScope) -> Unit = { scope ->
        scope.start.linkTo(scope.parent.start)
        scope.centerVerticallyTo(scope.parent)
    }

    /** RewardViews RewardsBanner: the dismiss cross, the banner's top end. */
    @JvmField val j: (ConstrainScope) -> Unit = topEnd

    /** RewardsDashboardScreen FriendsRewardHeader: the image over the title, top, centred. */
    @JvmField val l: (ConstrainScope) -> Unit = topCentered

    /** RewardsDashboardScreen PrimaryAccountDetailHeader: the headline the rest hangs on, top start. */
    @JvmField val m: (ConstrainScope) -> Unit = { scope ->
        scope.top.linkTo(scope.parent.top)
        scope.start.linkTo(scope.parent.start)
    }

    /** RewardsDashboardScreen empty history: the image over the texts, top, centred. */
    @JvmField val r: (ConstrainScope) -> Unit = topCentered

    /** RewardsDashboardScreen RewardsHeaderItem: the row's icon, at its start, centred vertically. */
    @JvmField val s: (ConstrainScope) -> Unit = { scope ->
        scope.start.linkTo(scope.parent.start)
        scope.centerVerticallyTo(scope.parent)
    }

    /** RewardsWelcomeScreen: the close button, top end. */
    @JvmField val u: (ConstrainScope) -> Unit = topEnd

    /** RewardsWelcomeScreen: the continue button, along the bottom, across the parent. */
    @JvmField val v: (ConstrainScope) -> Unit = { scope ->
        scope.bottom.linkTo(scope.parent.bottom)
        scope.start.linkTo(scope.parent.start)
        scope.end.linkTo(scope.parent.end)
    }
}
