/*
 * Builds a constraint layout for one currency with a content area holding a nested constraint
 * layout and, only for TZS, a translucent overlay constrained against that content. The nested
 * layout's measurer, inner scope, remeasure flag, constraint set and content tracker are read from
 * the composer or created on first use. These are combined into a BO measure policy, a remeasure
 * callback and a semantics lambda. All of them go to the layout call together with child content
 * that receives the inner state and currencyData. As in the row closure, a change in scope.b after
 * scope.p() triggers onHelpersChanged.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.BO
import com.fensatia.customerauthn.sdk.internal.CurrencyCatalog
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Ue2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xk1
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.dY
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.hl2
import com.fensatia.customerauthn.sdk.internal.iK0
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.s42
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wO
import com.fensatia.customerauthn.sdk.internal.zO
import com.telreZo.android.wallet.CurrencyData
import unnamed.ComposeHelpersKt
class CreateWalletScreenWithoutAccountDetailViewInlinedConstraintLayoutClosure5(
  private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
  private val scope: vK,
  private val onHelpersChanged: () -> Unit,
  private val currencyData: CurrencyData
) : (XH, Int) -> Unit {
  override fun invoke(it: XH, index: Int) {
    // The skip rule is the same as in the country row: low bits equal to 2 with D() true calls T()
    // and emits nothing.
    if ((index and 0x3) != 2 || !(it as androidx.compose.runtime.d).D()) {
      contentTracker.value = Unit
      val prevHash = scope.b
      scope.p()
      with (scope) {
        val composer = it as androidx.compose.runtime.d
        composer.Z(66049018)
        val layoutScope = n().b as vK
        with (layoutScope) {
          val contentRef = m()
          val overlayRef = m()
          val baseModifier = eN0.a
          composer.Z(-413509063)
          var contentConstraints = composer.N()
          val empty = WH.a
          if (contentConstraints == empty) {
            // The content constraints use zO.f and are stored once when nothing is cached.
            contentConstraints = zO.f
            composer.k0(contentConstraints)
          }
          composer.q(false)
          val contentModifier = vK.b(baseModifier, contentRef, contentConstraints as Function1<Any?, Unit>)
          // Nested ConstraintLayout: measurer, scope, constraint set and states are remembered here
          ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false)
          // The density read here is used only when a new measurer has to be created.
          val density = composer.l(androidx.compose.ui.platform.m.h) as dY
          val rememberedMeasurer = composer.N()
          // The measurer, inner scope and constraint set are produced by ComposeHelpersKt helpers
          // when absent. Unlike the neighbouring values, they are not passed to k0 here.
          val measurer = (if (rememberedMeasurer == empty)
            ComposeHelpersKt.rememberMeasurer(density, composer) else rememberedMeasurer) as androidx.constraintlayout.compose.c
          val rememberedScope = composer.N()
          val innerScope = (if (rememberedScope == empty)
            ComposeHelpersKt.rememberLayoutScope(composer) else rememberedScope) as vK
          var rememberedRemeasure = composer.N()
          if (rememberedRemeasure == empty) {
            // The remeasure flag starts false. The same state object goes to both the measure
            // policy and the remeasure callback, which links the two.
            rememberedRemeasure = androidx.compose.runtime.e.m(false)
            composer.k0(rememberedRemeasure)
          }
          val remeasureRequesterState = rememberedRemeasure as androidx.compose.runtime.MutableState<Boolean>
          val rememberedConstraintSet = composer.N()
          val constraintSet = (if (rememberedConstraintSet == empty)
            ComposeHelpersKt.rememberConstraintSet(innerScope, composer) else rememberedConstraintSet) as androidx.constraintlayout.compose.b
          var rememberedTracker = composer.N()
          if (rememberedTracker == empty) {
            // The inner tracker is created with hl2.j as its second argument and is shared by the
            // policy and the child content.
            rememberedTracker = androidx.compose.runtime.e.l(Unit, hl2.j)
            composer.k0(rememberedTracker)
          }
          val innerContentTracker = rememberedTracker as androidx.compose.runtime.MutableState<Unit>
          val measurerChanged = composer.j(measurer) or composer.f(257)
          var rememberedPolicy = composer.N()
          // The policy is rebuilt when composer.j(measurer) or composer.f(257) is true, or when
          // nothing is cached yet. Otherwise the previous BO instance is reused.
          if (measurerChanged || rememberedPolicy == empty) {
            rememberedPolicy = BO(innerContentTracker, measurer, constraintSet, remeasureRequesterState, 2)
            composer.k0(rememberedPolicy)
          }
          val measurePolicy = rememberedPolicy as iK0
          var rememberedHelpersCallback = composer.N()
          if (rememberedHelpersCallback == empty) {
            // The callback is built once and never rebuilt, because it captures only the remeasure
            // state and the constraint set, and both are reused across passes.
            rememberedHelpersCallback = WithoutAccountDetailLambda32RemeasureLambda(remeasureRequesterState, constraintSet)
            composer.k0(rememberedHelpersCallback)
          }
          val innerOnHelpersChanged = rememberedHelpersCallback as () -> Unit
          val measurerChangedAgain = composer.j(measurer)
          var rememberedSemantics = composer.N()
          // The semantics lambda captures only the measurer, so it is rebuilt exactly when the
          // measurer check reports a change or nothing is cached.
          if (measurerChangedAgain || rememberedSemantics == empty) {
            rememberedSemantics = WithoutAccountDetailLambda32ApplyDesignLambda(measurer)
            composer.k0(rememberedSemantics)
          }
          // Xk1.a attaches the semantics lambda to the content modifier. The child lambda is given
          // the inner tracker, inner scope, inner callback and currencyData rather than this
          // closure's own values.
          androidx.compose.ui.layout.d.a(
            Xk1.a(contentModifier, false, rememberedSemantics as (dl1) -> Unit),
            lx1.i(
              1200550679,
              CreateWalletScreenWithoutAccountDetailViewLambdaInlinedConstraintLayoutClosure32x5(
                innerContentTracker,
                innerScope,
                innerOnHelpersChanged,
                currencyData
              ),
              composer
            ),
            measurePolicy,
            composer,
            48,
            0
          )
          composer.q(false)
          composer.Z(-413453909)
          // The overlay appears only when currencyData.code equals CurrencyCatalog.TZS.code. It
          // uses 0.4 alpha of the color returned by a() on the theme value, the shape s42.a, and
          // constraints built from contentRef. Any other code shows the content area alone.
          if (qr0.b(currencyData.code, CurrencyCatalog.TZS.code)) {
            val overlayModifier = androidx.compose.foundation.d.f(
              baseModifier,
              YB.b(0.4f, (composer.l(androidx.compose.material.m.a) as qC).a()),
              s42.a
            )
            composer.Z(-413446679)
            val contentChanged = composer.h(contentRef)
            var overlayConstraints = composer.N()
            // The overlay constraints are rebuilt when contentRef changes, which keeps them
            // anchored to the current content reference.
            if (contentChanged || overlayConstraints == empty) {
              overlayConstraints = wO(contentRef, 16)
              composer.k0(overlayConstraints)
            }
            composer.q(false)
            Ue2.b(composer, vK.b(overlayModifier, overlayRef, overlayConstraints as Function1<Any?, Unit>))
          }
          composer.q(false)
          composer.q(false)
          // A scope.b that differs from prevHash passes onHelpersChanged to Q02.g. An unchanged
          // value calls nothing.
          if (scope.b != prevHash) {
            Q02.g(onHelpersChanged, composer)
          }
        }
      }
    }
    else {
      (it as androidx.compose.runtime.d).T()
    }
  }
}
