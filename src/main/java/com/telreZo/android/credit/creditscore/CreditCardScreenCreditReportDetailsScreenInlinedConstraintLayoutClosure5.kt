/*
 * Composes a screen body inside a shared ConstraintLayoutScope, with a header bound to one
 * reference and a list bound to a second reference whose constraints are anchored to the first.
 * Each non-skipped pass sets contentTracker, resets the scope and creates fresh references. The
 * header-constraint lambda, list constraints and list content are each read from the composer and
 * built anew only when that value is ComposerEmpty.EMPTY, or, for the list constraints, also when
 * headerRef has changed. A side effect is registered afterwards if the pass changed the scope's
 * helpersHashCode.
 */
package com.telreZo.android.credit.creditscore

import androidx.compose.foundation.layout.b
import androidx.compose.foundation.lazy.a
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.Effects
import com.fensatia.customerauthn.sdk.internal.HeaderComponents
import com.fensatia.customerauthn.sdk.internal.LinkedConstraints
import com.fensatia.customerauthn.sdk.internal.SharedLambdas
import com.fensatia.customerauthn.sdk.internal.State
import com.telreZo.android.R
import com.telreZo.android.credit.application.HelpType
import unnamed.ComposeHelpersKt as ConstraintHelpers

/**
 * Callable by the composer with a composer and a changed bitmask; the scope and callbacks persist
 * across invocations.
 */
class CreditCardScreenCreditReportDetailsScreenInlinedConstraintLayoutClosure5(
  private val contentTracker: State<Any?>,
  private val scope: ConstraintLayoutScope,
  private val onHelpersChanged: () -> Unit,
  private val onGetHelpPressed: () -> Unit,
  private val onBackPressed: () -> Unit
) : (ComposeRuntimeScope, Int) -> Unit {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(composer: ComposeRuntimeScope, changed: Int) {
    // Nothing changed since the last composition: skip this group
    if ((changed and 3) == 2 && (composer as d).D()) {
      composer.T()
    } else {
      contentTracker.value = Unit
      // Read before reset so the check at the end can tell whether this pass changed the helpers
      // hash.
      val previousHelpersHashCode = scope.helpersHashCode
      scope.reset()
      val composerImpl = composer as d
      composerImpl.Z(937767797)
      val refsScope = scope.createRefs().scope as ConstraintLayoutScope
      val headerRef = refsScope.createRef()
      val listRef = refsScope.createRef()
      val headerSize = 300f
      val type = HelpType.QUESTION
      composerImpl.Z(30264347)
      var headerConstraints: Any? = composerImpl.N()
      val empty = ComposerEmpty.EMPTY
      // Only the first pass finds EMPTY and stores SharedLambdas.headerConstraints; later passes
      // reuse the stored lambda.
      if (headerConstraints === empty) {
        headerConstraints = SharedLambdas.headerConstraints
        composerImpl.k0(headerConstraints)
      }
      HeaderComponents.commonHeader(
        ConstraintHelpers.constrainedModifier(composerImpl, false, headerRef, headerConstraints as (Any?) -> Unit),
        R.string.credit_card,
        R.string.america_express,
        0,
        true,
        true,
        true,
        false,
        null,
        type,
        headerSize,
        0.0f,
        onGetHelpPressed,
        onBackPressed,
        composerImpl,
        819683328,
        6,
        2312
      )
      composerImpl.Z(30268835)
      val headerChanged = composerImpl.h(headerRef)
      var listConstraints: Any? = composerImpl.N()
      // LinkedConstraints captures headerRef, so the list constraints are rebuilt when
      // composerImpl.h(headerRef) is true or nothing is stored yet.
      if (headerChanged || listConstraints === empty) {
        listConstraints = LinkedConstraints(headerRef, 9)
        composerImpl.k0(listConstraints)
      }
      val listModifier = b.p(
        ConstraintHelpers.constrainedModifier(composerImpl, false, listRef, listConstraints as (Any?) -> Unit),
        24f,
        0.0f,
        2
      )
      composerImpl.Z(30273328)
      var listContent: Any? = composerImpl.N()
      if (listContent === empty) {
        listContent = SharedLambdas.listContent
        composerImpl.k0(listContent)
      }
      val content = listContent as (Any?) -> Unit
      composerImpl.q(false)
      a.a(listModifier, null, null, false, null, null, null, false, null, content, composerImpl, 805306368, 510)
      composerImpl.q(false)
      // Equal hashes mean the helpers did not change, so onHelpersChanged is not registered.
      if (scope.helpersHashCode != previousHelpersHashCode) {
        Effects.sideEffect(onHelpersChanged, composerImpl)
      }
    }
  }
}
