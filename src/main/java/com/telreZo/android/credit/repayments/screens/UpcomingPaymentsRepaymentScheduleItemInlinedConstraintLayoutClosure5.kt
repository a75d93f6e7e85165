/*
 * Emits one repayment schedule row inside a constraint layout: an optional line above the row, a
 * ring icon, a connector line, and the date and amount texts. Each element gets its own reference
 * from the scope. Its constraint block is cached across passes and rebuilt only when a key changes
 * or nothing is cached yet. The first item differs in two ways: it skips the leading line, and its
 * ring is pinned to the parent's top. After emitting, the scope's change count is compared with
 * the value read before reset, and onHelpersChanged runs only if it moved.
 */
package com.telreZo.android.credit.repayments.screens

import androidx.compose.foundation.layout.r
import androidx.compose.material.z
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.AppTypography
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.s42
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import androidx.constraintlayout.compose.ConstrainScope
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutBlock
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.telreZo.android.R

class UpcomingPaymentsRepaymentScheduleItemInlinedConstraintLayoutClosure5(
  private val contentTracker: State<Any?>,
  private val scope: ConstraintLayoutScope,
  private val onHelpersChanged: () -> Unit,
  private val repaymentSchedule: RepaymentSchedule,
  private val isFirstItem: Boolean
):
  (ComposeRuntimeScope, Int) -> Unit {
  /**
   * When the low two bits of p2 equal 2 and p1.D() returns true, only p1.T() runs and no element
   * is emitted on that pass.
   */
  override fun invoke(p1: ComposeRuntimeScope, p2: Int) {
    if ((p2 and 3) == 2 && (p1 as d).D()) {
      (p1 as d).T()
    } else {
      contentTracker.value = Unit
      // Read before reset so the check at the end can tell whether building the row changed the
      // scope's count.
      val previousChangeCount = scope.changeCount
      scope.reset()
      (p1 as d).Z(1593330252)
      val scope2 = scope.n().b as ConstraintLayoutScope
      // Five references, one per element, are created after reset in a fixed order, and the
      // constraint blocks below capture them.
      var ringRef = scope2.createRef()
      var dayIconRef = scope2.createRef()
      var dividerRef = scope2.createRef()
      var textDayRef = scope2.createRef()
      var textAmountRef = scope2.createRef()

      // Early-payable items show the current-day ring tinted currentDayColor; every other item
      // shows the plain ring in lineColor, the same colour the lines use.
      var (icon, iconTint) = if (repaymentSchedule.isPayableEarly) {
        R.drawable.ic_current_day_ring to ColorConstants(ColorPalette.currentDayColor)
      } else {
        R.drawable.ic_day_ring to ColorConstants(ColorPalette.lineColor)
      }

      (p1 as d).Z(1159784448)
      val defaultModifier = ModifierCompanion
      var designElementModifier = s42.a

      // EXTRA VISUAL ELEMENT (if it is not first index)
      if (!isFirstItem) {
        val modifier =
          androidx.compose.foundation.d.f(
            r.f(r.q(defaultModifier, 1f), 4f), ColorPalette.lineColor,
            designElementModifier
          )
        (p1 as d).Z(1159791585)
        // The cached block is reused unless p1.h(dayIconRef) returns true or nothing is cached yet
        // (ComposerEmpty.a). In that case a ConstraintLayoutBlock for dayIconRef is built and
        // stored with k0. The same pattern repeats for every element below.
        var lineConstraintModifierBlock = p1.h(dayIconRef)
        var rememberedValue = p1.N()
        if (lineConstraintModifierBlock || rememberedValue == ComposerEmpty.a) {
          rememberedValue = ConstraintLayoutBlock(dayIconRef, 13)
          (p1 as d).k0(rememberedValue)
        }
        p1.q(false)
        // This leading line is registered under ringRef, which the ring icon's block later uses as
        // the anchor for its top edge.
        var constraintModifierBlock = ConstraintLayoutScope.constrainAs(modifier, ringRef, rememberedValue as Function1<*, *>)

        androidx.compose.material.b.b(constraintModifierBlock, 0L, 0f, 0f, p1, 0x0, 0xe)
      }
      (p1 as d).q(false)

      // RING VISUAL ELEMENT
      (p1 as d).Z(1159800496)
      // Using or rather than || evaluates both calls, so isFirstItem and ringRef are both recorded
      // as keys on every pass.
      var lineConstraintModifierBlock = (p1 as d).i(isFirstItem) or (p1 as d).h(ringRef)
      var rememberedValue = p1.N()
      if (lineConstraintModifierBlock || rememberedValue == ComposerEmpty.a) {
        // The first item has no leading line to sit under, so its top edge goes to the parent's
        // top. In both branches the start edge is tied to the parent's start.
        rememberedValue = { c: ConstrainScope -> if (isFirstItem) c.top.linkTo(c.parent.top) else c.top.linkTo(ringRef.bottom); c.start.linkTo(c.parent.start) } // ConstrainedBackgroundBlock 4 (no class). GUESS: under the line, or at the top for the first item
        (p1 as d).k0(rememberedValue)
      }
      p1.q(false)
      var constraintModifier = ConstraintLayoutScope.constrainAs(defaultModifier, dayIconRef, rememberedValue as Function1<*, *>)

      z.a(PainterResourceResolver.painterResource(icon, 0x0, p1), null, constraintModifier, iconTint.value, p1, 0x30, 0x0)

      // CONNECTOR LINE
      var modifier = androidx.compose.foundation.layout.b.n(
        androidx.compose.foundation.d.f(
          r.f(
            r.q(defaultModifier, 1f),
            8f
          ), ColorPalette.lineColor, designElementModifier
        ), 0
      )
      (p1 as d).Z(1159819322)
      var lineConstraintModifierBlock2 = (p1 as d).h(dayIconRef)
      var rememberedValue2 = p1.N()
      if (lineConstraintModifierBlock2 || rememberedValue2 == ComposerEmpty.a) {
        rememberedValue2 = ConstraintLayoutBlock(dayIconRef, 14)
        (p1 as d).k0(rememberedValue2)
      }
      p1.q(false)
      // The connector line is registered under dividerRef, using a block keyed on dayIconRef.
      var constraintModifierBlock = ConstraintLayoutScope.constrainAs(modifier, dividerRef, rememberedValue2 as Function1<*, *>)

      androidx.compose.material.b.b(constraintModifierBlock, 0L, 0f, 0f, p1, 0x0, 0xe)

      //DATE TEXT
      var repaymentScheduleDate = repaymentSchedule.date
      (p1 as d).Z(1159829345)
      var lineConstraintModifierBlock3 = (p1 as d).h(dayIconRef)
      var rememberedValue3 = p1.N()

      if (lineConstraintModifierBlock3 || rememberedValue3 == ComposerEmpty.a) {
        rememberedValue3 = ConstraintLayoutBlock(dayIconRef, 15)
        (p1 as d).k0(rememberedValue3)
      }
      p1.q(false)
      var constraintModifierBlock2 = ConstraintLayoutScope.constrainAs(defaultModifier, textDayRef, rememberedValue3 as Function1<*, *>)
      var defaultTextStyles = AppTypography.defaultTextStyles

      // The date string is shown exactly as stored, in the title style; no formatting happens
      // here.
      TextFieldHelpers.AppTextField(constraintModifierBlock2, 0L, defaultTextStyles.titleStyle, null, 0, 0L, null, repaymentScheduleDate, p1, 0x0, 0x7a)

      // AMOUNT TEXT
      var repaymentScheduleAmount = repaymentSchedule.amount
      (p1 as d).Z(1159840739)
      var lineConstraintModifierBlock4 = (p1 as d).h(dayIconRef)
      var rememberedValue4 = p1.N()
      if (lineConstraintModifierBlock4 || rememberedValue4 == ComposerEmpty.a) {
        rememberedValue4 = ConstraintLayoutBlock(dayIconRef, 16)
        (p1 as d).k0(rememberedValue4)
      }
      p1.q(false)
      var constraintModifierBlock3 = ConstraintLayoutScope.constrainAs(defaultModifier, textAmountRef, rememberedValue4 as Function1<*, *>)
      var defaultTextStyles2 = defaultTextStyles
      var p22 = Dimens.sp(14)
      // The amount style copies subtitle1 with its font size replaced by 14 sp.
      var copyStyle = TextStyle.copyStyle(defaultTextStyles2.subtitle1 /* GUESS */, 0L, p22, null, null, 0L, null, null, 0, 0L, null, null, 0xff_fffd)

      // Unlike the date, the amount text gets an explicit amountColor.
      TextFieldHelpers.AppTextField(constraintModifierBlock3, ColorPalette.amountColor, copyStyle, null, 0, 0L, null, repaymentScheduleAmount, p1, 0x30, 0x78)

      (p1 as d).q(false)
      // onHelpersChanged runs through the composer only when building the row moved the scope's
      // count, for example from 3 before to 4 after. If the count is unchanged, the call is
      // skipped.
      if (scope.changeCount != previousChangeCount) {
        ComposeRememberHelpers.runInComposition(onHelpersChanged, p1)
      }
    }
  }
}
