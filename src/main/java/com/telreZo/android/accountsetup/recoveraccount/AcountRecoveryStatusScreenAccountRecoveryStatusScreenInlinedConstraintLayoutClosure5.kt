/*
 * Emits the account recovery status content inside a constraint layout scope. It picks either an
 * in-review layout or a failed layout from the i2 value held in viewModel.phoneInputState. A
 * picture is placed against a guideline taken from scope. A column below the picture holds a
 * title, then either a three-row checklist or a failure message, then one or two buttons wired to
 * the callbacks. scope.b is read before the body is emitted and checked again after it, and
 * onHelpersChanged goes to Q02.g when the two values differ. Every Z group and d0 node opened here
 * is closed by a matching q before invoke returns.
 */
package com.telreZo.android.accountsetup.recoveraccount

import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.DL
import com.fensatia.customerauthn.sdk.internal.Eg1
import com.fensatia.customerauthn.sdk.internal.Hj2
import com.fensatia.customerauthn.sdk.internal.Mo
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Ue2
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.Wq1
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.bE
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.gu1
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.i2
import com.fensatia.customerauthn.sdk.internal.lE
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.rC
import com.fensatia.customerauthn.sdk.internal.s42
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.w
import com.fensatia.customerauthn.sdk.internal.wx1
import com.telreZo.android.R

/**
 * All inputs are held as constructor fields, so invoke needs only a composer and a changed mask.
 * The modifier field is applied only to the three checklist texts, never to the picture or the
 * column.
 */
class AcountRecoveryStatusScreenAccountRecoveryStatusScreenInlinedConstraintLayoutClosure5(
    val contentTracker: PO0,
    val scope: vK,
    val onHelpersChanged: () -> Unit,
    val viewModel: RecoverAccountViewModel,
    val onFinishClicked: () -> Unit,
    val onTryAgainClicked: () -> Unit,
    val modifier: hN0,
) : (XH, Int) -> Unit {
    /**
     * Runs the whole body unless the skip condition holds. For example, changed = 6 gives 6 and 3
     * = 2, so if composer.D() also returns true, only composer.T() runs and nothing below is
     * emitted. changed = 1 gives 1, which never matches, so it always takes the full path.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composerScope: XH, changed: Int) {
        if ((changed and 3) == 2 && (composerScope as androidx.compose.runtime.d).D()) {
            (composerScope as androidx.compose.runtime.d).T()
        } else {
            // Written on every full pass, before scope is touched, so contentTracker receives Unit
            // each time the body is emitted rather than skipped.
            contentTracker.value = Unit
            // Read before scope.p() so that the check after the column closes compares against the
            // value from before this pass, which catches any change from p() onward.
            val helpersRevision = scope.b
            scope.p()
            val composer = composerScope as androidx.compose.runtime.d
            composer.Z(551964238)
            // Both references come from the same childScope. Later, imageRef is bound to the
            // picture and contentRef to the column, each through vK.b.
            val childScope = scope.n().b as vK
            val imageRef = childScope.m()
            val contentRef = childScope.m()
            // The a flag of this i2 value decides every branch below. The casts throw if
            // phoneInputState is not a Wq1 or its value is not an i2.
            val inReview = ((viewModel.phoneInputState as Wq1).value as i2).a
            // In review, the guideline fraction is 0.35 and the image height is 224. Otherwise
            // they are 0.298 and 117, so the failed layout uses both a smaller picture and a
            // smaller fraction.
            val guideline = scope.i(if (inReview) 0.35f else 0.298f)
            val imageHeight = if (inReview) 224f else 117f
            // The drawable follows the same flag: ic_we_are_reviewing in review,
            // v2_failed_identity_verification otherwise.
            val painter = dm2.c(
                if (inReview) R.drawable.ic_we_are_reviewing else R.drawable.v2_failed_identity_verification,
                0,
                composer
            )
            val contentScale = DL.a
            val modifierCompanion = eN0.a
            val imageModifier = r.q(modifierCompanion, imageHeight)
            composer.Z(-952012304)
            // The image constraint lambda depends only on guideline. It is rebuilt as w(guideline,
            // 7) and stored with k0 only when h(guideline) reports a change or composer.N()
            // returns the WH.a marker, as on a first pass. Otherwise the stored lambda is reused
            // unchanged.
            val guidelineChanged = composer.h(guideline)
            var constrainImage = composer.N()
            val emptyValue = WH.a
            if (guidelineChanged || constrainImage === emptyValue) {
                constrainImage = w(guideline, 7)
                composer.k0(constrainImage)
            }
            composer.q(false)
            // The picture's modifier carries the imageHeight sizing from r.q plus the imageRef
            // binding with constrainImage, so changing imageHeight or the guideline moves only
            // this element.
            androidx.compose.foundation.d.b(painter, null, vK.b(imageModifier, imageRef, constrainImage as (Any?) -> Unit), null, contentScale, 0.0f, null, composer, 24624, 104)
            val fillWidth = r.d(modifierCompanion, 1.0f)
            val baseColor = YB.d
            val horizontalPadding = 24f
            // Fills the full width with baseColor on shape s42.a. horizontalPadding (24) goes into
            // the first and third padding slots of b.r, and 0 into the second and fourth.
            val contentModifier = androidx.compose.foundation.layout.b.r(
                androidx.compose.foundation.d.f(fillWidth, baseColor, s42.a), horizontalPadding,
                0.0f, horizontalPadding, 0.0f, 10
            )
            composer.Z(-951996560)
            // The content constraints depend on both guideline and inReview. Using `or` instead of
            // `||` makes both h and i run on every pass, so neither check is skipped when the
            // other already reports a change. bE(guideline, inReview, 5) is rebuilt only then, or
            // when the WH.a marker comes back.
            val constraintsChanged = composer.h(guideline) or composer.i(inReview)
            var constrainContent = composer.N()
            if (constraintsChanged || constrainContent === emptyValue) {
                constrainContent = bE(guideline, inReview, 5)
                composer.k0(constrainContent)
            }
            composer.q(false)
            val constrainedContent = vK.b(contentModifier, contentRef, constrainContent as (Any?) -> Unit)
            val columnAlignment = cN0.o
            // The column's policy comes from layout.a.c and the cN0.o alignment. Everything
            // emitted from here until the q(true) near the end belongs to this node.
            val columnPolicy = rC.a(androidx.compose.foundation.layout.a.c, columnAlignment, composer, 48)
            val columnHash = composer.P
            val columnLocals = composer.n()
            val columnNode = androidx.compose.ui.b.c(composer, constrainedContent)
            val nodeFactory = androidx.compose.ui.node.d.b
            composer.d0()
            // When composer.O is true, the node is created through m(nodeFactory); otherwise n0()
            // is called. The same choice repeats for every row and bullet box below.
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.n0()
            }
            val setMeasurePolicy = androidx.compose.ui.node.d.g
            // Policy, locals and modifier are written through e.q with their matching node
            // setters, in that order. Between them, the key hash is updated only when composer.O
            // is true or qr0.b(composer.N(), columnHash) is false.
            androidx.compose.runtime.e.q(composer, columnPolicy, setMeasurePolicy)
            val setLocalMap = androidx.compose.ui.node.d.f
            androidx.compose.runtime.e.q(composer, columnLocals, setLocalMap)
            val setKeyHash = androidx.compose.ui.node.d.j
            if (composer.O || !qr0.b(composer.N(), columnHash)) {
                unnamed.ComposeNodeHelper.updateKeyHash(columnHash, composer, columnHash, setKeyHash)
            }
            val setModifier = androidx.compose.ui.node.d.d
            androidx.compose.runtime.e.q(composer, columnNode, setModifier)
            // A 30 value from r.f on the bare modifier comes before the title. A 15 value follows
            // the title, and a 60 value comes before the buttons, whichever branch runs.
            Ue2.b(composer, r.f(modifierCompanion, 30f))
            val title = Uf2.c(
                if (inReview) R.string.account_recovery_in_progree else R.string.account_recovery_failed,
                composer
            )
            // The title style takes field d of the sF1 read through b0.b and sets two values
            // through Xg2.e, 21 and 27. Every other argument is 0, 0L or null.
            val titleStyle = My1.a(
                (composer.l(b0.b) as sF1).d, 0L, Xg2.e(21), null, null, 0L, null, null, 0, Xg2.e(27), null, null,
                16646141
            )
            Vk2.i(0, 0, 43, 0L, 0L, composer, null, wx1(3), titleStyle, title)
            Ue2.b(composer, r.f(modifierCompanion, 15f))
            // In review, the column gets an explanatory text, then three checklist rows. Each row
            // is a node built from Eg1.a holding a 13 bullet box and a text. The rows differ only
            // in their string and in the 19 top padding given to the second and third.
            if (inReview) {
                composer.Z(198654733)
                val reviewText = Uf2.c(R.string.we_are_reviewing_submitted_id_document_twenty_four_hours, composer)
                val centerHorizontally = cN0.n
                // The review text is aligned through HorizontalAlignElement(cN0.n) and given 31 in
                // the fourth padding slot of b.r.
                Vk2.a(
                    androidx.compose.foundation.layout.b.r(HorizontalAlignElement(centerHorizontally), 0.0f, 0.0f, 0.0f, 31f, 7),
                    0L, null, null, 0, 0L, null, reviewText, composer, 0, 126
                )
                // First checklist row: bullet and text
                val firstRowModifier = HorizontalAlignElement(centerHorizontally)
                // Row children use cN0.l alignment and layout.a.a arrangement. These same two
                // inputs build the policy for all three rows.
                val centerVertically = cN0.l
                val rowArrangement = androidx.compose.foundation.layout.a.a
                val firstRowPolicy = Eg1.a(rowArrangement, centerVertically, composer, 48)
                val firstRowHash = composer.P
                val firstRowLocals = composer.n()
                val firstRowNode = androidx.compose.ui.b.c(composer, firstRowModifier)
                composer.d0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.n0()
                }
                androidx.compose.runtime.e.q(composer, firstRowPolicy, setMeasurePolicy)
                androidx.compose.runtime.e.q(composer, firstRowLocals, setLocalMap)
                if (composer.O || !qr0.b(composer.N(), firstRowHash)) {
                    unnamed.ComposeNodeHelper.updateKeyHash(firstRowHash, composer, firstRowHash, setKeyHash)
                }
                androidx.compose.runtime.e.q(composer, firstRowNode, setModifier)
                // Each bullet is sized 13 through r.m, inset by 1 through b.n, and filled with
                // bC.b on shape ug1.a. Its box's only child is d.c with Hj2.a() and Mo(5,
                // baseColor), reusing the column's baseColor.
                val bulletSize = 13f
                val bulletSized = r.m(modifierCompanion, bulletSize)
                val bulletPadding = 1f
                val bulletPadded = androidx.compose.foundation.layout.b.n(bulletSized, bulletPadding)
                val bulletColor = bC.b
                val bulletShape = ug1.a
                val firstBullet = androidx.compose.foundation.d.f(bulletPadded, bulletColor, bulletShape)
                val boxAlignment = cN0.b
                val firstBoxPolicy = androidx.compose.foundation.layout.e.d(boxAlignment, false)
                val firstBoxHash = composer.P
                val firstBoxLocals = composer.n()
                val firstBoxNode = androidx.compose.ui.b.c(composer, firstBullet)
                composer.d0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.n0()
                }
                androidx.compose.runtime.e.q(composer, firstBoxPolicy, setMeasurePolicy)
                androidx.compose.runtime.e.q(composer, firstBoxLocals, setLocalMap)
                if (composer.O || !qr0.b(composer.N(), firstBoxHash)) {
                    unnamed.ComposeNodeHelper.updateKeyHash(firstBoxHash, composer, firstBoxHash, setKeyHash)
                }
                androidx.compose.runtime.e.q(composer, firstBoxNode, setModifier)
                androidx.compose.foundation.d.c(Hj2.a(), Mo(5, baseColor), composer, 1572912, 60)
                // This q(true) closes the bullet box, and the one after the text closes the row.
                // Each row therefore opens two nodes and closes two.
                composer.q(true)
                val textStartPadding = 12f
                // The text modifier starts from the modifier field rather than modifierCompanion,
                // so whatever the caller passed is repeated on all three checklist texts.
                // textStartPadding (12) goes into the first slot.
                Vk2.a(
                    androidx.compose.foundation.layout.b.r(modifier, textStartPadding, 0.0f, 0.0f, 0.0f, 14), 0L, null, null, 0, 0L,
                    null, Uf2.c(R.string.your_full_legal_details, composer), composer, 0, 126
                )
                composer.q(true)
                // Second checklist row
                val secondRowElement = HorizontalAlignElement(centerHorizontally)
                // rowTopPadding (19) is applied only to the second and third rows, in the second
                // padding slot; the first row has none.
                val rowTopPadding = 19f
                val secondRowModifier = androidx.compose.foundation.layout.b.r(secondRowElement, 0.0f, rowTopPadding, 0.0f, 0.0f, 13)
                val secondRowPolicy = Eg1.a(rowArrangement, centerVertically, composer, 48)
                val secondRowHash = composer.P
                val secondRowLocals = composer.n()
                val secondRowNode = androidx.compose.ui.b.c(composer, secondRowModifier)
                composer.d0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.n0()
                }
                androidx.compose.runtime.e.q(composer, secondRowPolicy, setMeasurePolicy)
                androidx.compose.runtime.e.q(composer, secondRowLocals, setLocalMap)
                if (composer.O || !qr0.b(composer.N(), secondRowHash)) {
                    unnamed.ComposeNodeHelper.updateKeyHash(secondRowHash, composer, secondRowHash, setKeyHash)
                }
                androidx.compose.runtime.e.q(composer, secondRowNode, setModifier)
                val secondBullet = androidx.compose.foundation.d.f(
                    androidx.compose.foundation.layout.b.n(r.m(modifierCompanion, bulletSize), bulletPadding), bulletColor,
                    bulletShape
                )
                val secondBoxPolicy = androidx.compose.foundation.layout.e.d(boxAlignment, false)
                val secondBoxHash = composer.P
                val secondBoxLocals = composer.n()
                val secondBoxNode = androidx.compose.ui.b.c(composer, secondBullet)
                composer.d0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.n0()
                }
                androidx.compose.runtime.e.q(composer, secondBoxPolicy, setMeasurePolicy)
                androidx.compose.runtime.e.q(composer, secondBoxLocals, setLocalMap)
                if (composer.O || !qr0.b(composer.N(), secondBoxHash)) {
                    unnamed.ComposeNodeHelper.updateKeyHash(secondBoxHash, composer, secondBoxHash, setKeyHash)
                }
                androidx.compose.runtime.e.q(composer, secondBoxNode, setModifier)
                androidx.compose.foundation.d.c(Hj2.a(), Mo(5, baseColor), composer, 1572912, 60)
                composer.q(true)
                Vk2.a(
                    androidx.compose.foundation.layout.b.r(modifier, textStartPadding, 0.0f, 0.0f, 0.0f, 14), 0L, null,
                    null, 0, 0L, null,
                    Uf2.c(R.string.the_validity_of_your_document, composer), composer, 0, 126
                )
                composer.q(true)
                // Third checklist row
                val thirdRowModifier = androidx.compose.foundation.layout.b.r(
                    HorizontalAlignElement(centerHorizontally), 0.0f, rowTopPadding, 0.0f, 0.0f,
                    13
                )
                val thirdRowPolicy = Eg1.a(rowArrangement, centerVertically, composer, 48)
                val thirdRowHash = composer.P
                val thirdRowLocals = composer.n()
                val thirdRowNode = androidx.compose.ui.b.c(composer, thirdRowModifier)
                composer.d0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.n0()
                }
                androidx.compose.runtime.e.q(composer, thirdRowPolicy, setMeasurePolicy)
                androidx.compose.runtime.e.q(composer, thirdRowLocals, setLocalMap)
                if (composer.O || !qr0.b(composer.N(), thirdRowHash)) {
                    unnamed.ComposeNodeHelper.updateKeyHash(thirdRowHash, composer, thirdRowHash, setKeyHash)
                }
                androidx.compose.runtime.e.q(composer, thirdRowNode, setModifier)
                val thirdBullet = androidx.compose.foundation.d.f(
                    androidx.compose.foundation.layout.b.n(r.m(modifierCompanion, bulletSize), bulletPadding), bulletColor,
                    bulletShape
                )
                val thirdBoxPolicy = androidx.compose.foundation.layout.e.d(boxAlignment, false)
                val thirdBoxHash = composer.P
                val thirdBoxLocals = composer.n()
                val thirdBoxNode = androidx.compose.ui.b.c(composer, thirdBullet)
                composer.d0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.n0()
                }
                androidx.compose.runtime.e.q(composer, thirdBoxPolicy, setMeasurePolicy)
                androidx.compose.runtime.e.q(composer, thirdBoxLocals, setLocalMap)
                if (composer.O || !qr0.b(composer.N(), thirdBoxHash)) {
                    unnamed.ComposeNodeHelper.updateKeyHash(thirdBoxHash, composer, thirdBoxHash, setKeyHash)
                }
                androidx.compose.runtime.e.q(composer, thirdBoxNode, setModifier)
                androidx.compose.foundation.d.c(Hj2.a(), Mo(5, baseColor), composer, 1572912, 60)
                composer.q(true)
                Vk2.a(
                    androidx.compose.foundation.layout.b.r(modifier, textStartPadding, 0.0f, 0.0f, 0.0f, 14), 0L, null,
                    null, 0, 0L, null,
                    Uf2.c(R.string.the_legitmacy_of_ypur_document, composer), composer, 0, 126
                )
                composer.q(true)
                // Closes the Z(198654733) group opened for the in-review branch, after all three
                // rows have closed their nodes.
                composer.q(false)
            } else {
                // The failed branch opens two Z groups and closes both with q(false) before the
                // shared spacing below.
                composer.Z(201697879)
                composer.Z(-132037652)
                // The message is field b of the same i2 value read for inReview, so the flag and
                // the text always come from one state value.
                val errorMessage = ((viewModel.phoneInputState as Wq1).value as i2).b
                // Falls back to the default message when the status carries no usable text
                val failureText = if (gu1.x(errorMessage)) Uf2.c(R.string.default_faild_recover_message, composer)
                else errorMessage
                composer.q(false)
                // The failure text passes wx1(3) in the fourth argument slot, as the title does,
                // and leaves the modifier null.
                Vk2.a(null, 0L, null, wx1(3), 0, 0L, null, failureText, composer, 0, 119)
                composer.q(false)
            }
            Ue2.b(composer, r.f(modifierCompanion, 60f))
            // In review, the only button is Finish, wired to onFinishClicked. When failed, Try
            // again is wired to onTryAgainClicked, and a second control from material.b.f (50 in
            // the second padding slot) also calls onFinishClicked. Both outcomes can therefore
            // reach the finish callback.
            if (inReview) {
                composer.Z(202126392)
                Zr.c(
                    null, true, Uf2.c(R.string.finish, composer), 0.0f, null, null, 0L,
                    onFinishClicked, composer, 48, 121
                )
                composer.q(false)
            } else {
                composer.Z(202373834)
                Zr.c(
                    null, true, Uf2.c(R.string.try_again, composer), 0.0f, null, null, 0L,
                    onTryAgainClicked, composer, 48, 121
                )
                androidx.compose.material.b.f(
                    onFinishClicked,
                    androidx.compose.foundation.layout.b.r(modifierCompanion, 0.0f, 50f, 0.0f, 0.0f, 13), false, null, null, null,
                    null, lE.a, composer, 805306416, 508
                )
                composer.q(false)
            }
            // Closes the column node opened after columnPolicy. The q(false) that follows closes
            // the outer Z(551964238) group, so the check below runs only after the whole content
            // is emitted.
            composer.q(true)
            composer.q(false)
            // Helpers changed while composing: request another measure pass
            if (scope.b != helpersRevision) {
                // onHelpersChanged is handed to Q02.g together with the composer rather than
                // invoked here. When scope.b still equals helpersRevision, Q02.g is not reached.
                Q02.g(onHelpersChanged, composer)
            }
        }
    }
}
