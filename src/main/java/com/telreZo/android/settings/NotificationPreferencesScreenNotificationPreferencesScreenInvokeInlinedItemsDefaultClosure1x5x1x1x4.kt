/*
 * Composable content for one lazy-list entry. It takes the item at the given index as a
 * NotificationPreferenceItem and lays it out in its own constraint layout. It reads the density,
 * then obtains a measurer, a scope, a Boolean remeasure state, a constraint set and a content
 * tracker through the composer, creating each one when the empty marker is returned. From these it
 * builds a measure policy, a helpers-changed action and a semantics action. The layout call
 * receives the policy and a content closure given the same tracker, scope and action, so the
 * content pass and the measure policy share this state.
 */
package com.telreZo.android.settings

import androidx.compose.foundation.layout.r
import androidx.compose.ui.platform.m
import androidx.constraintlayout.compose.b
import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ComposableContent
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ContextValue
import com.fensatia.customerauthn.sdk.internal.InlineConstraintScope
import com.fensatia.customerauthn.sdk.internal.LayoutMeasurePolicy
import com.fensatia.customerauthn.sdk.internal.MeasurePolicyLambda
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.NotificationPreferenceItem
import com.fensatia.customerauthn.sdk.internal.NotificationPreferencesViewModel
import com.fensatia.customerauthn.sdk.internal.ObservableValue
import com.fensatia.customerauthn.sdk.internal.ScreenDensity
import com.fensatia.customerauthn.sdk.internal.SemanticsUtils
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import unnamed.ComposeHelpersKt

class NotificationPreferencesScreenNotificationPreferencesScreenInvokeInlinedItemsDefaultClosure1x5x1x1x4(
    private val items: List<*>,
    private val viewModel: NotificationPreferencesViewModel,
) : Lambda<Any?>(4), ComposableContent {
    override fun invoke(
        lazyItemScope: Any?,
        value: Any?,
        composeRuntimeScope: Any?,
        value2: Any?,
    ): Any? {
        val itemScope = lazyItemScope as androidx.compose.foundation.lazy.c
        val index = (value as Number).toInt()
        val runtimeScope = composeRuntimeScope as ComposeRuntimeScope
        val changed = (value2 as Number).toInt()
        // When bits 2 and 4 of changed are both clear, the result of h(itemScope) adds 4 if true
        // or 2 if false. Otherwise changed is kept as passed.
        var flags = if ((changed and 6) == 0) {
            (if ((runtimeScope as androidx.compose.runtime.d).h(itemScope)) 4 else 2) or changed
        } else {
            changed
        }
        // The index is handled the same way: when bits 16 and 32 are clear, f(index) adds 32 if
        // true or 16 if false.
        if ((changed and 0x30) == 0) {
            flags = flags or if ((runtimeScope as androidx.compose.runtime.d).f(index)) 32 else 16
        }
        // The body is skipped only when flags masked with 0x93 (147) equals 146, meaning bits 128,
        // 16 and 2 are set and bit 1 is clear. For example, changed = 128 with both checks false
        // gives flags 146, so shouldCompose is false. changed = 0 gives 18, so the body runs.
        val shouldCompose = (flags and 0x93) != 146
        val forceFlag = flags and 1
        val composer = runtimeScope as androidx.compose.runtime.d
        if (composer.Q(forceFlag, shouldCompose)) {
            // The items list must hold NotificationPreferenceItem at this index, or the cast
            // throws.
            val item = items[index] as NotificationPreferenceItem
            composer.Z(-345715577)
            val modifier = androidx.compose.foundation.layout.b.r(r.d(ModifierCompanion.instance, 1.0f), 8f, 15f, 0.0f, 0.0f, 12)
            ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false)
            val density = composer.l(m.h) as ScreenDensity
            val rememberedMeasurer = composer.N()
            val empty = ComposerEmpty.marker
            // Measurer, scope and constraint set all follow one rule: the value from N() is reused
            // unless it is the empty marker, in which case a helper creates it.
            val measurer = (if (rememberedMeasurer === empty) ComposeHelpersKt.rememberMeasurer(density, composer) else rememberedMeasurer) as c
            val rememberedScope = composer.N()
            val scope = (if (rememberedScope === empty) ComposeHelpersKt.rememberScope(composer) else rememberedScope) as InlineConstraintScope
            var remeasureRequester = composer.N()
            if (remeasureRequester === empty) {
                // The remeasure state starts as false. LazyItemRemeasureAction negates it each
                // time helpers change.
                remeasureRequester = androidx.compose.runtime.e.m(false)
                composer.k0(remeasureRequester)
            }
            val remeasureRequesterState = remeasureRequester as ObservableValue
            val rememberedConstraintSet = composer.N()
            val constraintSet = (if (rememberedConstraintSet === empty) ComposeHelpersKt.rememberConstraintSet(scope, composer) else rememberedConstraintSet) as b
            var tracker = composer.N()
            if (tracker === empty) {
                // The tracker is created holding Unit, with ContextValue.neverEqual as its policy.
                // The content closure writes to it on each pass.
                tracker = androidx.compose.runtime.e.l(Unit, ContextValue.neverEqual)
                composer.k0(tracker)
            }
            val contentTracker = tracker as ObservableValue
            // The policy is rebuilt when the measurer is reported changed or f(257) is true. It
            // captures the tracker, measurer, constraint set and remeasure state.
            val policyChanged = composer.j(measurer) or composer.f(257)
            var policy = composer.N()
            if (policyChanged || policy === empty) {
                policy = MeasurePolicyLambda(contentTracker, measurer, constraintSet, remeasureRequesterState, 27)
                composer.k0(policy)
            }
            val measurePolicy = policy as LayoutMeasurePolicy
            var helpersChangedAction = composer.N()
            // This action is created only when nothing is stored and is never rebuilt. It relies
            // on the remeasure state and constraint set staying the same stored instances.
            if (helpersChangedAction === empty) {
                helpersChangedAction = LazyItemRemeasureAction(remeasureRequesterState, constraintSet)
                composer.k0(helpersChangedAction)
            }
            val onHelpersChanged = helpersChangedAction as Function0<Unit>
            val measurerChanged = composer.j(measurer)
            var semanticsAction = composer.N()
            // The semantics action captures the measurer, so it is recreated whenever the measurer
            // is reported changed.
            if (measurerChanged || semanticsAction === empty) {
                semanticsAction = LazyItemAnnotationAction(measurer)
                composer.k0(semanticsAction)
            }
            // The semantics action goes onto the padded modifier. The content closure gets the
            // item and viewModel along with the shared tracker, scope and helpers action.
            androidx.compose.ui.layout.d.a(
                SemanticsUtils.withSemantics(modifier, false, semanticsAction as Function1<Any?, Unit>),
                ComposableLambdaFactory.create(
                    1200550679,
                    NotificationPreferencesScreenNotificationPreferencesScreenInvokeLambdaInlinedConstraintLayoutClosure1x5x1x1x8x5(contentTracker, scope, onHelpersChanged, item, viewModel),
                    composer,
                ),
                measurePolicy,
                composer,
                48,
                0,
            )
            composer.q(false)
            composer.q(false)
        } else {
            // Skipped pass: only T() is called.
            composer.T()
        }
        // Unit is returned on both paths.
        return Unit
    }
}
