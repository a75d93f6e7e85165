/*
 * Builds one help-and-support list entry from item and five layout references taken from scope: a
 * leading image from item.d, a trailing chevron, a title from item.b, then either two
 * icon-and-text detail rows (item.e, item.f) or one description (item.c), and finally a divider or
 * a plain element at the bottom. Each child is tied to the references through a small lambda kept
 * in d's slots and rebuilt only when a reference it captures changes. contentTracker receives Unit
 * before anything is placed, and scope.b is read before and after the pass so onHelpersChanged is
 * handed to Q02.g only when that value moved.
 */
package com.telreZo.android.accountsetup

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.Eg1
import com.fensatia.customerauthn.sdk.internal.Gh0
import com.fensatia.customerauthn.sdk.internal.Mo
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.Ni0
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Qh0
import com.fensatia.customerauthn.sdk.internal.Ue2
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.Vu1
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.rC
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.tE1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.xe
import com.fensatia.customerauthn.sdk.internal.zh0
import com.telreZo.android.R

import kotlin.jvm.internal.Lambda

/**
 * Has two parameters, the 2 given to Lambda: p1 is cast to XH and p2 is read as an integer flag
 * word. The five constructor fields are captured once and read on every invocation; showDivider
 * alone picks the bottom element.
 */
class HelpAndSupportScreenSupportItemViewInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: Function0<Unit>,
    private val item: Vu1,
    private val showDivider: Boolean
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val d = p1 as XH
            // Skip recomposition when nothing changed and the composer allows skipping
            if ((p2 as Number).toInt() and 3 == 2 && (d as androidx.compose.runtime.d).D()) {
                d.T()
            } else {
                // Written only on the full path, never when the body is skipped.
                contentTracker.value = Unit
                val state = scope
                // Captured before state.p() runs, so the check at the end compares against the
                // value from before this pass.
                val b = state.b
                state.p()
                d as androidx.compose.runtime.d
                d.Z(-980545287)
                // vK.b pairs a child with one reference and a lambda that captures others. The
                // leading image binds top and captures top2. The chevron binds end. The title
                // binds top2 and captures top and end. The middle block binds start and captures
                // top2 and end. The bottom element binds end2 and captures start.
                val reference = scope.n().b as vK
                val top = reference.m()
                val top2 = reference.m()
                val start = reference.m()
                val end = reference.m()
                val end2 = reference.m()
                val id2 = dm2.c(item.d, 0, d)
                val modifier = eN0.a
                d.Z(-862910435)
                // Cached lambda: it is reused unless d.h reports that top2 changed or the slot
                // read back is the catchEmpty marker. In both of those cases a new Ni0 is built
                // and stored with d.k0.
                val z = d.h(top2)
                var n = d.N()
                val catchEmpty = WH.a
                if (z || n === catchEmpty) {
                    n = Ni0(top2, 11)
                    d.k0(n)
                }
                // Every d.Z here is paired with a later d.q(false), and the pairs nest. A new
                // branch must keep one close per open.
                d.q(false)
                androidx.compose.foundation.d.b(
                    id2,
                    null,
                    r.f(
                        r.q(
                            vK.b(modifier, top, n as Function1<Any?, Unit>),
                            24f
                        ),
                        44f
                    ),
                    null,
                    null,
                    0.0f,
                    null,
                    d,
                    48,
                    120
                )
                val id = dm2.c(R.drawable.v2_ic_chevron_right, 0, d)
                d.Z(-862896869)
                var n2 = d.N()
                // zh0.u captures no reference, so there is no d.h key check; it is stored only
                // when the slot holds catchEmpty.
                if (n2 === catchEmpty) {
                    n2 = zh0.u
                    d.k0(n2)
                }
                d.q(false)
                androidx.compose.foundation.d.b(
                    id,
                    null,
                    vK.b(modifier, end, n2 as Function1<Any?, Unit>),
                    null,
                    null,
                    0.0f,
                    null,
                    d,
                    48,
                    120
                )
                val string2 = Uf2.c(item.b, d)
                val themeLocal = b0.b
                // The title style is field i of the sF1 read from themeLocal. The description
                // branch reads the same field again.
                val titleStyle = (d.l(themeLocal) as sF1).i
                d.Z(-862887409)
                // Uses or, not ||, so both d.h calls always execute even when the first returns
                // true.
                val z2 = d.h(top) or d.h(end)
                var n3 = d.N()
                if (z2 || n3 === catchEmpty) {
                    n3 = Gh0(top, end, 2)
                    d.k0(n3)
                }
                d.q(false)
                Vk2.a(
                    vK.b(modifier, top2, n3 as Function1<Any?, Unit>),
                    0L,
                    titleStyle,
                    null,
                    0,
                    0L,
                    null,
                    string2,
                    d,
                    0,
                    122
                )
                // Two detail rows, each with an info icon, or a single description text
                if (item.g_3) {
                    // The boolean from Qh0.B for top2 is or-ed with d.h(end), so this Gh0 lambda
                    // is rebuilt when either captured reference changes.
                    val z3 = Qh0.B(d, -979381920, -862875464, top2) or d.h(end)
                    var n4 = d.N()
                    if (z3 || n4 === catchEmpty) {
                        n4 = Gh0(top2, end, 3)
                        d.k0(n4)
                    }
                    d.q(false)
                    val i = vK.b(modifier, start, n4 as Function1<Any?, Unit>)
                    // Builds a column node by hand. Its measure policy, local map and modifier are
                    // written through e.q. The key hash is updated only when d.O is true or the
                    // slot differs from p4. Both rows below repeat this pattern.
                    val columnMeasurePolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n, d, 0)
                    val p4 = d.P
                    val currentCompositionLocalMap = d.n()
                    val id5 = androidx.compose.ui.b.c(d, i)
                    val v0 = androidx.compose.ui.node.d.b
                    d.d0()
                    // d.O chooses between d.m(v0) and d.n0() before the node's values are written.
                    if (d.O) {
                        d.m(v0)
                    } else {
                        d.n0()
                    }
                    androidx.compose.runtime.e.q(d, columnMeasurePolicy, androidx.compose.ui.node.d.g)
                    androidx.compose.runtime.e.q(d, currentCompositionLocalMap, androidx.compose.ui.node.d.f)
                    val p6 = androidx.compose.ui.node.d.j
                    if (d.O || d.N() != p4) {
                        unnamed.ComposeHelpersKt.updateCompositeKeyHash(p4, d, p4, p6)
                    }
                    androidx.compose.runtime.e.q(d, id5, androidx.compose.ui.node.d.d)
                    val rowMeasurePolicy = Eg1.a(androidx.compose.foundation.layout.a.a, cN0.k, d, 48)
                    val p5 = d.P
                    val currentCompositionLocalMap2 = d.n()
                    val modifier3 = androidx.compose.ui.b.c(d, modifier)
                    d.d0()
                    if (d.O) {
                        d.m(v0)
                    } else {
                        d.n0()
                    }
                    androidx.compose.runtime.e.q(d, rowMeasurePolicy, androidx.compose.ui.node.d.g)
                    androidx.compose.runtime.e.q(d, currentCompositionLocalMap2, androidx.compose.ui.node.d.f)
                    if (d.O || d.N() != p5) {
                        unnamed.ComposeHelpersKt.updateCompositeKeyHash(p5, d, p5, p6)
                    }
                    androidx.compose.runtime.e.q(d, modifier3, androidx.compose.ui.node.d.d)
                    // First row: an info icon followed by the text from item.e.
                    val id6 = dm2.c(R.drawable.info_icon, 0, d)
                    val iconColor = bC.M0
                    val iconTint = Mo(5, iconColor)
                    // f is the only non-zero float given to b.r for both icons, so changing it
                    // shifts both row icons alike.
                    val f = 4f

                    androidx.compose.foundation.d.b(
                        id6,
                        null,
                        androidx.compose.foundation.layout.b.r(modifier, 0.0f, f, 0.0f, 0.0f, 13),
                        null,
                        null,
                        0.0f,
                        iconTint,
                        d,
                        1573296,
                        56
                    )
                    // Gives a 5f gap between the icon and its text; the second row uses the same
                    // value.
                    Ue2.b(d, r.q(modifier, 5f))
                    val string3 = Uf2.c(item.e, d)
                    val typography = tE1.c
                    val baseStyle = typography.i

                    // The text passes iconColor, the same bC.M0 used for the icon tint, so
                    // changing iconColor recolours icon and text together. Size is Xg2.e(14).
                    Vk2.h(
                        0,
                        0,
                        31,
                        0L,
                        0L,
                        d,
                        null,
                        null,
                        My1.a(baseStyle, iconColor, Xg2.e(14), Ve0.c, null, 0L, null, null, 0, 0L, null, null, 16777208),
                        string3
                    )
                    // Ends the first row's node before the second row opens.
                    d.q(true)
                    val rowMeasurePolicy2 = Eg1.a(androidx.compose.foundation.layout.a.a, cN0.k, d, 48)
                    val p7 = d.P
                    val currentCompositionLocalMap3 = d.n()
                    val modifier4 = androidx.compose.ui.b.c(d, modifier)
                    d.d0()
                    if (d.O) {
                        d.m(v0)
                    } else {
                        d.n0()
                    }
                    androidx.compose.runtime.e.q(d, rowMeasurePolicy2, androidx.compose.ui.node.d.g)
                    androidx.compose.runtime.e.q(d, currentCompositionLocalMap3, androidx.compose.ui.node.d.f)
                    if (d.O || d.N() != p7) {
                        unnamed.ComposeHelpersKt.updateCompositeKeyHash(p7, d, p7, p6)
                    }
                    androidx.compose.runtime.e.q(d, modifier4, androidx.compose.ui.node.d.d)
                    // Second row: the same icon, padding and colour, with text from item.f.
                    val id7 = dm2.c(R.drawable.info_icon, 0, d)
                    val iconTint2 = Mo(5, iconColor)

                    androidx.compose.foundation.d.b(
                        id7,
                        null,
                        androidx.compose.foundation.layout.b.r(modifier, 0.0f, f, 0.0f, 0.0f, 13),
                        null,
                        null,
                        0.0f,
                        iconTint2,
                        d,
                        1573296,
                        56
                    )
                    Ue2.b(d, r.q(modifier, 5f))
                    val stringSpacer2 = Uf2.c(item.f, d)
                    Vk2.h(
                        0,
                        0,
                        31,
                        0L,
                        0L,
                        d,
                        null,
                        null,
                        My1.a(typography.i, iconColor, Xg2.e(14), Ve0.c, null, 0L, null, null, 0, 0L, null, null, 16777208),
                        stringSpacer2
                    )
                    xe.w(d, true, true, false)
                } else {
                    d.Z(-977319521)
                    val stringSpacer3 = Uf2.c(item.c, d)
                    // Copies field i of the theme's sF1 with size Xg2.e(14). Unlike the detail
                    // rows, it passes 0L rather than iconColor as the second argument.
                    val style3 = My1.a(
                        (d.l(themeLocal) as sF1).i,
                        0L,
                        Xg2.e(14),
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

                    val textUnit2 = Xg2.e(20)

                    d.Z(-862802300)
                    // Captures the same top2 and end as the detail column and also binds start.
                    // The two Gh0 lambdas differ only in their third argument, 3 versus 4.
                    val z5 = d.h(top2) or d.h(end)
                    var n5 = d.N()

                    if (z5 || n5 === catchEmpty) {

                        n5 = Gh0(top2, end, 4)
                        d.k0(n5)
                    }
                    d.q(false)

                    Vk2.a(
                        vK.b(modifier, start, n5 as Function1<Any?, Unit>),
                        0L,
                        style3,
                        null,
                        0,
                        textUnit2,
                        null,
                        stringSpacer3,
                        d,
                        196608,
                        90
                    )
                    d.q(false)
                }
                // Both branches bind a child to end2 with a lambda that captures start. The true
                // branch passes colour bC.m to material b.b; the false branch goes through Qh0.y.
                if (showDivider) {
                    d.Z(-976777300)
                    val color = bC.m
                    d.Z(-862788002)
                    val h1 = d.h(start)
                    var n6 = d.N()

                    if (h1 || n6 === catchEmpty) {
                        // Ni0 is given 12 here and 13 in the other branch, each with start as its
                        // captured reference.
                        n6 = Ni0(start, 12)
                        d.k0(n6)
                    }
                    d.q(false)

                    androidx.compose.material.b.b(
                        vK.b(modifier, end2, n6 as Function1<Any?, Unit>),
                        color,
                        0.0f,
                        0.0f,
                        d,
                        432,
                        8
                    )
                    d.q(false)
                } else {
                    val z6 = Qh0.B(d, -976366860, -862777211, start)
                    var n7 = d.N()
                    if (z6 || n7 === catchEmpty) {
                        n7 = Ni0(start, 13)
                        d.k0(n7)
                    }
                    d.q(false)
                    Qh0.y(modifier, end2, n7 as Function1<Any?, Unit>, d, false)
                }
                // Closes the group opened with d.Z(-980545287) before the references were created.
                d.q(false)
                // Example: if scope.b reads 3 before the pass and 4 after, Q02.g receives
                // onHelpersChanged. If the values are equal, no call is made.
                if (scope.b != b) {
                    Q02.g(onHelpersChanged, d)
                }
            }
            // Both the skipped path and the full path return Unit.
            return Unit
        }
    }
