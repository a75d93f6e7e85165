/*
 * Composes the instalment success content inside a constraint layout scope. It builds a header
 * column, holding CommonHeader and a box with the success image, then a body column with three
 * texts, then a button. The header and body are placed through constraint blocks that each capture
 * the other's ref, while the button's block is remembered once. The scope's helpersHashCode is
 * read before reset and compared after the children compose, so onHelpersChanged is scheduled only
 * when that hash moved. The help, back and continue callbacks are passed straight on to the header
 * and the button.
 */
package com.telreZo.android.credit.status

import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d
import androidx.compose.runtime.e
import androidx.compose.ui.b
import com.fensatia.customerauthn.sdk.internal.AppTypography
import com.fensatia.customerauthn.sdk.internal.AuthnComposables
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ColumnAlignment
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerCompanion
import com.fensatia.customerauthn.sdk.internal.ConstraintLambda
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.FontWeight
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.ObjectChecks
import com.fensatia.customerauthn.sdk.internal.Spacers
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.VectorPainterFactory
import com.telreZo.android.R
import com.fensatia.customerauthn.sdk.internal.CallbackWrapper
import com.fensatia.customerauthn.sdk.internal.ColumnPolicies
import com.fensatia.customerauthn.sdk.internal.ConstrainBlocks
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.s42
import unnamed.ComposeHelpersKt

// Conteúdo do ConstraintLayout do ecrã de sucesso da prestação
class CreateInstalmentSuccessScreenCreateInstalmentSuccessScreenInvokeInlinedConstraintLayoutClosure4x5(
  private val contentTracker: State<Any?>,
  private val scope: ConstraintLayoutScope,
  private val onHelpersChanged: () -> Unit,
  private val onContinueClicked: () -> Unit,
  private val onGetHelpPressed: () -> Unit,
  private val onBackPressed: () -> Unit
) : (ComposeRuntimeScope, Int) -> Unit {
  override fun invoke(composerScope: ComposeRuntimeScope, changedFlags: Int) {
    // Only the low two bits decide skipping. For example, changedFlags 2 or 6 gives 2, so the body
    // may be bypassed through T() when D() also holds. Values 0, 1 or 3 always run the full body.
    if ((changedFlags and 3) == 2 && (composerScope as d).D()) {
      (composerScope as d).T()
    } else {
      // Unit is assigned to contentTracker on every run that is not skipped, before any refs are
      // made or any layout is built.
      contentTracker.value = Unit
      // The hash is captured before reset so that the check at the end compares it with the value
      // after this composition.
      val helpersHashCode = scope.helpersHashCode
      scope.reset()
      val composer = composerScope as d
      composer.Z(1013087253)
      // All three refs come from the scope returned by n().b. They are created in a fixed order on
      // each run, so the first always goes to the header, the second to the body and the third to
      // the button.
      val refsScope = scope.n().b as ConstraintLayoutScope
      val constraintId = refsScope.createRef()
      val constraintId2 = refsScope.createRef()
      val widgetFrame = refsScope.createRef()
      val modifier = ModifierCompanion.instance
      val addBackgroundModifier = androidx.compose.foundation.d.f(r.b(r.d(modifier, 1f), 0.5f), ColorPalette.headerBackground, s42.a)
      composer.Z(171233195)
      val changed = composer.h(constraintId2)
      var rememberedValue = composer.N()
      // This is the remember pattern used throughout. A new ConstraintLambda is built and stored
      // only when the flag for constraintId2 is set or the slot still holds
      // ComposerCompanion.Empty; otherwise the stored block is reused.
      if (changed || rememberedValue === ComposerCompanion.Empty) {
        rememberedValue = ConstraintLambda(constraintId2, 22)
        composer.k0(rememberedValue)
      }
      val headerConstraints = rememberedValue as Function1<*, *>
      composer.q(false)
      // The header is constrained as constraintId, but its block captures the body ref
      // constraintId2. The body does the reverse, so the two are placed relative to each other.
      val modifierFor = ConstraintLayoutScope.constrainAs(addBackgroundModifier, constraintId, headerConstraints)
      val verticalArrangement = androidx.compose.foundation.layout.a.c
      val headerPolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangement, cN0.n, composer, 0)
      var compoundKeyHash = composer.P
      val headerLocals = composer.n()
      val headerModifier = b.c(composer, modifierFor)
      val nodeFactory = androidx.compose.ui.node.d.b
      composer.d0()
      // The same emit sequence repeats for the header, the box and the body. When O is set a node
      // is created from nodeFactory; otherwise n0() runs instead.
      if (composer.O)
        composer.m(nodeFactory)
      else
        composer.n0()
      e.q(composer, headerPolicy, androidx.compose.ui.node.d.g)
      e.q(composer, headerLocals, androidx.compose.ui.node.d.f)
      // The composite key hash is pushed when O is set, or when the stored value differs from the
      // hash captured before the node.
      if (composer.O || !ObjectChecks.areEqual(composer.N(), compoundKeyHash)) {
        ComposeHelpersKt.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, androidx.compose.ui.node.d.j)
      }
      e.q(composer, headerModifier, androidx.compose.ui.node.d.d)
      val padding = 24f
      // The 24f padding value is shared: it offsets the header here, sets the body's side padding
      // and sets the button's padding.
      val addBackgroundModifier2 = androidx.compose.foundation.layout.b.r(modifier, 0.0f, padding, 0.0f, 0.0f, 13)
      // onGetHelpPressed and onBackPressed go straight to the header unchanged; this method adds
      // no handling of its own around them.
      AuthnComposables.CommonHeader(
        addBackgroundModifier2,
        R.string.geting_started,
        0,
        R.drawable.ic_close_white,
        false,
        false,
        false,
        false,
        null,
        null,
        0.0f,
        0.0f,
        onGetHelpPressed,
        onBackPressed,
        composer,
        14180358,
        0,
        3876
      )
      // Caixa com a imagem de sucesso
      val fillModifier = r.c
      val boxPolicy = androidx.compose.foundation.layout.e.d(cN0.f, false)
      // compoundKeyHash is reused for the box, so it must be re-read here rather than keeping the
      // header's value.
      compoundKeyHash = composer.P
      val boxLocals = composer.n()
      val boxModifier = b.c(composer, fillModifier)
      composer.d0()
      if (composer.O)
        composer.m(nodeFactory)
      else
        composer.n0()
      e.q(composer, boxPolicy, androidx.compose.ui.node.d.g)
      e.q(composer, boxLocals, androidx.compose.ui.node.d.f)
      if (composer.O || !ObjectChecks.areEqual(composer.N(), compoundKeyHash)) {
        ComposeHelpersKt.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, androidx.compose.ui.node.d.j)
      }
      e.q(composer, boxModifier, androidx.compose.ui.node.d.d)
      // This draws the painter for R.drawable.ic_success_bagde_thumb, passing null as the second
      // argument.
      androidx.compose.foundation.d.b(
        VectorPainterFactory.painter(R.drawable.ic_success_bagde_thumb, 0, composer),
        null,
        null,
        null,
        null,
        0.0f,
        null,
        composer,
        48,
        124
      )
      // Each of the three d0() emissions in this method is matched by one q(true): these two match
      // the box and the header, and the one at 267 matches the body. Keep the counts paired when
      // adding nodes.
      composer.q(true)
      composer.q(true)
      // The body gets a 44f top offset, with the shared padding on both sides.
      val addBackgroundModifier3 = androidx.compose.foundation.layout.b.r(r.b(r.d(modifier, 1f), 0.5f), padding, 44f, padding, 0.0f, 8)
      composer.Z(171273038)
      val changed2 = composer.h(constraintId)
      var rememberedValue2 = composer.N()
      if (changed2 || rememberedValue2 === ComposerCompanion.Empty) {
        // This block captures constraintId so the body can be placed against the header. It is
        // rebuilt only when constraintId changes or the slot is empty.
        rememberedValue2 = ConstraintLambda(constraintId, 23)
        composer.k0(rememberedValue2)
      }
      val bodyConstraints = rememberedValue2 as Function1<*, *>
      composer.q(false)
      val modifierFor2 = ConstraintLayoutScope.constrainAs(addBackgroundModifier3, constraintId2, bodyConstraints)
      val bodyPolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangement, cN0.o, composer, 48)
      val bodyKeyHash = composer.P
      val bodyLocals = composer.n()
      val bodyModifier = b.c(composer, modifierFor2)
      composer.d0()
      if (composer.O)
        composer.m(nodeFactory)
      else
        composer.n0()
      e.q(composer, bodyPolicy, androidx.compose.ui.node.d.g)
      e.q(composer, bodyLocals, androidx.compose.ui.node.d.f)
      if (composer.O || !ObjectChecks.areEqual(composer.N(), bodyKeyHash)) {
        ComposeHelpersKt.updateCompositeKeyHash(bodyKeyHash, composer, bodyKeyHash, androidx.compose.ui.node.d.j)
      }
      e.q(composer, bodyModifier, androidx.compose.ui.node.d.d)
      val typography = AppTypography.getDefaultTextStyles()
      val headlineStyle = typography.titleStyle // GUESS: the headline is the title style
      val boldWeight = FontWeight.bold
      // The headline and the amount both use titleStyle at sp(26) in bold. The middle line uses
      // bodyStyle with secondaryText in medium weight. All three texts pass ColumnAlignment(3).
      Vk2.a(
        null,
        0L,
        TextStyle.copy(headlineStyle, 0L, Dimens.sp(26), boldWeight, null, 0L, null, null, 0, 0L, null, null, 16777209),
        ColumnAlignment(3),
        0,
        0L,
        null,
        "Instalment plan\nsuccessfully created",
        composer,
        12582912,
        115
      )
      // 8f of space sits between the headline and the explanation line, and 10f before the amount.
      Spacers.spacer(composer, r.f(modifier, 8f))
      val mediumWeight = FontWeight.medium
      val secondaryText = ColorPalette.secondaryText()
      Vk2.a(
        null,
        0L,
        TextStyle.copy(typography.bodyStyle, secondaryText, 0L, mediumWeight, null, 0L, null, null, 0, 0L, null, null, 16777210),
        ColumnAlignment(3),
        0,
        0L,
        null,
        "Your Pennyway card will be credited with",
        composer,
        12582912,
        115
      )
      Spacers.spacer(composer, r.f(modifier, 10f))
      val primaryColor = ColorPalette.primary
      val amountSize = Dimens.sp(26)
      Vk2.a(
        null,
        0L,
        TextStyle.copy(typography.titleStyle, primaryColor, amountSize, boldWeight, null, 0L, null, null, 0, 0L, null, null, 16777208),
        ColumnAlignment(3),
        0,
        0L,
        null,
        "£ 62.10",
        composer,
        12582912,
        115
      )
      composer.q(true)
      // The button label is resolved from R.string.go_home on each composition.
      val str = StringResources.resolve(R.string.go_home, composer)
      composer.Z(171327071)
      var rememberedValue3 = composer.N()
      // Unlike the other remembered blocks, this one has no change key, so it is stored once and
      // then reused for the life of the slot.
      if (rememberedValue3 === ComposerCompanion.Empty) {
        rememberedValue3 = ConstrainBlocks.continueButtonConstraints // GUESS: the button at the bottom, centred
        composer.k0(rememberedValue3)
      }
      val buttonConstraints = rememberedValue3 as Function1<*, *>
      composer.q(false)
      // The button modifier is constrained as widgetFrame, then given 55f and the shared 24f
      // padding.
      val addBackgroundModifier4 = androidx.compose.foundation.layout.b.p(r.f(ConstraintLayoutScope.constrainAs(modifier, widgetFrame, buttonConstraints), 55f), padding, 0.0f, 2)
      val buttonColors = lv.buttonColors(primaryColor, composer, 171320995)
      val changed3 = composer.h(onContinueClicked)
      var rememberedValue4 = composer.N()
      // The click wrapper is rebuilt when onContinueClicked changes, so a new callback from the
      // parent replaces the old one rather than being held stale.
      if (changed3 || rememberedValue4 === ComposerCompanion.Empty) {
        rememberedValue4 = CallbackWrapper(1, onContinueClicked)
        composer.k0(rememberedValue4)
      }
      val continueClick = rememberedValue4 as Function0<*>
      composer.q(false)
      Zr.e(
        addBackgroundModifier4,
        true,
        str,
        buttonColors,
        0L,
        null,
        null,
        0.0f,
        continueClick,
        composer,
        3120,
        240
      )
      composer.q(false)
      // Avisa quando os helpers do layout mudaram durante a composição
      if (scope.helpersHashCode != helpersHashCode) {
        ComposeRememberHelpers.sideEffect(onHelpersChanged, composer)
      }
    }
  }
}
