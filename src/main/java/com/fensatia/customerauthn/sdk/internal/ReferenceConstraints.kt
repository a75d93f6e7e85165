package com.fensatia.customerauthn.sdk.internal

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Constrain blocks that place an element against one reference (R8 merged them; kind picks the block, in
 * the order of their screens). Only the biometric login screen's are here: 16 the picture above the
 * login card, 17 the subtitle under the title, 18 the sign-in button under the subtitle, 19 the password
 * link under the button; 20 the biometric setup screen's picture above its card, 21-23 its subtitle, enable button
 * and "not now" text, as 17-19; AntiFraudWarningModal's (its ReferenceBlock 29 and BelowReferenceBlock 0-3): 29 the
 * handshake picture under the close icon, 0 the title, 1 the subtitle, 2 the continue button, 3 the support link,
 * each under the one before. GUESS: layouts from the element names and order (the R8 bodies are lost).
 */
class ReferenceConstraints(private val ref: Cx0, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        when (kind) {
            16, 20 -> {
                scope.bottom.linkTo(ref.top, 24f)
                scope.centerHorizontallyTo(scope.parent)
            }
            17, 18, 19, 21, 22, 23 -> {
                scope.top.linkTo(ref.bottom, if (kind == 18 || kind == 22) 32f else 16f)
                scope.centerHorizontallyTo(scope.parent)
            }
            0, 1, 2, 3, 29 -> {
                scope.top.linkTo(ref.bottom, when (kind) { 0 -> 24f; 2 -> 32f; else -> 16f })
                scope.centerHorizontallyTo(scope.parent)
            }
            else -> throw IllegalStateException("no constrain block $kind")
        }
    }
}

/**
 * Constrain blocks that place an element from a guideline (R8 merged them; kind picks the block). 16: the
 * biometric login card (16) and the biometric setup card (17) from the guideline to the bottom, across the width;
 * 11 the OTP screen's top bar from its guideline.
 * GUESS from the names.
 */
class AnchorConstraints(private val guideline: Any?, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        // The guideline: an Anchor (vK's createGuidelineFrom* give the guideline's anchor) or a reference standing at it.
        val at = guideline as? androidx.constraintlayout.compose.Anchor ?: (guideline as Cx0).top
        when (kind) {
            11 -> {
                scope.top.linkTo(at)
                scope.start.linkTo(scope.parent.start)
                scope.end.linkTo(scope.parent.end)
            }
            16, 17 -> {
                scope.top.linkTo(at)
                scope.bottom.linkTo(scope.parent.bottom)
                scope.start.linkTo(scope.parent.start)
                scope.end.linkTo(scope.parent.end)
            }
            else -> throw IllegalStateException("no constrain block $kind")
        }
    }
}

/**
 * Constrain blocks that capture nothing. titleConstraints: the biometric login card's title at its top, centred;
 * backButtonConstraints: the biometric setup screen's back button at the top start; continueButtonConstraints: the
 * OTP screen's continue button at the bottom, centred (GUESS).
 */
object ConstrainBlocks {
    @JvmField
    val continueButtonConstraints: (ConstrainScope) -> Unit = { scope ->
        scope.bottom.linkTo(scope.parent.bottom, 24f)
        scope.centerHorizontallyTo(scope.parent)
    }

    @JvmField
    val backButtonConstraints: (ConstrainScope) -> Unit = { scope ->
        scope.top.linkTo(scope.parent.top)
        scope.start.linkTo(scope.parent.start)
    }

    @JvmField
    val titleConstraints: (ConstrainScope) -> Unit = { scope ->
        scope.top.linkTo(scope.parent.top, 24f)
        scope.centerHorizontallyTo(scope.parent)
    }

    /** Connected accounts' delete confirmation / delete success dialogs: the close (cross) icon at the top end (GUESS). */
    @JvmField
    val DELETE_CONFIRMATION_DISMISS: (ConstrainScope) -> Unit = { scope ->
        scope.top.linkTo(scope.parent.top)
        scope.end.linkTo(scope.parent.end)
    }

    @JvmField
    val DELETE_SUCCESS_DISMISS: (ConstrainScope) -> Unit = DELETE_CONFIRMATION_DISMISS

    /** The same dialogs' centred title, at the top (GUESS, as titleConstraints). */
    @JvmField
    val DELETE_CONFIRMATION_TITLE: (ConstrainScope) -> Unit = { scope ->
        scope.top.linkTo(scope.parent.top, 24f)
        scope.centerHorizontallyTo(scope.parent)
    }

    @JvmField
    val DELETE_SUCCESS_TITLE: (ConstrainScope) -> Unit = DELETE_CONFIRMATION_TITLE

    /** The wallet FAQ page's Lottie animation, centred in the page (GUESS). */
    @JvmField
    val animationConstraints: (ConstrainScope) -> Unit = { scope ->
        scope.centerTo(scope.parent)
    }
}
