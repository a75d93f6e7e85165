/*
 * Renders one pass of a funding detail block for a P2P transaction inside a constraint layout
 * scope, as a Function2 that takes a composer and a changed mask. When the body runs, it creates
 * eleven refs and places FundingDetailAmountView at ref1. It then places label and value texts for
 * the source name, the fixed type "P2P", the creation time and the reference with its short id.
 * Last comes an element at ref11 whose click lambda is a P2pClickHandler. Each element's
 * constraint lambda is built from one neighbouring ref and is rebuilt only when that ref reports a
 * change.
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
import com.fensatia.customerauthn.sdk.internal.P2pClickHandler
import com.fensatia.customerauthn.sdk.internal.ScopeLambdas
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.telreZo.android.AppHelpers
import com.telreZo.android.R
import com.telreZo.android.ui.transactions.TransactionHistoryItemUiModel

/**
 * Every value the pass needs is held in a constructor field. data feeds the header, the source
 * name, the time and the short id. context, referenceLabel and data are the three inputs checked
 * before the click handler is rebuilt.
 */
class FundingTransactionDetailScreenP2pFundingDetailContentInlinedConstraintLayoutClosure5(
    private val contentTracker: MutableState<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val data: TransactionHistoryItemUiModel,
    private val onDownloadReceiptClicked: () -> Unit,
    private val context: Context,
    private val referenceLabel: String
) : Function2<Composer, Int, Unit> {

    /**
     * The low two bits of changed choose the path. With changed = 6, 6 and 3 gives 2, so the body
     * runs only if D() returns false. With changed = 1 the mask gives 1 and the body runs whatever
     * D() returns. The else branch does nothing but call T().
     */
    override fun invoke(composer: Composer, changed: Int) {
        // Skip the content when nothing changed and the composer is skipping
        if ((changed and 0x3) != 2 || !(composer as d).D()) {
            contentTracker.value = Unit
            // The generation is read before advance(), so the check at the end compares against
            // the value this pass started with. onHelpersChanged goes to Q02.g only when the two
            // differ.
            val helpersHashCode = scope.generation
            scope.advance()
            val d2 = composer as d
            d2.Z(-605138374)
            // All eleven refs are created before any element is placed, because lambdas point
            // forward as well as back: ref2's lambda is built from ref3, and those of ref9 and
            // ref10 from ref11, the last element placed. The owner of createRefs() is cast to
            // ConstraintLayoutScope, so an owner of another type throws ClassCastException.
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
            d2.Z(1920149371)
            var headerConstraints = d2.N()
            val empty = ComposerCompanion.empty
            // The header lambda depends on no ref. ScopeLambdas.p2pHeaderConstraints is chosen and
            // passed to k0 only when N() returns the empty sentinel; otherwise whatever N()
            // returns is used as it is.
            if (headerConstraints === empty) {
                headerConstraints = ScopeLambdas.p2pHeaderConstraints
                d2.k0(headerConstraints)
            }
            d2.q(false)
            // The header at ref1 heads the chain. The source value at ref3 is constrained from
            // ref1, ref4 from ref3, the type value at ref6 from ref4, the time value at ref8 from
            // ref6 and the final element at ref11 from ref8.
            FundingTransactionDetailContent.FundingDetailAmountView(
                ConstraintLayoutScope.constrainAs(modifier, ref1, headerConstraints as Function1<Any?, Unit>),
                data, onDownloadReceiptClicked, d2, 0
            )
            val sourceLabel = StringResources.getString(R.string.from, d2)
            val semantics1 = ColorPalette.textPrimary
            d2.Z(1920163117)
            // Every slot below follows this rule: a new DependencySerializer is built and given to
            // k0 when h(ref) returns true or N() yields the empty sentinel; otherwise the object
            // from N() is reused. Here the label at ref2 gets a lambda built from ref3, the value
            // text placed after it.
            val boolChanged1 = d2.h(ref3)
            var pendingReorder1 = d2.N()
            if (boolChanged1 || pendingReorder1 === empty) {
                pendingReorder1 = DependencySerializer(ref3, 11)
                d2.k0(pendingReorder1)
            }
            d2.q(false)
            // The cast checks only that the object is a Function1; its type arguments are not
            // checked at runtime.
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(modifier, ref2, pendingReorder1 as Function1<Any?, Unit>),
                semantics1, null, null, 0, 0L, null, sourceLabel, d2, 48, 124
            )
            // The source name comes from data.rawTransaction through sourceName with the current
            // context. It is recomputed on every pass that runs the body, since no slot guards it.
            val destinationLabel = FundingTransactionDetailContent.sourceName(context, data.rawTransaction)
            d2.Z(1920171690)
            val boolChanged2 = d2.h(ref1)
            var pendingReorder2 = d2.N()
            if (boolChanged2 || pendingReorder2 === empty) {
                pendingReorder2 = DependencySerializer(ref1, 12)
                d2.k0(pendingReorder2)
            }
            d2.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(modifier, ref3, pendingReorder2 as Function1<Any?, Unit>),
                0L, null, null, 0, 0L, null, destinationLabel, d2, 0, 126
            )
            // The element at ref4 gets ColorPalette.surface and r.f(modifier, 1f), with its lambda
            // built from ref3. It is the link between the source rows and the type rows, because
            // ref6 is constrained from ref4.
            val backgroundColor = ColorPalette.surface
            val subscopeContent = r.f(modifier, 1f)
            d2.Z(1920180482)
            val boolChanged3 = d2.h(ref3)
            var subscopeBlock1 = d2.N()
            if (boolChanged3 || subscopeBlock1 === empty) {
                subscopeBlock1 = DependencySerializer(ref3, 13)
                d2.k0(subscopeBlock1)
            }
            d2.q(false)
            androidx.compose.material.b.b(
                ConstraintLayoutScope.constrainAs(subscopeContent, ref4, subscopeBlock1 as Function1<Any?, Unit>),
                backgroundColor, 0.0f, 0.0f, d2, 48, 12
            )
            val typeLabel = StringResources.getString(R.string.label_transaction_type, d2)
            d2.Z(1920194097)
            // The type label at ref5 takes its lambda from ref6, the fixed "P2P" value that
            // follows it, and that value in turn is keyed on ref4.
            val boolChanged4 = d2.h(ref6)
            var pendingReorder3 = d2.N()
            if (boolChanged4 || pendingReorder3 === empty) {
                pendingReorder3 = DependencySerializer(ref6, 14)
                d2.k0(pendingReorder3)
            }
            d2.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(modifier, ref5, pendingReorder3 as Function1<Any?, Unit>),
                semantics1, null, null, 0, 0L, null, typeLabel, d2, 48, 124
            )
            d2.Z(1920201609)
            val boolChanged5 = d2.h(ref4)
            var pendingReorder4 = d2.N()
            if (boolChanged5 || pendingReorder4 === empty) {
                pendingReorder4 = DependencySerializer(ref4, 15)
                d2.k0(pendingReorder4)
            }
            d2.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(modifier, ref6, pendingReorder4 as Function1<Any?, Unit>),
                0L, null, null, 0, 0L, null, "P2P", d2, 12582912, 126
            )
            val timeLabel = StringResources.getString(R.string.time, d2)
            d2.Z(1920210662)
            // The time label at ref7 is keyed on ref8, the formatted time placed right after it.
            val boolChanged6 = d2.h(ref8)
            var pendingReorder5 = d2.N()
            if (boolChanged6 || pendingReorder5 === empty) {
                pendingReorder5 = DependencySerializer(ref8, 16)
                d2.k0(pendingReorder5)
            }
            d2.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(modifier, ref7, pendingReorder5 as Function1<Any?, Unit>),
                semantics1, null, null, 0, 0L, null, timeLabel, d2, 48, 124
            )
            // createdDate is parsed and formatted on each pass. It is not part of any rebuild key,
            // so a new date shows up through the recomputation alone.
            val formattedTime = AppHelpers.formatDateTime(DateFormats.parseDate(data.rawTransaction.createdDate))
            d2.Z(1920220946)
            val boolChanged7 = d2.h(ref6)
            var pendingReorder6 = d2.N()
            if (boolChanged7 || pendingReorder6 === empty) {
                pendingReorder6 = DependencySerializer(ref6, 17)
                d2.k0(pendingReorder6)
            }
            d2.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(modifier, ref8, pendingReorder6 as Function1<Any?, Unit>),
                0L, null, null, 0, 0L, null, formattedTime, d2, 0, 126
            )
            d2.Z(1920229806)
            // Both reference texts, the label at ref9 and the short id at ref10, are keyed on
            // ref11. That is why ref11 has to exist before either of them is placed.
            val boolChanged8 = d2.h(ref11)
            var pendingReorder7 = d2.N()
            if (boolChanged8 || pendingReorder7 === empty) {
                pendingReorder7 = DependencySerializer(ref11, 18)
                d2.k0(pendingReorder7)
            }
            d2.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(modifier, ref9, pendingReorder7 as Function1<Any?, Unit>),
                semantics1, null, null, 0, 0L, null, referenceLabel, d2, 48, 124
            )
            // The short id comes from data.rawTransaction through BaseState.getShortId and is
            // paired with referenceLabel at ref9.
            val transactionId = BaseState.getShortId(data.rawTransaction)
            d2.Z(1920238621)
            val boolChanged9 = d2.h(ref11)
            var pendingReorder8 = d2.N()
            if (boolChanged9 || pendingReorder8 === empty) {
                pendingReorder8 = DependencySerializer(ref11, 9)
                d2.k0(pendingReorder8)
            }
            d2.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(modifier, ref10, pendingReorder8 as Function1<Any?, Unit>),
                0L, null, null, 0, 0L, null, transactionId, d2, 0, 126
            )
            val contentPadding = ButtonDefaults.ContentPadding
            // ColorPalette.buttonContainer and ColorConstants.del are passed as the first two
            // colours and the other two are left at 0L. The result goes to b.a as its colours
            // argument.
            val buttonColors = ButtonDefaults.buttonColors(
                ColorPalette.buttonContainer,
                ColorConstants.del,
                0L,
                0L,
                d2,
                54,
                12
            )
            // The element at ref11 uses r.f over r.q(modifier, 55f) with 28f. Its lambda is keyed
            // on ref8, the time value, which closes the chain that starts at the header.
            val fillHeight = r.f(r.q(modifier, 55f), 28f)
            d2.Z(1920255732)
            val boolChanged10 = d2.h(ref8)
            var pendingReorder9 = d2.N()
            if (boolChanged10 || pendingReorder9 === empty) {
                pendingReorder9 = DependencySerializer(ref8, 10)
                d2.k0(pendingReorder9)
            }
            d2.q(false)
            val subscopeBlock2 = ConstraintLayoutScope.constrainAs(fillHeight, ref11, pendingReorder9 as Function1<Any?, Unit>)
            val f = 0f
            // ListState is built from four zeros and passed to b.a in the paddings position.
            // ContentColors.roundedPercent(23) fills the contentColors position.
            val paddings1 = ListState(f, f, f, f)
            val contentColors = ContentColors.roundedPercent(23)
            d2.Z(1920244189)
            // Kotlin's infix or evaluates both operands, so j(context), h(referenceLabel) and
            // j(data) all run on every pass, even after one of them returns true. The handler is
            // rebuilt when any of them returns true or the slot is empty.
            val boolChanged11 = d2.j(context) or
                d2.h(referenceLabel) or
                d2.j(data)
            var pendingReorder10 = d2.N()
            if (boolChanged11 || pendingReorder10 === empty) {
                // P2pClickHandler takes context, referenceLabel and data, which are the same three
                // values checked just above.
                pendingReorder10 = P2pClickHandler(context, referenceLabel, data, 10)
                d2.k0(pendingReorder10)
            }
            d2.q(false)
            // Only the Function0 interface is checked by this cast. b.a receives the handler
            // together with the ref11 modifier, the colours, the zero paddings and
            // ComposableSingletons.lambda1.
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
                ComposableSingletons.lambda1,
                d2,
                905969664,
                92
            )
            // Thirteen Z calls and thirteen q(false) calls appear in the body, and this one pairs
            // with Z(-605138374), issued right after composer was cast. It runs before the
            // generation check.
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
