/*
 * Draws one send-money option row inside a vK layout scope: an icon surface, a title, either a
 * SendMoneyOptionSubtitle block or plain subtitle text, a chevron and up to two rows of badges.
 * invoke takes seven references from the scope in a fixed order, then builds a lambda per element
 * that links it to other references and passes each through vK.b with a modifier. The em1 option
 * drives the content: c and d give title and subtitle resources, a decides whether the subtitle
 * gets the country name, h picks the subtitle form, and f and g_3 hold the badges. At the end,
 * scope.b is compared with its value from the start, and onHelpersChanged is handed to Q02.g when
 * it moved.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.Eg1
import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Qh0
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Xl1
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.bm1
import com.fensatia.customerauthn.sdk.internal.c2
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.em1
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.rC
import com.fensatia.customerauthn.sdk.internal.tE1
import com.fensatia.customerauthn.sdk.internal.th2
import com.fensatia.customerauthn.sdk.internal.tk1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.vk1
import com.telreZo.android.R
import com.telreZo.android.accountsetup.Country
import unnamed.ComposeHelpersKt

/**
 * Works as a two-argument function so it can be passed where a (XH, Int) -> Unit content lambda is
 * expected; every field is read on each invoke and none is changed except contentTracker.value.
 */
class SendMoneyMethodScreenSendMoneyOptionItemInvokeInlinedConstraintLayoutClosure2x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val option: em1,
    private val country: Country,
    private val appPref: Ie
) : (XH, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: XH, i: Int) {
        // When the low two bits of i equal 2 and D() returns true, only T() runs and none of the
        // row below is drawn or touched, including contentTracker and scope.
        if ((i and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            composer.T()
        } else {
            // Writing Unit here happens on every pass that draws the row, before any other work.
            contentTracker.value = Unit
            // The value of scope.b is saved before p() and all drawing, so the check at the end
            // can tell whether it changed during this pass.
            val startLayoutId = scope.b
            scope.p()
            val scopeReference: vK = scope
            val activeComposer = composer as androidx.compose.runtime.d
            activeComposer.Z(674179256)
            // Each m() call below gives the next value in sequence, so the order fixes which
            // variable holds which reference; adding or removing a call, including the discarded
            // sixth-position call, shifts every later component variable.
            val scopeReference2 = (scopeReference.n().b as vK)
            val component1value = scopeReference2.m()
            val component2value = scopeReference2.m()
            val component3value = scopeReference2.m()
            val component4value = scopeReference2.m()
            val component5value = scopeReference2.m()
            val component6value = scopeReference2.m()
            // The result of this call is dropped on purpose in the sequence; component7value is
            // the one after it.
            scopeReference2.m()
            val component7value = scopeReference2.m()
            val shape = ug1.a
            val contentColor = YB.d
            val borderStroke = th2.a(0.0f, bC.m)
            val modifier = eN0.a
            // 30f is used both for the icon surface here and as the first size argument of every
            // image badge below.
            val iconSize = 30f
            val m2 = androidx.compose.foundation.layout.r.m(modifier, iconSize)
            activeComposer.Z(1268678306)
            // A new lambda is created from tk1.A only when the value read back is the WH.a marker;
            // later passes reuse what was read, since this lambda depends on no reference.
            var iconConstraints = activeComposer.N()
            val emptySlot = WH.a
            if (iconConstraints === emptySlot) {
                iconConstraints = tk1.A
                activeComposer.k0(iconConstraints)
            }
            val functionReference = iconConstraints as (Any?) -> Unit
            activeComposer.q(false)
            // The icon surface is linked to component1value, with its inner content built by lx1.i
            // from a c2 holding the option and key 29.
            Gi2.a(
                vK.b(
                    m2,
                    component1value,
                    functionReference
                ),
                shape,
                contentColor,
                0L,
                borderStroke,
                0f,
                lx1.i(
                    1317864715,
                    c2(
                        29,
                        option
                    ),
                    activeComposer
                ),
                activeComposer,
                1597824,
                40
            )
            // The title text comes from the option.c resource and is drawn with appTypography.j at
            // size 18 passed through Xg2.e.
            val stringValue = Uf2.c(option.c, activeComposer)
            val appTypography = tE1.c
            val textStyle = My1.a(
                appTypography.j,
                0L,
                Xg2.e(18),
                null,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777213
            )
            activeComposer.Z(1268695837)
            // The title lambda Xl1(component1value, 11) is rebuilt when h reports component1value
            // changed or nothing was read back, so the title stays tied to the icon surface's
            // current reference.
            val changedHelper = activeComposer.h(component1value)
            var titleConstraints = activeComposer.N()
            if (changedHelper || titleConstraints === emptySlot) {
                titleConstraints = Xl1(component1value, 11)
                activeComposer.k0(titleConstraints)
            }
            val function4 = titleConstraints as (Any?) -> Unit
            activeComposer.q(false)
            Vk2.c(
                vK.b(
                    modifier,
                    component2value,
                    function4
                ),
                0L,
                0L,
                textStyle,
                null,
                stringValue,
                activeComposer,
                0,
                22
            )
            // The country name is resolved on every pass but only used by the BANK branch as the
            // format argument.
            val countryName = Uf2.c(country.nameLocalResource, activeComposer)
            // For BANK the subtitle resource option.d is formatted with the country name, for
            // example a pattern with one placeholder receives the resolved name; any other channel
            // reads option.d as plain text with no arguments.
            val subtitleText = if (option.a == SendMoneyChannel.BANK) {
                activeComposer.Z(675135295)
                Uf2.d(option.d, arrayOf<Any>(countryName), activeComposer).also {
                    activeComposer.q(false)
                }
            } else {
                activeComposer.Z(675261868)
                Uf2.c(option.d, activeComposer).also {
                    activeComposer.q(false)
                }
            }
            // The size differs by option.h: with h true 14 goes to SendMoneyOptionSubtitle.show,
            // with h false 16 goes into the plain subtitle text style below.
            val subtitle3dp = if (option.h) {
                Xg2.e(14)
            } else {
                Xg2.e(16)
            }
            // With option.h true, a column placed under component3value holds
            // SendMoneyOptionSubtitle.show, which gets the country, option, size, subtitle text
            // and appPref; the plain subtitle text further down is then skipped.
            if (option.h) {
                val changed = Qh0.B(activeComposer, 675514208, 1268718664, component2value)
                var remembered = activeComposer.N()
                if (changed || remembered === emptySlot) {
                    remembered = Xl1(component2value, 12)
                    activeComposer.k0(remembered)
                }
                val detailsConstraints = remembered as (Any?) -> Unit
                activeComposer.q(false)
                val m3 = vK.b(modifier, component3value, detailsConstraints)
                // The column policy, local map and materialized modifier are all gathered before
                // d0, and then set on the node in the order policy, local map, key hash, modifier;
                // the same sequence repeats for both badge rows.
                val columnPolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n, activeComposer, 0)
                val keyHash = activeComposer.P
                val localMap = activeComposer.n()
                val materializedModifier = androidx.compose.ui.b.c(activeComposer, m3)
                val constructorInstance = androidx.compose.ui.node.d.b
                activeComposer.d0()
                if (activeComposer.O) {
                    activeComposer.m(constructorInstance)
                } else {
                    activeComposer.n0()
                }
                androidx.compose.runtime.e.q(activeComposer, columnPolicy, androidx.compose.ui.node.d.g)
                androidx.compose.runtime.e.q(activeComposer, localMap, androidx.compose.ui.node.d.f)
                val setKeyHash = androidx.compose.ui.node.d.j
                // The key hash is set only when O is true or the value read back differs from
                // keyHash as tested by qr0.b.
                if (activeComposer.O || !qr0.b(activeComposer.N(), keyHash)) {
                    ComposeHelpersKt.setCompositeKeyHash(keyHash, activeComposer, keyHash, setKeyHash)
                }
                androidx.compose.runtime.e.q(activeComposer, materializedModifier, androidx.compose.ui.node.d.d)
                SendMoneyOptionSubtitle.show(country, option, subtitle3dp, subtitleText, appPref, activeComposer, 0)
                activeComposer.q(true)
                activeComposer.q(false)
            } else {
                // With option.h false, Qh0.y is called with the Xl1(component2value, 13) lambda
                // and component7value instead of the column.
                val changed = Qh0.B(
                    activeComposer,
                    676104231,
                    1268737989,
                    component2value
                )
                var remembered = activeComposer.N()
                if (changed || remembered === emptySlot) {
                    remembered = Xl1(component2value, 13)
                    activeComposer.k0(remembered)
                }
                val function43 = remembered as (Any?) -> Unit
                activeComposer.q(false)
                Qh0.y(
                    modifier,
                    component7value,
                    function43,
                    activeComposer,
                    false
                )
            }
            activeComposer.Z(1268743194)
            // Plain subtitle text is drawn only when option.h is false, under component3value with
            // appTypography.i at the size of 16 chosen above.
            if (!option.h) {
                val textStyle2 = My1.a(
                    appTypography.i,
                    0L,
                    subtitle3dp,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0,
                    0L,
                    null,
                    null,
                    16777213
                )
                activeComposer.Z(1268749672)
                val changedHelper3 = activeComposer.h(component2value)
                var subtitleConstraints = activeComposer.N()
                if (changedHelper3 || subtitleConstraints === emptySlot) {
                    subtitleConstraints = Xl1(component2value, 14)
                    activeComposer.k0(subtitleConstraints)
                }
                val component2Value4 = subtitleConstraints as (Any?) -> Unit
                activeComposer.q(false)
                Vk2.a(
                    vK.b(
                        modifier,
                        component3value,
                        component2Value4
                    ),
                    0L,
                    textStyle2,
                    null,
                    0,
                    0L,
                    null,
                    subtitleText,
                    activeComposer,
                    0,
                    122
                )
            }
            activeComposer.q(false)
            // The chevron uses v2_ic_chevron_right and is placed with component4value through the
            // Xl1(component2value, 15) lambda, so it is tied to the title's reference.
            val chevronPainter = dm2.c(
                R.drawable.v2_ic_chevron_right,
                0,
                activeComposer
            )
            activeComposer.Z(1268762745)
            val changedHelper5 = activeComposer.h(component2value)
            var chevronConstraints = activeComposer.N()
            if (changedHelper5 || chevronConstraints === emptySlot) {
                chevronConstraints = Xl1(component2value, 15)
                activeComposer.k0(chevronConstraints)
            }
            val content = chevronConstraints as (Any?) -> Unit
            activeComposer.q(false)
            androidx.compose.foundation.d.b(
                chevronPainter,
                null,
                vK.b(
                    modifier,
                    component4value,
                    content
                ),
                null,
                null,
                0f,
                null,
                activeComposer,
                48,
                120
            )
            activeComposer.Z(1268769424)
            // An empty option.f skips the whole first badge row, so no node is made for it.
            val noFirstBadges = option.f.isEmpty()
            val centerVertically = cN0.l
            if (!noFirstBadges) {
                activeComposer.Z(1268770720)
                // The row lambda is rebuilt when either component3value or component2value
                // changes, because vk1 captures both.
                val changedHelper14 = activeComposer.h(component3value) or activeComposer.h(component2value)
                var rowConstraints = activeComposer.N()
                if (changedHelper14 || rowConstraints === emptySlot) {
                    rowConstraints = vk1(component3value, component2value, 12)
                    activeComposer.k0(rowConstraints)
                }
                val firstRowConstraints = rowConstraints as (Any?) -> Unit
                activeComposer.q(false)
                val firstRowModifier = vK.b(modifier, component5value, firstRowConstraints)
                // Badges in a row are spaced by 6f and aligned with cN0.l; the same policy is
                // built for the second row.
                val rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.g(6f), centerVertically, activeComposer, 54)
                val keyHash = activeComposer.P
                val localMap = activeComposer.n()
                val materializedModifier = androidx.compose.ui.b.c(activeComposer, firstRowModifier)
                val constructorInstance = androidx.compose.ui.node.d.b
                activeComposer.d0()
                if (activeComposer.O) {
                    activeComposer.m(constructorInstance)
                } else {
                    activeComposer.n0()
                }
                androidx.compose.runtime.e.q(activeComposer, rowPolicy, androidx.compose.ui.node.d.g)
                androidx.compose.runtime.e.q(activeComposer, localMap, androidx.compose.ui.node.d.f)
                val setKeyHash = androidx.compose.ui.node.d.j
                if (activeComposer.O || !qr0.b(activeComposer.N(), keyHash)) {
                    ComposeHelpersKt.setCompositeKeyHash(keyHash, activeComposer, keyHash, setKeyHash)
                }
                androidx.compose.runtime.e.q(activeComposer, materializedModifier, androidx.compose.ui.node.d.d)
                activeComposer.Z(-1343982851)
                // Each badge with d true is drawn as an image from resource e at 30f by 22f with
                // 2f and 3f passed for padding, and continue skips the surface path; otherwise a
                // Gi2 surface with shape ug1.a(15) and colour a wraps content from bm1 with index
                // 0.
                for (paymentOption32 in option.f) {
                    if (paymentOption32.d) {
                        // Badge shown as an image
                        activeComposer.Z(-607631591)
                        androidx.compose.foundation.d.b(
                            dm2.c(paymentOption32.e, 0, activeComposer),
                            null,
                            androidx.compose.foundation.layout.r.n(
                                androidx.compose.foundation.layout.b.o(modifier, 2f, 3f),
                                iconSize,
                                22f
                            ),
                            null,
                            null,
                            0f,
                            null,
                            activeComposer,
                            432,
                            120
                        )
                        activeComposer.q(false)
                        continue
                    }
                    activeComposer.Z(-607084193)
                    val badgeShape = ug1.a(15)
                    val composableLambda571 = lx1.i(-83413504, bm1(paymentOption32, 0), activeComposer)
                    Gi2.a(
                        null,
                        badgeShape,
                        paymentOption32.a,
                        0L,
                        null,
                        0f,
                        composableLambda571,
                        activeComposer,
                        1572864,
                        57
                    )
                    activeComposer.q(false)
                }
                activeComposer.q(false)
                activeComposer.q(true)
            }
            activeComposer.q(false)
            activeComposer.Z(1268857158)
            // The second badge row exists only when option.g_3 has items and is linked to
            // component5value, which places it against the first badge row, and to
            // component2value.
            if (!option.g_3.isEmpty()) {
                activeComposer.Z(1268859003)
                val changedHelper17 = activeComposer.h(component5value) or activeComposer.h(component2value)
                var function57 = activeComposer.N()
                if (changedHelper17 || function57 === emptySlot) {
                    function57 = vk1(component5value, component2value, 11)
                    activeComposer.k0(function57)
                }
                // The remembered lambda is handed to endGroupAndConstrain with component6value, so
                // the q(false) seen after the first row's lambda is not written out here.
                val secondRowModifier = ComposeHelpersKt.endGroupAndConstrain(
                    activeComposer,
                    false,
                    component6value,
                    function57 as (Any?) -> Unit
                )
                val rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.g(6f), centerVertically, activeComposer, 54)
                val keyHash = activeComposer.P
                val localMap = activeComposer.n()
                val materializedModifier = androidx.compose.ui.b.c(activeComposer, secondRowModifier)
                val constructorInstance = androidx.compose.ui.node.d.b
                activeComposer.d0()
                if (activeComposer.O) {
                    activeComposer.m(constructorInstance)
                } else {
                    activeComposer.n0()
                }
                androidx.compose.runtime.e.q(activeComposer, rowPolicy, androidx.compose.ui.node.d.g)
                androidx.compose.runtime.e.q(activeComposer, localMap, androidx.compose.ui.node.d.f)
                val setKeyHash = androidx.compose.ui.node.d.j
                if (activeComposer.O || !qr0.b(activeComposer.N(), keyHash)) {
                    ComposeHelpersKt.setCompositeKeyHash(keyHash, activeComposer, keyHash, setKeyHash)
                }
                androidx.compose.runtime.e.q(activeComposer, materializedModifier, androidx.compose.ui.node.d.d)
                activeComposer.Z(-1343894435)
                // The badges in g_3 follow the same image or surface rule as the first row, but
                // their content comes from bm1 with index 1 and different lx1.i keys.
                for (get8 in option.g_3) {
                    if (get8.d) {
                        // Badge shown as an image
                        activeComposer.Z(-604890695)
                        androidx.compose.foundation.d.b(
                            dm2.c(get8.e, 0, activeComposer),
                            null,
                            androidx.compose.foundation.layout.r.n(
                                androidx.compose.foundation.layout.b.o(modifier, 2f, 3f),
                                iconSize,
                                22f
                            ),
                            null,
                            null,
                            0f,
                            null,
                            activeComposer,
                            432,
                            120
                        )
                        activeComposer.q(false)
                        continue
                    }
                    activeComposer.Z(-604343297)
                    val badgeShape = ug1.a(15)
                    val compositionLocalMapMM9 = lx1.i(-2122876991, bm1(get8, 1), activeComposer)
                    Gi2.a(
                        null,
                        badgeShape,
                        get8.a,
                        0L,
                        null,
                        0f,
                        compositionLocalMapMM9,
                        activeComposer,
                        1572864,
                        57
                    )
                    activeComposer.q(false)
                }
                activeComposer.q(false)
                activeComposer.q(true)
            }
            activeComposer.q(false)
            activeComposer.Z(1268943965)
            activeComposer.q(false)
            activeComposer.q(false)

            // If scope.b moved during this pass, onHelpersChanged is passed to Q02.g; when it is
            // unchanged, nothing is passed.
            if (scope.b != startLayoutId) {
                Q02.g(onHelpersChanged, activeComposer)
            }
        }
    }
}
