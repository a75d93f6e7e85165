/*
 * Composes the body of a constraint layout: a title text and two groups below it. Each group emits
 * a drawable image, a Ue2.b element, a text and an ic_arrow_right image. invoke takes three
 * references from scope.n().b and caches one constrain block per reference through the composer.
 * The blocks are attached with vK.b, placing the feedback group 8f under the title and the support
 * group 8f under the feedback group. It reads scope.b before scope.p() and hands onHelpersChanged
 * to Q02.g if that value changed by the end.
 */
package com.telreZo.android.credit.creditscore

import androidx.compose.foundation.layout.a
import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d
import androidx.compose.runtime.e
import androidx.compose.ui.b
import com.fensatia.customerauthn.sdk.internal.CL0
import com.fensatia.customerauthn.sdk.internal.Eg1
import com.fensatia.customerauthn.sdk.internal.Gg1
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Ue2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.AnimationStepAction as dE
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.qr0
import androidx.constraintlayout.compose.ConstrainScope
import com.fensatia.customerauthn.sdk.internal.AppTypography
import com.fensatia.customerauthn.sdk.internal.vK
import unnamed.ComposeHelpersKt

/**
 * Content of the constraint layout with the "More" title and the feedback and support rows.
 */
class ComposableSingletonsComponentsKtLambda2InvokeInlinedConstraintLayoutClosure1x5(private val contentTracker: androidx.compose.runtime.MutableState<Unit>, private val scope: vK, private val onHelpersChanged: () -> Unit):
    (XH, Int) -> kotlin.Unit {
    /**
     * changed = 2 takes the skip branch when D() is true, while changed = 0 or 1 always composes.
     * Unlike the first layout body, no r() call is made, and all three references come straight
     * from n().b.
     */
    override fun invoke(composer: XH, changed: Int) {
            // Skip when nothing changed and the composer allows skipping.
            if ((changed and 3) == 2 && (composer as d).D()) {
                (composer as d).T()
            } else {
                // Assigned only on the composing branch, before scope.p() and before any child is
                // emitted.
                contentTracker.value = Unit
                // Read before scope.p() so that the comparison at the end covers the whole pass.
                val previousHelpersHash = scope.b
                scope.p()
                val composerImpl = composer as d
                composerImpl.Z(-1547038442)
                // Three m calls give three references, and the title, feedback and support names
                // follow that call order.
                val refScope = scope.n().b as vK
                val titleRef = refScope.m()
                val feedbackRowRef = refScope.m()
                val supportRowRef = refScope.m()
                // All styles here start from typography.f, where the first layout body uses
                // typography.i. Every text is size 14 with weight Ve0.e.
                val typography = AppTypography.defaultTextStyles // tE1.c: the app typography's default set
                val baseStyle = typography.f
                val fontWeight = Ve0.e
                val titleStyle = My1.a(baseStyle, 0L, Xg2.e(14), fontWeight, null, 0L, null, null, 0, 0L, null, null, 16777209)
                val modifier = eN0.a
                composerImpl.Z(-1158277358)
                // The title block is dE.step7 and is taken only when N returns WH.a. It captures
                // no reference from this pass, so h is never consulted for it.
                var titleConstraints = composerImpl.N()
                val empty = WH.a
                if (titleConstraints === empty) {
                    titleConstraints = dE.step7
                    composerImpl.k0(titleConstraints)
                }
                @Suppress("UNCHECKED_CAST")
                val titleConstrainBlock = titleConstraints as (Any?) -> Unit
                composerImpl.q(false)
                // The title is emitted directly with its constraint modifier and has no node
                // sequence of its own.
                Vk2.a(vK.b(modifier, titleRef, titleConstrainBlock), 0L, titleStyle, null, 0, 0L, null, "More", composerImpl, 12582912, 122)
                val alignment = cN0.l
                val feedbackBaseModifier = r.d(modifier, 1.0f)
                composerImpl.Z(-1158266913)
                // The feedback block captures titleRef, so it is rebuilt when h(titleRef) returns
                // true or the slot holds WH.a. It links its top to titleRef.bottom with 8f and
                // both sides to the parent.
                val titleChanged = composerImpl.h(titleRef)
                var feedbackConstraints = composerImpl.N()
                if (titleChanged || feedbackConstraints === empty) {
                    feedbackConstraints = { c: ConstrainScope -> c.top.linkTo(titleRef.bottom, 8f); c.start.linkTo(c.parent.start); c.end.linkTo(c.parent.end) } // KE 8 (no class). GUESS: under the one before
                    composerImpl.k0(feedbackConstraints)
                }
                @Suppress("UNCHECKED_CAST")
                val feedbackConstrainBlock = feedbackConstraints as (Any?) -> Unit
                composerImpl.q(false)
                val feedbackRowModifier = vK.b(feedbackBaseModifier, feedbackRowRef, feedbackConstrainBlock)
                val arrangement = a.a
                // Both groups pass arrangement a.a, alignment cN0.l and flag 48 to Eg1.a, against
                // a.g, cN0.k and 6 in the first layout body.
                val feedbackMeasurePolicy = Eg1.a(arrangement, alignment, composerImpl, 48)
                val feedbackKeyHash = composerImpl.P
                val feedbackLocalMap = composerImpl.n()
                val feedbackMaterializedModifier = b.c(composerImpl, feedbackRowModifier)
                val nodeConstructor = androidx.compose.ui.node.d.b
                // The node sequence runs as d0, then m with nodeConstructor when O is set or n0
                // otherwise. Next the measure policy, local map, key hash and modifier go through
                // e.q; the key hash is applied only when O is set or qr0.b returns false. Then the
                // children are emitted, closed by q(true).
                composerImpl.d0()
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor)
                } else {
                    composerImpl.n0()
                }
                val setMeasurePolicy = androidx.compose.ui.node.d.g
                e.q(composerImpl, feedbackMeasurePolicy, setMeasurePolicy)
                val setLocalMap = androidx.compose.ui.node.d.f
                e.q(composerImpl, feedbackLocalMap, setLocalMap)
                val setCompositeKeyHash = androidx.compose.ui.node.d.j
                if (composerImpl.O || !qr0.b(composerImpl.N(), feedbackKeyHash)) {
                    ComposeHelpersKt.updateCompositeKeyHash(feedbackKeyHash, composerImpl, feedbackKeyHash, setCompositeKeyHash)
                }
                val setModifier = androidx.compose.ui.node.d.d
                e.q(composerImpl, feedbackMaterializedModifier, setModifier)
                // CL0.z receives rowScope, the base modifier and 1.0f for both texts, whereas the
                // images and the Ue2.b elements get no such modifier.
                val rowScope = Gg1.a
                androidx.compose.foundation.d.b(dm2.c(com.telreZo.android.R.drawable.ic_feedback_rounded, 0, composerImpl),
                    null, null, null, null, 0.0f, null, composerImpl, 48, 124)
                // The same 16f is passed to r.q before the text in both groups.
                val iconSpacing = 16f
                Ue2.b(composerImpl, r.q(modifier, iconSpacing))
                val feedbackFontSize = Xg2.e(14)
                val feedbackStyle = My1.a(typography.f, 0L, feedbackFontSize, fontWeight, null, 0L, null, null, 0, 0L, null, null, 16777209)
                Vk2.a(CL0.z(rowScope, modifier, 1.0f), 0L, feedbackStyle, null, 0, 0L, null, "Give us feedback", composerImpl, 12582912, 122)
                androidx.compose.foundation.d.b(dm2.c(com.telreZo.android.R.drawable.ic_arrow_right, 0, composerImpl), null,
                    null, null, null, 0.0f, null, composerImpl, 48, 124)
                composerImpl.q(true)
                // Only the support group's base modifier gets b.p with 8f and flag 1. The feedback
                // group's does not, so the two groups differ beyond the 8f constraint margin.
                val supportBaseModifier = androidx.compose.foundation.layout.b.p(r.d(modifier, 1.0f), 0.0f, 8f, 1)
                composerImpl.Z(-1158229340)
                // Keyed on feedbackRowRef, and the block places supportRowRef 8f under it.
                val feedbackRowChanged = composerImpl.h(feedbackRowRef)
                var supportConstraints = composerImpl.N()
                if (feedbackRowChanged || supportConstraints === empty) {
                    supportConstraints = { c: ConstrainScope -> c.top.linkTo(feedbackRowRef.bottom, 8f); c.start.linkTo(c.parent.start); c.end.linkTo(c.parent.end) } // KE 9 (no class). GUESS: under the one before
                    composerImpl.k0(supportConstraints)
                }
                @Suppress("UNCHECKED_CAST")
                val supportConstrainBlock = supportConstraints as (Any?) -> Unit
                composerImpl.q(false)
                val supportRowModifier = vK.b(supportBaseModifier, supportRowRef, supportConstrainBlock)
                val supportMeasurePolicy = Eg1.a(arrangement, alignment, composerImpl, 48)
                val supportKeyHash = composerImpl.P
                val supportLocalMap = composerImpl.n()
                val supportMaterializedModifier = b.c(composerImpl, supportRowModifier)
                // Repeats the feedback group's node sequence with the same constructor and
                // setters.
                composerImpl.d0()
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor)
                } else {
                    composerImpl.n0()
                }
                e.q(composerImpl, supportMeasurePolicy, setMeasurePolicy)
                e.q(composerImpl, supportLocalMap, setLocalMap)
                if (composerImpl.O || !qr0.b(composerImpl.N(), supportKeyHash)) {
                    ComposeHelpersKt.updateCompositeKeyHash(supportKeyHash, composerImpl, supportKeyHash, setCompositeKeyHash)
                }
                e.q(composerImpl, supportMaterializedModifier, setModifier)
                androidx.compose.foundation.d.b(dm2.c(com.telreZo.android.R.drawable.ic_help_support_rounded, 0, composerImpl),
                    null, null, null, null, 0.0f, null, composerImpl, 48, 124)
                Ue2.b(composerImpl, r.q(modifier, iconSpacing))
                val supportFontSize = Xg2.e(14)
                val supportStyle = My1.a(typography.f, 0L, supportFontSize, fontWeight, null, 0L, null, null, 0, 0L, null, null, 16777209)
                Vk2.a(CL0.z(rowScope, modifier, 1.0f), 0L, supportStyle, null, 0, 0L, null, "Help and support", composerImpl, 12582912, 122)
                androidx.compose.foundation.d.b(dm2.c(com.telreZo.android.R.drawable.ic_arrow_right, 0, composerImpl), null,
                    null, null, null, 0.0f, null, composerImpl, 48, 124)
                // This q(true) closes the support group. The q(false) after it balances
                // Z(-1547038442), since each of the other three Z calls has its own q(false).
                composerImpl.q(true)
                composerImpl.q(false)
                // Notify when the helpers changed during this composition.
                if (scope.b != previousHelpersHash) {
                    // Called only when scope.b no longer equals the value read before scope.p().
                    Q02.g(onHelpersChanged, composerImpl)
                }
            }
    }
}
