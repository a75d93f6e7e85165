/*
 * Renders one pass of a referral funding detail block inside a constraint layout scope, with the
 * same layout as the P2P variant: eleven refs, an amount header at ref1, label and value rows, and
 * a final element at ref11. The destination value depends on isEuropeUser, and the type value
 * depends on BaseState.isReferredBonus. Every text below the header reads transaction rather than
 * data, and the click lambda is a ReferralClickHandler built from context, referenceLabel and
 * transaction. The generation of scope is captured before advance() and compared at the end to
 * decide whether onHelpersChanged is passed to Q02.g.
 */
package com.telreZo.android.transaction.history

import android.content.Context
import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.BaseState
import com.fensatia.customerauthn.sdk.internal.ButtonDefaults
import com.fensatia.customerauthn.sdk.internal.ComposableSingletons
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope as Composer
import com.fensatia.customerauthn.sdk.internal.ComposerCompanion
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ContentColors
import com.fensatia.customerauthn.sdk.internal.DateFormats
import com.fensatia.customerauthn.sdk.internal.DependencySerializer
import com.fensatia.customerauthn.sdk.internal.FundingTransactionDetailContent
import com.fensatia.customerauthn.sdk.internal.VZ0 as ListState
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import androidx.compose.runtime.MutableState
import com.fensatia.customerauthn.sdk.internal.ReferralClickHandler
import com.fensatia.customerauthn.sdk.internal.ScopeLambdas
import com.fensatia.customerauthn.sdk.internal.ScreenEvents
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.telreZo.android.AppHelpers
import com.telreZo.android.R
import com.telreZo.android.data.transactions.Transaction
import com.telreZo.android.ui.transactions.TransactionHistoryItemUiModel

/**
 * data is used only by FundingDetailAmountView. transaction supplies the destination currency, the
 * type choice, the time, the short id and the click handler. isEuropeUser only selects how the
 * destination value is built.
 */
class FundingTransactionDetailScreenReferralFundingDetailContentInlinedConstraintLayoutClosure5(
    private val contentTracker: MutableState<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val data: TransactionHistoryItemUiModel,
    private val onDownloadReceiptClicked: () -> Unit,
    private val isEuropeUser: Boolean,
    private val transaction: Transaction,
    private val referenceLabel: String,
    private val context: Context
) : Function2<Composer, Int, Unit> {

    /**
     * The body runs unless the low two bits of changed equal 2 and D() returns true. For example,
     * changed = 2 gives 2 and 3 = 2, so only a false D() lets the body run. The else branch calls
     * T() and nothing more.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // Skip the content when nothing changed and the composer is skipping
        if ((changed and 0x3) != 2 || !(composer as d).D()) {
            contentTracker.value = Unit
            // The generation is read before advance(), so the check at the end measures any change
            // during this pass against the starting value.
            val helpersHashCode = scope.generation
            scope.advance()
            val d2 = composer as d
            d2.Z(-558450334)
            // Every ref is created up front because earlier elements are keyed on later refs: ref2
            // on ref3, and ref9 and ref10 on ref11. The owner of createRefs() must be a
            // ConstraintLayoutScope, or the cast throws.
            val refsScope = scope.createRefs().owner as ConstraintLayoutScope
            val ref1 = refsScope.createRef()
            val ref2 = refsScope.createRef()
            val ref3 = refsScope.createRef()
            val ref4 = refsScope.createRef()
            val ref5 = refsScope.createRef()
            val ref6 = refsScope.createRef()
            val ref7 = refsScope.createRef()
            val ref8 = refsScope.createRef()
            val ref9 = refsScope.createRef()
            val ref10 = refsScope.createRef()
            val ref11 = refsScope.createRef()
            val modifier = ModifierCompanion.instance
            d2.Z(-18006372)
            var headerConstraints = d2.N()
            val empty = ComposerCompanion.empty
            // ScopeLambdas.referralHeaderConstraints is chosen and given to k0 only when N()
            // returns the empty sentinel, since the header lambda is keyed on no ref.
            if (headerConstraints === empty) {
                headerConstraints = ScopeLambdas.referralHeaderConstraints
                d2.k0(headerConstraints)
            }
            d2.q(false)
            // The header at ref1 is the root of the chain: ref3 is keyed on ref1, ref4 on ref3,
            // ref6 on ref4, ref8 on ref6 and ref11 on ref8.
            FundingTransactionDetailContent.FundingDetailAmountView(
                ConstraintLayoutScope.constrainAs(modifier, ref1, headerConstraints as Function1<Any?, Unit>),
                data, onDownloadReceiptClicked, d2, 0
            )
            val destinationLabel = StringResources.getString(R.string.destination, d2)
            val semantics1 = ColorPalette.textPrimary
            d2.Z(-17992242)
            // The slot is refreshed with a new DependencySerializer only when h(ref3) returns true
            // or N() gives the empty sentinel; otherwise the earlier object is reused. The
            // destination label at ref2 is thus tied to the destination value at ref3.
            val boolChanged1 = d2.h(ref3)
            var pendingReorder1 = d2.N()
            if (boolChanged1 || pendingReorder1 === empty) {
                pendingReorder1 = DependencySerializer(ref3, 21)
                d2.k0(pendingReorder1)
            }
            d2.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(modifier, ref2, pendingReorder1 as Function1<Any?, Unit>),
                semantics1, null, null, 0, 0L, null, destinationLabel, d2, 48, 124
            )
            // When isEuropeUser is true, the value is the redeemable_referral_balance string
            // passed through DateFormats.formatLabel. Otherwise currency_wallet_formatter is
            // filled with transaction.currency as its single argument. Each branch opens with its
            // own Z key and closes with q(false), so whichever runs leaves the Z and q calls
            // paired.
            val destinationValue = if (isEuropeUser) {
                d2.Z(-17984852)
                val localizedString = DateFormats.formatLabel(
                    StringResources.getString(R.string.redeemable_referral_balance, d2)
                )
                d2.q(false)
                localizedString
            } else {
                d2.Z(-17984216)
                val formattedString = StringResources.getFormattedString(
                    R.string.currency_wallet_formatter,
                    arrayOf<Any?>(transaction.currency),
                    d2
                )
                d2.q(false)
                formattedString
            }
            d2.Z(-17979861)
            // The destination value at ref3 is keyed on ref1. It is the first link after the
            // header.
            val boolChanged2 = d2.h(ref1)
            var pendingReorder2 = d2.N()
            if (boolChanged2 || pendingReorder2 === empty) {
                pendingReorder2 = DependencySerializer(ref1, 22)
                d2.k0(pendingReorder2)
            }
            d2.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(modifier, ref3, pendingReorder2 as Function1<Any?, Unit>),
                0L, null, null, 0, 0L, null, destinationValue, d2, 0, 126
            )
            val backgroundColor = ColorPalette.surface
            // The element at ref4 gets ColorPalette.surface and r.f(modifier, 1f), with a lambda
            // built from ref3. It bridges the destination rows and the type rows, since ref6 is
            // keyed on ref4.
            val subscopeContent = r.f(modifier, 1f)
            d2.Z(-17970909)
            val boolChanged3 = d2.h(ref3)
            var subscopeBlock1 = d2.N()
            if (boolChanged3 || subscopeBlock1 === empty) {
                subscopeBlock1 = DependencySerializer(ref3, 23)
                d2.k0(subscopeBlock1)
            }
            d2.q(false)
            androidx.compose.material.b.b(
                ConstraintLayoutScope.constrainAs(subscopeContent, ref4, subscopeBlock1 as Function1<Any?, Unit>),
                backgroundColor, 0.0f, 0.0f, d2, 48, 12
            )
            val typeLabel = StringResources.getString(R.string.label_transaction_type, d2)
            d2.Z(-17957166)
            // The type label at ref5 takes its lambda from ref6, the type value placed right after
            // it.
            val boolChanged4 = d2.h(ref6)
            var pendingReorder3 = d2.N()
            if (boolChanged4 || pendingReorder3 === empty) {
                pendingReorder3 = DependencySerializer(ref6, 24)
                d2.k0(pendingReorder3)
            }
            d2.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(modifier, ref5, pendingReorder3 as Function1<Any?, Unit>),
                semantics1, null, null, 0, 0L, null, typeLabel, d2, 48, 124
            )
            // The result of isReferredBonus picks one of two groupedStringResource calls, each
            // with its own key and its own string resource, so the text at ref6 switches between
            // referral_bonus and referred_bonus. Since the text has no slot, it follows
            // transaction on every pass.
            val typeValue = if (BaseState.isReferredBonus(transaction))
                ScreenEvents.groupedStringResource(d2, -556477061, R.string.referral_bonus, d2, false)
            else
                ScreenEvents.groupedStringResource(d2, -556399499, R.string.referred_bonus, d2, false)
            d2.Z(-17942737)
            // ref6 is keyed on ref4, which links the type row to the chain coming down from the
            // header.
            val boolChanged5 = d2.h(ref4)
            var pendingReorder4 = d2.N()
            if (boolChanged5 || pendingReorder4 === empty) {
                pendingReorder4 = DependencySerializer(ref4, 25)
                d2.k0(pendingReorder4)
            }
            d2.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(modifier, ref6, pendingReorder4 as Function1<Any?, Unit>),
                0L, null, null, 0, 0L, null, typeValue, d2, 0, 126
            )
            val timeLabel = StringResources.getString(R.string.time, d2)
            d2.Z(-17933529)
            // The time label at ref7 takes its lambda from ref8, the formatted time that follows
            // it.
            val boolChanged6 = d2.h(ref8)
            var pendingReorder5 = d2.N()
            if (boolChanged6 || pendingReorder5 === empty) {
                pendingReorder5 = DependencySerializer(ref8, 26)
                d2.k0(pendingReorder5)
            }
            d2.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(modifier, ref7, pendingReorder5 as Function1<Any?, Unit>),
                semantics1, null, null, 0, 0L, null, timeLabel, d2, 48, 124
            )
            // The time comes from transaction.createdDate, not from data, and is parsed and
            // formatted again on each pass that runs the body.
            val formattedTime = AppHelpers.formatDateTime(DateFormats.parseDate(transaction.createdDate))
            d2.Z(-17923501)
            val boolChanged7 = d2.h(ref6)
            var pendingReorder6 = d2.N()
            if (boolChanged7 || pendingReorder6 === empty) {
                pendingReorder6 = DependencySerializer(ref6, 27)
                d2.k0(pendingReorder6)
            }
            d2.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(modifier, ref8, pendingReorder6 as Function1<Any?, Unit>),
                0L, null, null, 0, 0L, null, formattedTime, d2, 0, 126
            )
            d2.Z(-17914641)
            // Both the reference label at ref9 and the short id at ref10 are keyed on ref11, the
            // last element placed. This forward link is why all refs exist before placement
            // begins.
            val boolChanged8 = d2.h(ref11)
            var pendingReorder7 = d2.N()
            if (boolChanged8 || pendingReorder7 === empty) {
                pendingReorder7 = DependencySerializer(ref11, 28)
                d2.k0(pendingReorder7)
            }
            d2.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(modifier, ref9, pendingReorder7 as Function1<Any?, Unit>),
                semantics1, null, null, 0, 0L, null, referenceLabel, d2, 48, 124
            )
            // The short id is taken from transaction through BaseState.getShortId and pairs with
            // referenceLabel at ref9.
            val transactionId = BaseState.getShortId(transaction)
            d2.Z(-17906082)
            val boolChanged9 = d2.h(ref11)
            var pendingReorder8 = d2.N()
            if (boolChanged9 || pendingReorder8 === empty) {
                pendingReorder8 = DependencySerializer(ref11, 19)
                d2.k0(pendingReorder8)
            }
            d2.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(modifier, ref10, pendingReorder8 as Function1<Any?, Unit>),
                0L, null, null, 0, 0L, null, transactionId, d2, 0, 126
            )
            val contentPadding = ButtonDefaults.ContentPadding
            // The first two colours are ColorPalette.buttonContainer and ColorConstants.del, and
            // the remaining two are 0L. The result becomes the colours argument of b.a.
            val buttonColors = ButtonDefaults.buttonColors(
                ColorPalette.buttonContainer,
                ColorConstants.del,
                0L,
                0L,
                d2,
                54,
                12
            )
            // The modifier for ref11 applies r.f over r.q(modifier, 55f) with 28f. Its lambda is
            // keyed on ref8, so the final element follows the time value.
            val fillHeight = r.f(r.q(modifier, 55f), 28f)
            d2.Z(-17889227)
            val boolChanged10 = d2.h(ref8)
            var pendingReorder9 = d2.N()
            if (boolChanged10 || pendingReorder9 === empty) {
                pendingReorder9 = DependencySerializer(ref8, 20)
                d2.k0(pendingReorder9)
            }
            d2.q(false)
            val subscopeBlock2 = ConstraintLayoutScope.constrainAs(fillHeight, ref11, pendingReorder9 as Function1<Any?, Unit>)
            val f = 0f
            // ListState with four zeros fills the paddings position of b.a, and
            // ContentColors.roundedPercent(23) fills the contentColors position.
            val paddings1 = ListState(f, f, f, f)
            val contentColors = ContentColors.roundedPercent(23)
            d2.Z(-17900522)
            // Kotlin's infix or evaluates every operand, so j(context), h(referenceLabel) and
            // j(transaction) are all called on each pass. A true result from any of them, or an
            // empty slot, rebuilds the handler.
            val boolChanged11 = d2.j(context) or
                d2.h(referenceLabel) or
                d2.j(transaction)
            var pendingReorder10 = d2.N()
            if (boolChanged11 || pendingReorder10 === empty) {
                // ReferralClickHandler receives transaction where the P2P variant passes data. Its
                // rebuild key therefore checks transaction, not data.
                pendingReorder10 = ReferralClickHandler(context, referenceLabel, transaction, 1)
                d2.k0(pendingReorder10)
            }
            d2.q(false)
            // The cast to () -> Unit checks only the Function0 interface. b.a receives the handler
            // with the ref11 modifier, colours, zero paddings and ComposableSingletons.lambda6.
            androidx.compose.material.b.a(
                pendingReorder10 as () -> Unit,
                subscopeBlock2,
                false,
                null,
                null,
                contentColors,
                null,
                buttonColors,
                paddings1,
                ComposableSingletons.lambda6,
                d2,
                905969664,
                92
            )
            // This q(false) pairs with Z(-558450334), issued after the composer cast. Only one
            // branch of the destination value runs, so fourteen Z calls meet fourteen q(false)
            // calls on each pass through the body.
            d2.q(false)
            // Layout helpers changed while composing: notify after composition
            if (scope.generation != helpersHashCode) {
                com.fensatia.customerauthn.sdk.internal.Q02.g(onHelpersChanged, d2)
            }
        } else {
            (composer as d).T()
        }
    }
}
