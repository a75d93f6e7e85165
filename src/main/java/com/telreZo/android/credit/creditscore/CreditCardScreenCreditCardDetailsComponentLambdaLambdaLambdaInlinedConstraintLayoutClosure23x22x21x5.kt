/*
 * Composes one ConstraintLayout row with four children: a Mastercard drawable pinned to the
 * parent's top and start, the caller's serviceTitle 12 after the icon's end and level with its
 * top, a fixed subtitle 4 below the title and sharing its start, and a fixed amount at the
 * parent's end centred vertically on the icon. On each non-skipped pass, invoke resets scope,
 * creates the four refs, builds or reuses each child's constraint lambda through the composer, and
 * draws the children. If scope.helpersHashCode now differs from its value before the reset, it
 * passes onHelpersChanged to Effects.sideEffect.
 */
package com.telreZo.android.credit.creditscore

import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d
import androidx.constraintlayout.compose.ConstrainScope
import com.fensatia.customerauthn.sdk.internal.DL
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.AppTypography
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.Effects
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.TextUnits
import com.telreZo.android.R

/**
 * The captured state splits by role: contentTracker is written on every rebuild, scope is reset
 * and refilled each time, onHelpersChanged is scheduled only when the helper hash moves, and
 * serviceTitle is the only text the caller supplies.
 */
class CreditCardScreenCreditCardDetailsComponentLambdaLambdaLambdaInlinedConstraintLayoutClosure23x22x21x5(
  private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
  private val scope: ConstraintLayoutScope,
  private val onHelpersChanged: () -> Unit,
  private val serviceTitle: String
) : (ComposeRuntimeScope, Int) -> Unit {
  /**
   * The skip branch needs both conditions: the low two bits of changed must equal 2, and D() must
   * return true. For example, changed = 0 or changed = 3 gives a low-bits value other than 2, so
   * the whole row is rebuilt.
   */
  @Suppress("UNCHECKED_CAST")
  override fun invoke(composer: ComposeRuntimeScope, changed: Int) {
    // Nothing changed since the last composition: skip this group
    if ((changed and 3) == 2 && (composer as d).D()) {
      composer.T()
    } else {
      // Assigned before any child is built, so every rebuild writes this state, even one that
      // produces the same children.
      contentTracker.value = Unit
      // Read before reset(), so the check at the end compares the hash from the previous pass with
      // the hash this pass produces.
      val previousHelpersHashCode = scope.helpersHashCode
      scope.reset()
      val composerImpl = composer as d
      composerImpl.Z(1811922021)
      // All four refs come from one refsScope in a fixed order: icon, title, subtitle, amount. The
      // constraint lambdas below capture these refs.
      val refsScope = scope.createRefs().scope as ConstraintLayoutScope
      val iconRef = refsScope.createRef()
      val titleRef = refsScope.createRef()
      val subtitleRef = refsScope.createRef()
      val amountRef = refsScope.createRef()
      val painter = PainterResourceResolver.painterResource(R.drawable.mastercard_icon, 0, composerImpl)
      val scaling = DL.b // ImageScalingDefaults.iconScaling (as the RowWithIcon twin)
      val modifier = ModifierCompanion.INSTANCE
      val iconModifier = r.m(modifier, 40f)
      composerImpl.Z(751196211)
      // The icon lambda links only to the parent and captures no ref. It is therefore built only
      // when N() returns ComposerEmpty.EMPTY, and is then handed to k0.
      var iconConstraints: Any? = composerImpl.N()
      val empty = ComposerEmpty.EMPTY
      if (iconConstraints === empty) {
        iconConstraints = { c: ConstrainScope -> c.top.linkTo(c.parent.top); c.start.linkTo(c.parent.start) } // SharedLambdas.imageConstraints (no class). GUESS: top start
        composerImpl.k0(iconConstraints)
      }
      val iconBlock = iconConstraints as (Any?) -> Unit
      composerImpl.q(false)
      androidx.compose.foundation.d.b(
        painter,
        null,
        ConstraintLayoutScope.constrainAs(iconModifier, iconRef, iconBlock),
        null,
        scaling,
        0.0f,
        null,
        composerImpl,
        24624,
        104
      )
      // All three text styles start from typography.i and change only colour, size and weight. The
      // title uses 16 sp, textPrimary and Ve0.d; the subtitle uses 12 sp, textSecondary and Ve0.d;
      // the amount uses 16 sp, textPrimary and Ve0.f.
      val typography = AppTypography.defaultTextStyles
      val baseStyle = typography.i
      val standardWeight = Ve0.d
      val titleSize = TextUnits.sp(16)
      val textPrimary = ColorPalette.textPrimary
      val titleStyle = My1.a(
        baseStyle, textPrimary, titleSize, standardWeight, null, 0L, null, null, 0, 0L, null, null, 16777208
      )
      composerImpl.Z(751208936)
      // The title lambda captures iconRef. When h(iconRef) is true, a new lambda is built even if
      // one is already stored, so the title never links to an earlier iconRef.
      val iconChanged = composerImpl.h(iconRef)
      var titleConstraints: Any? = composerImpl.N()
      if (iconChanged || titleConstraints === empty) {
        titleConstraints = { c: ConstrainScope -> c.top.linkTo(iconRef.top); c.start.linkTo(iconRef.end, 12f) } // LinkedConstraints 6 (no class). GUESS: after the icon, at its top
        composerImpl.k0(titleConstraints)
      }
      val titleBlock = titleConstraints as (Any?) -> Unit
      composerImpl.q(false)
      Vk2.a(
        ConstraintLayoutScope.constrainAs(modifier, titleRef, titleBlock),
        0L,
        titleStyle,
        null,
        0,
        0L,
        null,
        serviceTitle,
        composerImpl,
        0,
        122
      )
      val subtitleSize = TextUnits.sp(12)
      val textSecondary = ColorPalette.textSecondary
      val subtitleStyle = My1.a(
        typography.i, textSecondary, subtitleSize, standardWeight, null, 0L, null, null, 0, 0L, null, null, 16777208
      )
      composerImpl.Z(751224335)
      // Same rule keyed on titleRef: the subtitle lambda captures titleRef, so a change to that
      // ref forces a rebuild.
      val titleChanged = composerImpl.h(titleRef)
      var subtitleConstraints: Any? = composerImpl.N()
      if (titleChanged || subtitleConstraints === empty) {
        subtitleConstraints = { c: ConstrainScope -> c.top.linkTo(titleRef.bottom, 4f); c.start.linkTo(titleRef.start) } // LinkedConstraints 7 (no class). GUESS: under the title
        composerImpl.k0(subtitleConstraints)
      }
      val subtitleBlock = subtitleConstraints as (Any?) -> Unit
      composerImpl.q(false)
      Vk2.a(
        ConstraintLayoutScope.constrainAs(modifier, subtitleRef, subtitleBlock),
        0L,
        subtitleStyle,
        null,
        0,
        0L,
        null,
        "See factors that contributed your credit score",
        composerImpl,
        12582912,
        122
      )
      val amountSize = TextUnits.sp(16)
      val emphasisWeight = Ve0.f
      val amountStyle = My1.a(
        typography.i, textPrimary, amountSize, emphasisWeight, null, 0L, null, null, 0, 0L, null, null, 16777208
      )
      composerImpl.Z(751236814)
      // Keyed on iconRef rather than titleRef, because the amount centres vertically on the icon
      // and depends on no other child.
      val iconRefChanged = composerImpl.h(iconRef)
      var amountConstraints: Any? = composerImpl.N()
      if (iconRefChanged || amountConstraints === empty) {
        amountConstraints = { c: ConstrainScope -> c.end.linkTo(c.parent.end); c.centerVerticallyTo(iconRef) } // LinkedConstraints 8 (no class). GUESS: at the end, level with the icon
        composerImpl.k0(amountConstraints)
      }
      val amountBlock = amountConstraints as (Any?) -> Unit
      composerImpl.q(false)
      // Both this text and the subtitle are literals, so they stay the same for every
      // serviceTitle. Both calls pass 12582912 where the title call passes 0.
      Vk2.a(
        ConstraintLayoutScope.constrainAs(modifier, amountRef, amountBlock),
        0L,
        amountStyle,
        null,
        0,
        0L,
        null,
        "\u00a384.50",
        composerImpl,
        12582912,
        122
      )
      // Pairs with the Z call made right after reset(), in the same way each Z/N/k0 block above
      // ends with its own q(false).
      composerImpl.q(false)
      // Example: if the previous pass left the hash at 7 and this pass produces 9,
      // onHelpersChanged is passed to Effects.sideEffect. If the hash is still 7, nothing is
      // scheduled.
      if (scope.helpersHashCode != previousHelpersHashCode) {
        Effects.sideEffect(onHelpersChanged, composerImpl)
      }
    }
  }
}
