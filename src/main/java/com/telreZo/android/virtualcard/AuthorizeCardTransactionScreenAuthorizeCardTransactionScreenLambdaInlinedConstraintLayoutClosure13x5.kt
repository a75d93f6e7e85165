/*
 * Builds the body of a two-argument composable lambda from the title string and the detail map
 * that `viewModel.m()` returns. Unless the skip check on the first line of `invoke` holds, it lays
 * out three referenced children in a fixed order: a badge showing the title's first character, the
 * title, and a column with one label/value row and a divider per map entry. The title's constraint
 * lambda is built from `badgeRef` and the column's from `titleRef`, and each is cached in the
 * composer until its ref changes. `scope.b` is read before `scope.p()` and checked again at the
 * end, and `onHelpersChanged` is passed on only when the two values differ.
 */
package com.telreZo.android.virtualcard

import androidx.compose.foundation.layout.q
import androidx.compose.foundation.layout.r
import androidx.compose.material.b0

import com.fensatia.customerauthn.sdk.internal.Cy0
import com.fensatia.customerauthn.sdk.internal.Eg1
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.N5
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Ue2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Xs1
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.cf
import com.fensatia.customerauthn.sdk.internal.ck2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.gK
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.o21
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.rC
import com.fensatia.customerauthn.sdk.internal.s42
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.uc
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.uo2
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.xe
import com.fensatia.customerauthn.sdk.internal.yh

import kotlin.jvm.internal.Lambda

import unnamed.ComposerExtensions

/**
 * Constraint layout content of the card transaction authorization screen: a badge with the
 * first character of the title, the title itself and a column listing the detail entries.
 */
class AuthorizeCardTransactionScreenAuthorizeCardTransactionScreenLambdaInlinedConstraintLayoutClosure13x5(
    internal val contentTracker: PO0,
    internal val scope: vK,
    internal val onHelpersChanged: () -> Unit,
    internal val viewModel: yh,
) : Lambda<Unit>(2), Function2<XH, Int, Unit> {

    override fun invoke(composer: XH, changed: Int) {
        // When the two low bits of `changed` equal 2 and `D()` returns true, only `T()` runs and
        // nothing below is emitted; otherwise the whole layout is rebuilt.
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            // This write runs on every non-skipped call, before any children are emitted.
            contentTracker.value = Unit
            // Snapshot taken before `scope.p()` runs; the check at the end compares the current
            // `scope.b` against it.
            val previousHelpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(-1043310824)
            // The three refs come from the same `refs` object in the order badge, title, details,
            // and the title and details constraints below depend on the first two.
            val refs = scope.n().b as vK
            val badgeRef: gK = refs.m()
            val titleRef: gK = refs.m()
            val detailsRef: gK = refs.m()
            val titleText = viewModel.m().c
            // An empty title gives `null` and so an empty badge text; a title of "Coffee" gives
            // 'C' and the badge text "C".
            val initial: Char? = if (titleText.length == 0) null else titleText[0]
            val initialText = initial?.toString() ?: ""
            val typographyLocal: Xs1 = b0.b
            val initialBaseStyle: My1 = (composerImpl.l(typographyLocal) as sF1).j
            val initialFontSize = Xg2.e(28)
            val initialStyle: My1 = My1.a(initialBaseStyle, YB.d, initialFontSize, null, null, 0L, null, null, 3, 0L, null, null, 16744444)
            val modifierCompanion: eN0 = eN0.a
            val badgeSizeModifier: hN0 = r.m(modifierCompanion, 54f)
            val smallSize = 8f
            // `smallSize` (8f) is also the column spacing on the `a.g` call further down, so
            // changing it affects both.
            val clippedModifier: hN0 = ck2.b(badgeSizeModifier, ug1.a(smallSize))
            val badgeColor = bC.I0
            val rectangleShape: Cy0 = s42.a
            val badgeModifier: hN0 = r.s(androidx.compose.foundation.d.f(clippedModifier, badgeColor, rectangleShape))
            composerImpl.Z(-1142015414)
            // The stored slot value is reused; only when it is still the empty marker is `N5.t`
            // stored with `k0`, so with no key this lambda is set up once.
            var badgeConstraints = composerImpl.N()
            val emptyMarker: uo2 = WH.a
            if (badgeConstraints === emptyMarker) {
                badgeConstraints = N5.t
                composerImpl.k0(badgeConstraints)
            }
            val badgeConstrain = badgeConstraints as Function1<*, *>
            composerImpl.q(false)
            Vk2.a(vK.b(badgeModifier, badgeRef, badgeConstrain), 0L, initialStyle, null, 0, 0L, null, initialText, composerImpl, 0, 122)
            val title = viewModel.m().c
            val titleBaseStyle: My1 = (composerImpl.l(typographyLocal) as sF1).d
            val titleFontSize = Xg2.e(24)
            val titleLineHeight = Xg2.e(28)
            val titleStyle: My1 = My1.a(titleBaseStyle, 0L, titleFontSize, Ve0.f, null, 0L, null, null, 0, titleLineHeight, null, null, 16646137)
            composerImpl.Z(-1141998964)
            // `h(badgeRef)` decides whether the stored title constraint is stale; if it is, or
            // nothing is stored yet, a fresh `uc(badgeRef, 11)` replaces it.
            val badgeRefChanged = composerImpl.h(badgeRef)
            var titleConstraints = composerImpl.N()
            if (badgeRefChanged || titleConstraints === emptyMarker) {
                titleConstraints = uc(badgeRef, 11)
                composerImpl.k0(titleConstraints)
            }
            val titleConstrain = titleConstraints as Function1<*, *>
            composerImpl.q(false)
            Vk2.a(vK.b(modifierCompanion, titleRef, titleConstrain), 0L, titleStyle, null, 0, 0L, null, title, composerImpl, 0, 122)
            val detailsArrangement: cf = androidx.compose.foundation.layout.a.g(smallSize)
            composerImpl.Z(-1141986827)
            val titleRefChanged = composerImpl.h(titleRef)
            var detailsConstraints = composerImpl.N()
            // Same caching rule keyed on `titleRef`, so the column's placement is rebuilt whenever
            // the title's ref changes.
            if (titleRefChanged || detailsConstraints === emptyMarker) {
                detailsConstraints = uc(titleRef, 12)
                composerImpl.k0(detailsConstraints)
            }
            val detailsConstrain = detailsConstraints as Function1<*, *>
            composerImpl.q(false)
            val detailsModifier: hN0 = vK.b(modifierCompanion, detailsRef, detailsConstrain)
            val columnPolicy = rC.a(detailsArrangement, cN0.n, composerImpl, 6)
            val columnKeyHash = composerImpl.P
            val columnLocals: o21 = composerImpl.n()
            val columnModifier: hN0 = androidx.compose.ui.b.c(composerImpl, detailsModifier)
            val columnFactory = androidx.compose.ui.node.d.b
            // Node emission order: `d0`, then `m(columnFactory)` when `O` is true or `n0`
            // otherwise, then the policy, locals and modifier are written through `e.q`.
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.m(columnFactory)
            } else {
                composerImpl.n0()
            }
            androidx.compose.runtime.e.q(composerImpl, columnPolicy, androidx.compose.ui.node.d.g)
            androidx.compose.runtime.e.q(composerImpl, columnLocals, androidx.compose.ui.node.d.f)
            val setColumnKeyHash = androidx.compose.ui.node.d.j
            // The key hash is written when `O` is true or when the stored value differs from
            // `columnKeyHash` under `qr0.b`, and skipped when they match.
            if (composerImpl.O || !qr0.b(composerImpl.N(), columnKeyHash)) {
                ComposerExtensions.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setColumnKeyHash)
            }
            androidx.compose.runtime.e.q(composerImpl, columnModifier, androidx.compose.ui.node.d.d)
            composerImpl.Z(-1189444089)
            // One row per detail entry: label on one side, value on the other, then a divider
            for (entry in viewModel.m().d.entries) {
                // Each row gets width fraction 1.0f of the column and is built with the same node
                // sequence as the column.
                val rowWidthModifier: hN0 = r.d(modifierCompanion, 1.0f)
                val rowPolicy: q = Eg1.a(androidx.compose.foundation.layout.a.g, cN0.l, composerImpl, 54)
                val rowKeyHash = composerImpl.P
                val rowLocals: o21 = composerImpl.n()
                val rowModifier: hN0 = androidx.compose.ui.b.c(composerImpl, rowWidthModifier)
                val rowFactory = androidx.compose.ui.node.d.b
                // Same `d0` / factory-or-`n0` choice as for the column, repeated once per entry.
                composerImpl.d0()
                if (composerImpl.O) {
                    composerImpl.m(rowFactory)
                } else {
                    composerImpl.n0()
                }
                androidx.compose.runtime.e.q(composerImpl, rowPolicy, androidx.compose.ui.node.d.g)
                androidx.compose.runtime.e.q(composerImpl, rowLocals, androidx.compose.ui.node.d.f)
                val setRowKeyHash = androidx.compose.ui.node.d.j
                if (composerImpl.O || !qr0.b(composerImpl.N(), rowKeyHash)) {
                    ComposerExtensions.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setRowKeyHash)
                }
                androidx.compose.runtime.e.q(composerImpl, rowModifier, androidx.compose.ui.node.d.d)
                // The cast fails with an exception if a map key is null or not a String; values
                // are cast the same way further down.
                val key = entry.key as String
                val rowTypographyLocal: Xs1 = b0.b
                val labelBaseStyle: My1 = (composerImpl.l(rowTypographyLocal) as sF1).i
                val labelFontSize = Xg2.e(14)
                val labelLineHeight = Xg2.e(20)
                // Label uses base style `i` with color `bC.Q`, size 14 and line height 20.
                Vk2.a(null, 0L, My1.a(labelBaseStyle, bC.Q, labelFontSize, null, null, 0L, null, null, 0, labelLineHeight, null, null, 16646140), null, 0,
                        0L, null, key, composerImpl, 0, 123)
                val value = entry.value as String
                val valueBaseStyle: My1 = (composerImpl.l(rowTypographyLocal) as sF1).d
                val valueFontSize = Xg2.e(18)
                val valueLineHeight = Xg2.e(22)
                val valueWeight: Ve0 = Ve0.f
                // Value uses base style `d` with color `bC.f0`, size 18, line height 22 and the
                // same weight `Ve0.f` as the title.
                Vk2.a(null, 0L, My1.a(valueBaseStyle, bC.f0, valueFontSize, valueWeight, null, 0L, null, null, 0, valueLineHeight, null, null, 16646136), null, 0,
                        0L, null, value, composerImpl, 0, 123)
                // Called after both texts and before `Ue2.b`, so the divider call comes after the
                // row's content for each entry.
                composerImpl.q(true)
                // Divider modifier: width fraction 1.0f, then 1f, then background `bC.D` with the
                // same `s42.a` shape used for the badge.
                Ue2.b(composerImpl, androidx.compose.foundation.d.f(r.f(r.d(modifierCompanion, 1.0f), 1f), bC.D, rectangleShape))
            }
            // Runs once after the loop, not once per entry; with an empty detail map the column is
            // still emitted, but with no rows.
            xe.w(composerImpl, false, true, false)
            // When `scope.b` still equals the snapshot, `onHelpersChanged` is not passed to
            // `Q02.g`; any change during this call triggers it once.
            if (scope.b != previousHelpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
