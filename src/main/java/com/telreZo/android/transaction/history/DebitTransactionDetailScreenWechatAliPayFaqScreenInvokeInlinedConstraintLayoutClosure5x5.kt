/*
 * Emits the contents of a constraint layout for a FAQ screen about WeChat and Alipay recipient
 * verification: a back button, a stack of headings and paragraphs, two bullet rows, a clickable
 * link taken from the view model and two feedback buttons. The class is itself the (XH, Int) ->
 * Unit content function, and invoke either takes the T() branch or runs the whole body. Every
 * element after the back button is constrained against the reference of the element placed just
 * before it, so the fourteen references form one chain that starts from a guideline. Constraint
 * blocks and click lambdas are stored through k0 and rebuilt only when composer.h returns true for
 * their input or the stored value is WH.a. The helpers hash scope.b is read before the body and
 * compared after it, and onHelpersChanged is handed to Q02.g when the two differ.
 */
package com.telreZo.android.transaction.history

import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.AV
import com.fensatia.customerauthn.sdk.internal.Eg1
import com.fensatia.customerauthn.sdk.internal.Ix1
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Ue2
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vb
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.ck2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.eV
import com.fensatia.customerauthn.sdk.internal.SpreadLambda as hV
import com.fensatia.customerauthn.sdk.internal.mO
import com.fensatia.customerauthn.sdk.internal.pr0
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.rC
import com.fensatia.customerauthn.sdk.internal.s42
import com.fensatia.customerauthn.sdk.internal.tE1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.xr1
import com.fensatia.customerauthn.sdk.internal.yV
import com.fensatia.customerauthn.sdk.internal.UnitCallbackWrapper as zV
import com.telreZo.android.R
import com.telreZo.android.ui.transactions.TransactionHistoryViewModel
import unnamed.ComposeHelpersKt as ComposeNodeUpdates

/**
 * Content of the `ConstraintLayout` on the WeChat / Alipay FAQ screen.
 *
 * It lays out the back button, the FAQ texts, the Alipay and WeChat verification bullets,
 * the registration link and the feedback buttons, each constrained to the previous reference.
 *
 * @param contentTracker State written on every composition of the content.
 * @param scope The constraint layout scope that creates the references.
 * @param onHelpersChanged Called when the helpers of the scope changed during composition.
 * @param onBackPressed Invoked by the back button.
 * @param transactionHistoryViewModel Supplies the verification link text and URL.
 * @param onLinkClicked Invoked with the URL when the verification link is clicked.
 * @param onGotAnswerClicked Invoked by the first feedback button.
 * @param onContactSupportClicked Invoked by the contact support button.
 */
class DebitTransactionDetailScreenWechatAliPayFaqScreenInvokeInlinedConstraintLayoutClosure5x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onBackPressed: () -> Unit,
    private val transactionHistoryViewModel: TransactionHistoryViewModel,
    private val onLinkClicked: (String) -> Unit,
    private val onGotAnswerClicked: () -> Unit,
    private val onContactSupportClicked: () -> Unit
) : (XH, Int) -> Unit {
    /**
     * The unchecked casts below turn values read back from composer.N() into function types; this
     * annotation silences the warning for them, so each slot must keep holding the lambda type
     * that was stored there through k0.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(rawComposer: XH, changed: Int) {
        // The cast and D() are evaluated only when the two low bits of changed equal 2. For
        // changed = 6, 6 and 3 = 2, so D() decides. For changed = 1 the result is 1 and the body
        // always runs. When the branch is taken, only T() is called: contentTracker is not written
        // and the helpers hash is neither read nor compared.
        if ((changed and 3) == 2 && (rawComposer as d).D()) {
            rawComposer.T()
        } else {
            // Written on every pass that runs the body, so anything observing contentTracker sees
            // one write per such pass; the value written is always Unit.
            contentTracker.value = Unit
            val helpersScope = scope
            // Captured before p() and before any child is emitted, so the comparison at the end of
            // invoke sees any change to scope.b made while this body ran. Reading it later would
            // miss those changes.
            val previousHelpersHashCode = helpersScope.b
            helpersScope.p()
            val layoutScope = scope
            val composer = rawComposer as d
            // Opens the outermost group, which the final q(false) after the buttons column closes.
            // Across this method each of the 21 Z calls has a later q(false), and each of the 3 d0
            // calls has a later q(true). Adding an element therefore means adding both halves at
            // the same nesting level.
            composer.Z(-456618755)
            // The guideline anchors the back button and, through the chain that follows, every
            // other element, so changing 0.059f shifts the whole stack.
            val guideline = layoutScope.i(0.059f)
            // All fourteen references come from successive m() calls on this object. Their
            // declaration order does not match the vertical chain: recipientVerifyRef is created
            // before delayedRef, yet the delayed text is constrained to the title and the
            // recipient question to the delayed text.
            val refs = layoutScope.n().b as vK
            val backButtonRef = refs.m()
            val titleRef = refs.m()
            val recipientVerifyRef = refs.m()
            val delayedRef = refs.m()
            val timeframeRef = refs.m()
            val alipayRowRef = refs.m()
            val wechatRowRef = refs.m()
            val incompleteVerificationRef = refs.m()
            val notLostRef = refs.m()
            val expediteRef = refs.m()
            val registrationTitleRef = refs.m()
            val helpfulRef = refs.m()
            val linkRef = refs.m()
            val buttonsRef = refs.m()
            // eN0.a is the starting modifier for every element; each element builds its own
            // modifier from it rather than from another element's modifier.
            val composeModifier = eN0.a

            // Back button
            composer.Z(-707463417)
            // This caching pattern repeats for every constrained element. When
            // composer.h(guideline) returns true, or N() returns WH.a, a fresh hV block is built
            // and stored with k0; otherwise the stored block is reused. h is evaluated before N(),
            // so both calls always run.
            val h1 = composer.h(guideline)
            var backButtonConstraints = composer.N()
            val emptySlot = WH.a
            if (h1 || backButtonConstraints == emptySlot) {
                backButtonConstraints = hV(guideline, 2)
                composer.k0(backButtonConstraints)
            }
            val backButtonConstraintBlock = backButtonConstraints as (Any?) -> Unit
            composer.q(false)
            // The button's modifier is tied to backButtonRef, and the title's constraint block is
            // built from that reference, so the title is placed relative to this button.
            val backButtonModifier = vK.b(composeModifier, backButtonRef, backButtonConstraintBlock)
            composer.Z(-707468018)
            val h2 = composer.h(onBackPressed)
            var backClick = composer.N()
            if (h2 || backClick == emptySlot) {
                // The zV wrapper around onBackPressed sits in its own group and is rebuilt only
                // when composer.h(onBackPressed) returns true or the slot holds WH.a.
                backClick = zV(0, onBackPressed)
                composer.k0(backClick)
            }
            val backClickAction = backClick as () -> Unit
            composer.q(false)
            pr0.a(backButtonModifier, null, "", backClickAction, composer, 384, 2)

            // Title
            val title = Uf2.c(R.string.transfer_not_successful_title, composer)
            val typography = tE1.c
            val titleBaseStyle = typography.i
            val titleFontSize = Xg2.e(24)
            val headingWeight = Ve0.f
            // The title is the only text that uses size 24 and bC.f0. All other paragraphs use
            // size 16 with textColor: question lines use headingWeight and answer lines use
            // bodyWeight. The final 16777208 is the same in every plain paragraph style here.
            val titleStyle = My1.a(titleBaseStyle, bC.f0, titleFontSize, headingWeight, null, 0L, null, null, 0, 0L, null, null, 16777208)
            composer.Z(-707443677)
            val h3 = composer.h(backButtonRef)
            var titleConstraints = composer.N()
            if (h3 || titleConstraints == emptySlot) {
                // Each constraint block is built from the previous reference plus its own integer.
                // eV gets 27, 28 and 29 here, AV gets 0, 1 and 2 for the next three elements, and
                // eV then gets 20 through 26. No integer repeats.
                titleConstraints = eV(backButtonRef, 27)
                composer.k0(titleConstraints)
            }
            val titleConstraintBlock = titleConstraints as (Any?) -> Unit
            composer.q(false)
            Vk2.a(vK.b(composeModifier, titleRef, titleConstraintBlock), 0L, titleStyle, null, 0, 0L, null, title, composer, 0, 122)

            // The delayed paragraph follows the title directly in the chain, ahead of the
            // recipient question.
            val delayedText = Uf2.c(R.string.transfer_may_be_delayed_title, composer)
            val delayedBaseStyle = typography.i
            val delayedFontSize = Xg2.e(16)
            val bodyWeight = Ve0.d
            val textColor = bC.h0
            val delayedStyle = My1.a(delayedBaseStyle, textColor, delayedFontSize, bodyWeight, null, 0L, null, null, 0, 0L, null, null, 16777208)
            composer.Z(-707424224)
            val h4 = composer.h(titleRef)
            var delayedConstraints = composer.N()
            if (h4 || delayedConstraints == emptySlot) {
                delayedConstraints = eV(titleRef, 28)
                composer.k0(delayedConstraints)
            }
            val delayedConstraintBlock = delayedConstraints as (Any?) -> Unit
            composer.q(false)
            Vk2.a(vK.b(composeModifier, delayedRef, delayedConstraintBlock), 0L, delayedStyle, null, 0, 0L, null, delayedText, composer, 0, 122)

            val recipientVerifyText = Uf2.c(R.string.how_can_my_recipient_verify_their_account, composer)
            val recipientVerifyStyle = My1.a(typography.i, textColor, Xg2.e(16), headingWeight, null, 0L, null, null, 0, 0L, null, null, 16777208)
            composer.Z(-707404325)
            val h5 = composer.h(delayedRef)
            var recipientVerifyConstraints = composer.N()
            if (h5 || recipientVerifyConstraints == emptySlot) {
                recipientVerifyConstraints = eV(delayedRef, 29)
                composer.k0(recipientVerifyConstraints)
            }
            val recipientVerifyConstraintBlock = recipientVerifyConstraints as (Any?) -> Unit
            composer.q(false)
            Vk2.a(vK.b(composeModifier, recipientVerifyRef, recipientVerifyConstraintBlock), 0L, recipientVerifyStyle, null, 0, 0L, null, recipientVerifyText, composer, 0, 122)

            val timeframeText = Uf2.c(R.string.specific_timeframe_prompt, composer)
            val timeframeStyle = My1.a(typography.i, textColor, Xg2.e(16), bodyWeight, null, 0L, null, null, 0, 0L, null, null, 16777208)
            composer.Z(-707385248)
            val h6 = composer.h(recipientVerifyRef)
            var timeframeConstraints = composer.N()
            if (h6 || timeframeConstraints == emptySlot) {
                // Three constraint blocks come from AV instead of eV: this timeframe text and both
                // bullet rows. The elements after the rows go back to eV.
                timeframeConstraints = AV(recipientVerifyRef, 0)
                composer.k0(timeframeConstraints)
            }
            val timeframeConstraintBlock = timeframeConstraints as (Any?) -> Unit
            composer.q(false)
            Vk2.a(vK.b(composeModifier, timeframeRef, timeframeConstraintBlock), 0L, timeframeStyle, null, 0, 0L, null, timeframeText, composer, 0, 122)

            // Alipay verification bullet row
            composer.Z(-707374829)
            val h7 = composer.h(timeframeRef)
            var alipayRowConstraints = composer.N()
            if (h7 || alipayRowConstraints == emptySlot) {
                alipayRowConstraints = AV(timeframeRef, 1)
                composer.k0(alipayRowConstraints)
            }
            val alipayRowConstraintBlock = alipayRowConstraints as (Any?) -> Unit
            composer.q(false)
            // The Alipay row is an emitted layout node rather than a single text. Its modifier
            // carries the alipayRowRef constraints, while its bullet, spacer and text are measured
            // by the Eg1 policy built from horizontalArrangement and verticalAlignment.
            val alipayRowBaseModifier = vK.b(composeModifier, alipayRowRef, alipayRowConstraintBlock)
            val verticalAlignment = cN0.l
            val horizontalArrangement = androidx.compose.foundation.layout.a.a
            val alipayRowMeasurePolicy = Eg1.a(horizontalArrangement, verticalAlignment, composer, 48)
            // The key hash, locals and modifier are gathered before d0 and applied only after the
            // node is created or reused, in the branch below.
            val alipayRowKeyHash = composer.P
            val alipayRowLocals = composer.n()
            val alipayRowModifier = androidx.compose.ui.b.c(composer, alipayRowBaseModifier)
            val nodeFactory = androidx.compose.ui.node.d.b
            composer.d0()
            // When composer.O is true, m receives nodeFactory; otherwise n0 is called. The setters
            // are then applied in the order measure policy, locals, key hash, modifier. The WeChat
            // row and the buttons column repeat the same sequence.
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.n0()
            }
            val setMeasurePolicy = androidx.compose.ui.node.d.g
            androidx.compose.runtime.e.q(composer, alipayRowMeasurePolicy, setMeasurePolicy)
            val setLocals = androidx.compose.ui.node.d.f
            androidx.compose.runtime.e.q(composer, alipayRowLocals, setLocals)
            val setKeyHash = androidx.compose.ui.node.d.j
            // The key hash update runs when O is true or when qr0.b does not match the value from
            // N() with alipayRowKeyHash; otherwise it is skipped.
            if (composer.O || !qr0.b(composer.N(), alipayRowKeyHash)) {
                ComposeNodeUpdates.updateCompositeKeyHash(alipayRowKeyHash, composer, alipayRowKeyHash, setKeyHash)
            }
            val setModifier = androidx.compose.ui.node.d.d
            androidx.compose.runtime.e.q(composer, alipayRowModifier, setModifier)
            val bulletSize = 4f
            // bulletSize is passed to both r.q and r.f. The result is clipped by ck2.b with s42.a
            // and painted with YB.b in the same shape, producing the 4f marker. The WeChat row
            // builds an identical marker.
            val bulletBaseModifier = r.f(r.q(composeModifier, bulletSize), bulletSize)
            val bulletShape = s42.a
            val clippedBulletModifier = ck2.b(bulletBaseModifier, bulletShape)
            val bulletColor = YB.b
            androidx.compose.foundation.layout.e.a(androidx.compose.foundation.d.f(clippedBulletModifier, bulletColor, bulletShape), composer, 6)
            val bulletSpacing = 5f
            // A 5f spacer made with r.q separates the marker from the row text; the WeChat row
            // uses the same bulletSpacing.
            Ue2.b(composer, r.q(composeModifier, bulletSpacing))
            composer.Z(909200531)
            // The alipay_verification label is added after an xr1 built with headingWeight, and
            // needed_within_72_hours after one built with bodyWeight. e() is called once after
            // both parts, then j() produces alipayText.
            val alipayTextBuilder = Vb()
            alipayTextBuilder.i(xr1(0L, 0L, headingWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531))
            alipayTextBuilder.d(Uf2.c(R.string.alipay_verification, composer))
            alipayTextBuilder.i(xr1(0L, 0L, bodyWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531))
            alipayTextBuilder.d(Uf2.c(R.string.needed_within_72_hours, composer))
            alipayTextBuilder.e()
            val alipayText = alipayTextBuilder.j()
            composer.q(false)
            // Plain paragraphs go through Vk2.a, but the row text goes through Vk2.b, with the
            // built value as the seventh argument and 187 as the last argument.
            Vk2.b(
                null, 0L, My1.a(typography.i, textColor, Xg2.e(16), bodyWeight, null, 0L, null, null, 0, 0L, null, null, 16777208), null, 0L,
                0, alipayText, null, composer, 0, 187
            )
            // Closes the row node opened by d0. It must come after the text so that the bullet,
            // spacer and text are emitted inside the row.
            composer.q(true)

            // WeChat verification bullet row
            composer.Z(-707330356)
            val h8 = composer.h(alipayRowRef)
            var wechatRowConstraints = composer.N()
            if (h8 || wechatRowConstraints == emptySlot) {
                // The WeChat row is chained to alipayRowRef, not to the timeframe text. It reuses
                // the node factory, setters, arrangement, alignment, bullet size and spacing from
                // the Alipay row, with needed_within_48_hours as the duration text.
                wechatRowConstraints = AV(alipayRowRef, 2)
                composer.k0(wechatRowConstraints)
            }
            val wechatRowConstraintBlock = wechatRowConstraints as (Any?) -> Unit
            composer.q(false)
            val wechatRowBaseModifier = vK.b(composeModifier, wechatRowRef, wechatRowConstraintBlock)
            val wechatRowMeasurePolicy = Eg1.a(horizontalArrangement, verticalAlignment, composer, 48)
            val wechatRowKeyHash = composer.P
            val wechatRowLocals = composer.n()
            val wechatRowModifier = androidx.compose.ui.b.c(composer, wechatRowBaseModifier)
            composer.d0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.n0()
            }
            androidx.compose.runtime.e.q(composer, wechatRowMeasurePolicy, setMeasurePolicy)
            androidx.compose.runtime.e.q(composer, wechatRowLocals, setLocals)
            if (composer.O || !qr0.b(composer.N(), wechatRowKeyHash)) {
                ComposeNodeUpdates.updateCompositeKeyHash(wechatRowKeyHash, composer, wechatRowKeyHash, setKeyHash)
            }
            androidx.compose.runtime.e.q(composer, wechatRowModifier, setModifier)
            androidx.compose.foundation.layout.e.a(
                androidx.compose.foundation.d.f(ck2.b(r.f(r.q(composeModifier, bulletSize), bulletSize), bulletShape), bulletColor, bulletShape),
                composer, 6
            )
            Ue2.b(composer, r.q(composeModifier, bulletSpacing))
            composer.Z(909243859)
            val wechatTextBuilder = Vb()
            wechatTextBuilder.i(xr1(0L, 0L, headingWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531))
            wechatTextBuilder.d(Uf2.c(R.string.wechat_verification, composer))
            wechatTextBuilder.i(xr1(0L, 0L, bodyWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531))
            wechatTextBuilder.d(Uf2.c(R.string.needed_within_48_hours, composer))
            wechatTextBuilder.e()
            val wechatText = wechatTextBuilder.j()
            composer.q(false)
            Vk2.b(
                null, 0L, My1.a(typography.i, textColor, Xg2.e(16), bodyWeight, null, 0L, null, null, 0, 0L, null, null, 16777208), null, 0L,
                0, wechatText, null, composer, 0, 187
            )
            composer.q(true)

            val incompleteVerificationText = Uf2.c(R.string.what_happens_if_verification_isn_t_completed, composer)
            val incompleteVerificationStyle = My1.a(typography.i, textColor, Xg2.e(16), headingWeight, null, 0L, null, null, 0, 0L, null, null, 16777208)
            composer.Z(-707277435)
            val h9 = composer.h(wechatRowRef)
            var incompleteVerificationConstraints = composer.N()
            if (h9 || incompleteVerificationConstraints == emptySlot) {
                // The question-and-answer paragraphs after the rows restart the eV chain from
                // wechatRowRef.
                incompleteVerificationConstraints = eV(wechatRowRef, 20)
                composer.k0(incompleteVerificationConstraints)
            }
            val incompleteVerificationConstraintBlock = incompleteVerificationConstraints as (Any?) -> Unit
            composer.q(false)
            Vk2.a(vK.b(composeModifier, incompleteVerificationRef, incompleteVerificationConstraintBlock), 0L, incompleteVerificationStyle, null, 0, 0L, null, incompleteVerificationText, composer, 0, 122)

            val notLostText = Uf2.c(R.string.transfer_not_lost_title, composer)
            val notLostStyle = My1.a(typography.i, textColor, Xg2.e(16), bodyWeight, null, 0L, null, null, 0, 0L, null, null, 16777208)
            composer.Z(-707258112)
            val h10 = composer.h(incompleteVerificationRef)
            var notLostConstraints = composer.N()
            if (h10 || notLostConstraints == emptySlot) {
                notLostConstraints = eV(incompleteVerificationRef, 21)
                composer.k0(notLostConstraints)
            }
            val notLostConstraintBlock = notLostConstraints as (Any?) -> Unit
            composer.q(false)
            Vk2.a(vK.b(composeModifier, notLostRef, notLostConstraintBlock), 0L, notLostStyle, null, 0, 0L, null, notLostText, composer, 0, 122)

            val expediteText = Uf2.c(R.string.want_to_expedite_the_process, composer)
            val expediteStyle = My1.a(typography.i, textColor, Xg2.e(16), headingWeight, null, 0L, null, null, 0, 0L, null, null, 16777208)
            composer.Z(-707238629)
            val h11 = composer.h(notLostRef)
            var expediteConstraints = composer.N()
            if (h11 || expediteConstraints == emptySlot) {
                expediteConstraints = eV(notLostRef, 22)
                composer.k0(expediteConstraints)
            }
            val expediteConstraintBlock = expediteConstraints as (Any?) -> Unit
            composer.q(false)
            Vk2.a(vK.b(composeModifier, expediteRef, expediteConstraintBlock), 0L, expediteStyle, null, 0, 0L, null, expediteText, composer, 0, 122)

            val registrationTitleText = Uf2.c(R.string.registration_link_title, composer)
            val registrationTitleStyle = My1.a(typography.i, textColor, Xg2.e(16), bodyWeight, null, 0L, null, null, 0, 0L, null, null, 16777208)
            composer.Z(-707219616)
            val h12 = composer.h(expediteRef)
            var registrationTitleConstraints = composer.N()
            if (h12 || registrationTitleConstraints == emptySlot) {
                registrationTitleConstraints = eV(expediteRef, 23)
                composer.k0(registrationTitleConstraints)
            }
            val registrationTitleConstraintBlock = registrationTitleConstraints as (Any?) -> Unit
            composer.q(false)
            Vk2.a(vK.b(composeModifier, registrationTitleRef, registrationTitleConstraintBlock), 0L, registrationTitleStyle, null, 0, 0L, null, registrationTitleText, composer, 0, 122)

            // Underlined verification link; the first value is shown, the second is passed on click
            val verificationLink = transactionHistoryViewModel.getVerificationLink()
            // The pair is read again on every pass that runs the body. verificationUrl is one of
            // the two inputs checked for the click lambda, so a different URL makes h report a
            // change and a new click lambda is built.
            val verificationUrl = verificationLink.second
            val verificationLinkText = verificationLink.first
            val linkBaseStyle = typography.i
            val linkFontSize = Xg2.e(16)
            val underline = Ix1.c
            val linkColor = bC.b
            // This style differs from the paragraph styles by passing Ix1.c in the eighth
            // position, using bC.b as its color and ending with 16773112 instead of 16777208.
            val linkStyle = My1.a(linkBaseStyle, linkColor, linkFontSize, bodyWeight, null, 0L, null, underline, 0, 0L, null, null, 16773112)
            composer.Z(-707194577)
            val h13 = composer.h(registrationTitleRef)
            var linkConstraints = composer.N()
            if (h13 || linkConstraints == emptySlot) {
                linkConstraints = eV(registrationTitleRef, 24)
                composer.k0(linkConstraints)
            }
            val linkConstraintBlock = linkConstraints as (Any?) -> Unit
            composer.q(false)
            val linkModifier = vK.b(composeModifier, linkRef, linkConstraintBlock)
            composer.Z(-707185796)
            // or evaluates both operands, so composer.h runs for onLinkClicked and for
            // verificationUrl on every pass. With || the second call would be skipped whenever the
            // first returns true.
            val linkChanged = composer.h(onLinkClicked) or composer.h(verificationUrl)
            var linkClick = composer.N()
            if (linkChanged || linkClick == emptySlot) {
                // yV captures the URL and the callback with 0, so the stored lambda keeps the URL
                // current when it was built until one of the two h calls returns true.
                linkClick = yV(0, verificationUrl, onLinkClicked)
                composer.k0(linkClick)
            }
            val linkClickAction = linkClick as () -> Unit
            composer.q(false)
            Vk2.a(
                androidx.compose.foundation.d.i(linkModifier, false, null, null, linkClickAction, 7), 0L, linkStyle, null, 0, 0L, null, verificationLinkText,
                composer, 0, 122
            )

            // Was this helpful
            val helpfulText = Uf2.c(R.string.was_this_helpful, composer)
            val helpfulStyle = My1.a(typography.i, textColor, Xg2.e(16), bodyWeight, null, 0L, null, null, 0, 0L, null, null, 16777208)
            composer.Z(-707171732)
            val h14 = composer.h(linkRef)
            var helpfulConstraints = composer.N()
            if (h14 || helpfulConstraints == emptySlot) {
                helpfulConstraints = eV(linkRef, 25)
                composer.k0(helpfulConstraints)
            }
            val helpfulConstraintBlock = helpfulConstraints as (Any?) -> Unit
            composer.q(false)
            Vk2.a(vK.b(composeModifier, helpfulRef, helpfulConstraintBlock), 0L, helpfulStyle, null, 0, 0L, null, helpfulText, composer, 0, 122)

            // Feedback buttons column
            composer.Z(-707162821)
            val h15 = composer.h(helpfulRef)
            var buttonsConstraints = composer.N()
            if (h15 || buttonsConstraints == emptySlot) {
                buttonsConstraints = eV(helpfulRef, 26)
                composer.k0(buttonsConstraints)
            }
            val buttonsConstraintBlock = buttonsConstraints as (Any?) -> Unit
            composer.q(false)
            val buttonsBaseModifier = vK.b(composeModifier, buttonsRef, buttonsConstraintBlock)
            // The buttons are stacked by an rC.a policy built with layout.a.c and cN0.n, unlike
            // the two rows, which use Eg1.
            val buttonsMeasurePolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n, composer, 0)
            val buttonsKeyHash = composer.P
            val buttonsLocals = composer.n()
            val buttonsModifier = androidx.compose.ui.b.c(composer, buttonsBaseModifier)
            composer.d0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.n0()
            }
            androidx.compose.runtime.e.q(composer, buttonsMeasurePolicy, setMeasurePolicy)
            androidx.compose.runtime.e.q(composer, buttonsLocals, setLocals)
            if (composer.O || !qr0.b(composer.N(), buttonsKeyHash)) {
                ComposeNodeUpdates.updateCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash)
            }
            androidx.compose.runtime.e.q(composer, buttonsModifier, setModifier)
            val gotAnswerText = Uf2.c(R.string.yes_i_got_my_answer, composer)
            // Both button styles are built the same way from linkColor with 16777214; only the
            // text and the callback differ. Both buttons also share the YB.d background in
            // bulletShape.
            val gotAnswerStyle = My1.a(typography.i, linkColor, 0L, null, null, 0L, null, null, 0, 0L, null, null, 16777214)
            val buttonBackgroundColor = YB.d
            val gotAnswerModifier = androidx.compose.foundation.d.f(composeModifier, buttonBackgroundColor, bulletShape)
            composer.Z(909411546)
            val h16 = composer.h(onGotAnswerClicked)
            var gotAnswerClick = composer.N()
            if (h16 || gotAnswerClick == emptySlot) {
                // mO wraps each callback with its own integer, 28 here and 29 for contact support.
                // Each wrapper is stored in its own group and rebuilt when h returns true for its
                // callback.
                gotAnswerClick = mO(28, onGotAnswerClicked)
                composer.k0(gotAnswerClick)
            }
            val gotAnswerClickAction = gotAnswerClick as () -> Unit
            composer.q(false)
            Zr.e(gotAnswerModifier, true, gotAnswerText, null, 0L, gotAnswerStyle, null, 0f, gotAnswerClickAction, composer, 54, 216)
            // A 16f spacer made with r.f separates the two feedback buttons.
            Ue2.b(composer, r.f(composeModifier, 16f))
            val contactSupportStyle = My1.a(typography.i, linkColor, 0L, null, null, 0L, null, null, 0, 0L, null, null, 16777214)
            val contactSupportModifier = androidx.compose.foundation.d.f(composeModifier, buttonBackgroundColor, bulletShape)
            val contactSupportText = Uf2.c(R.string.no_contact_support, composer)
            composer.Z(909426975)
            val h17 = composer.h(onContactSupportClicked)
            var contactSupportClick = composer.N()
            if (h17 || contactSupportClick == emptySlot) {
                contactSupportClick = mO(29, onContactSupportClicked)
                composer.k0(contactSupportClick)
            }
            val contactSupportClickAction = contactSupportClick as () -> Unit
            composer.q(false)
            Zr.e(contactSupportModifier, true, contactSupportText, null, 0L, contactSupportStyle, null, 0f, contactSupportClickAction, composer, 54, 216)
            // Closes the buttons column node; the q(false) that follows closes the group opened by
            // Z(-456618755) before the references were created.
            composer.q(true)
            composer.q(false)
            // Compared with the hash captured before p(). If the body changed scope.b,
            // onHelpersChanged is passed to Q02.g together with the composer; if the values match,
            // nothing is passed. The branch that calls T() never reaches this check.
            if (scope.b != previousHelpersHashCode) {
                Q02.g(onHelpersChanged, composer)
            }
        }
    }
}
