/*
 * Builds the body of a transaction detail screen in a constraint layout: a top bar with a back
 * action, a rounded card with the transaction details, and a status icon whose colors follow the
 * transaction's status. A full run resets the shared ConstraintLayoutScope, then creates three
 * references and a guideline. It then attaches each composable through constrain blocks that are
 * reused across runs until their key changes. All screen dependencies go unchanged into
 * TransactionDetailCardContent. The helpers hash is read before the reset and checked again at the
 * end.
 */
package com.telreZo.android.transaction.history

import androidx.compose.foundation.layout.r
import androidx.compose.material.m
import androidx.compose.runtime.d
import androidx.navigation.NavController
import com.fensatia.customerauthn.sdk.internal.AnchorConstrainBlock
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ContentColors
import com.fensatia.customerauthn.sdk.internal.EffectHelpers
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import androidx.compose.runtime.MutableState
import com.fensatia.customerauthn.sdk.internal.NavControllerAction
import com.fensatia.customerauthn.sdk.internal.ReferenceConstrainBlock
import com.fensatia.customerauthn.sdk.internal.RoundedShapes
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.SurfaceContainerKt
import com.fensatia.customerauthn.sdk.internal.TopBarKt
import com.fensatia.customerauthn.sdk.internal.TransactionDetailCardContent
import com.fensatia.customerauthn.sdk.internal.TransactionIconContent
import com.telreZo.android.ComplaintViewModel
import com.telreZo.android.R
import com.telreZo.android.TransactionStatus
import com.telreZo.android.data.transactions.Transaction
import com.telreZo.android.ui.transactions.TransactionHistoryItemUiModel
import com.telreZo.android.ui.transactions.TransactionHistoryViewModel
import java.util.Locale
import kotlinx.coroutines.Job

class DebitTransactionDetailScreenTransactionDetailScreenInvokeLambdaInlinedConstraintLayoutClosure5x9x5(
    private val contentTracker: MutableState<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val navController: NavController,
    private val transaction: Transaction,
    private val transactionUiModel: TransactionHistoryItemUiModel,
    private val transactionHistoryViewModel: TransactionHistoryViewModel,
    private val showBottomSheetCallback: () -> Job,
    private val onViewWechatAlipayFaqClicked: () -> Unit,
    private val appPref: AppPref,
    private val hasWechatInstalled: Boolean,
    private val complaintFragmentViewModel: ComplaintViewModel,
    private val sheetToShow: MutableState<SheetToShow>
) : (ComposeRuntimeScope, Int) -> Unit {

    /**
     * Covers the casts of stored composer values to Function1 and to () -> Unit below, which
     * cannot be checked at run time; they hold because each key site only ever stores one kind of
     * object.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(runtimeScope: ComposeRuntimeScope, changed: Int) {
        val composer = runtimeScope as d
        // Only the low two bits of changed are tested here. For example, changed = 6 gives 6 and 3
        // = 2, so if composer.D() is true only composer.T() runs. Changed = 3 gives 3, which
        // always takes the full layout path.
        if ((changed and 3) == 2 && composer.D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            // Read before scope.reset() so that the check at the end compares against the value
            // from before this run's references and guideline existed; reading it afterwards would
            // lose the old value.
            val previousHelpersHashCode = scope.helpersHashCode
            scope.reset()
            composer.Z(1711636611)
            val layoutScope = scope.createRefs().outerScope as ConstraintLayoutScope
            val topBarRef = layoutScope.createRef()
            val statusIconRef = layoutScope.createRef()
            val detailCardRef = layoutScope.createRef()
            val topGuideline = scope.createGuideline(0.059f)
            val title = StringResources.stringResource(R.string.transaction_details, composer)
            val modifier = ModifierCompanion.INSTANCE

            // Each block is remembered and only recreated when its key changes
            composer.Z(-83319049)
            // Only the top bar block is keyed on the guideline; the card and icon blocks are keyed
            // on topBarRef, so they are placed relative to the bar's reference.
            val guidelineChanged = composer.h(topGuideline)
            var topBarBlock: Any? = composer.N()
            val empty = ComposerEmpty.EMPTY
            // The same EMPTY sentinel serves all four checks. A stored value identical to it
            // forces a build even when the key check returns false.
            if (guidelineChanged || topBarBlock === empty) {
                topBarBlock = AnchorConstrainBlock(topGuideline, 0)
                composer.k0(topBarBlock)
            }
            val topBarConstraints = topBarBlock as Function1<Any?, Unit>
            composer.q(false)
            val topBarModifier = ConstraintLayoutScope.constrainAs(modifier, topBarRef, topBarConstraints)

            composer.Z(-83335984)
            // A new navController yields a new NavControllerAction, so the back action TopBar
            // receives never refers to a replaced controller.
            val navControllerChanged = composer.j(navController)
            var backAction: Any? = composer.N()
            if (navControllerChanged || backAction === empty) {
                backAction = NavControllerAction(navController, 11)
                composer.k0(backAction)
            }
            val onBack = backAction as () -> Unit
            composer.q(false)
            TopBarKt.TopBar(topBarModifier, null, title, onBack, composer, 0, 2)

            val cardColor = ColorConstants.CARD_BACKGROUND
            val cornerRadius = 24f
            val cardShape = RoundedShapes.roundedCorners(cornerRadius, cornerRadius, 0.0f, 0.0f, 12)
            val elevation = 0f

            composer.Z(-83299561)
            val topBarRefChanged = composer.h(topBarRef)
            var cardBlock: Any? = composer.N()
            if (topBarRefChanged || cardBlock === empty) {
                // The card block and the icon block are both built from topBarRef and differ only
                // in the second argument, 1 here and 2 for the icon. Each block is stored under
                // its own group key.
                cardBlock = ReferenceConstrainBlock(topBarRef, 1)
                composer.k0(cardBlock)
            }
            val cardConstraints = cardBlock as Function1<Any?, Unit>
            composer.q(false)
            val cardModifier = ConstraintLayoutScope.constrainAs(modifier, detailCardRef, cardConstraints)
            // This closure does not use the card's data itself. Navigation, preferences, sheet
            // state, view models, callbacks and the WeChat flag all pass through
            // TransactionDetailCardContent.
            SurfaceContainerKt.SurfaceContainer(
                cardModifier, cardShape, cardColor, 0L, null, elevation,
                ComposableLambdaFactory.rememberLambda(
                    1572808214,
                    TransactionDetailCardContent(
                        0, navController, appPref, sheetToShow, complaintFragmentViewModel, transaction,
                        transactionUiModel, transactionHistoryViewModel, showBottomSheetCallback,
                        onViewWechatAlipayFaqClicked, hasWechatInstalled
                    ),
                    composer
                ),
                composer, 1769856, 24
            )

            // Lowercasing with Locale.ROOT gives the same result on every device locale before
            // comparing with the TransactionStatus values. Any status that matches neither SUCCESS
            // nor FAILED, including an empty one, gets STATUS_OTHER.
            val status = transaction.status.lowercase(Locale.ROOT)
            val successStatus = TransactionStatus.SUCCESS
            val iconBackground = if (status == successStatus.status) ColorPalette.STATUS_SUCCESS
            else if (status == TransactionStatus.FAILED.status) ColorPalette.STATUS_FAILED
            else ColorPalette.STATUS_OTHER
            val tintStatus = transaction.status.lowercase(Locale.ROOT)
            val iconTint: Long
            // The tint checks FAILED first, and the background checks SUCCESS first. The success
            // and failure tints come from the ContentColors returned by composer.l(m.a); only the
            // other case uses a fixed ColorPalette value.
            if (tintStatus == TransactionStatus.FAILED.status) {
                composer.Z(-82986140)
                iconTint = (composer.l(m.a) as ContentColors).failureColor()
                composer.q(false)
            } else if (tintStatus == successStatus.status) {
                composer.Z(-82983226)
                iconTint = (composer.l(m.a) as ContentColors).successColor()
                composer.q(false)
            } else {
                // Like the other two branches, this one calls composer.Z with its own key and then
                // composer.q(false), even though it reads nothing from the composer.
                composer.Z(-82981812)
                composer.q(false)
                iconTint = ColorPalette.STATUS_OTHER_ACCENT
            }

            val iconShape = RoundedShapes.DEFAULT_SHAPE
            // Only the icon starts from r.m(modifier, 62f) before its constraints are applied; the
            // card starts from the bare modifier.
            val iconSizeModifier = r.m(modifier, 62f)
            composer.Z(-82969528)
            val topBarRefChangedForIcon = composer.h(topBarRef)
            var iconBlock: Any? = composer.N()
            if (topBarRefChangedForIcon || iconBlock === empty) {
                iconBlock = ReferenceConstrainBlock(topBarRef, 2)
                composer.k0(iconBlock)
            }
            val iconConstraints = iconBlock as Function1<Any?, Unit>
            composer.q(false)
            val iconModifier = ConstraintLayoutScope.constrainAs(iconSizeModifier, statusIconRef, iconConstraints)
            SurfaceContainerKt.SurfaceContainer(
                iconModifier, iconShape, cardColor, 0L, null, elevation,
                ComposableLambdaFactory.rememberLambda(
                    782168255,
                    TransactionIconContent(iconBackground, transaction, iconTint, 0),
                    composer
                ),
                composer, 1769856, 24
            )
            // Pairs with composer.Z(1711636611) made before the references were created; each
            // inner Z call has already been matched by its own q(false).
            composer.q(false)
            // onHelpersChanged is passed to EffectHelpers.sideEffect only when building the layout
            // changed the helpers hash.
            if (scope.helpersHashCode != previousHelpersHashCode) {
                EffectHelpers.sideEffect(onHelpersChanged, composer)
            }
        }
    }
}
