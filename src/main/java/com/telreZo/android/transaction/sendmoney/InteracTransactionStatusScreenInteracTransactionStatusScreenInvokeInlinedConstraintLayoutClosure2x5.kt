/*
 * Draws a transaction status screen as the body of a constraint layout: a clickable header
 * surface, an image chosen by imageRes, and a content surface whose body is built from the
 * transaction status, optional success data, view model, error text, coroutine scope and bottom
 * sheet state. Each pass that is not skipped resets the shared scope, creates three references and
 * one guideline, then builds constraint and click lambdas that are cached between passes. At the
 * end, the scope's helper hash is compared with the value read before the reset, and
 * onHelpersChanged is scheduled only when the two differ.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.ColorValues
import com.fensatia.customerauthn.sdk.internal.ComposableLambdas
import com.fensatia.customerauthn.sdk.internal.ComposerHandle
import com.fensatia.customerauthn.sdk.internal.ComposerValues
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ContentScaling
import com.fensatia.customerauthn.sdk.internal.ContentScalings
import com.fensatia.customerauthn.sdk.internal.ContentShape
import com.fensatia.customerauthn.sdk.internal.ContentShapes
import com.fensatia.customerauthn.sdk.internal.EffectHelpers
import com.fensatia.customerauthn.sdk.internal.EmptyMarker
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion as EmptyModifier
import com.fensatia.customerauthn.sdk.internal.HeaderShape
import com.fensatia.customerauthn.sdk.internal.HeaderShapes
import com.fensatia.customerauthn.sdk.internal.HorizontalGuideline
import com.fensatia.customerauthn.sdk.internal.HorizontalGuidelineLambda
import com.fensatia.customerauthn.sdk.internal.LayoutReference
import com.fensatia.customerauthn.sdk.internal.MutableStateHolder
import com.fensatia.customerauthn.sdk.internal.NavigationLambda
import com.fensatia.customerauthn.sdk.internal.PainterResources
import com.fensatia.customerauthn.sdk.internal.RefConstraintLambda
import com.fensatia.customerauthn.sdk.internal.SharedConstraintLambdas
import com.fensatia.customerauthn.sdk.internal.StatusContentLambda
import com.fensatia.customerauthn.sdk.internal.StatusScreenSingletons
import com.fensatia.customerauthn.sdk.internal.SurfaceComponents
import com.fensatia.customerauthn.sdk.internal.UiModifier
import com.telreZo.android.TransactionStatus
import com.telreZo.android.data.transactions.Transaction
import kotlinx.coroutines.CoroutineScope

/**
 * All inputs come through the constructor and stay fixed for the life of the instance.
 * navController is captured twice, by the header click lambda and by the status content lambda,
 * and successData may be null.
 */
class InteracTransactionStatusScreenInteracTransactionStatusScreenInvokeInlinedConstraintLayoutClosure2x5(
    private val contentTracker: MutableStateHolder,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val navController: androidx.navigation.d,
    private val imageRes: Int,
    private val transactionStatus: TransactionStatus,
    private val successData: Transaction?,
    private val sendMoneyViewModel: SendMoneyViewModel,
    private val errorResponse: String,
    private val coroutineScope: CoroutineScope,
    private val modalBottomSheetState: androidx.compose.material.E
) : (ComposerHandle, Int) -> Unit {
    /**
     * Only the low two bits of p2 decide skipping: p2 = 6 gives 6 and 3 = 2, so the group is
     * skipped if D() also returns true, while p2 = 7 gives 3 and always rebuilds the layout.
     */
    override fun invoke(p1: ComposerHandle, p2: Int) {
        val composer = p1
        val changed = p2
        // Nothing changed since the last composition: skip the whole group.
        if ((changed and 0x3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            composer.T()
        } else {
            contentTracker.setValue(Unit)
            // The hash is read before reset() so that the comparison at the end covers both the
            // reset and the constraints built in this pass.
            val changedHelpersCode = scope.helpersHashCode
            scope.reset()
            val layoutScope = scope
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(-628711319)
            // All three references come from the one owner returned by createRefs(), created in
            // the order header, image, content; layoutScope is the same object as scope.
            val refs = layoutScope.createRefs().owner as ConstraintLayoutScope
            val headerRef: LayoutReference = refs.createRef()
            val imageRef: LayoutReference = refs.createRef()
            val contentRef: LayoutReference = refs.createRef()
            // Only the content constraints capture this guideline, so the header and image do not
            // depend on the 0.283f value.
            val contentGuideline: HorizontalGuideline = layoutScope.createGuidelineFromTop(0.283f)
            val backgroundColor: Long = ColorValues.background
            val shape: HeaderShape = HeaderShapes.shape
            // Both surfaces share this zero elevation and the background colour read above, so a
            // change to either affects header and content alike.
            val elevation = 0.toFloat()
            val modifier: EmptyModifier = EmptyModifier.INSTANCE
            val headerModifier: UiModifier = androidx.compose.foundation.layout.r.m(modifier, 32f)
            composer.Z(395361157)
            // The header click lambda is rebuilt only when j(navController) returns true or N()
            // yields ComposerValues.empty; otherwise the instance read from N() is reused
            // unchanged.
            val navControllerChanged = composerImpl.j(navController)
            var rememberedValue = composerImpl.N()
            val empty: EmptyMarker = ComposerValues.empty
            if (navControllerChanged || rememberedValue == empty) {
                rememberedValue = NavigationLambda(navController, 7)
                composerImpl.k0(rememberedValue)
            }
            val onHeaderClick = rememberedValue as () -> Unit
            composerImpl.q(false)
            val clickableHeader: UiModifier =
                androidx.compose.foundation.d.i(headerModifier, false, null, null, onHeaderClick, 7)
            composerImpl.Z(395376356)
            var rememberedValue_1 = composerImpl.N()
            // This cache checks no input: once stored, SharedConstraintLambdas.defaultConstraints
            // is reused on every later pass.
            if (rememberedValue_1 == empty) {
                rememberedValue_1 = SharedConstraintLambdas.defaultConstraints
                composerImpl.k0(rememberedValue_1)
            }
            val headerConstraints = rememberedValue_1 as Function1<Any?, Unit>
            composerImpl.q(false)
            SurfaceComponents.surface(
                ConstraintLayoutScope.constrainAs(clickableHeader, headerRef, headerConstraints),
                shape,
                backgroundColor,
                0L,
                null,
                elevation,
                StatusScreenSingletons.surfaceContent,
                composerImpl,
                1769856,
                24
            )
            val painterResource: androidx.compose.ui.graphics.painter.a =
                PainterResources.painterResource(imageRes, 0, composerImpl)
            val contentScale: ContentScaling = ContentScalings.imageScale
            composerImpl.Z(395399128)
            // The image constraints depend only on headerRef and are rebuilt when h(headerRef)
            // returns true or N() yields the empty marker.
            val headerRefChanged = composerImpl.h(headerRef)
            var rememberedValue_2 = composerImpl.N()
            if (headerRefChanged || rememberedValue_2 == empty) {
                rememberedValue_2 = RefConstraintLambda(headerRef, 8)
                composerImpl.k0(rememberedValue_2)
            }
            val imageConstraints = rememberedValue_2 as Function1<Any?, Unit>
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                painterResource,
                null,
                ConstraintLayoutScope.constrainAs(modifier, imageRef, imageConstraints),
                null,
                contentScale,
                0.0f,
                null,
                composerImpl,
                24624,
                104
            )
            val contentShape: ContentShape = ContentShapes.shape
            composerImpl.Z(395411333)
            val guidelineChanged = composerImpl.h(contentGuideline)
            var rememberedValue_3 = composerImpl.N()
            if (guidelineChanged || rememberedValue_3 == empty) {
                rememberedValue_3 = HorizontalGuidelineLambda(contentGuideline, 24)
                composerImpl.k0(rememberedValue_3)
            }
            val contentConstraints = rememberedValue_3 as Function1<Any?, Unit>
            composerImpl.q(false)
            // The content surface's body is a StatusContentLambda holding seven captured values,
            // wrapped by composableLambda under a fixed key, so the status-specific drawing
            // happens inside this surface rather than in this method.
            SurfaceComponents.surface(
                ConstraintLayoutScope.constrainAs(modifier, contentRef, contentConstraints),
                contentShape,
                backgroundColor,
                0L,
                null,
                elevation,
                ComposableLambdas.composableLambda(
                    114194711,
                    StatusContentLambda(
                        transactionStatus,
                        successData,
                        sendMoneyViewModel,
                        errorResponse,
                        coroutineScope,
                        modalBottomSheetState,
                        navController,
                        3
                    ),
                    composerImpl
                ),
                composerImpl,
                1769904,
                24
            )
            composerImpl.q(false)
            // If the hash differs from the earlier read, say 12 before and 15 now,
            // onHelpersChanged goes to EffectHelpers.sideEffect; an unchanged hash schedules
            // nothing.
            if (scope.helpersHashCode != changedHelpersCode) {
                EffectHelpers.sideEffect(onHelpersChanged, composerImpl)
            }
        }
    }
}
