/*
 * Composes the content of a constraint layout for a card-picking screen: a back arrow placed
 * against a guideline near the top, and a horizontally centered lazy column of cards constrained
 * relative to that arrow. Each non-skipped pass resets the shared ConstraintLayoutScope and
 * creates fresh references and a guideline. It then builds the constraint blocks, the back click
 * handler and the list content as remembered lambdas, each rebuilt only when one of its captured
 * inputs is a different instance. The scope's helpersHashCode is read before the reset and
 * compared once the layout is built, and onHelpersChanged is scheduled only when the two values
 * differ.
 */
package com.telreZo.android.virtualcard

import unnamed.ComposeHelpersKt

import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.runtime.ComposerImpl
import com.fensatia.customerauthn.sdk.internal.Alignments
import com.fensatia.customerauthn.sdk.internal.AnchorCaptureLambda
import com.fensatia.customerauthn.sdk.internal.CallbackCaptureLambda
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.Effects
import com.fensatia.customerauthn.sdk.internal.PairCaptureLambda
import com.fensatia.customerauthn.sdk.internal.ReadOnlyList
import com.fensatia.customerauthn.sdk.internal.ReferenceCaptureLambda
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.VectorPainterFactory
import com.telreZo.android.R
import kotlin.jvm.internal.Lambda

class ChooseCardToReportScreenChooseCardToReportViewInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: Function0<Unit>,
    private val onBackClicked: Function0<Unit>,
    private val cards: ReadOnlyList,
    private val onCardSelected: Function1<Any?, Unit>
) : Lambda<Unit>(2), Function2<ComposeRuntimeScope, Int, Unit> {

    override fun invoke(composer: ComposeRuntimeScope, changed: Int) {
        // The body is skipped only when the low two bits of changed equal 2 and the composer is
        // skipping. For example, changed 2 while skipping jumps to the group end, while changed 3
        // or 0 always composes.
        if ((changed and 3) == 2 && (composer as ComposerImpl).skipping) {
            (composer as ComposerImpl).skipToGroupEnd()
        } else {
            // This state write comes before the reset, so it happens on every pass that is not
            // skipped, even when the layout turns out unchanged.
            contentTracker.setValue(Unit)
            // The hash is read before reset because the reset and the reference and guideline
            // creation below can change it, and the final comparison needs the value from before.
            val previousHelpersHashCode = scope.helpersHashCode
            scope.reset()
            val constraintLayoutScope = scope
            val composerImpl = composer as ComposerImpl
            composerImpl.startReplaceGroup(1136668728)
            val refScope = constraintLayoutScope.createRefs().scope as ConstraintLayoutScope
            val backRef = refScope.createRef()
            val listRef = refScope.createRef()
            // A new guideline is created on every pass. If changedInstance reports a different
            // instance, the back arrow's constraint block below is rebuilt.
            val topGuideline = constraintLayoutScope.createGuidelineFromTop(0.064f)
            val backPainter = VectorPainterFactory.painterResource(R.drawable.v2_back_nav_arrow, 0, composerImpl)
            val backDescription = StringResources.stringResource(R.string.go_back, composerImpl)
            composerImpl.startReplaceGroup(2114885518)
            val guidelineChanged = composerImpl.changedInstance(topGuideline)
            var backConstraints: Any? = composerImpl.rememberedValue()
            val empty = ComposerEmpty.empty
            // The slot holds ComposerEmpty.empty on first composition, so the block is built then.
            // After that it is rebuilt only when its captured input changes. The same pattern is
            // used for every remembered lambda here.
            if (guidelineChanged || backConstraints === empty) {
                backConstraints = AnchorCaptureLambda(topGuideline, 8)
                composerImpl.updateRememberedValue(backConstraints)
            }
            val backModifier = ComposeHelpersKt.endGroupAndConstrain(
                composerImpl, false, backRef, backConstraints as Function1<*, *>, 2114889967
            )
            val backClickChanged = composerImpl.changedInstance(onBackClicked)
            var backClick: Any? = composerImpl.rememberedValue()
            // The handler is recreated only when onBackClicked is a different instance, so the
            // clickable modifier keeps the same callback object otherwise.
            if (backClickChanged || backClick === empty) {
                backClick = CallbackCaptureLambda(15, onBackClicked)
                composerImpl.updateRememberedValue(backClick)
            }
            val onBackClick = backClick as Function0<*>
            composerImpl.end(false)
            ImageKt.Image(
                backPainter, backDescription,
                ImageKt.clickable(backModifier, false, null, null, onBackClick, 7),
                null, null, 0.0f, null, composerImpl, 0, 120
            )
            val centerHorizontally = Alignments.centerHorizontally
            composerImpl.startReplaceGroup(2114895245)
            val backRefChanged = composerImpl.changedInstance(backRef)
            var listConstraints: Any? = composerImpl.rememberedValue()
            // The list's constraints capture backRef, which places the list relative to the back
            // arrow. backRef must therefore exist before this block is built.
            if (backRefChanged || listConstraints === empty) {
                listConstraints = ReferenceCaptureLambda(backRef, 18)
                composerImpl.updateRememberedValue(listConstraints)
            }
            val listModifier = ComposeHelpersKt.endGroupAndConstrain(
                composerImpl, false, listRef, listConstraints as Function1<*, *>, 2114905855
            )
            // A new cards list or a new onCardSelected callback rebuilds the LazyColumn content.
            // Boolean or does not short-circuit, so both changedInstance calls always run.
            val listInputsChanged = composerImpl.changedInstance(cards) or composerImpl.changedInstance(onCardSelected)
            var listContent: Any? = composerImpl.rememberedValue()
            if (listInputsChanged || listContent === empty) {
                listContent = PairCaptureLambda(cards, onCardSelected, 4)
                composerImpl.updateRememberedValue(listContent)
            }
            val content = listContent as Function1<*, *>
            composerImpl.end(false)
            LazyDslKt.LazyColumn(
                listModifier, null, null, false, null, centerHorizontally, null, false, null, content,
                composerImpl, 196608, 478
            )
            composerImpl.end(false)
            // A different hash after the layout means the helpers changed during this pass.
            // onHelpersChanged is then passed to Effects.sideEffect instead of being called inline
            // during composition.
            if (scope.helpersHashCode != previousHelpersHashCode) {
                Effects.sideEffect(onHelpersChanged, composerImpl)
            }
        }
    }
}
