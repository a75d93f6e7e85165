/*
 * Draws a contact block for help and support: a call icon, the phone number, a call button, a
 * clock icon with the time text, and, for HelpType.APP only, a calendar icon with the week days.
 * The class is a function value invoked with a composer and a change mask. It saves scope.b, takes
 * seven refs from the scope, then emits each element with a modifier from vK.b that ties it to one
 * ref and a constraint lambda. Each lambda and the click handler is read back through N() and
 * rebuilt only when the slot holds WH.a or a key check reports a change. At the end, a change in
 * scope.b sends onHelpersChanged to Q02.g.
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
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.th2
import com.fensatia.customerauthn.sdk.internal.u
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.data.helpandsupport.UserCountry
import com.telreZo.android.settings.SettingsViewModel

/**
 * Holds what the content needs across calls: supportContact supplies the three texts and the click
 * handler, context feeds the handler, and settingsViewModel picks the help type and is captured by
 * the time constraints.
 */
class CallCenterScreenSupportCallCenterScreenInvokeLambdaInlinedConstraintLayoutClosure1x14x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val supportContact: UserCountry?,
    private val context: Context,
    private val settingsViewModel: SettingsViewModel
) : (XH, Int) -> Unit {

    /**
     * The changed mask is tested only on its low two bits; for example 6 and 3 gives 2, so the
     * skip path is possible, while 1 and 3 gives 1, so everything is emitted.
     */
    override fun invoke(composer: XH, changed: Int) {
        // The early branch calls only T() and leaves contentTracker, scope and every element
        // untouched.
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            contentTracker.value = Unit
            // The value is saved before p() runs so that the end of this method can tell whether
            // scope.b moved during this pass.
            val previousHelpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(-1504655651)
            // Refs are taken in a fixed order and all seven are created on every pass, even when
            // the calendar and week-day elements are skipped below.
            val refScope = scope.n().b as vK
            val callIconRef = refScope.m()
            val phoneNumberRef = refScope.m()
            val callButtonRef = refScope.m()
            val clockIconRef = refScope.m()
            val timeRef = refScope.m()
            val calendarIconRef = refScope.m()
            val weekDayRef = refScope.m()
            val callIcon = dm2.c(com.telreZo.android.R.drawable.v2_ic_call_support, 0, composerImpl)
            val modifier = eN0.a
            composerImpl.Z(1198394261)
            var callIconConstraints: Any? = composerImpl.N()
            val empty = WH.a
            // Up.p depends on no ref, so there is no key check and a new value is stored only when
            // the slot still holds the WH.a sentinel.
            if (callIconConstraints === empty) {
                callIconConstraints = Up.p
                composerImpl.k0(callIconConstraints)
            }
            composerImpl.q(false)
            @Suppress("UNCHECKED_CAST")
            androidx.compose.foundation.d.b(
                callIcon, null, vK.b(modifier, callIconRef, callIconConstraints as (Any?) -> Unit),
                null, null, 0.0f, null, composerImpl, 48, 120
            )
            // A null supportContact or a null phone_number shows an empty string, not a crash.
            val phoneNumber = supportContact?.phone_number ?: ""
            val typography = b0.b
            val phoneNumberStyle = (composerImpl.l(typography) as sF1).f
            composerImpl.Z(1198405560)
            val phoneNumberChanged = composerImpl.h(callIconRef)
            var phoneNumberConstraints: Any? = composerImpl.N()
            if (phoneNumberChanged || phoneNumberConstraints === empty) {
                // The phone number is positioned relative to callIconRef, so the lambda is rebuilt
                // whenever that ref reports a change.
                phoneNumberConstraints = bq(callIconRef, 26)
                composerImpl.k0(phoneNumberConstraints)
            }
            composerImpl.q(false)
            @Suppress("UNCHECKED_CAST")
            Vk2.a(
                vK.b(modifier, phoneNumberRef, phoneNumberConstraints as (Any?) -> Unit),
                0L, phoneNumberStyle, null, 0, 0L, null, phoneNumber, composerImpl, 0, 122
            )
            val buttonBorder = th2.a(1, (composerImpl.l(androidx.compose.material.m.a) as qC).f())
            val buttonShape = ug1.a(40)
            val buttonColors = Cr.a(YB.d, 0L, 0L, 0L, composerImpl, 6, 14)
            val noPadding = 0f
            // All four padding values are zero.
            val buttonPadding = VZ0(noPadding, noPadding, noPadding, noPadding)
            val buttonModifier = r.f(r.u(modifier, 3), 28)
            composerImpl.Z(1198442743)
            val callButtonChanged = composerImpl.h(callIconRef)
            var callButtonConstraints: Any? = composerImpl.N()
            if (callButtonChanged || callButtonConstraints === empty) {
                callButtonConstraints = bq(callIconRef, 27)
                composerImpl.k0(callButtonConstraints)
            }
            composerImpl.q(false)
            @Suppress("UNCHECKED_CAST")
            val callButtonModifier = vK.b(buttonModifier, callButtonRef, callButtonConstraints as (Any?) -> Unit)
            composerImpl.Z(1198414434)
            // Kotlin's Boolean or evaluates both operands, unlike ||, so both the j and the h
            // checks run on every pass even when the first one is already true.
            val callChanged = composerImpl.j(context) or composerImpl.h(supportContact)
            var onCall: Any? = composerImpl.N()
            if (callChanged || onCall === empty) {
                // The handler captures context and supportContact, which is why a change in either
                // one forces a new X0.
                onCall = X0(context, supportContact, 6)
                composerImpl.k0(onCall)
            }
            composerImpl.q(false)
            @Suppress("UNCHECKED_CAST")
            androidx.compose.material.b.f(
                onCall as () -> Unit, callButtonModifier, false, buttonShape, buttonBorder, buttonColors,
                buttonPadding, LambdaContent.CALL_LABEL_ALT, composerImpl, 905969664, 28
            )
            val clockIcon = dm2.c(com.telreZo.android.R.drawable.v2_ic_clock, 0, composerImpl)
            composerImpl.Z(1198474850)
            val clockIconChanged = composerImpl.h(callIconRef)
            var clockIconConstraints: Any? = composerImpl.N()
            if (clockIconChanged || clockIconConstraints === empty) {
                clockIconConstraints = bq(callIconRef, 28)
                composerImpl.k0(clockIconConstraints)
            }
            composerImpl.q(false)
            @Suppress("UNCHECKED_CAST")
            androidx.compose.foundation.d.b(
                clockIcon, null, vK.b(modifier, clockIconRef, clockIconConstraints as (Any?) -> Unit),
                null, null, 0.0f, null, composerImpl, 48, 120
            )
            // Falls back to an empty string when supportContact or its time is null.
            val time = supportContact?.time ?: ""
            val timeStyle = My1.a(
                (composerImpl.l(typography) as sF1).i, bC.t, Xg2.e(14), null, null, 0L, null, null, 0, 0L,
                null, null, 16777212
            )
            composerImpl.Z(1198490178)
            // The time text depends on two refs and the view model, so any one of the three
            // changing rebuilds its constraints.
            val timeChanged = composerImpl.h(callIconRef) or composerImpl.h(clockIconRef) or
                composerImpl.j(settingsViewModel)
            var timeConstraints: Any? = composerImpl.N()
            if (timeChanged || timeConstraints === empty) {
                timeConstraints = Ts(callIconRef, clockIconRef, settingsViewModel, 1)
                composerImpl.k0(timeConstraints)
            }
            composerImpl.q(false)
            @Suppress("UNCHECKED_CAST")
            Vk2.a(
                vK.b(modifier, timeRef, timeConstraints as (Any?) -> Unit),
                0L, timeStyle, null, 0, 0L, null, time, composerImpl, 0, 122
            )
            composerImpl.Z(1198505363)
            // Opening days are only shown for in-app help
            if (settingsViewModel.getHelpAndSupportData().helpType == HelpType.APP) {
                val calendarIcon = dm2.c(com.telreZo.android.R.drawable.v2_ic_calendar, 0, composerImpl)
                composerImpl.Z(1198514349)
                val calendarIconChanged = composerImpl.h(clockIconRef)
                var calendarIconConstraints: Any? = composerImpl.N()
                if (calendarIconChanged || calendarIconConstraints === empty) {
                    calendarIconConstraints = bq(clockIconRef, 29)
                    composerImpl.k0(calendarIconConstraints)
                }
                composerImpl.q(false)
                @Suppress("UNCHECKED_CAST")
                androidx.compose.foundation.d.b(
                    calendarIcon, null, vK.b(modifier, calendarIconRef, calendarIconConstraints as (Any?) -> Unit),
                    null, null, 0.0f, null, composerImpl, 48, 120
                )
                // Falls back to an empty string when supportContact or week_day is null.
                val weekDay = supportContact?.week_day ?: ""
                val weekDayStyle = (composerImpl.l(typography) as sF1).i
                composerImpl.Z(1198527054)
                val weekDayChanged = composerImpl.h(callIconRef) or composerImpl.h(calendarIconRef)
                var weekDayConstraints: Any? = composerImpl.N()
                if (weekDayChanged || weekDayConstraints === empty) {
                    // The week-day text is placed against both the call icon and the calendar
                    // icon.
                    weekDayConstraints = u(callIconRef, calendarIconRef, 19)
                    composerImpl.k0(weekDayConstraints)
                }
                composerImpl.q(false)
                @Suppress("UNCHECKED_CAST")
                Vk2.a(
                    vK.b(modifier, weekDayRef, weekDayConstraints as (Any?) -> Unit),
                    0L, weekDayStyle, null, 0, 0L, null, weekDay, composerImpl, 0, 122
                )
            }
            // Each Z call in this method is matched by a later q(false): this one pairs with the Z
            // at 153 and the next one with the Z at 51, so removing either leaves them unbalanced.
            composerImpl.q(false)
            composerImpl.q(false)
            // Notify the layout when the helper constraints changed during this composition
            if (scope.b != previousHelpersHashCode) {
                // Runs only when the value saved before p() differs from scope.b after all
                // elements are emitted.
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
