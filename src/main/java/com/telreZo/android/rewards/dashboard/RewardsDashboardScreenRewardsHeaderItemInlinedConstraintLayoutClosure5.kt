/*
 * Renders one reward's header row as the body of a constraint layout: an icon chosen from the
 * reward type, the description, the creation date reformatted, and a points row of an icon plus a
 * label. Each call receives a composer and change bits, and skips when allowed; otherwise it
 * creates four references and attaches each element to one of them through a constraint lambda
 * kept in the composer's slots. The description, date and points lambdas are rebuilt only when the
 * references they read report a change. The value of scope.b is read before and after the body,
 * and onHelpersChanged goes to Q02.g when that value moved.
 */
package com.telreZo.android.rewards.dashboard

import androidx.compose.foundation.layout.b
import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.runtime.d
import androidx.compose.runtime.e
import com.fensatia.customerauthn.sdk.internal.Eg1
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Ue2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.ck2
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.ln
import com.fensatia.customerauthn.sdk.internal.nf1
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.s42
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.ItemStyleAction as vf1
import com.fensatia.customerauthn.sdk.internal.wx1
import com.fensatia.customerauthn.sdk.internal.y31
import com.telreZo.android.dateFormat
import com.telreZo.android.R
import com.telreZo.android.data.rewards.RewardDetails
import com.telreZo.android.data.transactions.getTransactionDateFormatter
import unnamed.ComposeHelpersKt.emitComposable

/**
 * Content of the reward header row: type icon, description, formatted date and
 * a points row, laid out inside a constraint layout scope.
 */
class RewardsDashboardScreenRewardsHeaderItemInlinedConstraintLayoutClosure5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val item: RewardDetails,
    private val modifier: hN0,
) : (Any?, Any?) -> kotlin.Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?) {
        // p1 must be an XH and p2 a Number of change bits, or the casts fail. For example, p2 = 2
        // gives 2 and 3 = 2, so when D() is true only T() runs; p2 = 0 or 1 never matches, and the
        // full body runs.
        val composer = p1 as XH
        // Skip when nothing changed and the composer allows skipping
        if (((p2 as Number).toInt() and 3) == 2 && (composer as d).D()) {
            (composer as d).T()
        } else {
            contentTracker.value = Unit
            // Read before scope.p() and all of the layout work, so the check at the end compares
            // against the value at the start of this pass.
            val helpersHashCode = scope.b
            scope.p()
            val composer2 = composer as d
            composer2.Z(1920321762)
            val layoutScope = scope.n().b as vK
            // The constraint lambdas below capture these four references, and each one is attached
            // to exactly one element: the icon, the description, the date and the points row.
            val iconRef = layoutScope.m()
            val descriptionRef = layoutScope.m()
            val dateRef = layoutScope.m()
            val pointsRef = layoutScope.m()
            // When qr0.b(item.type, "Credit") holds, the icon is ic_icon_rewards; any other type
            // gets reward_transaction_icon.
            val iconPainter = dm2.c(
                if (qr0.b(item.type, "Credit")) R.drawable.ic_icon_rewards else R.drawable.reward_transaction_icon,
                0,
                composer2
            )
            val companion = eN0.a
            val iconModifier = r.m(companion, 40)
            composer2.Z(2001617897)
            // No key is checked here, so nf1.s is stored on the first pass, when the slot still
            // holds WH.a, and reused unchanged on later passes.
            var iconConstraints: Any? = composer2.N()
            val empty = WH.a
            if (iconConstraints === empty) {
                iconConstraints = nf1.s
                composer2.k0(iconConstraints)
            }
            composer2.q(false)
            androidx.compose.foundation.d.b(
                iconPainter, null, vK.b(iconModifier, iconRef, iconConstraints as (Any?) -> Unit),
                null, null, 0.0f, null, composer2, 48, 120
            )
            val description = item.description
            val typographyLocal = b0.b
            val titleBase = (composer2.l(typographyLocal) as sF1).d
            val fontWeight = Ve0.d
            val titleStyle = My1.a(titleBase, 0L, Xg2.e(15), fontWeight, null, 0L, null, null, 5, 0L, null, null, 16744441)
            // Constraint lambdas are remembered and recreated only when their references change
            composer2.Z(2001635239)
            // Uses or instead of ||, so both h calls run on every pass even when the first returns
            // true. The y31 lambda is rebuilt if either iconRef or pointsRef changed.
            val descriptionChanged = composer2.h(iconRef) or composer2.h(pointsRef)
            var descriptionConstraints: Any? = composer2.N()
            if (descriptionChanged || descriptionConstraints === empty) {
                descriptionConstraints = y31(iconRef, pointsRef, 17)
                composer2.k0(descriptionConstraints)
            }
            composer2.q(false)
            Vk2.i(
                0, 0, 42, 0L, 0L, composer2,
                vK.b(companion, descriptionRef, descriptionConstraints as (Any?) -> Unit),
                wx1(5), titleStyle, description
            )
            val createdAt = item.createdAt
            val defaultDateFormat = dateFormat
            // The stored createdAt text is parsed with getTransactionDateFormatter and printed
            // again with dateFormat, so the shown format does not depend on the stored one.
            val date = getTransactionDateFormatter().parse(createdAt)
            val formattedDate = dateFormat.format(date)
            val captionBase = (composer2.l(typographyLocal) as sF1).g
            val dateStyle = My1.a(captionBase, bC.n0, Xg2.e(14), fontWeight, null, 0L, ln(0.5f), null, 0, 0L, null, null, 16776952)
            composer2.Z(2001654929)
            // Rebuilt when descriptionRef or iconRef changes; this y31 gets the references in the
            // opposite order and 18, unlike the description's y31 with 17.
            val dateChanged = composer2.h(descriptionRef) or composer2.h(iconRef)
            var dateConstraints: Any? = composer2.N()
            if (dateChanged || dateConstraints === empty) {
                dateConstraints = y31(descriptionRef, iconRef, 18)
                composer2.k0(dateConstraints)
            }
            composer2.q(false)
            Vk2.h(
                0, 0, 30, 0L, 0L, composer2,
                vK.b(companion, dateRef, dateConstraints as (Any?) -> Unit),
                null, dateStyle, formattedDate
            )
            val pointsModifier = b.n(androidx.compose.foundation.d.f(ck2.b(modifier, ug1.a(16)), bC.E, s42.a), 8)
            composer2.Z(2001667171)
            // The points constraints read only descriptionRef, so only a change in that reference
            // rebuilds the vf1 lambda.
            val pointsChanged = composer2.h(descriptionRef)
            var pointsConstraints: Any? = composer2.N()
            if (pointsChanged || pointsConstraints === empty) {
                pointsConstraints = vf1(descriptionRef, 16)
                composer2.k0(pointsConstraints)
            }
            composer2.q(false)
            val pointsRowModifier = vK.b(pointsModifier, pointsRef, pointsConstraints as (Any?) -> Unit)
            // Points row: rewards icon followed by the points label
            val rowMeasurePolicy = Eg1.a(androidx.compose.foundation.layout.a.a, cN0.k, composer2, 0)
            val compositeKeyHash = composer2.P
            val localMap = composer2.n()
            val materializedModifier = androidx.compose.ui.b.c(composer2, pointsRowModifier)
            val nodeConstructor = androidx.compose.ui.node.d.b
            composer2.d0()
            // composer2.O selects building a new node with nodeConstructor, while n0() keeps the
            // node already there.
            if (composer2.O) {
                composer2.m(nodeConstructor)
            } else {
                composer2.n0()
            }
            e.q(composer2, rowMeasurePolicy, androidx.compose.ui.node.d.g)
            e.q(composer2, localMap, androidx.compose.ui.node.d.f)
            val setCompositeKeyHash = androidx.compose.ui.node.d.j
            // The key hash is written only on insertion or when the stored slot differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (composer2.O || !qr0.b(composer2.N(), compositeKeyHash)) {
                emitComposable(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash)
            }
            e.q(composer2, materializedModifier, androidx.compose.ui.node.d.d)
            androidx.compose.foundation.d.b(
                dm2.c(R.drawable.icon_rewards_no_outline, 0, composer2),
                null, r.m(companion, 18), null, null, 0.0f, null, composer2, 432, 120
            )
            // Ue2.b with r.q(companion, 6) sits between the points icon, sized r.m(companion, 18),
            // and the label.
            Ue2.b(composer2, r.q(companion, 6))
            val pointsLabel = item.pointsLabel
            Vk2.a(
                null, YB.b,
                My1.a((composer2.l(typographyLocal) as sF1).g, 0L, Xg2.e(12), fontWeight, null, 0L, null, null, 0, 0L, null, null, 16777209),
                null, 0, 0L, null, pointsLabel, composer2, 48, 121
            )
            // q(true) pairs with the d0() that began the points node; the following q(false) pairs
            // with Z(1920321762).
            composer2.q(true)
            composer2.q(false)
            // Notify when the layout's helpers changed during this composition
            if (scope.b != helpersHashCode) {
                // Runs only when scope.b changed during this pass, for example 5 before the body
                // and 6 after it.
                Q02.g(onHelpersChanged, composer2)
            }
        }
    }
}
