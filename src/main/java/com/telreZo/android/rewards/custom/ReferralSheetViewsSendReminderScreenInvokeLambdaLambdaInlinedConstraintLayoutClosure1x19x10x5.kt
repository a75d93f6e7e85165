/*
 * Composes three constrained items: an image from R.drawable.ic_referral_avatar, the name text and
 * a status line, each tied to its own layout-scope reference through
 * ComposeHelpersKt.constrainedModifier. The constraint lambdas are kept across passes: each is
 * read back with N(), and a new one is made and given to k0 only when N() returns the empty marker
 * or when h is true for a reference it captures. The status line is assembled in builder from two
 * styled runs, and j() yields the text shown.
 */
package com.telreZo.android.rewards.custom

import android.text.Html
import androidx.compose.material.b0
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.F91
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vb
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.d90
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.jb1
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.xr1
import com.fensatia.customerauthn.sdk.internal.y31
import com.telreZo.android.R
import unnamed.ComposeHelpersKt

class ReferralSheetViewsSendReminderScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure1x19x10x5(
  private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
  private val scope: vK,
  private val onHelpersChanged: () -> Unit,
  private val name: String,
  private val isVerified: Boolean,
  private val daysJoined: String
) : (XH, Int) -> Unit {
  override fun invoke(
    composer: XH,
    changed: Int
  ) {
    // Skip recomposition when nothing changed and the composer allows skipping
    if ((changed and 3) == 2 && (composer as d).D()) {
      (composer as d).T()
    } else {
      contentTracker.value = Unit
      // scope.b is read before scope.p() runs and compared again at the end, so a change to it
      // anywhere during this pass leads to onHelpersChanged being passed to Q02.g.
      val previousHelpersHash = scope.b
      scope.p()
      val composerImpl = composer as d
      composerImpl.Z(1664581980)
      val layoutScope = scope.n().b as vK
      // The three m() calls give the references in a fixed order; the name constraints capture
      // avatarRef, and the status constraints capture both avatarRef and nameRef.
      val avatarRef = layoutScope.m()
      val nameRef = layoutScope.m()
      val statusRef = layoutScope.m()
      val avatarPainter = dm2.c(R.drawable.ic_referral_avatar, 0, composerImpl)
      composerImpl.Z(-1885959527)
      // The avatar constraints capture no reference, so F91.h is handed to k0 only when N()
      // returns the empty marker; every later pass reuses what N() gives.
      var avatarConstraints = composerImpl.N()
      val empty = WH.a
      if (avatarConstraints === empty) {
        avatarConstraints = F91.h
        composerImpl.k0(avatarConstraints)
      }
      androidx.compose.foundation.d.b(
          avatarPainter,
          null,
          ComposeHelpersKt.constrainedModifier(composerImpl, false, avatarRef, avatarConstraints as (Any?) -> Unit),
          null,
          null,
          0.0f,
          null,
          composerImpl,
          48,
          120
      )
      composerImpl.Z(-1885949831)
      val avatarChanged = composerImpl.h(avatarRef)
      var nameConstraints = composerImpl.N()
      // A new jb1 is made when h(avatarRef) is true or N() returned the empty marker, so the name
      // constraints never keep an older avatarRef.
      if (avatarChanged || nameConstraints === empty) {
        nameConstraints = jb1(avatarRef, 4)
        composerImpl.k0(nameConstraints)
      }
      val nameModifier = ComposeHelpersKt.constrainedModifier(composerImpl, false, nameRef, nameConstraints as (Any?) -> Unit)
      val typography = b0.b
      Vk2.a(
          nameModifier,
          0L,
          My1.a(
              (composerImpl.l(typography) as sF1).j,
              0L,
              0L,
              Ve0.e,
              null,
              0L,
              null,
              null,
              0,
              0L,
              null,
              null,
              16777211
          ),
          null,
          0,
          0L,
          null,
          name,
          composerImpl,
          0,
          122
      )
      composerImpl.Z(-1885937157)
      val builder = Vb()
      composerImpl.Z(-1885936163)
      // isVerified picks both the xr1 argument here (bC.b or bC.G) and the string below (verified
      // or unverified), so style and text stay matched.
      val statusStyleIndex = builder.i(
          xr1(
              if (isVerified) bC.b else bC.G,
              0L,
              null,
              null,
              null,
              null,
              null,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              65534
          )
      )
      // The finally makes f run with statusStyleIndex even if anything in the try throws, so every
      // i call here is followed by f with the index it returned.
      try {
        builder.d(
            d90.a(
                Uf2.c(
                    if (isVerified) R.string.verified else R.string.unverified,
                    composerImpl
                )
            )
        )
      } finally {
        builder.f(statusStyleIndex)
      }
      composerImpl.q(false)
      composerImpl.Z(-1885924252)
      val joinedStyleIndex = builder.i(
          xr1(
              bC.t,
              0L,
              null,
              null,
              null,
              null,
              null,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              65534
          )
      )
      // With isVerified true and daysJoined "30", the finished text is the verified string, a
      // space, the &bullet; entity as parsed by Html.fromHtml, a space, then R.string.joined
      // formatted with "30". The bullet, a Spanned, goes to c; the plain strings go to d.
      try {
        builder.d(" ")
        builder.c(Html.fromHtml("&bullet;"))
        builder.d(" ")
        builder.d(Uf2.d(R.string.joined, arrayOf<Any>(daysJoined), composerImpl))
      } finally {
        builder.f(joinedStyleIndex)
      }
      composerImpl.q(false)
      val statusText = builder.j()
      composerImpl.q(false)
      composerImpl.Z(-1885905577)
      // or, unlike ||, calls h for nameRef even when h(avatarRef) is already true, so h runs for
      // both references on every pass.
      val refsChanged = composerImpl.h(avatarRef) or composerImpl.h(nameRef)
      var statusConstraints = composerImpl.N()
      if (refsChanged || statusConstraints === empty) {
        statusConstraints = y31(avatarRef, nameRef, 9)
        composerImpl.k0(statusConstraints)
      }
      val statusModifier = ComposeHelpersKt.constrainedModifier(composerImpl, false, statusRef, statusConstraints as (Any?) -> Unit)
      val bodyStyle = (composerImpl.l(typography) as sF1).j
      val statusWeight = Ve0.d
      Vk2.b(
          statusModifier,
          0L,
          My1.a(
              bodyStyle,
              0L,
              Xg2.e(12),
              statusWeight,
              null,
              0L,
              null,
              null,
              0,
              0L,
              null,
              null,
              16777209
          ),
          null,
          0L,
          0,
          statusText,
          null,
          composerImpl,
          0,
          186
      )
      composerImpl.q(false)
      // Notify when the layout helpers changed during this composition
      if (scope.b != previousHelpersHash) {
        Q02.g(onHelpersChanged, composerImpl)
      }
    }
  }
}
