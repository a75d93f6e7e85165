/*
 * Composes the inside of a send-money bank-details drop-down field as a composable lambda. It
 * places a leading icon, taken from a resource id, from a URL or from an empty fallback, then the
 * label text, then a fixed arrow image. Each piece is attached through vK.b to one of three helper
 * values taken in order from the scope. The text's constraint lambda is built from both the icon
 * and arrow helpers. The scope's helper count is sampled before composing and compared at the end
 * to decide whether onHelpersChanged is handed to Q02.g.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.DL
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.nl1
import com.fensatia.customerauthn.sdk.internal.AppTypography
import com.fensatia.customerauthn.sdk.internal.tk1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.vk1
import com.fensatia.customerauthn.sdk.internal.wd2
import com.fensatia.customerauthn.sdk.internal.wx1
import com.telreZo.android.R

// Content of the drop-down field: leading icon (resource, URL or spacer), text and dropdown arrow.
class SendMoneyBankDetailsScreenDropDownTextFieldInvokeInlinedConstraintLayoutClosure2x5(
    internal val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    internal val scope: vK,
    internal val onHelpersChanged: () -> Unit,
    internal val iconRes: Int,
    internal val iconStartPadding: Float,
    internal val iconUrl: String?,
    internal val boldText: Boolean,
    internal val text: String
) : Function2<XH, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composerScope: XH, changed: Int) {
        // Only when the low two bits of changed equal 2 and D() is true does this call T() and
        // skip all content, so nothing below runs on that path.
        if ((changed and 3) == 2 && (composerScope as d).D()) {
            composerScope.T()
        } else {
            // Assigned at the start of every full pass, before any helpers are taken or content is
            // composed.
            contentTracker.value = Unit
            // Read before p() and the three m() calls, so any change those calls make to scope.b
            // is caught by the comparison at the end.
            val helperCount = scope.b
            scope.p()
            val composer = composerScope as d
            composer.Z(1041829836)
            val helpers = scope.n().b as vK
            // The three m() calls are bound in a fixed order to icon, text and arrow. Reordering
            // them would swap which piece each constraint lambda is applied to.
            val icon = helpers.m()
            val text = helpers.m()
            val arrow = helpers.m()
            val shape = DL.b
            val modifier = eN0.a
            val emptySettingsHashCode = WH.a
            // A resource id wins over a URL. For example, iconRes = 5 with a non-null iconUrl
            // takes the resource branch, iconRes = -1 with iconUrl set takes the URL branch, and
            // -1 with a null URL falls to the else branch.
            when {
                iconRes != -1 -> {
                    composer.Z(1041858603)
                    val painter = dm2.c(
                        iconRes,
                        0,
                        composer
                    )
                    val iconModifier = androidx.compose.foundation.layout.r.m(
                        modifier,
                        24
                    )
                    composer.Z(1141994912)
                    // The nl1 lambda captures iconStartPadding. It is rebuilt and passed to k0
                    // when e(iconStartPadding) is true or N() returns the WH.a marker; otherwise
                    // the earlier lambda is reused.
                    val changeTracker = composer.e(iconStartPadding)
                    var lambda = composer.N()
                    if (changeTracker || lambda === emptySettingsHashCode) {
                        lambda = nl1(iconStartPadding, 0)
                        composer.k0(lambda)
                    }
                    val constrainIcon = lambda as Function1<Any?, Unit>
                    composer.q(false)
                    androidx.compose.foundation.d.b(
                        painter,
                        null,
                        vK.b(iconModifier, icon, constrainIcon),
                        null,
                        shape,
                        0.0f,
                        null,
                        composer,
                        24624,
                        104
                    )
                    composer.q(false)
                }
                iconUrl != null -> {
                    composer.Z(1042374133)
                    // Despite its name, modifier1 holds the URL string, and it goes in as the
                    // first argument to wd2.b.
                    val modifier1 = iconUrl
                    val iconModifier = androidx.compose.foundation.layout.r.m(
                        modifier,
                        24
                    )
                    composer.Z(1142008884)
                    // Same reuse rule as the resource branch, except that nl1 receives 1 as its
                    // second argument instead of 0.
                    val changeTracker = composer.e(iconStartPadding)
                    var lambda = composer.N()
                    if (changeTracker || lambda === emptySettingsHashCode) {
                        lambda = nl1(
                            iconStartPadding,
                            1
                        )
                        composer.k0(lambda)
                    }
                    val constrainIcon = lambda as Function1<Any?, Unit>
                    composer.q(false)
                    wd2.b(
                        modifier1, null, vK.b(iconModifier, icon, constrainIcon), null, composer, 48,
                        2040
                    )
                    composer.q(false)
                }
                else -> {
                    composer.Z(1042705244)
                    val imageModifier = androidx.compose.foundation.layout.r.q(
                        modifier,
                        16
                    )
                    composer.Z(1142018990)
                    var changed1 = composer.N()
                    // This lambda has no inputs, so tk1.l is stored only when N() returns the WH.a
                    // marker and is reused on later passes.
                    if (changed1 === emptySettingsHashCode) {
                        changed1 = tk1.l
                        composer.k0(changed1)
                    }
                    val constrainIcon = changed1 as Function1<Any?, Unit>
                    composer.q(false)
                    lv.w(imageModifier, icon, constrainIcon, composer, false)
                }
            }
            composer.Z(1142029614)
            // The text constraint depends on both the icon and arrow helpers. The vk1 lambda is
            // rebuilt if h reports true for either one.
            val measurer = composer.h(icon) or composer.h(arrow)
            var remeasureSignal = composer.N()
            if (measurer || remeasureSignal === emptySettingsHashCode) {
                remeasureSignal = vk1(icon, arrow, 4)
                composer.k0(remeasureSignal)
            }
            val constrainText = remeasureSignal as Function1<Any?, Unit>
            composer.q(false)
            val textModifier = vK.b(modifier, text, constrainText)
            val color = AppTypography.defaultTextStyles.g
            // The fourth My1.a argument is chosen by boldText: Ve0.e when true, Ve0.c when false.
            // All other arguments stay fixed.
            val textStyle = My1.a(
                color,
                0L,
                0L,
                if (boldText) Ve0.e else Ve0.c,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777211
            )
            // this.text is required because the local val text shadows the property. Writing plain
            // text here would pass the helper value instead of the label string.
            Vk2.h(
                0,
                0,
                26,
                0L,
                0L,
                composer,
                textModifier,
                wx1(5),
                textStyle,
                this.text
            )
            // The arrow always uses R.drawable.v2_ic_angle_dropdown, whichever icon branch ran
            // above.
            val painter = dm2.c(
                R.drawable.v2_ic_angle_dropdown,
                0,
                composer
            )
            val modifier1 = androidx.compose.foundation.layout.r.f(
                androidx.compose.foundation.layout.r.q(
                    modifier,
                    10
                ),
                6
            )
            composer.Z(1142052069)
            var lambda1 = composer.N()
            // Like tk1.l, tk1.m has no inputs, so it is stored once when N() returns WH.a.
            if (lambda1 === emptySettingsHashCode) {
                lambda1 = tk1.m
                composer.k0(lambda1)
            }
            val constrainArrow = lambda1 as Function1<Any?, Unit>
            composer.q(false)
            androidx.compose.foundation.d.b(
                painter,
                null,
                vK.b(modifier1, arrow, constrainArrow),
                null,
                shape,
                0.0f,
                null,
                composer,
                24624,
                104
            )
            composer.q(false)
            // Helpers were added or removed during composition.
            if (scope.b != helperCount) {
                Q02.g(onHelpersChanged, composer)
            }
        }
    }
}
