/*
 * Composes the body of a constraint layout: a header group with a label and an amount, a
 * topDividerRef element, a paragraph of text, a bottomDividerRef element, and a last-updated group
 * with a caption and a date. invoke takes five references from the scope and builds one constrain
 * block per reference. It caches each block through the composer and attaches it with vK.b, so
 * every element after the header stacks 12f under the one before. It reads scope.b before
 * scope.p() and again at the end, and hands onHelpersChanged to Q02.g when the two values differ.
 */
package com.telreZo.android.credit.creditscore

import androidx.compose.foundation.layout.a
import androidx.compose.foundation.layout.b
import androidx.compose.foundation.layout.r
import androidx.compose.material.a0
import androidx.compose.runtime.d
import androidx.compose.runtime.e
import com.fensatia.customerauthn.sdk.internal.Eg1
import androidx.constraintlayout.compose.ConstrainScope
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.AnimationStepAction as dE
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.AppTypography
import com.fensatia.customerauthn.sdk.internal.vK
import unnamed.ComposeHelpersKt

/**
 * Content of the constraint layout showing the outstanding total, the credit report note
 * and the last update date.
 */
class ComposableSingletonsComponentsKtLambda1InvokeInlinedConstraintLayoutClosure1x5(private val contentTracker: androidx.compose.runtime.MutableState<Unit>, private val scope: vK, private val onHelpersChanged: () -> Unit):
    (XH, Int) -> kotlin.Unit {
    /**
     * On the skip branch, only T runs. For example, changed = 6 gives 6 and 3 = 2, so the pass is
     * skipped when D() is true. changed = 7 gives 3, and changed = 0 gives 0, so both of those
     * always compose.
     */
    override fun invoke(composer: XH, changed: Int) {
            // Skip when nothing changed and the composer allows skipping.
            if ((changed and 3) == 2 && (composer as d).D()) {
                (composer as d).T()
            } else {
                // Runs only on the composing branch, so a skipped pass leaves contentTracker
                // untouched. It is assigned before scope.p() and before any child is emitted.
                contentTracker.value = Unit
                // Read before scope.p() so that the comparison against scope.b at the end covers
                // everything this pass does to the scope, including p itself.
                val previousHelpersHash = scope.b
                scope.p()
                val composerImpl = composer as d
                composerImpl.Z(-1307627398)
                val refs = scope.n()
                val refScope = refs.b as vK
                // headerRef is taken from refScope before refs.r() is called, and the other four
                // are taken after it. There are five m calls in all, one per element, and the call
                // order decides which reference each name holds.
                val headerRef = refScope.m()
                refs.r()
                val descriptionRef = refScope.m()
                val lastUpdatedRef = refScope.m()
                val topDividerRef = refScope.m()
                val bottomDividerRef = refScope.m()
                val modifier = eN0.a
                val fullWidthModifier = r.d(modifier, 1.0f)
                // The same 16f goes to the header modifier, the description text and the
                // last-updated modifier, so changing it moves all three together.
                val horizontalPadding = 16f
                val paddedModifier = b.p(fullWidthModifier, horizontalPadding, 0.0f, 2)
                // 12f is passed to the header and last-updated modifiers only. Each constraint
                // lambda below uses its own literal 12f margin, so editing this value does not
                // change the gaps between elements.
                val verticalPadding = 12f
                val headerModifier = b.r(paddedModifier, 0.0f, verticalPadding, 0.0f, 0.0f, 13)
                composerImpl.Z(-2120384916)
                // The slot value from N is compared by identity with WH.a. Only on a match is
                // dE.step6 taken and passed to k0; on every other pass the value from N is used as
                // it is.
                var headerConstraints = composerImpl.N()
                val empty = WH.a
                // The header block comes from dE.step6 and captures no reference from this pass,
                // so no h check guards it, unlike the four blocks below.
                if (headerConstraints === empty) {
                    headerConstraints = dE.step6
                    composerImpl.k0(headerConstraints)
                }
                @Suppress("UNCHECKED_CAST")
                val headerConstrainBlock = headerConstraints as (Any?) -> Unit
                composerImpl.q(false)
                // The other constrain blocks chain back to headerRef.bottom through one another,
                // so this element anchors the whole vertical chain.
                val constrainedHeaderModifier = vK.b(headerModifier, headerRef, headerConstrainBlock)
                val arrangement = a.g
                val alignment = cN0.k
                // Eg1.a receives arrangement a.g, alignment cN0.k and the flag 6. The last-updated
                // group reuses the same three values, so both groups lay out their children alike.
                val headerMeasurePolicy = Eg1.a(arrangement, alignment, composerImpl, 6)
                val headerKeyHash = composerImpl.P
                val headerLocalMap = composerImpl.n()
                val headerMaterializedModifier = androidx.compose.ui.b.c(composerImpl, constrainedHeaderModifier)
                val nodeConstructor = androidx.compose.ui.node.d.b
                // The node sequence runs in a fixed order. First d0, then m with nodeConstructor
                // when O is set or n0 otherwise. Then the measure policy, local map, key hash and
                // modifier are applied through e.q, then the children are emitted, closed by
                // q(true). The last-updated group repeats this sequence, so edits to one should be
                // mirrored in the other.
                composerImpl.d0()
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor)
                } else {
                    composerImpl.n0()
                }
                val setMeasurePolicy = androidx.compose.ui.node.d.g
                e.q(composerImpl, headerMeasurePolicy, setMeasurePolicy)
                val setLocalMap = androidx.compose.ui.node.d.f
                e.q(composerImpl, headerLocalMap, setLocalMap)
                val setCompositeKeyHash = androidx.compose.ui.node.d.j
                // updateCompositeKeyHash runs when O is set, or when qr0.b returns false for the
                // value from N and headerKeyHash. The hash is passed twice, as in the last-updated
                // group.
                if (composerImpl.O || !qr0.b(composerImpl.N(), headerKeyHash)) {
                    ComposeHelpersKt.updateCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash)
                }
                val setModifier = androidx.compose.ui.node.d.d
                e.q(composerImpl, headerMaterializedModifier, setModifier)
                // Every text style in this pass starts from typography.i and only overrides size,
                // weight or color through My1.a.
                val typography = AppTypography.defaultTextStyles // tE1.c
                val bodyStyle = typography.i
                val labelFontSize = Xg2.e(14)
                val labelWeight = Ve0.e
                // The label and the amount differ only in size, 14 against 16, and in weight,
                // Ve0.e against Ve0.f. Both pass 0L as color, whereas the description and caption
                // pass bC.t.
                Vk2.a(null, 0L, My1.a(bodyStyle, 0L, labelFontSize, labelWeight, null, 0L, null, null, 0, 0L, null, null, 16777209), null, 0, 0L, null,
                    "Total Outstanding", composerImpl, 12582912, 123)
                val amountFontSize = Xg2.e(16)
                val amountWeight = Ve0.f
                Vk2.a(null, 0L, My1.a(typography.i, 0L, amountFontSize, amountWeight, null, 0L, null, null, 0, 0L, null, null, 16777209), null, 0, 0L,
                    null, "\u00a384.50", composerImpl, 12582912, 123)
                // Closes the header group opened by the node sequence above, after both texts have
                // been emitted as its children.
                composerImpl.q(true)
                val dividerThickness = 1f
                composerImpl.Z(-2120355139)
                // When h(headerRef) returns true, or the slot holds WH.a, a new lambda is built
                // and passed to k0. The lambda captures headerRef, so an older cached one would
                // keep linking to whatever reference it captured then.
                val headerChanged = composerImpl.h(headerRef)
                var topDividerConstraints = composerImpl.N()
                if (headerChanged || topDividerConstraints === empty) {
                    // Places the top divider 12f below headerRef.bottom and pins its start and end
                    // to the parent. The three lambdas after it have the same shape, each using
                    // the previous reference.
                    topDividerConstraints = { c: ConstrainScope -> c.top.linkTo(headerRef.bottom, 12f); c.start.linkTo(c.parent.start); c.end.linkTo(c.parent.end) } // KE 4 (no class). GUESS: under the one before
                    composerImpl.k0(topDividerConstraints)
                }
                @Suppress("UNCHECKED_CAST")
                val topDividerConstrainBlock = topDividerConstraints as (Any?) -> Unit
                composerImpl.q(false)
                // Both calls to androidx.compose.material.b.b pass thickness 1f and flags 384 and
                // 10. They differ only in the reference and block given to vK.b.
                androidx.compose.material.b.b(vK.b(modifier, topDividerRef, topDividerConstrainBlock), 0L, dividerThickness, 0.0f, composerImpl, 384, 10)
                val descriptionFontSize = Xg2.e(14)
                val textColor = bC.t
                // Uses textColor bC.t and sets no weight. The caption in the last-updated group
                // reuses the same color.
                val descriptionStyle = My1.a(typography.i, textColor, descriptionFontSize, null, null, 0L, null, null, 0, 0L, null, null, 16777212)
                composerImpl.Z(-2120331660)
                // Same caching rule as the top divider block, this time keyed on topDividerRef.
                val topDividerChanged = composerImpl.h(topDividerRef)
                var descriptionConstraints = composerImpl.N()
                if (topDividerChanged || descriptionConstraints === empty) {
                    descriptionConstraints = { c: ConstrainScope -> c.top.linkTo(topDividerRef.bottom, 12f); c.start.linkTo(c.parent.start); c.end.linkTo(c.parent.end) } // KE 5 (no class). GUESS: under the one before
                    composerImpl.k0(descriptionConstraints)
                }
                @Suppress("UNCHECKED_CAST")
                val descriptionConstrainBlock = descriptionConstraints as (Any?) -> Unit
                composerImpl.q(false)
                // The description is the only text here that carries its own constraint modifier
                // and the 16f value through b.p directly, rather than sitting inside a group.
                Vk2.a(b.p(vK.b(modifier, descriptionRef, descriptionConstrainBlock), horizontalPadding, 0.0f, 2), 0L, descriptionStyle, null, 0, 0L, null,
                    "We review your credit report from Equifax to incorporate the latest lender updates for March and April. Our system conducts weekly checks to ensure these updates are promptly reflected.",
                    composerImpl, 12582912, 122)
                composerImpl.Z(-2120317586)
                // Keyed on descriptionRef, so a changed description reference rebuilds the bottom
                // divider's block.
                val descriptionChanged = composerImpl.h(descriptionRef)
                var bottomDividerConstraints = composerImpl.N()
                if (descriptionChanged || bottomDividerConstraints === empty) {
                    bottomDividerConstraints = { c: ConstrainScope -> c.top.linkTo(descriptionRef.bottom, 12f); c.start.linkTo(c.parent.start); c.end.linkTo(c.parent.end) } // KE 6 (no class). GUESS: under the one before
                    composerImpl.k0(bottomDividerConstraints)
                }
                @Suppress("UNCHECKED_CAST")
                val bottomDividerConstrainBlock = bottomDividerConstraints as (Any?) -> Unit
                composerImpl.q(false)
                androidx.compose.material.b.b(vK.b(modifier, bottomDividerRef, bottomDividerConstrainBlock), 0L, dividerThickness, 0.0f, composerImpl, 384, 10)
                // Built from eN0.a again, so nothing from the header's modifier chain carries over
                // to the last-updated group.
                val lastUpdatedBaseModifier = r.d(modifier, 1.0f)
                composerImpl.Z(-2120304223)
                // Keyed on bottomDividerRef. This block ends the chain, placing lastUpdatedRef 12f
                // under the bottom divider.
                val bottomDividerChanged = composerImpl.h(bottomDividerRef)
                var lastUpdatedConstraints = composerImpl.N()
                if (bottomDividerChanged || lastUpdatedConstraints === empty) {
                    lastUpdatedConstraints = { c: ConstrainScope -> c.top.linkTo(bottomDividerRef.bottom, 12f); c.start.linkTo(c.parent.start); c.end.linkTo(c.parent.end) } // KE 7 (no class). GUESS: under the one before
                    composerImpl.k0(lastUpdatedConstraints)
                }
                @Suppress("UNCHECKED_CAST")
                val lastUpdatedConstrainBlock = lastUpdatedConstraints as (Any?) -> Unit
                composerImpl.q(false)
                // vK.b is applied first, then b.p with 16f, then b.r with 12f and flag 7. The
                // header used b.r with 12f and flag 13, so the two groups receive the 12f in
                // different argument slots, the second here against the fourth in the header.
                val lastUpdatedModifier = b.r(b.p(vK.b(lastUpdatedBaseModifier, lastUpdatedRef, lastUpdatedConstrainBlock), horizontalPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, verticalPadding, 7)
                val lastUpdatedMeasurePolicy = Eg1.a(arrangement, alignment, composerImpl, 6)
                val lastUpdatedKeyHash = composerImpl.P
                val lastUpdatedLocalMap = composerImpl.n()
                val lastUpdatedMaterializedModifier = androidx.compose.ui.b.c(composerImpl, lastUpdatedModifier)
                // Same node sequence as the header group, reusing nodeConstructor and the four
                // setters captured there.
                composerImpl.d0()
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor)
                } else {
                    composerImpl.n0()
                }
                e.q(composerImpl, lastUpdatedMeasurePolicy, setMeasurePolicy)
                e.q(composerImpl, lastUpdatedLocalMap, setLocalMap)
                if (composerImpl.O || !qr0.b(composerImpl.N(), lastUpdatedKeyHash)) {
                    ComposeHelpersKt.updateCompositeKeyHash(lastUpdatedKeyHash, composerImpl, lastUpdatedKeyHash, setCompositeKeyHash)
                }
                e.q(composerImpl, lastUpdatedMaterializedModifier, setModifier)
                val captionFontSize = Xg2.e(12)
                // The caption uses Vk2.a while the date uses a0.b. Both are size 12, with
                // textColor and dateColor respectively, and only the date adds labelWeight.
                Vk2.a(null, 0L, My1.a(typography.i, textColor, captionFontSize, null, null, 0L, null, null, 0, 0L, null, null, 16777212), null, 0, 0L,
                    null, "Last updated:", composerImpl, 12582912, 123)
                val dateFontSize = Xg2.e(12)
                val dateColor = bC.f0
                a0.b("April 2024", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    My1.a(typography.i, dateColor, dateFontSize, labelWeight, null, 0L, null, null, 0, 0L, null, null, 16777208), composerImpl, 6, 0, 65534)
                // This q(true) closes the last-updated group. The q(false) after it balances the
                // Z(-1307627398) call, since every other Z here is followed by its own q(false).
                composerImpl.q(true)
                composerImpl.q(false)
                // Notify when the helpers changed during this composition.
                if (scope.b != previousHelpersHash) {
                    // Q02.g receives the callback and the composer rather than invoking
                    // onHelpersChanged directly. It is reached only when scope.b differs from the
                    // value read at the start.
                    Q02.g(onHelpersChanged, composerImpl)
                }
            }
    }
}
