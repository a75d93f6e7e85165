/*
 * Emits a ConstraintLayout column made of a title string and three images. invoke takes the T()
 * branch when p2's low bits and p0.D() allow it, and otherwise runs a full pass. The full pass
 * takes four handles from the vK in scope.n().b, places the title with dE.step13, and stacks each
 * image below the element before it, centered between the parent's start and end. scope.b is
 * compared before and after the pass, so onHelpersChanged reaches Q02.g only when it changed.
 */
package com.telreZo.android.virtualcard

import androidx.compose.material.b0
import androidx.constraintlayout.compose.ConstrainScope
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.AnimationStepAction as dE
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R
import unnamed.ComposeHelpersKt
class ComposableSingletonsRequestVirtualCardHomeScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x5(
  private val contentTracker: PO0,
  private val scope: vK,
  private val onHelpersChanged: () -> Unit,
) : Function2<Any?, Any?, Unit> {

  override fun invoke(
    p1: Any?,
    p2: Any?,
  ) {
    val p0 = p1 as XH
    // Skip when the composer reports nothing has changed
    if ((((p2 as Number).toInt() and 0x3) == 0x2) && (p0 as androidx.compose.runtime.d).D()) {
      // A p2 of 2, 6 or 10 gives 2 after and 3, so only then is p0.D() called; any other low bits
      // run the full pass.
      p0.T()
    } else {
      contentTracker.value = Unit
      // Read before p() and before emission, so the comparison at the end covers this whole pass.
      val previousRevision = scope.b
      scope.p()
      val scope2 = scope
      val composer = p0 as androidx.compose.runtime.d
      composer.Z(-1414552829)
      val constraintSet = scope2.n().b as vK
      // The handles act as anchors in order: titleSlot for the card image, cardImageSlot for the
      // purple icon, and buttonSlot for the launch avatar; buttonTextSlot is only a target and
      // carries the avatar, not text.
      val titleSlot = constraintSet.m()
      val cardImageSlot = constraintSet.m()
      val buttonSlot = constraintSet.m()
      val buttonTextSlot = constraintSet.m()
      val heroTitle = Uf2.c(R.string.create_your_preferred_card, composer)
      // Field d of the sF1 from composer.l(b0.b), with 54 passed through Xg2.e in both size
      // positions.
      val titleStyle = My1.a(
        (composer.l(b0.b) as sF1).d,
        0L,
        Xg2.e(54),
        null,
        null,
        0L,
        null,
        null,
        0,
        Xg2.e(54),
        null,
        null,
        16646141,
      )
      composer.Z(508572725)
      var titleLayoutLambda = composer.N()
      if (titleLayoutLambda == WH.a) {
        titleLayoutLambda = dE.step13
        composer.k0(titleLayoutLambda)
      }
      Vk2.i(0, 0, 58, 0L, 0L, composer, ComposeHelpersKt.createTransition(composer, false, titleSlot, titleLayoutLambda as Function1<*, *>), null, titleStyle, heroTitle)
      val cardPainter = dm2.c(R.drawable.img_circle_virtual_card, 0, composer)
      composer.Z(508588153)
      // The lambda captures titleSlot, so it is rebuilt whenever h(titleSlot) is true, not only
      // when N() returns WH.a.
      val cardImageLayout = composer.h(titleSlot)
      var cardImageLambda = composer.N()
      if (cardImageLayout || cardImageLambda == WH.a) {
        // The top edge sits 24 below the title's bottom, and both start and end link to the
        // parent, which centers the image horizontally.
        cardImageLambda = { c: ConstrainScope ->
          c.top.linkTo(titleSlot.bottom, 24f)
          c.start.linkTo(c.parent.start)
          c.end.linkTo(c.parent.end)
        }
        composer.k0(cardImageLambda)
      }
      androidx.compose.foundation.d.b(cardPainter, null, ComposeHelpersKt.createTransition(composer, false, cardImageSlot, cardImageLambda as Function1<*, *>), null, null, 0.0f, null, composer, 48, 120)
      val buttonPainter = dm2.c(R.drawable.virtual_card_small_icon_purple, 0, composer)
      composer.Z(508605993)
      val buttonLayout = composer.h(cardImageSlot)
      var buttonLambda = composer.N()
      if (buttonLayout || buttonLambda == WH.a) {
        // Same shape with a 16 gap under the card image; the avatar lambda repeats it under
        // buttonSlot, so the gaps down the column are 24, 16 and 16.
        buttonLambda = { c: ConstrainScope ->
          c.top.linkTo(cardImageSlot.bottom, 16f)
          c.start.linkTo(c.parent.start)
          c.end.linkTo(c.parent.end)
        }
        composer.k0(buttonLambda)
      }
      androidx.compose.foundation.d.b(buttonPainter, null, ComposeHelpersKt.createTransition(composer, false, buttonSlot, buttonLambda as Function1<*, *>), null, null, 0.0f, null, composer, 48, 120)
      val ctaPainter = dm2.c(R.drawable.avatar_virtual_card_launch, 0, composer)
      composer.Z(508624251)
      val ctaRippleLayout = composer.h(buttonSlot)
      var ctaLambda = composer.N()
      if (ctaRippleLayout || ctaLambda == WH.a) {
        ctaLambda = { c: ConstrainScope ->
          c.top.linkTo(buttonSlot.bottom, 16f)
          c.start.linkTo(c.parent.start)
          c.end.linkTo(c.parent.end)
        }
        composer.k0(ctaLambda)
      }
      androidx.compose.foundation.d.b(ctaPainter, null, ComposeHelpersKt.createTransition(composer, false, buttonTextSlot, ctaLambda as Function1<*, *>), null, null, 0.0f, null, composer, 48, 120)
      // Called once, after the four elements and before the scope.b comparison.
      composer.q(false)
      // Helpers changed during this composition
      if (scope.b != previousRevision) {
        Q02.g(onHelpersChanged, composer)
      }
    }
  }
}
