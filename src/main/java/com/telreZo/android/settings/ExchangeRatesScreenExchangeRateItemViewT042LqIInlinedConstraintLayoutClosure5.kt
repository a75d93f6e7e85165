/*
 * Composes one exchange-rate row inside a constraint layout: a from flag, from name, arrow, to
 * flag, to name, rate text and a send button, each bound to one of seven references taken from the
 * scope. Every constraint lambda and the click lambda are kept in composer slots and rebuilt only
 * when a checked input changes or the slot still holds the empty marker. Country details come from
 * CountryLookup on the ExchangeInfo codes, with the raw code and a placeholder icon used when a
 * lookup yields nothing. Each Z(...) group opened on a path is closed by a matching q(false).
 */
package com.telreZo.android.settings

import androidx.compose.foundation.layout.r
import androidx.compose.material.m
import androidx.compose.material.z
import com.fensatia.customerauthn.sdk.internal.Cr
import com.fensatia.customerauthn.sdk.internal.DL
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.V0
import com.fensatia.customerauthn.sdk.internal.VZ0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xs1
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.ck2
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.fC
import com.fensatia.customerauthn.sdk.internal.gK
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.i52
import com.fensatia.customerauthn.sdk.internal.io2
import com.fensatia.customerauthn.sdk.internal.kW
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.s2
import com.fensatia.customerauthn.sdk.internal.t70
import com.fensatia.customerauthn.sdk.internal.tg1
import com.fensatia.customerauthn.sdk.internal.th2
import com.fensatia.customerauthn.sdk.internal.u70
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.uo2
import com.fensatia.customerauthn.sdk.internal.vB
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.yp
import com.telreZo.android.AppPreferencesImpl
import com.telreZo.android.CountryLookup
import com.telreZo.android.R
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.data.ExchangeInfo

class ExchangeRatesScreenExchangeRateItemViewT042LqIInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val appPref: Ie,
    private val data: ExchangeInfo,
    private val modifier: hN0,
    private val onSendClicked: Function2<*, *, *>
) : Function2<Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?) {
        val composer = p1 as XH
        // The row is skipped when the low two bits of p2 equal 2 and D() returns true, and then
        // only T() runs; for example p2 = 6 gives 6 and 3 = 2, so it may skip, while p2 = 7 gives
        // 3 and always composes.
        if (((p2 as Number).toInt() and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            contentTracker.value = Unit
            // scope.b is read before scope.p() so the check at the end can tell whether composing
            // the children changed it.
            val previousHelpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(-981807467)
            // Seven references are taken in order from the scope's n().b before any child is
            // composed, which lets a constraint lambda point at a child composed later, such as
            // the from flag referring to fromNameRef.
            val refs = scope.n().b as vK
            val fromFlagRef: gK = refs.m()
            val fromNameRef: gK = refs.m()
            val arrowRef: gK = refs.m()
            val toFlagRef: gK = refs.m()
            val toNameRef: gK = refs.m()
            val rateRef: gK = refs.m()
            val sendButtonRef: gK = refs.m()
            // The cast throws ClassCastException if appPref is any Ie implementation other than
            // AppPreferencesImpl.
            val userCountry = (appPref as AppPreferencesImpl).getCountry()
            // Either lookup can return null for an unknown code; each later use goes through a
            // null check, a safe call or the raw code fallback.
            val fromCountry: Country? = CountryLookup.findCountry(data.getExchangeFrom(), null)
            val toCountry: Country? = CountryLookup.findCountry(data.getExchangeTo(), null)
            // Rates below 0.01 are shown inverted
            val rateText: String = if (data.getRate() * 100 < 1.0) {
                io2.r(1 / data.getRate())
            } else {
                io2.r(data.getRate())
            }
            // fromFlagRes is null both when the lookup failed and when the country has no flag
            // resource, and that one value picks the branch below.
            val fromFlagRes: Int? = if (fromCountry != null) fromCountry.getFlagRes() else null
            val contentScale: vB = DL.a
            val modifierCompanion: eN0 = eN0.a
            val emptyMarker: uo2 = WH.a
            // Reaching this branch means fromCountry is non-null, so the !! holds; the painter
            // shows userCountry's flag whenever i52.c(userCountry) is true, even though the name
            // beside it still comes from fromCountry.
            if (fromFlagRes != null) {
                composerImpl.Z(-981449139)
                val fromPainter = dm2.c(
                    if (i52.c(userCountry)) userCountry.getFlagRes() else fromCountry!!.getFlagRes(),
                    0,
                    composerImpl
                )
                val fromFlagModifier: hN0 = r.m(modifierCompanion, 12f)
                composerImpl.Z(-1417122083)
                // h(fromNameRef) and the empty-marker test decide whether the u70 lambda is
                // rebuilt and stored with k0; otherwise the lambda cached on the last pass is
                // reused, and the same pattern guards every constraint lambda below.
                val fromFlagChanged = composerImpl.h(fromNameRef)
                var fromFlagConstraints = composerImpl.N()
                if (fromFlagChanged || fromFlagConstraints === emptyMarker) {
                    fromFlagConstraints = u70(fromNameRef, 10)
                    composerImpl.k0(fromFlagConstraints)
                }
                composerImpl.q(false)
                androidx.compose.foundation.d.b(
                    fromPainter,
                    null,
                    vK.b(fromFlagModifier, fromFlagRef, fromFlagConstraints as (Any?) -> Unit),
                    null,
                    contentScale,
                    0.0F,
                    null,
                    composerImpl,
                    24624,
                    104
                )
                composerImpl.q(false)
            } else {
                // Fallback when there is no from flag resource: an icon from fC(bC.w) drawn with
                // the same r.m(..., 12f) modifier as the image branch, plus ck2.b with ug1.a.
                composerImpl.Z(-980938755)
                val placeholderIcon = fC(bC.w)
                val fromFlagModifier: hN0 = ck2.b(r.m(modifierCompanion, 12f), ug1.a)
                composerImpl.Z(-1417108099)
                val fromFlagChanged = composerImpl.h(fromNameRef)
                var fromFlagConstraints = composerImpl.N()
                if (fromFlagChanged || fromFlagConstraints === emptyMarker) {
                    fromFlagConstraints = u70(fromNameRef, 11)
                    composerImpl.k0(fromFlagConstraints)
                }
                composerImpl.q(false)
                z.a(
                    placeholderIcon,
                    null,
                    vK.b(fromFlagModifier, fromFlagRef, fromFlagConstraints as (Any?) -> Unit),
                    0L,
                    composerImpl,
                    48,
                    8
                )
                composerImpl.q(false)
            }
            // Shows the raw exchange-from code text when the lookup found no country.
            val fromName: String = fromCountry?.getDisplayName() ?: data.getExchangeFrom()
            composerImpl.Z(-1417098295)
            // The name is constrained against fromFlagRef while the flag is constrained against
            // fromNameRef; this two-way link works because both references already exist.
            val fromNameChanged = composerImpl.h(fromFlagRef)
            var fromNameConstraints = composerImpl.N()
            if (fromNameChanged || fromNameConstraints === emptyMarker) {
                fromNameConstraints = u70(fromFlagRef, 12)
                composerImpl.k0(fromNameConstraints)
            }
            composerImpl.q(false)
            Vk2.a(
                vK.b(modifierCompanion, fromNameRef, fromNameConstraints as (Any?) -> Unit),
                0L,
                null,
                null,
                0,
                0L,
                null,
                fromName,
                composerImpl,
                0,
                126
            )
            // The arrow always uses the fixed v2_right_arrow drawable, sized through r.q(14f) and
            // r.f(6f), and is placed against fromNameRef rather than the from flag.
            val arrowPainter = dm2.c(R.drawable.v2_right_arrow, 0, composerImpl)
            val arrowModifier: hN0 = r.f(r.q(modifierCompanion, 14f), 6f)
            composerImpl.Z(-1417084513)
            val arrowChanged = composerImpl.h(fromNameRef)
            var arrowConstraints = composerImpl.N()
            if (arrowChanged || arrowConstraints === emptyMarker) {
                arrowConstraints = u70(fromNameRef, 13)
                composerImpl.k0(arrowConstraints)
            }
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                arrowPainter,
                null,
                vK.b(arrowModifier, arrowRef, arrowConstraints as (Any?) -> Unit),
                null,
                contentScale,
                0.0F,
                null,
                composerImpl,
                24624,
                104
            )
            // The safe-call test lets toCountry be used without another null check in this branch;
            // unlike the from side, the to flag never switches to the user's country.
            if (toCountry?.getFlagRes() != null) {
                composerImpl.Z(-979749378)
                val toPainter = dm2.c(toCountry.getFlagRes(), 0, composerImpl)
                val toFlagModifier: hN0 = r.m(modifierCompanion, 12f)
                composerImpl.Z(-1417068988)
                // `or` evaluates both h calls every time, unlike `||`, so the second check still
                // runs when the first already reports a change.
                val toFlagChanged = composerImpl.h(arrowRef) or composerImpl.h(fromNameRef)
                var toFlagConstraints = composerImpl.N()
                if (toFlagChanged || toFlagConstraints === emptyMarker) {
                    toFlagConstraints = t70(arrowRef, fromNameRef, 22)
                    composerImpl.k0(toFlagConstraints)
                }
                composerImpl.q(false)
                androidx.compose.foundation.d.b(
                    toPainter,
                    null,
                    vK.b(toFlagModifier, toFlagRef, toFlagConstraints as (Any?) -> Unit),
                    null,
                    contentScale,
                    0.0F,
                    null,
                    composerImpl,
                    24624,
                    104
                )
                composerImpl.q(false)
            } else {
                // Placeholder for an unknown to country or one without a flag, using the same icon
                // and modifier as the from-side fallback.
                composerImpl.Z(-979285928)
                val placeholderIcon = fC(bC.w)
                val toFlagModifier: hN0 = ck2.b(r.m(modifierCompanion, 12f), ug1.a)
                composerImpl.Z(-1417054844)
                val toFlagChanged = composerImpl.h(arrowRef) or composerImpl.h(fromNameRef)
                var toFlagConstraints = composerImpl.N()
                if (toFlagChanged || toFlagConstraints === emptyMarker) {
                    toFlagConstraints = t70(arrowRef, fromNameRef, 23)
                    composerImpl.k0(toFlagConstraints)
                }
                composerImpl.q(false)
                z.a(
                    placeholderIcon,
                    null,
                    vK.b(toFlagModifier, toFlagRef, toFlagConstraints as (Any?) -> Unit),
                    0L,
                    composerImpl,
                    48,
                    8
                )
                composerImpl.q(false)
            }
            // Shows the raw exchange-to code when no country matched it.
            val toName: String = toCountry?.getDisplayName() ?: data.getExchangeTo()
            composerImpl.Z(-1417045010)
            val toNameChanged = composerImpl.h(fromNameRef) or composerImpl.h(toFlagRef)
            var toNameConstraints = composerImpl.N()
            if (toNameChanged || toNameConstraints === emptyMarker) {
                toNameConstraints = t70(fromNameRef, toFlagRef, 24)
                composerImpl.k0(toNameConstraints)
            }
            composerImpl.q(false)
            Vk2.a(
                vK.b(modifierCompanion, toNameRef, toNameConstraints as (Any?) -> Unit),
                0L,
                null,
                null,
                0,
                0L,
                null,
                toName,
                composerImpl,
                0,
                126
            )
            composerImpl.Z(-1417037486)
            // The rate text is placed from toNameRef and fromNameRef; rateText was fixed before
            // any child was drawn, so it already reflects the inversion rule.
            val rateChanged = composerImpl.h(toNameRef) or composerImpl.h(fromNameRef)
            var rateConstraints = composerImpl.N()
            if (rateChanged || rateConstraints === emptyMarker) {
                rateConstraints = t70(toNameRef, fromNameRef, 25)
                composerImpl.k0(rateConstraints)
            }
            composerImpl.q(false)
            Vk2.c(
                vK.b(modifierCompanion, rateRef, rateConstraints as (Any?) -> Unit),
                0L,
                0L,
                null,
                null,
                rateText,
                composerImpl,
                0,
                30
            )
            // The button gets shape ug1.a(25), padding VZ0(10, 5, 10, 5) and a 1f border whose
            // colour, like one of the button colours, comes from qC.f() on the composition local
            // m.a.
            val buttonShape: tg1 = ug1.a(25)
            val horizontalPadding = 10f
            val verticalPadding = 5f
            val buttonPadding = VZ0(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
            val colorsLocal: Xs1 = m.a
            val buttonBorder: yp = th2.a(1f, (composerImpl.l(colorsLocal) as qC).f())
            val defaultContentPadding: VZ0 = Cr.a
            val backgroundColor = YB.g
            val disabledColor = bC.m
            val buttonColors: kW = Cr.c(backgroundColor, (composerImpl.l(colorsLocal) as qC).f(), disabledColor, composerImpl, 0)
            // Only the send button uses the caller-supplied modifier; every other child starts
            // from modifierCompanion.
            val buttonBaseModifier: hN0 = r.f(modifier, 31f)
            composerImpl.Z(-1417011603)
            val buttonChanged = composerImpl.h(fromNameRef)
            var buttonConstraints = composerImpl.N()
            if (buttonChanged || buttonConstraints === emptyMarker) {
                buttonConstraints = u70(fromNameRef, 14)
                composerImpl.k0(buttonConstraints)
            }
            composerImpl.q(false)
            val buttonModifier: hN0 = vK.b(buttonBaseModifier, sendButtonRef, buttonConstraints as (Any?) -> Unit)
            composerImpl.Z(-1417031717)
            // The click lambda V0 captures onSendClicked and both countries, which may be null,
            // and is rebuilt when any of the three checks reports a change.
            val clickChanged = composerImpl.h(onSendClicked) or composerImpl.h(fromCountry) or composerImpl.h(toCountry)
            var sendClick = composerImpl.N()
            if (clickChanged || sendClick === emptyMarker) {
                sendClick = V0(onSendClicked, fromCountry, toCountry, 10)
                composerImpl.k0(sendClick)
            }
            composerImpl.q(false)
            // The button content is built by lx1.i around s2(11, data), so it depends on the same
            // ExchangeInfo as the rest of the row.
            androidx.compose.material.b.f(
                sendClick as () -> Unit,
                buttonModifier,
                false,
                buttonShape,
                buttonBorder,
                buttonColors,
                buttonPadding,
                lx1.i(-1414099283, s2(11, data), composerImpl),
                composerImpl,
                805306368,
                28
            )
            // Closes the group opened by Z(-981807467).
            composerImpl.q(false)
            // A changed scope.b means composing the children altered it, so onHelpersChanged is
            // handed to Q02.g with the composer; an unchanged value skips that call.
            if (scope.b != previousHelpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
