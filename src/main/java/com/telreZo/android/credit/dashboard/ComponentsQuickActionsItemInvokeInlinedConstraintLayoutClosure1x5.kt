/*
 * Builds one composable block inside a constraint scope: a drawable from icon, a column with the
 * title and subTitle texts, and a trailing R.drawable.ic_arrow_right drawable, each tied to a ref
 * from scope.n().b. Every build run writes contentTracker, captures scope.b, calls scope.p() and
 * creates three refs in a fixed order. The yx.E and dE.step0 blocks depend on no ref, so they are
 * stored once when the slot holds WH.a. XD(illustration, 16) is rebuilt whenever illustration
 * changes. After the trailing drawable, onHelpersChanged goes to Q02.g if scope.b moved during the
 * run.
 */
package com.telreZo.android.credit.dashboard

import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d
import androidx.compose.runtime.e
import com.fensatia.customerauthn.sdk.internal.Mo
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Ue2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XD
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.AnimationStepAction as dE
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.rC
import com.fensatia.customerauthn.sdk.internal.tE1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.yx
import com.telreZo.android.R
import unnamed.ComposeHelpersKt

class ComponentsQuickActionsItemInvokeInlinedConstraintLayoutClosure1x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val icon: Int,
    private val title: String,
    private val subTitle: String,
) : (XH, Int) -> Unit {

    /**
     * The skip test looks only at the low two bits of index. For example, index 2 lets D() decide,
     * while index 0 always builds. icon, title and subTitle are read fresh on every build run.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: XH, index: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((index and 3) == 2 && (composer as d).D()) {
            (composer as d).T()
        } else {
            contentTracker.value = Unit
            val previousVersion = scope.b
            scope.p()
            val composerImpl = composer as d
            composerImpl.Z(-1232037585)
            // Unlike the card block, i() and r() are not called on the helpers before b is read.
            val refs = scope.n().b as vK
            // Three m() calls in this order fix illustration, heading and arrowRef. Reordering
            // them swaps the ref each element uses.
            val illustration = refs.m()
            val heading = refs.m()
            val arrowRef = refs.m()
            val illustrationPainter = dm2.c(icon, 0, composerImpl)
            val modifier = eN0.a
            composerImpl.Z(-39737059)
            var illustrationConstraints = composerImpl.N()
            val empty = WH.a
            // No key is checked here. yx.E is stored on the first run and reused afterwards unless
            // the slot reads WH.a again.
            if (illustrationConstraints === empty) {
                illustrationConstraints = yx.E
                composerImpl.k0(illustrationConstraints)
            }
            val illustrationBlock = illustrationConstraints as (Any?) -> Unit
            composerImpl.q(false)
            // This drawable is tied to its own ref, illustration, through vK.b on eN0.a rather
            // than through constrainRef.
            androidx.compose.foundation.d.b(
                illustrationPainter,
                null,
                vK.b(modifier, illustration, illustrationBlock),
                null,
                null,
                0.0f,
                null,
                composerImpl,
                48,
                120,
            )
            composerImpl.Z(-39729574)
            val illustrationChanged = composerImpl.h(illustration)
            var headingConstraints = composerImpl.N()
            // The heading block is built from illustration, so it is rebuilt whenever
            // h(illustration) reports a change. It is applied with the heading ref.
            if (illustrationChanged || headingConstraints === empty) {
                headingConstraints = XD(illustration, 16)
                composerImpl.k0(headingConstraints)
            }
            val headingBlock = headingConstraints as (Any?) -> Unit
            composerImpl.q(false)
            val headingModifier = vK.b(modifier, heading, headingBlock)
            // Column holding the title and subtitle
            val columnPolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n, composerImpl, 0)
            // Read from P before the node block opens, then compared with the value N() returns to
            // decide whether updateCompositeKeyHash runs.
            val compositeKeyHash = composerImpl.P
            val localMap = composerImpl.n()
            val materializedModifier = androidx.compose.ui.b.c(composerImpl, headingModifier)
            val nodeFactory = androidx.compose.ui.node.d.b
            composerImpl.d0()
            // O chooses between creating the node from nodeFactory via m and calling n0(). The e.q
            // calls below run on both paths.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.n0()
            }
            e.q(composerImpl, columnPolicy, androidx.compose.ui.node.d.g)
            e.q(composerImpl, localMap, androidx.compose.ui.node.d.f)
            val setKeyHash = androidx.compose.ui.node.d.j
            // updateCompositeKeyHash runs when O is true or when qr0.b returns false for N() and
            // compositeKeyHash.
            if (composerImpl.O || !qr0.b(composerImpl.N(), compositeKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
            }
            e.q(composerImpl, materializedModifier, androidx.compose.ui.node.d.d)
            val typography = tE1.c
            val titleBase = typography.i
            val titleColor = bC.h0
            val titleWeight = Ve0.e
            // The title style is typography.i with bC.h0, Xg2.e(16) and Ve0.e. The modifier
            // argument is null, so the text has no constraint modifier of its own.
            Vk2.a(
                null,
                0L,
                My1.a(titleBase, titleColor, Xg2.e(16), titleWeight, null, 0L, null, null, 0, 0L, null, null, 16777208),
                null,
                0,
                0L,
                null,
                title,
                composerImpl,
                0,
                123,
            )
            // Called between the two Vk2.a calls with r.f(eN0.a, 2).
            Ue2.b(composerImpl, r.f(modifier, 2))
            val subtitleColor = bC.t
            val subtitleWeight = Ve0.d
            val subtitleSize = Xg2.e(12)
            // Matches the title call except for bC.t, Xg2.e(12) and Ve0.d. subtitleColor is reused
            // below for the trailing drawable.
            Vk2.a(
                null,
                0L,
                My1.a(
                    typography.i, subtitleColor, subtitleSize, subtitleWeight, null, 0L, null, null, 0, 0L, null, null,
                    16777208,
                ),
                null,
                0,
                0L,
                null,
                subTitle,
                composerImpl,
                0,
                123,
            )
            // Passes true after the node block, while every other q call in this block passes
            // false.
            composerImpl.q(true)
            val arrowPainter = dm2.c(R.drawable.ic_arrow_right, 0, composerImpl)
            composerImpl.Z(-39701063)
            var arrowConstraints = composerImpl.N()
            if (arrowConstraints === empty) {
                // Like yx.E, dE.step0 depends on no ref, so it is stored only on a run where the
                // slot reads WH.a.
                arrowConstraints = dE.step0
                composerImpl.k0(arrowConstraints)
            }
            val arrowBlock = arrowConstraints as (Any?) -> Unit
            composerImpl.q(false)
            // Mo(5, subtitleColor) passes the same bC.t value as the subtitle, so changing
            // subtitleColor affects both the subtitle and this drawable.
            androidx.compose.foundation.d.b(
                arrowPainter,
                null,
                vK.b(modifier, arrowRef, arrowBlock),
                null,
                null,
                0.0f,
                Mo(5, subtitleColor),
                composerImpl,
                1572912,
                56,
            )
            composerImpl.q(false)
            // Notify when the helper set changed during this composition
            if (scope.b != previousVersion) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
