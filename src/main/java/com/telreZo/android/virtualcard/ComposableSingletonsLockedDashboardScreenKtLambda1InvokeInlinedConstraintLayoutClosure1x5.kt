/*
 * Emits the content of a ConstraintLayout: a notice string, then images and strings for online
 * transactions, ATM withdrawal and tap, chip and swipe, each placed through a handle from the
 * scope. invoke either takes the T() branch when p2's low bits and p0.D() allow it, or runs a full
 * pass. A full pass records scope.b, calls scope.p(), takes seven handles from the vK inside
 * scope.n().b, and emits each element with a lambda tied to an earlier handle. Afterwards it hands
 * onHelpersChanged to Q02.g only if scope.b changed during the pass.
 */
package com.telreZo.android.virtualcard

import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.KE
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
/**
 * Content of the locked dashboard's ConstraintLayout.
 *
 * Shows the disabled-features notice, then lists each disabled feature with its icon.
 */
class ComposableSingletonsLockedDashboardScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x5(
  private val contentTracker: PO0,
  private val scope: vK,
  private val onHelpersChanged: () -> Unit,
) : Function2<Any?, Any?, Unit> {

  /**
   * p1 must be an XH that is also an androidx.compose.runtime.d, and p2 must be a Number; if
   * either cast fails, invoke throws before anything is emitted.
   */
  override fun invoke(
    p1: Any?,
    p2: Any?,
  ) {
    val p0 = p1 as XH
    // Skip when the composer reports nothing has changed
    if ((((p2 as Number).toInt() and 0x3) == 0x2) && (p0 as androidx.compose.runtime.d).D()) {
      // With p2 = 6, 6 and 3 = 2, so if p0.D() also returns true only T() runs; p2 = 3 gives 3 and
      // 3 = 3, which goes straight to the full pass without calling D().
      p0.T()
    } else {
      // Set to Unit on every full pass, before scope.p() and before any element is emitted.
      contentTracker.value = Unit
      // scope.b is read before p() and before all emission, so the check after q(false) sees any
      // change made during this pass.
      val previousRevision = scope.b
      scope.p()
      val scope2 = scope
      val composer = p0 as androidx.compose.runtime.d
      composer.Z(297874510)
      // The seven m() calls must keep this order, because later lambdas take earlier handles;
      // lockIconSlot is the handle the notice text is placed with, messageSlot the one for the
      // account-setting image, and each later name is one step off in the same way.
      val constraintSet = scope2.n().b as vK
      val lockIconSlot = constraintSet.m()
      val messageSlot = constraintSet.m()
      val feature1IconSlot = constraintSet.m()
      val feature1TextSlot = constraintSet.m()
      val feature2IconSlot = constraintSet.m()
      val feature2TextSlot = constraintSet.m()
      val feature3IconSlot = constraintSet.m()
      val lockMessage = Uf2.c(R.string.these_features_are_disabled, composer)
      // Built from field j of the sF1 returned by composer.l(b0.b), with 18 and 22 passed through
      // Xg2.e and the other arguments left at null or zero.
      val primaryStyle = My1.a(
        (composer.l(b0.b) as sF1).j,
        0L,
        Xg2.e(18),
        null,
        null,
        0L,
        null,
        null,
        0,
        Xg2.e(22),
        null,
        null,
        16646141,
      )
      composer.Z(2087831685)
      // Only when N() returns WH.a is dE.step12 taken and stored with k0; this lambda captures no
      // handle, so no h() check can force a rebuild.
      var lockMessageDrawLambda = composer.N()
      if (lockMessageDrawLambda == WH.a) {
        lockMessageDrawLambda = dE.step12
        composer.k0(lockMessageDrawLambda)
      }
      Vk2.c(ComposeHelpersKt.createTransition(composer, false, lockIconSlot, lockMessageDrawLambda as Function1<*, *>), 0L, 0L, primaryStyle, null, lockMessage, composer, 0, 22)
      val lockPainter = dm2.c(R.drawable.v2_ic_account_setting, 0, composer)
      composer.Z(2087850295)
      // A true h(lockIconSlot) or an N() result equal to WH.a makes a new KE(lockIconSlot, 20) and
      // stores it with k0; otherwise the N() result is passed on.
      val shouldRecreateAnimation = composer.h(lockIconSlot)
      var lockAnimationLambda = composer.N()
      if (shouldRecreateAnimation || lockAnimationLambda == WH.a) {
        lockAnimationLambda = KE(lockIconSlot, 20)
        composer.k0(lockAnimationLambda)
      }
      androidx.compose.foundation.d.b(lockPainter, null, ComposeHelpersKt.createTransition(composer, false, messageSlot, lockAnimationLambda as Function1<*, *>), null, null, 0.0f, null, composer, 48, 120)
      val offlineText = Uf2.c(R.string.online_transactions, composer)
      // Same call as primaryStyle except that it uses field i and 16 instead of j and 18; atmStyle
      // and chipStyle repeat it unchanged.
      val secondaryStyle = My1.a(
        (composer.l(b0.b) as sF1).i,
        0L,
        Xg2.e(16),
        null,
        null,
        0L,
        null,
        null,
        0,
        Xg2.e(22),
        null,
        null,
        16646141,
      )
      composer.Z(2087870479)
      // Each text and the image after it share one KE handle: 21 and 22 use messageSlot, 23 and 24
      // feature1TextSlot, and 25 feature2TextSlot, so each image's handle anchors the next
      // text-and-image pair.
      val feature1Layout = composer.h(messageSlot)
      var feature1TextLambda = composer.N()
      if (feature1Layout || feature1TextLambda == WH.a) {
        feature1TextLambda = KE(messageSlot, 21)
        composer.k0(feature1TextLambda)
      }
      Vk2.a(ComposeHelpersKt.createTransition(composer, false, feature1IconSlot, feature1TextLambda as Function1<*, *>), 0L, secondaryStyle, null, 0, 0L, null, offlineText, composer, 0, 122)
      val atmIcon = dm2.c(R.drawable.v2_ic_atm_withdrawal, 0, composer)
      composer.Z(2087889357)
      val feature1IconAnchor = composer.h(messageSlot)
      var feature1IconLambda = composer.N()
      if (feature1IconAnchor || feature1IconLambda == WH.a) {
        feature1IconLambda = KE(messageSlot, 22)
        composer.k0(feature1IconLambda)
      }
      androidx.compose.foundation.d.b(atmIcon, null, ComposeHelpersKt.createTransition(composer, false, feature1TextSlot, feature1IconLambda as Function1<*, *>), null, null, 0.0f, null, composer, 48, 120)
      val atmText = Uf2.c(R.string.atm_withdrawal, composer)
      val atmStyle = My1.a(
        (composer.l(b0.b) as sF1).i,
        0L,
        Xg2.e(16),
        null,
        null,
        0L,
        null,
        null,
        0,
        Xg2.e(22),
        null,
        null,
        16646141,
      )
      composer.Z(2087909071)
      val feature2Layout = composer.h(feature1TextSlot)
      var feature2TextLambda = composer.N()
      if (feature2Layout || feature2TextLambda == WH.a) {
        feature2TextLambda = KE(feature1TextSlot, 23)
        composer.k0(feature2TextLambda)
      }
      Vk2.a(ComposeHelpersKt.createTransition(composer, false, feature2IconSlot, feature2TextLambda as Function1<*, *>), 0L, atmStyle, null, 0, 0L, null, atmText, composer, 0, 122)
      val chipIcon = dm2.c(R.drawable.v2_ic_tap_swipe, 0, composer)
      composer.Z(2087927789)
      val feature2IconAnchor = composer.h(feature1TextSlot)
      var feature2IconLambda = composer.N()
      if (feature2IconAnchor || feature2IconLambda == WH.a) {
        feature2IconLambda = KE(feature1TextSlot, 24)
        composer.k0(feature2IconLambda)
      }
      androidx.compose.foundation.d.b(chipIcon, null, ComposeHelpersKt.createTransition(composer, false, feature2TextSlot, feature2IconLambda as Function1<*, *>), null, null, 0.0f, null, composer, 48, 120)
      val chipText = Uf2.c(R.string.tap_chip_and_swipe_transaction, composer)
      val chipStyle = My1.a(
        (composer.l(b0.b) as sF1).i,
        0L,
        Xg2.e(16),
        null,
        null,
        0L,
        null,
        null,
        0,
        Xg2.e(22),
        null,
        null,
        16646141,
      )
      composer.Z(2087948015)
      val feature3Layout = composer.h(feature2TextSlot)
      var feature3TextLambda = composer.N()
      if (feature3Layout || feature3TextLambda == WH.a) {
        feature3TextLambda = KE(feature2TextSlot, 25)
        composer.k0(feature3TextLambda)
      }
      Vk2.a(ComposeHelpersKt.createTransition(composer, false, feature3IconSlot, feature3TextLambda as Function1<*, *>), 0L, chipStyle, null, 0, 0L, null, chipText, composer, 0, 122)
      // Called once, after all seven elements and before the scope.b comparison.
      composer.q(false)
      // Helpers changed during this composition
      if (scope.b != previousRevision) {
        // Reached only when scope.b differs from the value read before p(): a read of 4 followed
        // by 5 afterwards passes onHelpersChanged to Q02.g, while 4 and 4 skips it.
        Q02.g(onHelpersChanged, composer)
      }
    }
  }
}
