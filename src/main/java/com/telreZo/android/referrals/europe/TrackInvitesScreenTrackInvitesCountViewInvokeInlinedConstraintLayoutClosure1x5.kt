/*
 * Draws a referral summary from three captured strings and a click callback each time it is
 * invoked with a composer and a change mask. A non-skipped call marks contentTracker, reads
 * scope.b, calls scope.p() and takes ten references from scope.n().b. It then emits ten elements
 * in a fixed order, each tied to one reference and one cached constraint block. Each later block
 * is keyed on an earlier reference: earnedTextRef, totalEarnedTextRef, earnedImageRef,
 * sentImageRef, then currentButtonRef. At the end, scope.b is read again, and onHelpersChanged
 * goes to Q02.g only if it moved.
 */
package com.telreZo.android.referrals.europe

import androidx.compose.material.b0
import androidx.compose.material.m

import com.fensatia.customerauthn.sdk.internal.Bk1
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Qh0
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WA1
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wA1
import com.telreZo.android.R

import java.util.Locale

/**
 * The three strings are shown as given, and onHowItWorksClicked is reached only through the cached
 * click handler; contentTracker and scope are written and read by every non-skipped call.
 */
class TrackInvitesScreenTrackInvitesCountViewInvokeInlinedConstraintLayoutClosure1x5(
  private val contentTracker: PO0,
  private val scope: vK,
  private val onHelpersChanged: () -> Unit,
  private val referralCount: String,
  private val totalEarned: String,
  private val totalUsed: String,
  private val onHowItWorksClicked: () -> Unit
) : (XH, Int) -> Unit {
  @Suppress("UNCHECKED_CAST")
  override operator fun invoke(
    composer: XH,
    changed: Int
  ) {
    // Nothing changed and the composer allows skipping: jump over the group
    if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
      // Reached only when the low two bits of changed equal 2 and D() is true, e.g. changed = 6
      // gives 6 and 3 = 2; then only T() runs and no element below is emitted.
      composer.T()
      return
    }

    // Written before any element is emitted, on every call that is not skipped.
    contentTracker.value = Unit
    // Read before p() and before any element, so the comparison at the end sees any change to b
    // made during this call.
    val helpersHashCode = scope.b
    scope.p()

    val composerImpl = composer as androidx.compose.runtime.d
    composerImpl.Z(1759361781)
    // Every m() call on this object yields one reference, and each of the ten is used by exactly
    // one element below, so adding an element means adding a reference here.
    val layoutResId = scope.n().b as vK
    val earnedTextRef = layoutResId.m()
    val totalEarnedTextRef = layoutResId.m()
    val earnedImageRef = layoutResId.m()
    val currentText4Ref = layoutResId.m()
    val currentText2Ref = layoutResId.m()
    val sentImageRef = layoutResId.m()
    val currentText6Ref = layoutResId.m()
    val currentText5Ref = layoutResId.m()
    val currentButtonRef = layoutResId.m()
    val spacerTopRef = layoutResId.m()

    val typographyKey = b0.b
    // Headline style: the h field of the sF1 read through typographyKey, bC.h0, size 28 and Ve0.f;
    // the count text below uses it.
    val headlineLarge = My1.a(
      (composerImpl.l(typographyKey) as sF1).h,
      bC.h0,
      Xg2.e(28),
      Ve0.f,
      null,
      0L,
      null,
      null,
      3,
      0L,
      null,
      null,
      16744440
    )
    val modifier = eN0.a

    // Each constraint block is remembered and only rebuilt when its anchor reference changes
    composerImpl.Z(333863204)
    // This first block takes no reference, so it is stored only when the slot holds the WH.a
    // object and is reused unchanged on every later call.
    var cachedBlock = composerImpl.N()
    val empty = WH.a
    if (cachedBlock === empty) {
      cachedBlock = wA1.g_3
      composerImpl.k0(cachedBlock)
    }
    val constrainBlock = cachedBlock as (Any?) -> Unit
    // Each Z call is closed by q(false) right after its cached value is read or stored, before the
    // element that uses it.
    composerImpl.q(false)
    Vk2.h(
      0,
      0,
      30,
      0L,
      0L,
      composerImpl,
      vK.b(modifier, earnedTextRef, constrainBlock),
      null,
      headlineLarge,
      referralCount
    )

    // Caption text under the count, drawn in secondaryColor at size 14 with Ve0.d.
    val referralString = Uf2.c(R.string.referral, composerImpl)
    val secondaryColor = bC.g0
    val bodySmall = My1.a(
      (composerImpl.l(typographyKey) as sF1).h,
      secondaryColor,
      Xg2.e(14),
      Ve0.d,
      null,
      0L,
      null,
      null,
      3,
      0L,
      null,
      null,
      16744440
    )
    composerImpl.Z(333880896)
    val earnedTextChanged = composerImpl.h(earnedTextRef)
    var cachedBlock2 = composerImpl.N()
    // A new WA1 is built when h(earnedTextRef) reports true or the slot still holds WH.a;
    // otherwise the stored block is reused. Each WA1 below pairs an anchor reference with a
    // distinct integer, 1 through 9.
    if (earnedTextChanged || cachedBlock2 === empty) {
      cachedBlock2 = WA1(earnedTextRef, 2)
      composerImpl.k0(cachedBlock2)
    }
    val constrainBlock2 = cachedBlock2 as (Any?) -> Unit
    composerImpl.q(false)
    Vk2.h(
      0,
      0,
      30,
      0L,
      0L,
      composerImpl,
      vK.b(modifier, totalEarnedTextRef, constrainBlock2),
      null,
      bodySmall,
      referralString
    )

    val sendReferralImagePainter =
        dm2.c(R.drawable.gitt_wrap_small, 0, composerImpl)
    val statusImages = Uf2.c(R.string.status_image, composerImpl)
    composerImpl.Z(333893872)
    val totalEarnedTextChanged = composerImpl.h(totalEarnedTextRef)
    var cachedBlock3 = composerImpl.N()
    // Keyed on totalEarnedTextRef, so this image's block follows the caption emitted just before
    // it.
    if (totalEarnedTextChanged || cachedBlock3 === empty) {
      cachedBlock3 = WA1(totalEarnedTextRef, 3)
      composerImpl.k0(cachedBlock3)
    }
    val constrainBlock3 = cachedBlock3 as (Any?) -> Unit
    composerImpl.q(false)
    androidx.compose.foundation.d.b(
      sendReferralImagePainter,
      statusImages,
      vK.b(modifier, earnedImageRef, constrainBlock3),
      null,
      null,
      0.0f,
      null,
      composerImpl,
      0,
      120
    )

    // Locale.ROOT keeps uppercase() free of device locale rules, e.g. a Turkish locale would
    // otherwise turn i into a dotted capital in both labels.
    val locale = Locale.ROOT
    val upperCaseYourInvitations = Uf2.c(R.string.redeemable_bonus_earned_no_breaks, composerImpl)
        .uppercase(locale)
    val labelColor = bC.t
    // Label style differs from the amount style only in bC.t instead of secondaryColor, no fourth
    // argument, and its last argument.
    val earnedLabelStyle = My1.a(
      (composerImpl.l(typographyKey) as sF1).j,
      labelColor,
      Xg2.e(14),
      null,
      null,
      0L,
      null,
      null,
      0,
      0L,
      null,
      null,
      16777212
    )
    composerImpl.Z(333909692)
    val earnedImageChanged = composerImpl.h(earnedImageRef)
    var cachedBlock4 = composerImpl.N()
    // Blocks 4, 5 and 6 are all keyed on earnedImageRef, so the earned label, the earned amount
    // and the second image are tied to the first image.
    if (earnedImageChanged || cachedBlock4 === empty) {
      cachedBlock4 = WA1(earnedImageRef, 4)
      composerImpl.k0(cachedBlock4)
    }
    val constrainBlock4 = cachedBlock4 as (Any?) -> Unit
    composerImpl.q(false)
    Vk2.a(
      vK.b(modifier, currentText4Ref, constrainBlock4),
      0L,
      earnedLabelStyle,
      null,
      0,
      0L,
      null,
      upperCaseYourInvitations,
      composerImpl,
      0,
      122
    )

    val semiBold = Ve0.e
    // The same arguments are rebuilt for the used amount below, with secondaryColor and the Ve0.e
    // weight.
    val amountBigTextStyle = My1.a(
      (composerImpl.l(typographyKey) as sF1).j,
      secondaryColor,
      Xg2.e(14),
      semiBold,
      null,
      0L,
      null,
      null,
      0,
      0L,
      null,
      null,
      16777208
    )
    composerImpl.Z(333925320)
    val earnedImageChanged2 = composerImpl.h(earnedImageRef)
    var cachedBlock5 = composerImpl.N()
    if (earnedImageChanged2 || cachedBlock5 === empty) {
      cachedBlock5 = WA1(earnedImageRef, 5)
      composerImpl.k0(cachedBlock5)
    }
    val constrainBlock5 = cachedBlock5 as (Any?) -> Unit
    composerImpl.q(false)
    Vk2.a(
      vK.b(modifier, currentText2Ref, constrainBlock5),
      0L,
      amountBigTextStyle,
      null,
      0,
      0L,
      null,
      totalEarned,
      composerImpl,
      0,
      122
    )

    val sentImagePainter = dm2.c(R.drawable.sent, 0, composerImpl)
    val status_image3 = Uf2.c(R.string.status_image, composerImpl)
    composerImpl.Z(333937138)
    // Anchored on the first image, not on the earned amount, so this image keeps its place when
    // totalEarned changes length.
    val earnedImageChanged3 = composerImpl.h(earnedImageRef)
    var cachedBlock6 = composerImpl.N()
    if (earnedImageChanged3 || cachedBlock6 === empty) {
      cachedBlock6 = WA1(earnedImageRef, 6)
      composerImpl.k0(cachedBlock6)
    }
    val constrainBlock6 = cachedBlock6 as (Any?) -> Unit
    composerImpl.q(false)
    androidx.compose.foundation.d.b(
      sentImagePainter,
      status_image3,
      vK.b(modifier, sentImageRef, constrainBlock6),
      null,
      null,
      0.0f,
      null,
      composerImpl,
      0,
      120
    )

    val upperInvitations = Uf2.c(R.string.redeemable_bonus_used, composerImpl)
        .uppercase(locale)
    val usedLabelStyle = My1.a(
      (composerImpl.l(typographyKey) as sF1).j,
      labelColor,
      Xg2.e(14),
      null,
      null,
      0L,
      null,
      null,
      0,
      0L,
      null,
      null,
      16777212
    )
    composerImpl.Z(333952568)
    // Blocks 7, 8 and 9 are keyed on sentImageRef: the used label, the used amount and the action.
    val sentImageChanged = composerImpl.h(sentImageRef)
    var cachedBlock7 = composerImpl.N()
    if (sentImageChanged || cachedBlock7 === empty) {
      cachedBlock7 = WA1(sentImageRef, 7)
      composerImpl.k0(cachedBlock7)
    }
    val constrainBlock7 = cachedBlock7 as (Any?) -> Unit
    composerImpl.q(false)
    Vk2.a(
      vK.b(modifier, currentText6Ref, constrainBlock7),
      0L,
      usedLabelStyle,
      null,
      0,
      0L,
      null,
      upperInvitations,
      composerImpl,
      0,
      122
    )

    val amountBigTextStyle2 = My1.a(
      (composerImpl.l(typographyKey) as sF1).j,
      secondaryColor,
      Xg2.e(14),
      semiBold,
      null,
      0L,
      null,
      null,
      0,
      0L,
      null,
      null,
      16777208
    )
    composerImpl.Z(333968134)
    val sentImageChanged2 = composerImpl.h(sentImageRef)
    var cachedBlock8 = composerImpl.N()
    if (sentImageChanged2 || cachedBlock8 === empty) {
      cachedBlock8 = WA1(sentImageRef, 8)
      composerImpl.k0(cachedBlock8)
    }
    val constrainBlock8 = cachedBlock8 as (Any?) -> Unit
    composerImpl.q(false)
    Vk2.a(
      vK.b(modifier, currentText5Ref, constrainBlock8),
      0L,
      amountBigTextStyle2,
      null,
      0,
      0L,
      null,
      totalUsed,
      composerImpl,
      0,
      122
    )

    val buttonBorderWidth = 8f
    // Read through m.a, separately from the typography read through b0.b.
    val linkColor = (composerImpl.l(m.a) as qC).f()
    val learnMore = Uf2.c(R.string.how_it_works, composerImpl)
    composerImpl.Z(333982387)
    val sentImageChanged3 = composerImpl.h(sentImageRef)
    var cachedBlock9 = composerImpl.N()
    if (sentImageChanged3 || cachedBlock9 === empty) {
      cachedBlock9 = WA1(sentImageRef, 9)
      composerImpl.k0(cachedBlock9)
    }
    val constrainBlock9 = cachedBlock9 as (Any?) -> Unit
    composerImpl.q(false)
    val constrainAs9 = vK.b(modifier, currentButtonRef, constrainBlock9)

    composerImpl.Z(333990023)
    val onHowItWorksChanged = composerImpl.h(onHowItWorksClicked)
    var cachedOnClick = composerImpl.N()
    // A new Bk1 wrapping onHowItWorksClicked is created only when h reports that callback changed
    // or the slot still holds WH.a, so a stable callback keeps the same handler object.
    if (onHowItWorksChanged || cachedOnClick === empty) {
      cachedOnClick = Bk1(21, onHowItWorksClicked)
      composerImpl.k0(cachedOnClick)
    }
    val onClick = cachedOnClick as () -> Unit
    composerImpl.q(false)
    // Receives the constrained modifier, true, the how_it_works text, linkColor, 8f and the cached
    // handler.
    Zr.e(
      constrainAs9,
      true,
      learnMore,
      null,
      linkColor,
      null,
      null,
      buttonBorderWidth,
      onClick,
      composerImpl,
      12582960,
      104
    )

    composerImpl.Z(333993814)
    val buttonChanged = composerImpl.h(currentButtonRef)
    var cachedBlock10 = composerImpl.N()
    if (buttonChanged || cachedBlock10 === empty) {
      cachedBlock10 = WA1(currentButtonRef, 1)
      composerImpl.k0(cachedBlock10)
    }
    val constrainBlock10 = cachedBlock10 as (Any?) -> Unit
    composerImpl.q(false)
    // The last reference is not bound through vK.b; it goes to Qh0.y with its block, which is
    // keyed on currentButtonRef.
    Qh0.y(modifier, spacerTopRef, constrainBlock10, composerImpl, false)

    // The helpers changed while laying out: notify once more
    if (scope.b != helpersHashCode) {
      // Skipped when b equals the value read before p(), so onHelpersChanged is passed on only for
      // calls that changed b.
      Q02.g(onHelpersChanged, composerImpl)
    }
  }
}
