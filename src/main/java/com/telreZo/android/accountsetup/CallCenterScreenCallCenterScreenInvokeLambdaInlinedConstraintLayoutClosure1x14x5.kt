/*
 * Draws the contents of a call-center contact panel: a support icon, the call-center number, a
 * button, a clock icon with the availability text and, for the APP help type only, a calendar icon
 * with a days string. Each child is paired with a gK reference from helpers.m() and a constraint
 * lambda through vK.b. Each constraint lambda and the button action is read back from the composer
 * with N(). It is rebuilt and stored with k0 only when N() returns the WH.a sentinel or when an
 * h/j check on one of its inputs returns true. Before drawing, the pass writes Unit into
 * contentTracker and records scope.b. Afterwards it calls Q02.g with onHelpersChanged if scope.b
 * has moved.
 */
package com.telreZo.android.accountsetup

import android.content.Context

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0

import com.fensatia.customerauthn.sdk.internal.Cr
import com.fensatia.customerauthn.sdk.internal.LambdaContent
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Ts
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Up
import com.fensatia.customerauthn.sdk.internal.VZ0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.X0
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.ActionHandler5 as bq
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.gK
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.kW
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.tg1
import com.fensatia.customerauthn.sdk.internal.th2
import com.fensatia.customerauthn.sdk.internal.u
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.uo2
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R
import com.telreZo.android.settings.SettingsViewModel

/**
 * A Function2 over XH and an Int, so the caller invokes it like a content lambda. callCenterNumber
 * feeds both the number text and the button action. settingsViewModel feeds both the availability
 * constraints and the help-type check. supportAvailability is used only as the availability text.
 */
@Suppress("UNCHECKED_CAST")
class CallCenterScreenCallCenterScreenInvokeLambdaInlinedConstraintLayoutClosure1x14x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val callCenterNumber: String,
    private val context: Context,
    private val settingsViewModel: SettingsViewModel,
    private val supportAvailability: String,
) : Function2<XH, Int, Unit> {
    override fun invoke(p0: XH, p1: Int) {
        // When the low two bits of p1 equal 2 and D() returns true, only T() runs and nothing is
        // drawn. For example, p1 = 6 gives 6 and 3 = 2, while p1 = 7 gives 3 and always draws.
        if ((p1 and 3) == 2 && (p0 as androidx.compose.runtime.d).D()) {
            p0.T()
        } else {
            contentTracker.value = Unit
            // scope.b is read before scope.p() so that the comparison at the end sees any change
            // made during this pass.
            val prevMeasurer: Int = scope.b
            scope.p()
            val currentComposer = p0 as androidx.compose.runtime.d
            currentComposer.Z(-446802809)
            // All seven references are taken up front, including calendarIconRef and daysTextRef.
            // As a result, the sequence of m() calls is the same whether or not the APP branch
            // below runs.
            val helpers: vK = scope.n().b as vK
            val supportIconRef: gK = helpers.m()
            val numberTextRef: gK = helpers.m()
            val callButtonRef: gK = helpers.m()
            val clockIconRef: gK = helpers.m()
            val availabilityTextRef: gK = helpers.m()
            val calendarIconRef: gK = helpers.m()
            val daysTextRef: gK = helpers.m()
            val supportIcon: androidx.compose.ui.graphics.painter.a =
                dm2.c(R.drawable.v2_ic_call_support, 0, currentComposer)
            val emptyModifier: eN0 = eN0.a
            currentComposer.Z(2063802564)
            // Up.n is stored only when the slot returns the WH.a sentinel, because this lambda
            // captures nothing from the pass and has no input to check.
            var storedSupportIconConstraints: Any? = currentComposer.N()
            val empty: uo2 = WH.a
            if (storedSupportIconConstraints === empty) {
                storedSupportIconConstraints = Up.n
                currentComposer.k0(storedSupportIconConstraints)
            }
            val supportIconConstraints = storedSupportIconConstraints as (Any?) -> Unit
            currentComposer.q(false)
            androidx.compose.foundation.d.b(
                supportIcon, null, vK.b(emptyModifier, supportIconRef, supportIconConstraints),
                null, null, 0.0f, null, currentComposer, 48, 120
            )
            val typography = b0.b
            val numberStyle: My1 = (currentComposer.l(typography) as sF1).f
            currentComposer.Z(2063813287)
            // The number's constraints depend only on supportIconRef. A new bq(supportIconRef, 19)
            // replaces the stored one when h reports that reference changed. The button and clock
            // use the same shape with 20 and 21.
            val supportIconChanged: Boolean = currentComposer.h(supportIconRef)
            var storedNumberConstraints: Any? = currentComposer.N()
            if (supportIconChanged || storedNumberConstraints === empty) {
                storedNumberConstraints = bq(supportIconRef, 19)
                currentComposer.k0(storedNumberConstraints)
            }
            val numberConstraints = storedNumberConstraints as (Any?) -> Unit
            currentComposer.q(false)
            Vk2.a(
                vK.b(emptyModifier, numberTextRef, numberConstraints), 0L, numberStyle, null, 0, 0L, null,
                callCenterNumber, currentComposer, 0, 122
            )
            // The border width is 1f, and its color comes from the f() value of the qC object read
            // through l.
            val buttonBorder = th2.a(1f, (currentComposer.l(androidx.compose.material.m.a) as qC).f())
            val buttonShape: tg1 = ug1.a(40)
            val buttonColors: kW = Cr.a(YB.d, 0L, 0L, 0L, currentComposer, 6, 14)
            val noPadding = 0f
            // All four padding values are zero, so the button content gets no inner padding.
            val contentPadding = VZ0(noPadding, noPadding, noPadding, noPadding)
            val buttonSizeModifier: hN0 = r.f(r.u(emptyModifier, 3), 28f)
            currentComposer.Z(2063849926)
            val supportIconChangedForButton: Boolean = currentComposer.h(supportIconRef)
            var storedButtonConstraints: Any? = currentComposer.N()
            if (supportIconChangedForButton || storedButtonConstraints === empty) {
                storedButtonConstraints = bq(supportIconRef, 20)
                currentComposer.k0(storedButtonConstraints)
            }
            val buttonConstraints = storedButtonConstraints as (Any?) -> Unit
            currentComposer.q(false)
            val callButtonModifier: hN0 = vK.b(buttonSizeModifier, callButtonRef, buttonConstraints)
            currentComposer.Z(2063822144)
            // Using or rather than || makes both j(context) and h(callCenterNumber) run on every
            // pass. With ||, the second check would be skipped whenever the first returned true. A
            // new number or context produces a new X0 action.
            val callInputsChanged: Boolean =
                currentComposer.j(context) or currentComposer.h(callCenterNumber)
            var storedCallAction: Any? = currentComposer.N()
            if (callInputsChanged || storedCallAction === empty) {
                storedCallAction = X0(context, callCenterNumber, 5)
                currentComposer.k0(storedCallAction)
            }
            val callAction = storedCallAction as () -> Unit
            currentComposer.q(false)
            // The button's click action is callAction, its label is LambdaContent.CALL_LABEL, and
            // it is placed through callButtonModifier. That modifier stacks the size modifiers
            // with the constraints tied to supportIconRef.
            androidx.compose.material.b.f(
                callAction, callButtonModifier, false, buttonShape, buttonBorder, buttonColors, contentPadding,
                LambdaContent.CALL_LABEL, currentComposer, 905969664, 28
            )
            val clockIcon: androidx.compose.ui.graphics.painter.a =
                dm2.c(R.drawable.v2_ic_clock, 0, currentComposer)
            currentComposer.Z(2063882033)
            val supportIconChangedForClock: Boolean = currentComposer.h(supportIconRef)
            var storedClockConstraints: Any? = currentComposer.N()
            if (supportIconChangedForClock || storedClockConstraints === empty) {
                storedClockConstraints = bq(supportIconRef, 21)
                currentComposer.k0(storedClockConstraints)
            }
            val clockConstraints = storedClockConstraints as (Any?) -> Unit
            currentComposer.q(false)
            androidx.compose.foundation.d.b(
                clockIcon, null, vK.b(emptyModifier, clockIconRef, clockConstraints),
                null, null, 0.0f, null, currentComposer, 48, 120
            )
            // The availability text uses the typography's i style passed through My1.a with bC.t
            // and Xg2.e(14). The days text further down uses that i style unchanged.
            val availabilityStyle: My1 = My1.a(
                (currentComposer.l(typography) as sF1).i, bC.t, Xg2.e(14), null, null, 0L, null, null, 0, 0L,
                null, null, 16777212
            )
            currentComposer.Z(2063897137)
            // The availability constraints need supportIconRef, clockIconRef and
            // settingsViewModel. All three checks run because of or, and a change in any of them
            // rebuilds the Ts lambda.
            val availabilityInputsChanged: Boolean = currentComposer.h(supportIconRef) or
                currentComposer.h(clockIconRef) or currentComposer.j(settingsViewModel)
            var storedAvailabilityConstraints: Any? = currentComposer.N()
            if (availabilityInputsChanged || storedAvailabilityConstraints === empty) {
                storedAvailabilityConstraints = Ts(supportIconRef, clockIconRef, settingsViewModel, 0)
                currentComposer.k0(storedAvailabilityConstraints)
            }
            val availabilityConstraints = storedAvailabilityConstraints as (Any?) -> Unit
            currentComposer.q(false)
            Vk2.a(
                vK.b(emptyModifier, availabilityTextRef, availabilityConstraints), 0L, availabilityStyle, null, 0,
                0L, null, supportAvailability, currentComposer, 0, 122
            )
            // This group is opened before the if and closed by q(false) after it whether or not
            // the branch ran. That keeps the Z and q calls matched for both help types.
            currentComposer.Z(2063912339)
            // The available days are only shown for in-app help
            if (settingsViewModel.getHelpAndSupportData().helpType == HelpType.APP) {
                val calendarIcon: androidx.compose.ui.graphics.painter.a =
                    dm2.c(R.drawable.v2_ic_calendar, 0, currentComposer)
                // The calendar icon's constraints depend only on clockIconRef, through bq with 22.
                currentComposer.Z(2063921308)
                val clockIconChanged: Boolean = currentComposer.h(clockIconRef)
                var storedCalendarConstraints: Any? = currentComposer.N()
                if (clockIconChanged || storedCalendarConstraints === empty) {
                    storedCalendarConstraints = bq(clockIconRef, 22)
                    currentComposer.k0(storedCalendarConstraints)
                }
                val calendarConstraints = storedCalendarConstraints as (Any?) -> Unit
                currentComposer.q(false)
                androidx.compose.foundation.d.b(
                    calendarIcon, null, vK.b(emptyModifier, calendarIconRef, calendarConstraints),
                    null, null, 0.0f, null, currentComposer, 48, 120
                )
                // The days text is a fixed string resource, unlike the availability text, which
                // comes in through supportAvailability.
                val daysText: String = Uf2.c(R.string.support_days_available, currentComposer)
                val daysStyle: My1 = (currentComposer.l(typography) as sF1).i
                currentComposer.Z(2063934557)
                // The days constraints take both supportIconRef and calendarIconRef. Both checks
                // run, and either one changing rebuilds u(..., 18).
                val daysInputsChanged: Boolean =
                    currentComposer.h(supportIconRef) or currentComposer.h(calendarIconRef)
                var storedDaysConstraints: Any? = currentComposer.N()
                if (daysInputsChanged || storedDaysConstraints === empty) {
                    storedDaysConstraints = u(supportIconRef, calendarIconRef, 18)
                    currentComposer.k0(storedDaysConstraints)
                }
                val daysConstraints = storedDaysConstraints as (Any?) -> Unit
                currentComposer.q(false)
                Vk2.a(
                    vK.b(emptyModifier, daysTextRef, daysConstraints), 0L, daysStyle, null, 0, 0L, null,
                    daysText, currentComposer, 0, 122
                )
            }
            // These two q(false) calls close the help-type group and the group opened at the start
            // of the pass, matching the Z count of the whole pass.
            currentComposer.q(false)
            currentComposer.q(false)
            // Notify the layout when the constraint helpers changed during this pass
            if (scope.b != prevMeasurer) {
                // For example, if scope.b was 3 before scope.p() and is 4 now, onHelpersChanged is
                // passed to Q02.g. If it is still 3, nothing is called.
                Q02.g(onHelpersChanged, currentComposer)
            }
        }
    }
}
