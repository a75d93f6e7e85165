/*
 * Composes one country row inside a constraint layout scope. It records scope.b and calls p, then
 * creates five references and places a flag image, a spacer, the localized country name and an
 * arrow image. Depending on showDivider it then places either a divider or a bottom constraint.
 * Each element's constraint lambda is read back from the composer and rebuilt only when it equals
 * WH.a or when a reference it depends on checks as changed, so later lambdas chain off earlier
 * references. If scope.b has changed by the end, onHelpersChanged is triggered through Q02.g.
 */
package com.telreZo.android.accountsetup

import android.graphics.drawable.Drawable
import androidx.compose.foundation.layout.r
import androidx.compose.material.T
import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.LJ
import androidx.compose.runtime.MutableState
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Qh0
import com.fensatia.customerauthn.sdk.internal.Ue2
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XF
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.YM
import com.fensatia.customerauthn.sdk.internal.ZM
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R
import kotlin.jvm.internal.Lambda
import unnamed.ComposeHelpersKt
class CountrySelectorScreenV2CountryItemInlinedConstraintLayoutClosure5(
    private val contentTracker: MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val modifier: hN0,
    private val country: Country,
    private val showDivider: Boolean,
    private val flagDrawable: Drawable?
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {
    override fun invoke(
        composerArg: Any?,
        changedArg: Any?
    ): Any {
        val composer = composerArg as XH
        // The body is skipped only when the low two bits of changedArg are 2 and D returns true:
        // changedArg 2 or 6 can skip, while 0, 1 or 3 never do.
        if (((changedArg as Number).toInt() and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            // Set on every run that does not skip, before the scope is touched.
            contentTracker.value = Unit
            // Read before p and the child calls, so the final comparison catches any change they
            // make to scope.b.
            val previousHelpersHash = scope.b
            scope.p()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(1491765335)
            val layoutScope = scope.n().b as vK
            // Created in this fixed order because later constraint lambdas capture earlier
            // references: the spacer uses flag, the text uses spacer and flag, and the arrow and
            // divider use text.
            val flagRef = layoutScope.m()
            val spacerRef = layoutScope.m()
            val textRef = layoutScope.m()
            val arrowRef = layoutScope.m()
            val dividerRef = layoutScope.m()
            val flagModifier = r.m(modifier, 26)
            composerImpl.Z(1849240283)
            var flagConstraints: Any? = composerImpl.N()
            val empty = WH.a
            // The flag constraint LJ.u captures no reference, so only the WH.a check can replace
            // it.
            if (flagConstraints === empty) {
                flagConstraints = LJ.u
                composerImpl.k0(flagConstraints)
            }
            composerImpl.q(false)
            Gi2.a(
                vK.b(flagModifier, flagRef, flagConstraints as (Any?) -> Unit),
                ug1.a,
                0L,
                0L,
                null,
                0,
                lx1.i(59101703, YM(flagDrawable, modifier, 1), composerImpl),
                composerImpl,
                1769472,
                28
            )
            val spacerModifier = r.q(modifier, 16)
            composerImpl.Z(1849271744)
            val flagRefChanged = composerImpl.h(flagRef)
            var spacerConstraints: Any? = composerImpl.N()
            // Rebuilt when flagRef checks as changed, so the spacer never stays tied to an older
            // flag reference.
            if (flagRefChanged || spacerConstraints === empty) {
                spacerConstraints = ZM(flagRef, 2)
                composerImpl.k0(spacerConstraints)
            }
            composerImpl.q(false)
            Ue2.b(composerImpl, vK.b(spacerModifier, spacerRef, spacerConstraints as (Any?) -> Unit))
            // The displayed name comes from country.nameLocalResource resolved through Uf2.c, not
            // from country.name.
            val localName = Uf2.c(country.nameLocalResource, composerImpl)
            val textStyle = (composerImpl.l(b0.b) as sF1).i
            composerImpl.Z(1849280434)
            // Uses or rather than ||, so both h calls always run, even when the first one returns
            // true.
            val textRefsChanged = composerImpl.h(spacerRef) or composerImpl.h(flagRef)
            var textConstraints: Any? = composerImpl.N()
            if (textRefsChanged || textConstraints === empty) {
                textConstraints = XF(spacerRef, flagRef, 18)
                composerImpl.k0(textConstraints)
            }
            composerImpl.q(false)
            Vk2.a(
                vK.b(modifier, textRef, textConstraints as (Any?) -> Unit),
                0L,
                textStyle,
                null,
                0,
                0L,
                null,
                localName,
                composerImpl,
                0,
                122
            )
            // The arrow painter comes from a fixed drawable, and country.name goes in as the
            // second argument of the image call.
            val arrowPainter = dm2.c(R.drawable.v2_green_right_arrow, 0, composerImpl)
            val countryName = country.name
            composerImpl.Z(1849291755)
            val textRefChanged = composerImpl.h(textRef)
            var arrowConstraints: Any? = composerImpl.N()
            // The arrow and the divider both depend only on textRef, so a change to the flag or
            // spacer references alone leaves their lambdas in place.
            if (textRefChanged || arrowConstraints === empty) {
                arrowConstraints = ZM(textRef, 3)
                composerImpl.k0(arrowConstraints)
            }
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                arrowPainter,
                countryName,
                vK.b(modifier, arrowRef, arrowConstraints as (Any?) -> Unit),
                null,
                null,
                0.0f,
                null,
                composerImpl,
                0,
                120
            )
            // Both branches constrain dividerRef, so that reference is placed whether or not a
            // divider is drawn.
            if (showDivider) {
                composerImpl.Z(1493646104)
                val divider = T.a
                val dividerColor = bC.D
                composerImpl.Z(1849302169)
                val dividerRefChanged = composerImpl.h(textRef)
                var dividerConstraints: Any? = composerImpl.N()
                if (dividerRefChanged || dividerConstraints === empty) {
                    dividerConstraints = ZM(textRef, 4)
                    composerImpl.k0(dividerConstraints)
                }
                divider.a(
                    ComposeHelpersKt.endGroupAndConstrain(
                        composerImpl, false, dividerRef, dividerConstraints as (Any?) -> Unit
                    ), 0.8f, dividerColor, composerImpl, 432, 0
                )
                composerImpl.q(false)
            } else {
                // Qh0.B takes both integer keys and textRef, and returns the flag that decides
                // whether bottomConstraints is rebuilt.
                val spacerRefChanged = Qh0.B(composerImpl, 1494039060, 1849312551, textRef)
                var bottomConstraints: Any? = composerImpl.N()
                if (spacerRefChanged || bottomConstraints === empty) {
                    bottomConstraints = ZM(textRef, 5)
                    composerImpl.k0(bottomConstraints)
                }
                lv.u(composerImpl, false, dividerRef, bottomConstraints as (Any?) -> Unit, composerImpl)
                composerImpl.q(false)
            }
            composerImpl.q(false)
            // The set of layout helpers changed while composing, so notify the layout
            if (scope.b != previousHelpersHash) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
        return Unit
    }
}
