/*
 * Composes the children of a constraint layout for a locked card: the card image from
 * cardImageRes, the string from encryptedPanProvider and the freezed_cover drawable. Each child
 * gets a modifier from createTransition with its own ref and block. The image's block is a shared
 * fixed lambda, while the blocks for the text and the cover are both built from refCard. The
 * helper count of scope is sampled before reset and compared after the last child, and
 * onHelpersChanged runs only when the two differ.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintBlockLambda
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ContentLambdas
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import kotlin.jvm.internal.Lambda
import unnamed.LayoutModifiers

class VirtualCardDashboardLockedPaymentCardViewInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val cardImageRes: Int,
    private val encryptedPanProvider: () -> Any?,
) : Lambda<Unit>(2), (ComposeRuntimeScope, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: ComposeRuntimeScope, changed: Int) {
        // (changed and 3) is computed before the comparison, so changed = 6 gives 2 and leads to
        // the D() check, while changed = 3 gives 3 and always runs the body. On the early return
        // neither contentTracker nor scope is touched.
        if (changed and 3 == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
            return
        }
        contentTracker.value = Unit
        // Read before reset() so the check at the end compares against the count scope held on
        // entry.
        val helperCount = scope.helperCount
        scope.reset()

        val d2 = composer as androidx.compose.runtime.d

        d2.Z(-1069820103)
        val parentScope = scope.parentScope().scope as ConstraintLayoutScope
        val p1 = parentScope
        val refCard = p1.createRef()
        val refOverlay = p1.createRef()
        val refPanText = p1.createRef()

        // Background: the card image
        val bgRes = cardImageRes
        val bgPainter = PainterResourceResolver.painterResource(bgRes, 0, d2)

        val boundsRef = refCard
        var o4: Any?
        d2.Z(-34504214)
        // The result of N() is used unless it is the EMPTY marker; in that case
        // ContentLambdas.imageTransform goes to k0 and is used. No h() check is made because no
        // ref is passed to this block.
        o4 = d2.N()
        val empty = ComposerEmpty.EMPTY
        if (o4 === empty) {
            o4 = ContentLambdas.imageTransform
            d2.k0(o4)
        }
        val block0 = o4 as (Any?) -> Unit
        val transitionModifier0 = LayoutModifiers.createTransition(d2, false, boundsRef, block0)
        androidx.compose.foundation.d.b(
            bgPainter, null, transitionModifier0, null, null, 0.0f, null, d2, 48, 120
        )

        // PAN text
        val encPan = encryptedPanProvider() as String
        val textColor = ColorConstants.textPrimary
        d2.Z(-34492490)
        val changed2 = d2.h(refCard)
        val rememberedValue2 = d2.N()

        // A new ConstraintBlockLambda over refCard is made and handed to k0 when h(refCard) is
        // true or N() gave EMPTY; otherwise the value N() returned is reused.
        val block1 = if (changed2 || rememberedValue2 === empty) {
            val b = ConstraintBlockLambda(refCard, 5)
            d2.k0(b)
            b
        } else {
            rememberedValue2
        }

        val boundsRef1 = refPanText
        val transitionModifier1 = androidx.compose.foundation.layout.b.r(
            LayoutModifiers.createTransition(d2, false, boundsRef1, block1 as (Any?) -> Unit),
            0.0f, 0.0f, 24f, 0.0f, 11
        )

        TextFieldHelpers.AppTextField(
            transitionModifier1,
            textColor,
            null,
            null,
            0,
            0L,
            null,
            encPan,
            d2,
            48,
            124
        )

        // Foreground: the frozen cover
        val fgRes = com.telreZo.android.R.drawable.freezed_cover
        val fgPainter = PainterResourceResolver.painterResource(fgRes, 0, d2)

        d2.Z(-34480824)
        val changed3 = d2.h(refCard)
        val rememberedValue3 = d2.N()

        val block2 = if (changed3 || rememberedValue3 === empty) {
            // Built from refCard, not refOverlay, so the cover's block is tied to the card ref
            // just as the text's is.
            val b = ConstraintBlockLambda(refCard, 6)
            d2.k0(b)
            b
        } else {
            rememberedValue3
        }

        val boundsRef2 = refOverlay
        val transitionModifier2 = LayoutModifiers.createTransition(d2, false, boundsRef2, block2 as (Any?) -> Unit)
        androidx.compose.foundation.d.b(
            fgPainter, null, transitionModifier2, null, null, 0.0f, null, d2, 48, 120
        )

        d2.q(false)

        // Helpers changed while composing: notify the layout
        if (scope.helperCount != helperCount) {
            ComposeRememberHelpers.runInComposition(onHelpersChanged, d2)
        }
    }
}
