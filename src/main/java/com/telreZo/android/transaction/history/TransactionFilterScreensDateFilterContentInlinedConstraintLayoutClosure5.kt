/*
 * Renders the date-filter panel content inside a constraint layout: a clickable dismiss icon, a
 * title text and a lazy list of date filter options built around the selected option. The class is
 * a function of a ComposeRuntimeScope and a changed-flags integer, run as a composable body. Each
 * full run writes the content tracker, records the scope's helpers hash, resets the scope, and
 * creates three references for the icon, the title and the list. At the end it compares the hash
 * again to decide whether onHelpersChanged runs as a side effect.
 */
package com.telreZo.android.transaction.history

import androidx.compose.runtime.ComposerImpl
import androidx.fragment.app.FragmentActivity
import com.fensatia.customerauthn.sdk.internal.sF1 as AppThemeValues
import com.fensatia.customerauthn.sdk.internal.ComposeModifier
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerCompanion
import com.fensatia.customerauthn.sdk.internal.ConstraintBlocks
import com.fensatia.customerauthn.sdk.internal.ConstraintScope
import com.fensatia.customerauthn.sdk.internal.DateFilterItemBuilder
import com.fensatia.customerauthn.sdk.internal.IndexedAction
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.ReferenceConstraintBlock
import com.fensatia.customerauthn.sdk.internal.SideEffects
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextAlignment
import com.fensatia.customerauthn.sdk.internal.TextComposables
import com.telreZo.android.R
import unnamed.ComposeHelpersKt

/**
 * Every constructor value is captured for one run: onDismiss feeds the icon's click action, while
 * fragmentActivity, onDateFilterSelected and selectedOption are handed to DateFilterItemBuilder
 * for the list items.
 */
class TransactionFilterScreensDateFilterContentInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Unit>,
    private val scope: ConstraintScope,
    private val onHelpersChanged: Function0<Unit>,
    private val modifier: ComposeModifier,
    private val onDismiss: Function0<Unit>,
    private val fragmentActivity: FragmentActivity,
    private val onDateFilterSelected: Function2<DateFilterOption, FragmentActivity, Unit>,
    private val selectedOption: DateFilterOption
) : Function2<ComposeRuntimeScope, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: ComposeRuntimeScope, changed: Int) {
        // Only the lowest two bits of changed are tested. With changed 6, 6 and 3 gives 2, so the
        // body is skipped and T() is called when D() also returns true. With changed 7 the result
        // is 3, and the layout runs.
        if ((changed and 3) == 2 && (composer as ComposerImpl).D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            // The hash is read before reset so that the check at the end can tell whether this run
            // changed the scope's helpers.
            val count = scope.helpersHashCode
            scope.reset()
            val scope1 = scope
            val composerImpl = composer as ComposerImpl
            composerImpl.Z(-1586447288)
            // References are bound by creation order: start constrains the icon, end constrains
            // the title, and listRef constrains the list, whose constraint block also holds end.
            val refsScope = scope1.createRefs().owner as ConstraintScope
            val start = refsScope.createRef()
            val end = refsScope.createRef()
            val listRef = refsScope.createRef()
            val icon = PainterResourceResolver.painterResource(R.drawable.v2_ic_cross, 0, composerImpl)
            val dismissString = StringResources.stringResource(R.string.dismiss, composerImpl)
            val modifier1 = androidx.compose.foundation.layout.b.n(modifier, 3f)
            composerImpl.Z(-2129379096)
            val changed1 = composerImpl.h(onDismiss)
            var rememberedDismiss = composerImpl.N()
            val empty = ComposerCompanion.Empty
            // The dismiss action is rebuilt only when h(onDismiss) returns true or the slot from
            // N() is Empty; otherwise the earlier IndexedAction is reused.
            if (changed1 || rememberedDismiss === empty) {
                rememberedDismiss = IndexedAction(24, onDismiss)
                composerImpl.k0(rememberedDismiss)
            }
            val dismissAction = rememberedDismiss as Function0<Unit>
            composerImpl.q(false)
            val clickableModifier = androidx.compose.foundation.d.i(modifier1, false, null, null, dismissAction, 7)
            composerImpl.Z(-2129377289)
            var rememberedIconConstraints = composerImpl.N()
            // The icon block captures nothing, so it is created only when the slot is Empty and
            // reused afterwards; the title block below follows the same rule.
            if (rememberedIconConstraints === empty) {
                rememberedIconConstraints = ConstraintBlocks.dismissIcon
                composerImpl.k0(rememberedIconConstraints)
            }
            val iconConstraints = rememberedIconConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                icon, dismissString, ConstraintScope.constrainAs(clickableModifier, start, iconConstraints),
                null, null, 0.0f, null, composerImpl, 0, 120
            )
            val string = StringResources.stringResource(R.string.date_filter, composerImpl)
            val textStyle = (composerImpl.l(androidx.compose.material.b0.b) as AppThemeValues).titleStyle
            val modifier2 = modifier
            composerImpl.Z(-2129366999)
            var rememberedTitleConstraints = composerImpl.N()
            if (rememberedTitleConstraints === empty) {
                rememberedTitleConstraints = ConstraintBlocks.title
                composerImpl.k0(rememberedTitleConstraints)
            }
            val titleConstraints = rememberedTitleConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            TextComposables.text(
                ConstraintScope.constrainAs(modifier2, end, titleConstraints),
                0L, textStyle, TextAlignment(3), 0, 0L,
                null, string, composerImpl, 0, 114
            )
            val itemSpacing = androidx.compose.foundation.layout.a.g(26f)
            val paddingValues = androidx.compose.foundation.layout.b.e(0.0f, 30f, 0.0f, 20f, 5)
            composerImpl.Z(-2129353157)
            val changed2 = composerImpl.h(end)
            var rememberedListConstraints = composerImpl.N()
            // The list block wraps the end reference, so it is rebuilt when h(end) is true as well
            // as when the slot is Empty.
            if (changed2 || rememberedListConstraints === empty) {
                rememberedListConstraints = ReferenceConstraintBlock(end, 16)
                composerImpl.k0(rememberedListConstraints)
            }
            // Closes the current group and constrains the list below the title
            val listModifier = ComposeHelpersKt.constrainAfterGroup(
                composerImpl, false, listRef, rememberedListConstraints as Function1<Any?, Unit>, -2129345122
            )
            // Kotlin's or does not short-circuit, so all three checks run on every pass even after
            // one returns true; any true result rebuilds the item builder.
            val itemsChanged = composerImpl.j(fragmentActivity) or composerImpl.h(onDateFilterSelected) or
                composerImpl.h(selectedOption)
            var rememberedContent = composerImpl.N()
            if (itemsChanged || rememberedContent === empty) {
                rememberedContent = DateFilterItemBuilder(
                    fragmentActivity, onDateFilterSelected, selectedOption, 13
                )
                composerImpl.k0(rememberedContent)
            }
            val listContent = rememberedContent as Function1<Any?, Unit>
            composerImpl.q(false)
            androidx.compose.foundation.lazy.a.a(
                listModifier, null, paddingValues, false, itemSpacing,
                null, null, false, null, listContent,
                composerImpl, 24960, 490
            )
            composerImpl.q(false)
            // With a hash of 10 before reset and 12 now, onHelpersChanged is handed to
            // SideEffects.sideEffect; when the two are equal, no effect is registered.
            if (scope.helpersHashCode != count) {
                SideEffects.sideEffect(onHelpersChanged, composerImpl)
            }
        }
    }
}
