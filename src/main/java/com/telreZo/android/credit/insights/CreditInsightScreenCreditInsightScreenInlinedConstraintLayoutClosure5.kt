/*
 * Composes a constraint-laid-out insight screen: unless the pass is skipped, it resets the layout
 * scope, creates refs, places a CommonHeader on headerRef and a layout from the lazy package on
 * listRef below it, and fills that list through a ComposeListBuilderAction. Constraint and content
 * blocks are stored in composer slots and rebuilt only when their inputs report a change or no
 * block is stored yet. The scope's helpersHashCode is read before reset and compared afterwards to
 * decide whether onHelpersChanged runs as a side effect.
 */
package com.telreZo.android.credit.insights

import androidx.compose.foundation.layout.b
import androidx.compose.foundation.lazy.a
import androidx.compose.runtime.d

import com.fensatia.customerauthn.sdk.internal.CommonHeaderKt
import com.fensatia.customerauthn.sdk.internal.ComposeEffects
import com.fensatia.customerauthn.sdk.internal.ComposeListBuilderAction
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerCompanion
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.InsightConstraintBlocks
import com.fensatia.customerauthn.sdk.internal.RefConstraintBlock
import com.fensatia.customerauthn.sdk.internal.State
import com.telreZo.android.R
import com.telreZo.android.credit.application.HelpType

import unnamed.ComposeHelpersKt

class CreditInsightScreenCreditInsightScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val onGetHelpPressed: () -> Unit,
    private val onBackPressed: () -> Unit,
    private val onCheckHealthFactorClicked: () -> Unit,
    private val onContinueClicked: () -> Unit,
) : Function2<ComposeRuntimeScope, Int, Unit> {
    /**
     * Covers the casts of stored blocks to Function1<Any?, Unit>, which cannot be checked at
     * runtime because of type erasure.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: ComposeRuntimeScope, p2: Int) {
        val composer = p1 as d
        // Skips all work when the low two bits of p2 equal 2, for example p2 = 6 since 6 and 3 =
        // 2, and D() returns true.
        if ((p2 and 0x3) == 2 && composer.D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            // Read before reset so the check at the end compares against the value from before
            // this pass.
            val previousHelpersHashCode = scope.helpersHashCode
            scope.reset()
            composer.Z(368814019)
            val refs = scope.createRefs()
            refs.component1()
            val refsScope = refs.scope as ConstraintLayoutScope
            val firstContentRef = refsScope.createRef()
            val headerRef = refsScope.createRef()
            val secondContentRef = refsScope.createRef()
            refs.component5()
            val listRef = refsScope.createRef()
            val headerHeight = 300f
            val type = HelpType.QUESTION
            composer.Z(1813014331)
            var headerConstraints = composer.N()
            val empty = ComposerCompanion.empty
            // Only when the slot holds the empty marker is the shared header block stored with k0;
            // later passes reuse it.
            if (headerConstraints === empty) {
                headerConstraints = InsightConstraintBlocks.headerConstraints
                composer.k0(headerConstraints)
            }
            CommonHeaderKt.CommonHeader(
                ComposeHelpersKt.constrainAs(composer, false, headerRef, headerConstraints as Function1<Any?, Unit>),
                R.string.credit_score,
                R.string.updates_monthly_next_update_in_21_days,
                0, true, true, true, false, null, type, headerHeight, 0.0f,
                onGetHelpPressed, onBackPressed, composer, 819683328, 6, 2312
            )
            composer.Z(1813019073)
            val headerChanged = composer.h(headerRef)
            var listConstraints = composer.N()
            // Rebuilt when h reports headerRef changed or nothing is stored, so the list
            // constraint always refers to the current header ref.
            if (headerChanged || listConstraints === empty) {
                listConstraints = RefConstraintBlock(headerRef, 3)
                composer.k0(listConstraints)
            }
            // The list sits below the header with horizontal padding.
            val listModifier = b.p(
                ComposeHelpersKt.constrainAs(composer, false, listRef, listConstraints as Function1<Any?, Unit>),
                24f, 0.0f, 2
            )
            composer.Z(1813039235)
            // Boolean or does not short-circuit, so all five h and j calls run on every pass even
            // after one returns true.
            val changed = composer.h(onCheckHealthFactorClicked) or composer.j(scope) or
                composer.h(secondContentRef) or composer.h(firstContentRef) or composer.h(onContinueClicked)
            var listContent = composer.N()
            if (changed || listContent === empty) {
                val content = ComposeListBuilderAction(
                    onCheckHealthFactorClicked, scope, secondContentRef, firstContentRef, onContinueClicked, 1
                )
                composer.k0(content)
                listContent = content
            }
            val function = listContent as Function1<Any?, Unit>
            composer.q(false)
            a.a(listModifier, null, null, false, null, null, null, false, null, function, composer, 0, 510)
            composer.q(false)
            // Helpers added during composition require the constraints to be re-applied.
            if (scope.helpersHashCode != previousHelpersHashCode) {
                ComposeEffects.sideEffect(onHelpersChanged, composer)
            }
        }
    }
}
