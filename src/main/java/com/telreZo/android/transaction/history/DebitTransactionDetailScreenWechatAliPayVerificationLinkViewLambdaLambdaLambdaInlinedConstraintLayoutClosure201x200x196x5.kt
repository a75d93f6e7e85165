/*
 * Composes a block made of a text column with two string resources, then a box with background and
 * stroke that holds a row with a link label, the text from verificationUrl as a clickable link,
 * and a share button. The class is itself the content function: its constructor captures state,
 * refs and callbacks, and invoke either emits the whole tree or calls T() on the composer. Lambdas
 * for constraints, stroke drawing and both clicks are kept in composer slots and rebuilt only when
 * their keys change. After composing, scope.b is compared with its value from before scope.p() to
 * decide whether onHelpersChanged goes to Q02.g.
 */
package com.telreZo.android.transaction.history

import android.content.Context
import android.content.Intent

import androidx.compose.foundation.layout.i
import androidx.compose.foundation.layout.q
import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d
import androidx.compose.runtime.e
import androidx.compose.ui.draw.c

import com.fensatia.customerauthn.sdk.internal.AV
import com.fensatia.customerauthn.sdk.internal.BV
import com.fensatia.customerauthn.sdk.internal.Eg1
import com.fensatia.customerauthn.sdk.internal.F
import com.fensatia.customerauthn.sdk.internal.Jn
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Qh0
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.Wg1
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.ck2
import com.fensatia.customerauthn.sdk.internal.dV
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.gK
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.ju1
import com.fensatia.customerauthn.sdk.internal.np2
import com.fensatia.customerauthn.sdk.internal.o21
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.rC
import com.fensatia.customerauthn.sdk.internal.s42
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.sh2
import com.fensatia.customerauthn.sdk.internal.tE1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.uo2
import com.fensatia.customerauthn.sdk.internal.vK

import kotlin.Pair
import kotlin.Unit

import unnamed.CompositeKeyHashUpdater

/**
 * Implements (XH, Int) -> Unit so an instance can be passed wherever a two-argument content
 * function is expected; all seven constructor values are read only inside invoke.
 */
class DebitTransactionDetailScreenWechatAliPayVerificationLinkViewLambdaLambdaLambdaInlinedConstraintLayoutClosure201x200x196x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val stroke: ju1,
    private val context: Context,
    private val intent: Intent,
    private val verificationUrl: Pair<*, *>
) : (XH, Int) -> Unit {
    /**
     * Only the low two bits of changed are tested. For changed = 6, 6 and 3 is 2, so the
     * composer's D() result decides; for changed = 0 or 1 the masked value is not 2 and the block
     * composes without asking D().
     */
    override fun invoke(composer: XH, changed: Int) {
        // Composes the content unless the composer can skip this group
        if ((changed and 3) != 2 || !(composer as d).D()) {
            // Runs on every pass that does not skip, ahead of any layout work, so contentTracker
            // is written even when nothing else in the tree changes.
            contentTracker.setValue(Unit)
            // startHash is read before scope.p() so the final comparison also sees any change to
            // scope.b made by p() itself or by anything composed below.
            val startHash = scope.b
            scope.p()
            val currentComposer = composer as d
            currentComposer.Z(-771825775)
            // Both refs come from the same refsScope, textRef first; the box constraint block
            // below is built from textRef, so the box's placement depends on the text column's
            // ref.
            val refsScope = scope.n().b as vK
            val textRef: gK = refsScope.m()
            val linkBoxRef: gK = refsScope.m()
            val baseModifier: eN0 = eN0.a
            currentComposer.Z(-301991462)
            var textConstraints: Any? = currentComposer.N()
            val emptyMarker: uo2 = WH.a
            // The slot value is compared with emptyMarker and dV.i is stored only on that match;
            // with no key involved, this constraint block is set once and reused on every later
            // pass.
            if (textConstraints == emptyMarker) {
                textConstraints = dV.i
                currentComposer.k0(textConstraints)
            }
            val textConstraintBlock = textConstraints as (Any?) -> Unit
            currentComposer.q(false)
            // Binds the text column's modifier to textRef with the cached constraint block, so the
            // column takes part in the surrounding constraint layout.
            val textModifier: hN0 = vK.b(baseModifier, textRef, textConstraintBlock)
            val topArrangement: np2 = androidx.compose.foundation.layout.a.c
            val startAlignment: Jn = cN0.n
            val textColumnPolicy: i = rC.a(topArrangement, startAlignment, currentComposer, 0)
            val textColumnHash = currentComposer.P
            val textColumnLocals: o21 = currentComposer.n()
            val textColumnModifier: hN0 = androidx.compose.ui.b.c(currentComposer, textModifier)
            val nodeFactory: () -> Unit = androidx.compose.ui.node.d.b
            // The same emission sequence repeats for all five layouts in this method: d0, then
            // m(nodeFactory) when O is true or n0 otherwise, then policy, locals, hash and
            // modifier written through e.q in that fixed order.
            currentComposer.d0()
            if (currentComposer.O) {
                currentComposer.m(nodeFactory)
            } else {
                currentComposer.n0()
            }
            val setMeasurePolicy: (Any?, Any?) -> Unit = androidx.compose.ui.node.d.g
            e.q(currentComposer, textColumnPolicy, setMeasurePolicy)
            val setLocals: (Any?, Any?) -> Unit = androidx.compose.ui.node.d.f
            e.q(currentComposer, textColumnLocals, setLocals)
            val setHash: (Any?, Any?) -> Unit = androidx.compose.ui.node.d.j
            // The hash updater runs only when O is true or when qr0.b finds the slot value differs
            // from textColumnHash; otherwise the stored hash is left as it is.
            if (currentComposer.O || !qr0.b(currentComposer.N(), textColumnHash)) {
                CompositeKeyHashUpdater.update(textColumnHash, currentComposer, textColumnHash, setHash)
            }
            val setModifier: (Any?, Any?) -> Unit = androidx.compose.ui.node.d.d
            e.q(currentComposer, textColumnModifier, setModifier)
            // The title uses size 16 with primaryColor and the description below uses 14 with
            // secondaryColor, both built from typography.i with normalWeight.
            val takingTimeText = Uf2.c(com.telreZo.android.R.string.this_transaction_seems_to_be_taking_time, currentComposer)
            val typography: sF1 = tE1.c
            val bodyStyle: My1 = typography.i
            val titleSize = Xg2.e(16)
            val normalWeight: Ve0 = Ve0.d
            val primaryColor = bC.f0
            Vk2.a(null, 0L, My1.a(bodyStyle, primaryColor, titleSize, normalWeight, null, 0L, null, null, 0, 0L, null, null, 16777208), null, 0, 0L, null,
                    takingTimeText, currentComposer, 0, 123)
            // Unlike the title, which goes through Uf2.c, the description string is resolved
            // through Qh0.o with baseModifier and 4 along with its resource id.
            val descriptionText = Qh0.o(baseModifier, 4, currentComposer, com.telreZo.android.R.string.verification_card_binding_desc, currentComposer)
            val descriptionSize = Xg2.e(14)
            val secondaryColor = bC.t
            Vk2.a(null, 0L, My1.a(typography.i, secondaryColor, descriptionSize, normalWeight, null, 0L, null, null, 0, 0L, null, null, 16777208), null, 0, 0L,
                    null, descriptionText, currentComposer, 0, 123)
            // q is called with true here and once more after the link text, unlike the q(false)
            // calls that close each cached-lambda block.
            currentComposer.q(true)
            val boxBackground: hN0 = r.f(androidx.compose.foundation.d.f(ck2.b(r.d(baseModifier, 1.0F), ug1.a(6)), bC.D, s42.a), 55)
            currentComposer.Z(-301942063)
            // stroke is the key: when j reports a change, or the slot still holds emptyMarker, a
            // new F(5, stroke) replaces the draw block; with the same stroke the earlier block is
            // reused.
            val strokeChanged = currentComposer.j(stroke)
            var drawBlock: Any? = currentComposer.N()
            if (strokeChanged || drawBlock == emptyMarker) {
                drawBlock = F(5, stroke)
                currentComposer.k0(drawBlock)
            }
            val onDrawStroke = drawBlock as (Any?) -> Unit
            currentComposer.q(false)
            val strokedBox: hN0 = c.a(boxBackground, onDrawStroke)
            currentComposer.Z(-301936155)
            // Keyed on textRef through h rather than j; a different textRef rebuilds AV(textRef,
            // 3), which is then bound to linkBoxRef below.
            val refChanged = currentComposer.h(textRef)
            var boxConstraints: Any? = currentComposer.N()
            if (refChanged || boxConstraints == emptyMarker) {
                boxConstraints = AV(textRef, 3)
                currentComposer.k0(boxConstraints)
            }
            val boxConstraintBlock = boxConstraints as (Any?) -> Unit
            currentComposer.q(false)
            val boxModifier: hN0 = vK.b(strokedBox, linkBoxRef, boxConstraintBlock)
            val boxPadding = 8f
            // The same 8f is passed for both padding arguments, so changing boxPadding changes
            // both together.
            val paddedBox: hN0 = androidx.compose.foundation.layout.b.o(boxModifier, boxPadding, boxPadding)
            val boxColumnPolicy: i = rC.a(androidx.compose.foundation.layout.a.h, startAlignment, currentComposer, 6)
            val boxColumnHash = currentComposer.P
            val boxColumnLocals: o21 = currentComposer.n()
            val boxColumnModifier: hN0 = androidx.compose.ui.b.c(currentComposer, paddedBox)
            currentComposer.d0()
            if (currentComposer.O) {
                currentComposer.m(nodeFactory)
            } else {
                currentComposer.n0()
            }
            e.q(currentComposer, boxColumnPolicy, setMeasurePolicy)
            e.q(currentComposer, boxColumnLocals, setLocals)
            if (currentComposer.O || !qr0.b(currentComposer.N(), boxColumnHash)) {
                CompositeKeyHashUpdater.update(boxColumnHash, currentComposer, boxColumnHash, setHash)
            }
            e.q(currentComposer, boxColumnModifier, setModifier)
            val rowModifier: hN0 = r.d(baseModifier, 1.0F)
            // The row sits inside the box column and uses its own arrangement and cN0.l with flag
            // 54, while the link column inside it reuses topArrangement and startAlignment from
            // the text column.
            val rowPolicy: q = Eg1.a(androidx.compose.foundation.layout.a.g, cN0.l, currentComposer, 54)
            val rowHash = currentComposer.P
            val rowLocals: o21 = currentComposer.n()
            val rowMaterialized: hN0 = androidx.compose.ui.b.c(currentComposer, rowModifier)
            currentComposer.d0()
            if (currentComposer.O) {
                currentComposer.m(nodeFactory)
            } else {
                currentComposer.n0()
            }
            e.q(currentComposer, rowPolicy, setMeasurePolicy)
            e.q(currentComposer, rowLocals, setLocals)
            if (currentComposer.O || !qr0.b(currentComposer.N(), rowHash)) {
                CompositeKeyHashUpdater.update(rowHash, currentComposer, rowHash, setHash)
            }
            e.q(currentComposer, rowMaterialized, setModifier)
            val linkColumnPolicy: i = rC.a(topArrangement, startAlignment, currentComposer, 0)
            val linkColumnHash = currentComposer.P
            val linkColumnLocals: o21 = currentComposer.n()
            val linkColumnModifier: hN0 = androidx.compose.ui.b.c(currentComposer, baseModifier)
            currentComposer.d0()
            if (currentComposer.O) {
                currentComposer.m(nodeFactory)
            } else {
                currentComposer.n0()
            }
            e.q(currentComposer, linkColumnPolicy, setMeasurePolicy)
            e.q(currentComposer, linkColumnLocals, setLocals)
            if (currentComposer.O || !qr0.b(currentComposer.N(), linkColumnHash)) {
                CompositeKeyHashUpdater.update(linkColumnHash, currentComposer, linkColumnHash, setHash)
            }
            e.q(currentComposer, linkColumnModifier, setModifier)
            // The label and the link text below both use size 12; only the label uses
            // primaryColor.
            val linkLabel = Uf2.c(com.telreZo.android.R.string.verification_link, currentComposer)
            val linkLabelSize = Xg2.e(12)
            Vk2.a(null, 0L, My1.a(typography.i, primaryColor, linkLabelSize, normalWeight, null, 0L, null, null, 0, 0L, null, null, 16777208), null, 0, 0L,
                    null, linkLabel, currentComposer, 0, 123)
            // The as String cast throws ClassCastException when the value is not a String, and a
            // null also fails because the target type is non-null; either case surfaces during
            // composition, before any click lambda is built.
            val linkUrl = verificationUrl.c() as String
            currentComposer.Z(1746741477)
            // Uses or, not ||, so j is called for intent even when context already reports a
            // change.
            val linkClickChanged = currentComposer.j(context) or currentComposer.j(intent)
            var linkClick: Any? = currentComposer.N()
            if (linkClickChanged || linkClick == emptyMarker) {
                // The link and share clicks both use BV with the same context and intent,
                // differing only in the last argument: 0 here, 1 for share.
                linkClick = BV(context, intent, 0)
                currentComposer.k0(linkClick)
            }
            val onLinkClick = linkClick as () -> Unit
            currentComposer.q(false)
            // Only the link text gets a click modifier; the other text calls pass null as their
            // first argument and 123 as their last, while this one passes linkModifier and 122.
            val linkModifier: hN0 = androidx.compose.foundation.d.i(baseModifier, false, null, null, onLinkClick, 7)
            val linkSize = Xg2.e(12)
            val linkColor = bC.M0
            Vk2.a(linkModifier, 0L, My1.a(typography.i, linkColor, linkSize, normalWeight, null, 0L, null, null, 0, 0L, null, null, 16777208), null, 0, 0L, null,
                    linkUrl, currentComposer, 0, 122)
            currentComposer.q(true)
            // The share button area starts from r.q with 60 and r.f with 30, then gets the share
            // click, then sh2.a with 1, primaryColor and ug1.a(40).
            val shareSize: hN0 = r.f(r.q(baseModifier, 60), 30)
            currentComposer.Z(-708438233)
            // Same keying as the link click, with a slot of its own, so both lambdas are rebuilt
            // on the same changes to context or intent.
            val shareClickChanged = currentComposer.j(context) or currentComposer.j(intent)
            var shareClick: Any? = currentComposer.N()
            if (shareClickChanged || shareClick == emptyMarker) {
                shareClick = BV(context, intent, 1)
                currentComposer.k0(shareClick)
            }
            val onShareClick = shareClick as () -> Unit
            currentComposer.q(false)
            val shareButtonModifier: hN0 = sh2.a(androidx.compose.foundation.d.i(shareSize, false, null, null, onShareClick, 7), 1, primaryColor, ug1.a(40))
            // The share box takes its arrangement from a.e and cN0.o with flag 54, unlike the
            // start-aligned columns above.
            val shareBoxPolicy: i = rC.a(androidx.compose.foundation.layout.a.e, cN0.o, currentComposer, 54)
            val shareBoxHash = currentComposer.P
            val shareBoxLocals: o21 = currentComposer.n()
            val shareBoxModifier: hN0 = androidx.compose.ui.b.c(currentComposer, shareButtonModifier)
            currentComposer.d0()
            if (currentComposer.O) {
                currentComposer.m(nodeFactory)
            } else {
                currentComposer.n0()
            }
            e.q(currentComposer, shareBoxPolicy, setMeasurePolicy)
            e.q(currentComposer, shareBoxLocals, setLocals)
            if (currentComposer.O || !qr0.b(currentComposer.N(), shareBoxHash)) {
                CompositeKeyHashUpdater.update(shareBoxHash, currentComposer, shareBoxHash, setHash)
            }
            e.q(currentComposer, shareBoxModifier, setModifier)
            val shareText = Uf2.c(com.telreZo.android.R.string.share, currentComposer)
            val shareTextSize = Xg2.e(14)
            val mediumWeight: Ve0 = Ve0.e
            // The share label is the only text here that uses mediumWeight; every other text uses
            // normalWeight.
            Vk2.a(null, 0L, My1.a(typography.i, primaryColor, shareTextSize, mediumWeight, null, 0L, null, null, 0, 0L, null, null, 16777208), null, 0, 0L,
                    null, shareText, currentComposer, 0, 123)
            // Called once after the last text with three true flags and one false, before the
            // scope check, so the comparison below covers everything composed above.
            Wg1.y(currentComposer, true, true, true, false)
            // Notifies when the layout scope changed while composing
            if (scope.b != startHash) {
                // onHelpersChanged is not invoked directly here; it is passed to Q02.g together
                // with the composer.
                Q02.g(onHelpersChanged, currentComposer)
            }
            return
        }
        (composer as d).T()
    }
}
