package com.fensatia.customerauthn.sdk.internal

import androidx.constraintlayout.compose.ConstrainScope

/*
 * More R8-merged one-anchor constrain blocks (as rL1/CN1/kL1 in AnchorConstrainBlocks.kt and uy.kt): every use is
 * NAME(ref or guideline, kind) stored as a constrain block; GUESS: bodies lost, the element is placed by its anchor
 * (see placeByAnchor).
 */

/** Verification screens: ssn, postal code, verify status (kinds 1-29). */
class fL1(private val anchor: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByAnchor(scope, anchor)
}

/** Assistant address search (kinds 4-6...), authorize card transaction (11). */
class uc(private val anchor: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByAnchor(scope, anchor)
}

/** Returning user login (kinds 20-23). */
class td1(private val anchor: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByAnchor(scope, anchor)
}

/** Connected accounts delete dialogs (kinds 0-4), under the rewriter's name. */
class RelativeConstrainBlock(private val anchor: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByAnchor(scope, anchor)
}

/** Address search setup (kinds 18-22), under the rewriter's name. */
class ConstraintSetLambda(private val anchor: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByAnchor(scope, anchor)
}

/** Privacy changes screen (kinds 23-25, on guidelines), under the rewriter's name. */
class GuidelineConstraintBlock(private val anchor: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByAnchor(scope, anchor)
}

/** Connected accounts delete confirmation dialog: the warning icon under the title (kind 29), under the rewriter's name. */
class AnchoredConstrainBlock(private val anchor: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByAnchor(scope, anchor)
}

/**
 * Call-center screens (kinds 0, 1): the opening-hours text beside the clock icon (second anchor), under the call
 * icon's row (first anchor). The view model is captured (R8 kept it; the layout may have read the help type) but
 * GUESS: the block is placed by the clock icon only: after its end, level with its top.
 */
class Ts(private val first: Any?, private val clockIcon: Any?, private val viewModel: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        if (clockIcon is Cx0) {
            scope.start.linkTo(clockIcon.end, 8)
            scope.top.linkTo(clockIcon.top)
        } else {
            placeByAnchor(scope, first)
        }
    }
}

/*
 * Constrain blocks under the rewriter's names in the ConstraintLayout closures (the start closure's screens); every
 * use is NAME(ref, kind) (ConstraintLambdaPair: NAME(ref, ref, kind)) stored as a constrain block. GUESS as above:
 * bodies lost (which R8-merged hub each stood for can't be told from the kinds), the element is placed by its anchor.
 */

/** Dashboard header and transactions, send-money review/status, funding, wallet status, virtual card screens. */
class RefConstraintLambda(private val anchor: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByAnchor(scope, anchor)
}

/** Change-number OTP, debit/card transaction details, instant funding, transaction pin settings. */
class ConstrainBlock(private val anchor: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByAnchor(scope, anchor)
}

/** Bank funding transaction details (kinds 4-11...). */
class SlotConstraintBlock(private val anchor: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByAnchor(scope, anchor)
}

/** Europe transaction status steps (kinds 11-21): divider, title and icon of each step against two references. */
class ConstraintLambdaPair(private val first: Any?, private val second: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = placeByTwoAnchors(scope, first, second)
}
