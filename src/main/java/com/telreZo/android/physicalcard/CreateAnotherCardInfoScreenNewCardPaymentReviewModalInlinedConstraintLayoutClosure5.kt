/*
 * Builds the payment review modal's content each time it is invoked, laying out seven elements
 * whose positions are chained through references taken from scope. The header cross and title get
 * fixed constraint values. The wallet, payment row, info column, error or placeholder, and confirm
 * button each get a constraint lambda built from the reference of the element before it, forming a
 * chain from the title down to the button. Each lambda is rebuilt and passed to k0 only when the
 * value read back is the WH.a marker or a dependency check reports a change. The scope's b value
 * is sampled before and after the content so that onHelpersChanged can be reported when it moves.
 */
package com.telreZo.android.physicalcard

import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d
import androidx.compose.runtime.e
import com.fensatia.customerauthn.sdk.internal.Eg1
import com.fensatia.customerauthn.sdk.internal.LJ
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.Op
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Qh0
import com.fensatia.customerauthn.sdk.internal.Tl2
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Uj2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.ZM
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.ck2
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.rC
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.telreZo.android.R
import com.telreZo.android.data.Account
import unnamed.ComposeHelpersKt as ComposerHelpers

/**
 * Content of the payment review modal: dismiss cross and title, the paying wallet,
 * the amount to pay, the card production purpose, an insufficient-balance error
 * and the confirm button.
 */
class CreateAnotherCardInfoScreenNewCardPaymentReviewModalInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onDismiss: () -> Unit,
    private val activeWallet: Account,
    private val hideBalance: Boolean,
    private val hasInsufficientBalance: Boolean,
    private val hasFeeProvider: () -> Boolean,
    private val formattedFee: String,
    private val showLoader: Boolean,
    private val onConfirmed: () -> Unit
) : (XH, Int) -> Unit {

    override fun invoke(composer: XH, changed: Int) {
        // The content is built unless the low two bits of changed equal 2 and D() returns true. In
        // that one case only T() runs, so nothing below executes and the tracker, scope and
        // callbacks are left untouched.
        if ((changed and 3) == 2 && (composer as d).D()) {
            (composer as d).T()
        } else {
            // Unit is written to the tracker before any content, on every pass that builds the
            // layout but not on the T() path.
            contentTracker.value = Unit
            // This is read before scope.p() so the final comparison sees whether building this
            // content changed b. Moving the read after p() would hide that change.
            val previousHelpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as d
            composerImpl.Z(-60645257)
            // The seven references come from successive m() calls on the same object, so each
            // variable gets the value for its position. Inserting or reordering a call shifts
            // every reference after it.
            val refs = scope.n().b as vK
            val dismissRef = refs.m()
            val titleRef = refs.m()
            val walletRef = refs.m()
            val detailsRef = refs.m()
            val infoRef = refs.m()
            val errorRef = refs.m()
            val confirmRef = refs.m()

            // Header with dismiss cross and title
            val crossPainter = dm2.c(R.drawable.v2_ic_cross, 0, composerImpl)
            val dismissDescription = Uf2.c(R.string.dismiss, composerImpl)
            val modifier = eN0.a
            // The cross is padded by 3f before its reference and constraint are attached, so the
            // padding sits inside the constrained element.
            val paddedDismissModifier = androidx.compose.foundation.layout.b.n(modifier, 3f)
            composerImpl.Z(-1387423725)
            var dismissConstraints = composerImpl.N()
            val emptyValue = WH.a
            // Fixed constraint values such as LJ.v depend on nothing. They are passed to k0 only
            // when the composer returns the WH.a marker, and the returned value is reused
            // otherwise.
            if (dismissConstraints === emptyValue) {
                dismissConstraints = LJ.v
                composerImpl.k0(dismissConstraints)
            }
            composerImpl.q(false)
            val dismissModifier = vK.b(paddedDismissModifier, dismissRef, dismissConstraints as Function1<*, *>)
            composerImpl.Z(-1387419435)
            // The click wrapper Op(28, onDismiss) is rebuilt when h reports a change in onDismiss
            // or the read-back value is the marker. A caller passing a new lambda therefore still
            // gets that lambda invoked.
            val dismissChanged = composerImpl.h(onDismiss)
            var dismissClick = composerImpl.N()
            if (dismissChanged || dismissClick === emptyValue) {
                dismissClick = Op(28, onDismiss)
                composerImpl.k0(dismissClick)
            }
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                crossPainter, dismissDescription,
                androidx.compose.foundation.d.i(dismissModifier, false, null, null, dismissClick as Function0<*>, 7),
                null, null, 0.0f, null, composerImpl, 0, 120
            )
            // The title uses the f style from Uj2.b and wx1(3), with a fixed LJ.w constraint like
            // the cross.
            val title = Uf2.c(R.string.review_details, composerImpl)
            val titleStyle = Uj2.b(composerImpl).f
            composerImpl.Z(-1387410722)
            var titleConstraints = composerImpl.N()
            if (titleConstraints === emptyValue) {
                titleConstraints = LJ.w
                composerImpl.k0(titleConstraints)
            }
            composerImpl.q(false)
            Vk2.a(
                vK.b(modifier, titleRef, titleConstraints as Function1<*, *>), 0L, titleStyle, wx1(3), 0, 0L,
                null, title, composerImpl, 0, 114
            )

            // Paying wallet
            composerImpl.Z(-1387397425)
            val titleRefChanged = composerImpl.h(titleRef)
            var walletConstraints = composerImpl.N()
            // The wallet's constraints are ZM(titleRef, 12). Rebuilding them whenever titleRef
            // changes keeps the wallet attached to the current title reference rather than an
            // earlier one.
            if (titleRefChanged || walletConstraints === emptyValue) {
                walletConstraints = ZM(titleRef, 12)
                composerImpl.k0(walletConstraints)
            }
            composerImpl.q(false)
            val walletModifier = vK.b(modifier, walletRef, walletConstraints as Function1<*, *>)
            composerImpl.Z(-1387400952)
            // LJ.x is passed as the wallet's one-argument callback and is built only once, since
            // it captures nothing.
            var walletSelected = composerImpl.N()
            if (walletSelected === emptyValue) {
                walletSelected = LJ.x
                composerImpl.k0(walletSelected)
            }
            composerImpl.q(false)
            // The active wallet is shown with both Boolean flags set to true, and hideBalance is
            // forwarded unchanged.
            Tl2.c(
                walletModifier, activeWallet, true, true, walletSelected as Function1<*, *>, hideBalance,
                composerImpl, 28032, 0
            )

            // Payment message
            val startArrangement = androidx.compose.foundation.layout.a.g
            val rowAlignment = cN0.l
            val cornerRadius = 12f
            // The 12f corner radius and 16f padding are shared by this row and the info column
            // below, so changing either value changes both boxes.
            val clippedModifier = ck2.b(modifier, ug1.a(cornerRadius))
            val contentPadding = 16f
            val paddedModifier = androidx.compose.foundation.layout.b.n(clippedModifier, contentPadding)
            composerImpl.Z(-1387381335)
            val walletRefChanged = composerImpl.h(walletRef)
            var detailsConstraints = composerImpl.N()
            // The same chaining rule as the wallet applies: this row is constrained by
            // ZM(walletRef, 13).
            if (walletRefChanged || detailsConstraints === emptyValue) {
                detailsConstraints = ZM(walletRef, 13)
                composerImpl.k0(detailsConstraints)
            }
            composerImpl.q(false)
            val detailsModifier = vK.b(paddedModifier, detailsRef, detailsConstraints as Function1<*, *>)
            // From here to the matching q(true), a row node is emitted by hand. The sequence is
            // d0(), then m(nodeFactory) when O is true or n0() otherwise, then the measure policy,
            // locals, key hash and modifier set through e.q in that order. The column and inner
            // row below repeat the same sequence.
            val rowMeasurePolicy = Eg1.a(startArrangement, rowAlignment, composerImpl, 54)
            val rowKeyHash = composerImpl.P
            val rowLocals = composerImpl.n()
            val rowModifier = androidx.compose.ui.b.c(composerImpl, detailsModifier)
            val nodeFactory = androidx.compose.ui.node.d.b
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.n0()
            }
            val setMeasurePolicy = androidx.compose.ui.node.d.g
            e.q(composerImpl, rowMeasurePolicy, setMeasurePolicy)
            val setLocals = androidx.compose.ui.node.d.f
            e.q(composerImpl, rowLocals, setLocals)
            val setCompositeKeyHash = androidx.compose.ui.node.d.j
            // The key hash is written when O is true or when N() differs from rowKeyHash, so an
            // unchanged hash is not rewritten.
            if (composerImpl.O || !qr0.b(composerImpl.N(), rowKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash)
            }
            val setModifier = androidx.compose.ui.node.d.d
            e.q(composerImpl, rowModifier, setModifier)
            // The row holds two texts, the label in bC.t colour and the fee, both at font size 16
            // with line height 36.
            val payingLabel = Uf2.c(R.string.you_re_paying, composerImpl)
            val payingStyle = Uj2.b(composerImpl).i
            val payingFontSize = Xg2.e(16)
            val payingLineHeight = Xg2.e(36)
            val defaultColor = bC.t
            Vk2.a(
                null, 0L,
                My1.a(payingStyle, defaultColor, payingFontSize, null, null, 0L, null, null, 0, payingLineHeight, null, null, 16646140),
                null, 0, 0L, null, payingLabel, composerImpl, 0, 123
            )
            // The fee text shows formattedFee as given, coloured by Uj2.a(composer).f() and drawn
            // with the Ve0.k weight. The same string later fills the confirm label.
            val feeStyle = Uj2.b(composerImpl).i
            val feeFontSize = Xg2.e(16)
            val feeLineHeight = Xg2.e(36)
            val emphasisWeight = Ve0.k
            Vk2.a(
                null, 0L,
                My1.a(feeStyle, Uj2.a(composerImpl).f(), feeFontSize, emphasisWeight, null, 0L, null, null, 0, feeLineHeight, null, null, 16646136),
                null, 0, 0L, null, formattedFee, composerImpl, 0, 123
            )
            // This pairs with the row's d0() above, and the two texts between them are its
            // children.
            composerImpl.q(true)

            // Card production info
            val columnArrangement = androidx.compose.foundation.layout.a.g(9f)
            composerImpl.Z(-1387347837)
            val detailsRefChanged = composerImpl.h(detailsRef)
            var infoConstraints = composerImpl.N()
            if (detailsRefChanged || infoConstraints === emptyValue) {
                infoConstraints = ZM(detailsRef, 14)
                composerImpl.k0(infoConstraints)
            }
            composerImpl.q(false)
            // Here the reference and constraint are attached first, with clip and padding applied
            // on top. This is the reverse of the payment row, where clip and padding come before
            // the reference.
            val infoModifier = androidx.compose.foundation.layout.b.n(
                ck2.b(vK.b(modifier, infoRef, infoConstraints as Function1<*, *>), ug1.a(cornerRadius)),
                contentPadding
            )
            val columnMeasurePolicy = rC.a(columnArrangement, cN0.n, composerImpl, 6)
            val columnKeyHash = composerImpl.P
            val columnLocals = composerImpl.n()
            val columnModifier = androidx.compose.ui.b.c(composerImpl, infoModifier)
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.n0()
            }
            e.q(composerImpl, columnMeasurePolicy, setMeasurePolicy)
            e.q(composerImpl, columnLocals, setLocals)
            if (composerImpl.O || !qr0.b(composerImpl.N(), columnKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash)
            }
            e.q(composerImpl, columnModifier, setModifier)
            // The inner row uses r.d with 1.0f and cN0.k alignment. It holds the purpose label
            // (line height 22) and the card production text (line height 36, Ve0.k weight).
            val fullWidthModifier = r.d(modifier, 1.0f)
            val innerRowMeasurePolicy = Eg1.a(startArrangement, cN0.k, composerImpl, 6)
            val innerRowKeyHash = composerImpl.P
            val innerRowLocals = composerImpl.n()
            val innerRowModifier = androidx.compose.ui.b.c(composerImpl, fullWidthModifier)
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.n0()
            }
            e.q(composerImpl, innerRowMeasurePolicy, setMeasurePolicy)
            e.q(composerImpl, innerRowLocals, setLocals)
            if (composerImpl.O || !qr0.b(composerImpl.N(), innerRowKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(innerRowKeyHash, composerImpl, innerRowKeyHash, setCompositeKeyHash)
            }
            e.q(composerImpl, innerRowModifier, setModifier)
            val purposeLabel = Uf2.c(R.string.purpose, composerImpl)
            Vk2.a(
                null, 0L,
                My1.a(Uj2.b(composerImpl).i, defaultColor, Xg2.e(16), null, null, 0L, null, null, 0, Xg2.e(22), null, null, 16646140),
                null, 0, 0L, null, purposeLabel, composerImpl, 0, 123
            )
            val cardProductionLabel = Uf2.c(R.string.card_production, composerImpl)
            Vk2.a(
                null, 0L,
                My1.a(Uj2.b(composerImpl).i, 0L, Xg2.e(16), emphasisWeight, null, 0L, null, null, 0, Xg2.e(36), null, null, 16646137),
                null, 0, 0L, null, cardProductionLabel, composerImpl, 0, 123
            )
            // The first of these two q(true) calls pairs with the inner row's d0() and the second
            // with the column's. Both must stay after the inner row's texts.
            composerImpl.q(true)
            composerImpl.q(true)

            // Insufficient-balance error, or an empty placeholder in its place
            if (hasInsufficientBalance) {
                composerImpl.Z(-55961127)
                val errorText = Uf2.c(R.string.error_insufficient_balance, composerImpl)
                val errorBodyStyle = Uj2.b(composerImpl).i
                val errorFontSize = Xg2.e(16)
                val errorLineHeight = Xg2.e(22)
                val errorStyle = My1.a(
                    errorBodyStyle, Uj2.a(composerImpl).b(), errorFontSize, null, null, 0L, null, null, 0,
                    errorLineHeight, null, null, 16646140
                )
                composerImpl.Z(-1387266577)
                val infoRefChanged = composerImpl.h(infoRef)
                var errorConstraints = composerImpl.N()
                if (infoRefChanged || errorConstraints === emptyValue) {
                    errorConstraints = ZM(infoRef, 9)
                    composerImpl.k0(errorConstraints)
                }
                composerImpl.q(false)
                Vk2.a(
                    vK.b(modifier, errorRef, errorConstraints as Function1<*, *>), 0L, errorStyle, null, 0, 0L,
                    null, errorText, composerImpl, 0, 122
                )
                composerImpl.q(false)
            } else {
                // Qh0.B takes both group keys and infoRef, and its Boolean result is used the same
                // way as the h() checks in the true branch.
                val infoRefChanged = Qh0.B(composerImpl, -55330866, -1387255267, infoRef)
                var placeholderConstraints = composerImpl.N()
                if (infoRefChanged || placeholderConstraints === emptyValue) {
                    placeholderConstraints = ZM(infoRef, 10)
                    composerImpl.k0(placeholderConstraints)
                }
                composerImpl.q(false)
                Qh0.y(modifier, errorRef, placeholderConstraints as Function1<*, *>, composerImpl, false)
            }

            // Confirm button
            val confirmText: String
            // hasFeeProvider is called on every pass, so the label follows its current answer. For
            // example, with formattedFee "10" the label is formatter_pay_amount filled with "10";
            // otherwise it is the create_card string.
            if (hasFeeProvider()) {
                composerImpl.Z(-55080293)
                confirmText = Uf2.d(R.string.formatter_pay_amount, arrayOf<Any>(formattedFee), composerImpl)
                composerImpl.q(false)
            } else {
                confirmText = lv.j(composerImpl, -54948357, R.string.create_card, composerImpl, false)
            }
            // The button is disabled exactly when the insufficient-balance error is shown, since
            // both come from hasInsufficientBalance.
            val confirmEnabled = !hasInsufficientBalance
            composerImpl.Z(-1387235942)
            val infoRefChangedForConfirm = composerImpl.h(infoRef)
            var confirmConstraints = composerImpl.N()
            // The confirm button is also constrained from infoRef, through ZM(infoRef, 11), not
            // from errorRef.
            if (infoRefChangedForConfirm || confirmConstraints === emptyValue) {
                confirmConstraints = ZM(infoRef, 11)
                composerImpl.k0(confirmConstraints)
            }
            composerImpl.q(false)
            // showLoader and onConfirmed are forwarded unchanged, and the button's modifier
            // carries confirmRef.
            Zr.g(
                vK.b(modifier, confirmRef, confirmConstraints as Function1<*, *>), showLoader, confirmEnabled,
                confirmText, onConfirmed, composerImpl, 0, 0
            )
            composerImpl.q(false)
            // When building the content changed scope.b, onHelpersChanged is passed to Q02.g. If b
            // is unchanged, nothing further happens.
            if (scope.b != previousHelpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
