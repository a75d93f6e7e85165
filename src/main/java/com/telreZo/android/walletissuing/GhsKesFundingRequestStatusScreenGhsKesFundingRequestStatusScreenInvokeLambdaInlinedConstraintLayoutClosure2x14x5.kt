/*
 * Renders a status screen as the body of a constraint layout, given a composer and a change-flag
 * argument. It draws a back button, a heading, a message built from the view model's funding
 * status data with the formatted amount in semi-bold, a checkmark image, a surface with funding
 * details and a clickable help row. Six references come from the layout owner, and each element
 * after the back button is constrained by a block built from the reference before it. Blocks and
 * handlers are cached in composer slots and rebuilt only on change or first use. If
 * scope.dirtyCount moved during the pass, onHelpersChanged runs at the end.
 */
package com.telreZo.android.walletissuing

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.runtime.d
import androidx.compose.runtime.e
import com.fensatia.customerauthn.sdk.internal.Alignment
import com.fensatia.customerauthn.sdk.internal.io2
import com.fensatia.customerauthn.sdk.internal.AmountFormatter
import com.fensatia.customerauthn.sdk.internal.AppColors
import com.fensatia.customerauthn.sdk.internal.AppSurface
import com.fensatia.customerauthn.sdk.internal.AppText
import com.fensatia.customerauthn.sdk.internal.AppTypography
import com.fensatia.customerauthn.sdk.internal.BaseColors
import com.fensatia.customerauthn.sdk.internal.CallbackLambda
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposerConstants
import com.fensatia.customerauthn.sdk.internal.ComposerScope
import com.fensatia.customerauthn.sdk.internal.ConstrainBlocks
import com.fensatia.customerauthn.sdk.internal.ConstraintSetState
import com.fensatia.customerauthn.sdk.internal.FontWeight
import com.fensatia.customerauthn.sdk.internal.FundingDetailsLambda
import com.fensatia.customerauthn.sdk.internal.ImageScales
import com.fensatia.customerauthn.sdk.internal.LayoutHelpers
import com.fensatia.customerauthn.sdk.internal.ListFactory
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.NavigationButtons
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.RefConstraintLambda
import com.fensatia.customerauthn.sdk.internal.RoundedShapes
import com.fensatia.customerauthn.sdk.internal.RowPolicies
import com.fensatia.customerauthn.sdk.internal.SpanRange
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.StyledText
import com.fensatia.customerauthn.sdk.internal.TextColors
import com.fensatia.customerauthn.sdk.internal.TextSpanStyle
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.TextUnits
import com.fensatia.customerauthn.sdk.internal.ViewModelActionLambda
import com.telreZo.android.transaction.sendmoney.MobileMoneyViewModel
import com.telreZo.android.R
import unnamed.NodeKeyUpdater

/**
 * Holds the layout state, the callbacks and the view model from the enclosing screen.
 * onHelpersChanged runs only at the end of invoke, while onBackPressed and the view model are
 * reached only through the cached click handlers.
 */
class GhsKesFundingRequestStatusScreenGhsKesFundingRequestStatusScreenInvokeLambdaInlinedConstraintLayoutClosure2x14x5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintSetState,
    private val onHelpersChanged: () -> Unit,
    private val onBackPressed: () -> Unit,
    private val mobileMoneyViewModel: MobileMoneyViewModel) : (Any?, Any?) -> Unit {
    /**
     * p1 must be the composer, cast to ComposerScope and then to d, and p2 must be a Number
     * holding change bits. Either cast throws on any other type.
     */
    override fun invoke(p1: Any?, p2: Any?) {
        val c = p1 as ComposerScope
        // Recomposition is skipped only when the inputs are unchanged and the composer allows it.
        if ((p2 as Number).toInt() and 3 != 2 || !(c as d).D()) {
            contentTracker.value = Unit
            // The count is read before reset, so the check at the end compares the value from
            // before this pass with the value after all constraint blocks were bound.
            val refsDirtyCount = scope.dirtyCount
            scope.reset()
            val scopeWidget = scope
            val composer = c as d
            composer.Z(1265911571)
            // The references are created on the root's owner, cast to ConstraintSetState, in a
            // fixed order. The cast throws if the owner is another type.
            val container = scopeWidget.root.owner as ConstraintSetState
            // Each block depends on the reference before it: the title on backButtonRef, the
            // message on titleRef, the icon on messageRef, the details on iconRef and the help row
            // on detailsRef.
            val backButtonRef = container.createRef()
            val titleRef = container.createRef()
            val messageRef = container.createRef()
            val iconRef = container.createRef()
            val detailsRef = container.createRef()
            val helpRef = container.createRef()
            val modifier = ModifierCompanion.INSTANCE

            composer.Z(-1067533044)
            // The slot-caching pattern used throughout: the value read from composer.N() is reused
            // unless it is ComposerConstants.EMPTY or its guard returned true; in that case a new
            // value is built and stored with k0. This block is a constant, so it has no guard and
            // is stored only when the slot is EMPTY.
            val backButtonCached = composer.N()
            val empty = ComposerConstants.EMPTY
            val backButtonConstraints =
                backButtonCached.let { cached ->
                    if (cached === empty) {
                        val block = ConstrainBlocks.BACK_BUTTON
                        composer.k0(block)
                        block
                    } else {
                        cached
                    }
                } as (Any?) -> Unit
            composer.q(false)
            val backButtonModifier =
                ConstraintSetState.bindModifier(modifier, backButtonRef, backButtonConstraints)
            composer.Z(-1067548579)
            // When composer.h(onBackPressed) returns true, a new CallbackLambda wraps the current
            // onBackPressed, so a handler built around an earlier callback is replaced rather than
            // reused.
            val backChanged = composer.h(onBackPressed)
            val backClickHandler =
                composer.N().let { cached ->
                    if (!(backChanged or (cached === empty))) {
                        cached
                    } else {
                        val handler = CallbackLambda(22, onBackPressed)
                        composer.k0(handler)
                        handler
                    }
                } as () -> Unit
            composer.q(false)
            NavigationButtons.backButton(backButtonModifier, null, "", backClickHandler, composer, 384, 2)

            // The heading uses the payment_request_sent string, styled as the typography headline
            // copied with 28 sp and 32 sp values, and is placed at titleRef.
            val messageText =
                StringResources.stringResource(R.string.payment_request_sent, composer)
            val messageStyle =
                TextStyle.copy(
                    (composer.l(b0.b) as AppTypography).headline,
                    0L,
                    TextUnits.sp(28),
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0,
                    TextUnits.sp(32),
                    null,
                    null,
                    16646141
                )
            composer.Z(-1067512747)
            // The heading's block is built from backButtonRef and is rebuilt when composer.h
            // returns true for that reference or the slot is EMPTY.
            val titleChanged = composer.h(backButtonRef)
            val titleConstraints =
                composer.N().let { cached ->
                    if (!(titleChanged or (cached === empty))) {
                        cached
                    } else {
                        val block = RefConstraintLambda(backButtonRef, 17)
                        composer.k0(block)
                        block
                    }
                } as (Any?) -> Unit
            composer.q(false)
            AppText.heading(
                0,
                0,
                58,
                0L,
                0L,
                composer,
                ConstraintSetState.bindModifier(modifier, titleRef, titleConstraints),
                null,
                messageStyle,
                messageText
            )

            // getFundingStatusData() is called separately for each field here and below. When
            // country or its currencySymbol is null, an empty symbol is passed to the formatter.
            val amount = mobileMoneyViewModel.getFundingStatusData().amount
            val currencySymbol = mobileMoneyViewModel.getFundingStatusData().country?.currencySymbol ?: ""
            val formattedAmount = io2.formatCurrencySymbolAmount(
                amount,
                currencySymbol
            )
            // The message is filled with three values in order: the formatted amount,
            // recipientName and recipientPhone. The same formattedAmount is used again to locate
            // the bold span and inside the details surface.
            val currency =
                StringResources.formattedStringResource(
                    R.string.mobile_money_funding_request_success_message,
                    arrayOf<Any?>(
                        formattedAmount,
                        mobileMoneyViewModel.getFundingStatusData().recipientName,
                        mobileMoneyViewModel.getFundingStatusData().recipientPhone
                    ),
                    composer
                )

            // The formatted amount is shown in semi-bold inside the success message.
            val boldStart = currency.indexOf(formattedAmount)
            // Example: the message "Request of 12.50 sent" with formattedAmount "12.50" gives
            // boldStart 11 and boldEnd 16. If the amount text does not occur in the message,
            // indexOf returns -1 and the range becomes -1 to length - 1.
            val boldEnd = formattedAmount.length + boldStart
            // The builder receives only the message, so text equals currency and builder.length is
            // the message length that bounds each range.
            val builder = StringBuilder(16)
            val segments = ListFactory.newArrayList()
            ArrayList<Any?>()
            builder.append(currency)
            // Only the font weight, SemiBold, is set; every other argument is zero or null.
            val boldStyle = TextSpanStyle(
                0L, 0L, FontWeight.SemiBold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531
            )
            // Exactly one span is added, so the loop below produces one range.
            segments.add(SpanRange(boldStyle, boldStart, boldEnd, null, 8))
            val text = builder.toString()
            val ranges = ArrayList<Any?>(segments.size)
            val segmentCount = segments.size
            // Each SpanRange is converted with toRange(builder.length) and added to ranges in
            // insertion order.
            for (i in 0 until segmentCount) {
                ranges.add((segments[i] as SpanRange).toRange(builder.length))
            }
            // The plain message and its ranges are paired here and drawn by AppText.styled at
            // messageRef.
            val currencyString = StyledText(text, ranges)

            val bodyStyle = (composer.l(b0.b) as AppTypography).body
            val bodyFontSize = TextUnits.sp(16)
            val bodyLineHeight = TextUnits.sp(24)
            // The body style is the typography body copied with AppColors.Primary and the 16 sp
            // and 24 sp values.
            val messageBodyStyle = TextStyle.copy(
                bodyStyle,
                AppColors.Primary,
                bodyFontSize,
                null,
                null,
                0L,
                null,
                null,
                0,
                bodyLineHeight,
                null,
                null,
                16646140
            )
            composer.Z(-1067454087)
            // The message block is built from titleRef and is rebuilt when composer.h returns true
            // for that reference or the slot is EMPTY.
            val messageChanged = composer.h(titleRef)
            val messageConstraints =
                composer.N().let { cached ->
                    if (!(messageChanged or (cached === empty))) {
                        cached
                    } else {
                        val block = RefConstraintLambda(titleRef, 18)
                        composer.k0(block)
                        block
                    }
                } as (Any?) -> Unit
            composer.q(false)
            AppText.styled(
                ConstraintSetState.bindModifier(modifier, messageRef, messageConstraints),
                0L,
                messageBodyStyle,
                null,
                0L,
                0,
                currencyString,
                null,
                composer,
                0,
                186
            )

            val checkmarkImage =
                PainterResourceResolver.painterResource(R.drawable.v2_ic_checkmark_success, 0, composer)
            // The checkmark gets r.m(modifier, 64) before the iconRef binding, so the binding
            // wraps that modifier rather than the plain companion.
            val successIconModifier = r.m(modifier, 64)
            composer.Z(-1067435060)
            val iconChanged = composer.h(messageRef)
            val iconConstraints =
                composer.N().let { cached ->
                    if (!(iconChanged or (cached === empty))) {
                        cached
                    } else {
                        val block = RefConstraintLambda(messageRef, 19)
                        composer.k0(block)
                        block
                    }
                } as (Any?) -> Unit
            composer.q(false)
            androidx.compose.foundation.d.b(
                checkmarkImage,
                null,
                ConstraintSetState.bindModifier(successIconModifier, iconRef, iconConstraints),
                null,
                null,
                0.0f,
                null,
                composer,
                48,
                120
            )

            composer.Z(-1067424163)
            val detailsChanged = composer.h(iconRef)
            val detailsConstraints =
                composer.N().let { cached ->
                    if (!(detailsChanged or (cached === empty))) {
                        cached
                    } else {
                        val block = RefConstraintLambda(iconRef, 20)
                        composer.k0(block)
                        block
                    }
                } as (Any?) -> Unit
            composer.q(false)
            val detailsModifier = ConstraintSetState.bindModifier(modifier, detailsRef, detailsConstraints)
            val surfaceColor = BaseColors.Surface
            // The details surface uses an 8 percent rounded shape and BaseColors.Surface. Its
            // content comes from FundingDetailsLambda, built with the view model and the same
            // formattedAmount shown in the message.
            AppSurface.surface(
                detailsModifier,
                RoundedShapes.percent(8),
                surfaceColor,
                0L,
                null,
                0,
                ComposableLambdaFactory.create(
                    -1148994287,
                    FundingDetailsLambda(mobileMoneyViewModel, formattedAmount, 1),
                    composer
                ),
                composer,
                1769856,
                24
            )
            composer.Z(-1067175694)
            val helpChanged = composer.h(detailsRef)
            val helpConstraints =
                composer.N().let { cached ->
                    if (!(helpChanged or (cached === empty))) {
                        cached
                    } else {
                        val block = RefConstraintLambda(detailsRef, 29)
                        composer.k0(block)
                        block
                    }
                } as (Any?) -> Unit
            composer.q(false)
            val helpModifier = ConstraintSetState.bindModifier(modifier, helpRef, helpConstraints)
            composer.Z(-1067165449)
            // Unlike the other guards, this one calls composer.j on the view model. The
            // ViewModelActionLambda is rebuilt when j returns true or the slot is EMPTY.
            val viewModelChanged = composer.j(mobileMoneyViewModel)
            val helpClickHandler =
                composer.N().let { cached ->
                    if (!(viewModelChanged or (cached === empty))) {
                        cached
                    } else {
                        val handler = ViewModelActionLambda(mobileMoneyViewModel, 0)
                        composer.k0(handler)
                        handler
                    }
                } as () -> Unit
            composer.q(false)
            // The click handler is added on top of the helpRef-bound modifier, and this combined
            // modifier is the one the row node receives below.
            val clickableHelpModifier =
                androidx.compose.foundation.d.i(helpModifier, false, null, null, helpClickHandler, 7)

            // Emits the row node that holds the help icon and label.
            val rowPolicy = RowPolicies.rowMeasurePolicy(
                androidx.compose.foundation.layout.a.a,
                Alignment.CENTER_VERTICAL,
                composer,
                0
            )
            // compoundKey is read before the node is emitted and is later compared with the slot
            // value to decide whether the key hash must be set.
            val compoundKey = composer.P
            val localMap = composer.n()
            val materializedModifier = androidx.compose.ui.b.c(composer, clickableHelpModifier)
            val nodeFactory = androidx.compose.ui.node.d.b
            composer.d0()
            // When composer.O is true, a node is created from nodeFactory through m; otherwise n0
            // is called. The setters below run in both cases.
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.n0()
            }
            // Node properties are applied in this order: the row measure policy, the local map,
            // the composite key hash when needed, then the materialized modifier.
            e.q(composer, rowPolicy, androidx.compose.ui.node.d.g)
            e.q(composer, localMap, androidx.compose.ui.node.d.f)
            val setCompositeKeyHash = androidx.compose.ui.node.d.j
            // The key hash is set when composer.O is true or when the value read from N() differs
            // from compoundKey.
            if (composer.O || composer.N() != compoundKey) {
                NodeKeyUpdater.setCompositeKeyHash(compoundKey, composer, compoundKey, setCompositeKeyHash)
            }
            e.q(composer, materializedModifier, androidx.compose.ui.node.d.d)

            // The row's children are the FAQ icon, drawn with r.m(modifier, 18) and
            // ImageScales.ICON, followed by the caption.
            val faqIcon = PainterResourceResolver.painterResource(R.drawable.v2_ic_faq_outlined, 0, composer)
            val faqIconScale = ImageScales.ICON
            androidx.compose.foundation.d.b(
                faqIcon,
                null,
                r.m(modifier, 18),
                null,
                faqIconScale,
                0.0f,
                null,
                composer,
                25008,
                104
            )
            // helpText comes from spacedStringResource, called with the plain modifier, 4 and the
            // how_to_accept_a_mobile_money_request string, and is drawn in TextColors.SECONDARY.
            val helpText = LayoutHelpers.spacedStringResource(
                modifier,
                4,
                composer,
                R.string.how_to_accept_a_mobile_money_request,
                composer
            )
            AppText.caption(null, 0L, null, null, 0, 0L, TextColors.SECONDARY, helpText, composer, 1572864, 63)

            // Each Z(...) call in this body has a matching q(false). This q(true) follows the
            // row's children emitted after d0(), and the next q(false) pairs with Z(1265911571).
            composer.q(true)
            composer.q(false)
            // Example: if dirtyCount was 3 before reset and is 4 now, this pass changed it, so
            // onHelpersChanged runs through runInComposition. If the counts are equal, the call is
            // skipped.
            if (scope.dirtyCount != refsDirtyCount) {
                ComposeRememberHelpers.runInComposition(onHelpersChanged, composer)
            }
        } else {
            (c as d).T()
        }
    }
}
