/*
 * Draws a header row placed with constraint references: a back navigation button, a title and,
 * when endIcon is non-null, a clickable question-mark icon. The body runs unless the composer
 * allows skipping. It takes three references from the child scope and attaches each element
 * through a constraint lambda. Each lambda is kept in the composer's slots and rebuilt only when
 * its key changes or the slot is still empty. Afterwards, a change in scope.b hands
 * onHelpersChanged to Q02.g.
 */
package com.telreZo.android.transaction.sendmoney.commonViews

import androidx.compose.foundation.layout.b
import androidx.compose.foundation.layout.r
import androidx.compose.foundation.m
import androidx.compose.runtime.d
import androidx.compose.ui.graphics.painter.a
import com.fensatia.customerauthn.sdk.internal.Je
import com.fensatia.customerauthn.sdk.internal.Mo
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.Ni0
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.AuthnComposables as Rk2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.W0
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.Zy1
import com.fensatia.customerauthn.sdk.internal.ck2
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.gK
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.io0
import com.fensatia.customerauthn.sdk.internal.jl
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.rO0
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.uo2
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.UnitCallbackWrapper as zV
import com.fensatia.customerauthn.sdk.internal.zh0
import com.telreZo.android.R
import kotlin.Unit

class HeadersBackButtonHeaderInlinedConstraintLayoutClosure5(
  private val contentTracker: PO0,
  private val scope: vK,
  private val onHelpersChanged: () -> Unit,
  private val screenNameForEventTracking: String,
  private val onBackButtonClick: () -> Unit,
  private val titleText: String,
  private val endIcon: jl? // may be null
) : Function2<XH, Int, Unit> {
  override fun invoke(composer: XH, changed: Int) {
    // Nothing changed and the composer allows skipping
    if ((changed and 3) == 2 && (composer as d).D()) {
      (composer as d).T()
    } else {
      contentTracker.value = Unit
      // Saved so that the end of the body can tell whether composing the header changed scope.b.
      val helpersBefore = scope.b
      scope.p()
      val composerImpl = composer as d
      composerImpl.Z(-1254236729)
      val childScope = scope.n().b as vK
      // References are taken in a fixed order: back button, title, end icon. The end icon
      // reference is taken even when endIcon is null.
      val backButtonRef: gK = childScope.m()
      val titleRef: gK = childScope.m()
      val endIconRef: gK = childScope.m()
      val modifier: eN0 = eN0.a
      composerImpl.Z(1483564335)
      val backConstrainChanged = composerImpl.h(titleRef)
      var backConstrain = composerImpl.N()
      val empty: uo2 = WH.a
      // Rebuilt only when titleRef differs from the stored key or the slot still holds the empty
      // marker; otherwise the lambda from the previous run is reused.
      if (backConstrainChanged || backConstrain === empty) {
        backConstrain = Ni0(titleRef, 7)
        composerImpl.k0(backConstrain)
      }
      composerImpl.q(false)
      val modifierWithBackButton: hN0 = vK.b(modifier, backButtonRef, backConstrain as (Any?) -> Unit)
      composerImpl.Z(1483575216)
      val backClickChanged = composerImpl.h(onBackButtonClick)
      var backClickAction = composerImpl.N()
      // Rewrapped only when onBackButtonClick changes, so the back button gets the same action
      // object across recompositions while the callback is unchanged.
      if (backClickChanged || backClickAction === empty) {
        backClickAction = zV(29, onBackButtonClick)
        composerImpl.k0(backClickAction)
      }
      composerImpl.q(false)
      Rk2.BackNavButton(0, composerImpl, modifierWithBackButton, screenNameForEventTracking, backClickAction as () -> Unit)
      val headingStyle: My1 = (composerImpl.l(Zy1.b_3) as Je).o
      composerImpl.Z(1483582024)
      var titleConstrain = composerImpl.N()
      // The title's constraint captures no value, so it has no key and is stored only once, on the
      // first composition.
      if (titleConstrain === empty) {
        titleConstrain = zh0.t
        composerImpl.k0(titleConstrain)
      }
      composerImpl.q(false)
      Vk2.a(
        vK.b(modifier, titleRef, titleConstrain as (Any?) -> Unit),
        0L,
        headingStyle,
        null,
        0,
        0L,
        null,
        titleText,
        composerImpl,
        0,
        122
      )
      composerImpl.Z(1483590947)
      val icon = endIcon
      // When endIcon is null, nothing is drawn at the end and endIconRef is left unconstrained.
      if (icon != null) {
        val painter: a = dm2.c(R.drawable.v2_ic_question_mark_outline, 0, composerImpl)
        val sizedModifier: hN0 = ck2.b(r.m(modifier, 48), ug1.a)
        composerImpl.Z(13751687)
        val endConstrainChanged = composerImpl.h(titleRef)
        var endConstrain = composerImpl.N()
        if (endConstrainChanged || endConstrain === empty) {
          endConstrain = Ni0(titleRef, 8)
          composerImpl.k0(endConstrain)
        }
        composerImpl.q(false)
        val modifierWithEndIcon: hN0 = vK.b(sizedModifier, endIconRef, endConstrain as (Any?) -> Unit)
        val indication = composerImpl.l(m.a) as io0
        composerImpl.Z(13763211)
        val cachedSource = composerImpl.N()
        val interactionSource = (if (cachedSource === empty) lv.f(composerImpl) else cachedSource) as rO0
        composerImpl.q(false)
        composerImpl.Z(13765221)
        val endIconClickChanged = composerImpl.h(icon)
        var endIconClickAction = composerImpl.N()
        // Keyed on the endIcon object itself, so a new instance produces a new click action built
        // by W0.
        if (endIconClickChanged || endIconClickAction === empty) {
          endIconClickAction = W0(12, icon)
          composerImpl.k0(endIconClickAction)
        }
        composerImpl.q(false)
        val finalModifier: hN0 = b.n(
          androidx.compose.foundation.d.h(
            modifierWithEndIcon,
            interactionSource,
            indication,
            false,
            null,
            endIconClickAction as () -> Unit,
            28
          ),
          12
        )
        // The tint passed through Mo comes from endIcon's own colour value.
        val iconColors: YB = icon.a
        androidx.compose.foundation.d.b(
          painter,
          null,
          finalModifier,
          null,
          null,
          0.0f,
          Mo(5, iconColors.a),
          composerImpl,
          0,
          56
        )
      }
      // Called whether or not endIcon is null, so it always matches the Z call made just before
      // the null check.
      composerImpl.q(false)
      // Matches the first Z call, which is made before the three references are created.
      composerImpl.q(false)
      // Q02.g receives onHelpersChanged only when scope.b has changed since the start of this
      // body.
      if (scope.b != helpersBefore) {
        Q02.g(onHelpersChanged, composerImpl)
      }
    }
    return
  }
}
