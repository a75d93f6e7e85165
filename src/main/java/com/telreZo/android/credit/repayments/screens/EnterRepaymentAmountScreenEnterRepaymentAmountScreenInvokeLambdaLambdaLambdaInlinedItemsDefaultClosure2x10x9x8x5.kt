/*
 * Draws one keypad key per position: the character at index in items goes to
 * KeypadComposables.KeypadKey with a ViewModelAction on viewModel as its callback, unless the
 * dirty flags built from changed, scope and index lead to composerImpl.T() instead.
 */
package com.telreZo.android.credit.repayments.screens

import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.ComposableContent
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.KeypadComposables
import com.fensatia.customerauthn.sdk.internal.ListItemScope
import com.fensatia.customerauthn.sdk.internal.ProgressViewModel
import com.fensatia.customerauthn.sdk.internal.ViewModelAction

class EnterRepaymentAmountScreenEnterRepaymentAmountScreenInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure2x10x9x8x5(
    private val items: List<Char>,
    private val viewModel: ProgressViewModel,
) : ComposableContent {
    override fun invoke(
        scope: ListItemScope,
        index: Int,
        composer: ComposeRuntimeScope?,
        changed: Int,
    ) {
        val composerImpl = composer as d
        // Record which arguments changed so the item can be skipped when nothing did
        var dirty = changed
        if ((changed and 6) == 0) {
            // Runs only if changed has bits 2 and 4 clear; for example, changed 0 becomes 4 or 2
            // depending on h(scope).
            dirty = (if (composerImpl.h(scope)) 4 else 2) or changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composerImpl.f(index)) 32 else 16
        }
        // The second argument is false only when dirty has bits 2, 16 and 128 set and bit 1 clear;
        // for example, changed 146 leaves dirty at 146.
        if (composerImpl.Q(dirty and 1, (dirty and 0x93) != 146)) {
            val item = items[index]
            composerImpl.Z(1926774982)
            composerImpl.Z(1586177390)
            val popBackStack = composerImpl.h(viewModel)
            var goHome = composerImpl.N()

            // The value from N() is kept unless h(viewModel) is true or that value is
            // ComposerEmpty.EMPTY, in which case a new ViewModelAction(8, viewModel) replaces it.
            if (popBackStack || goHome == ComposerEmpty.EMPTY) {
                goHome = ViewModelAction(8, viewModel)
                composerImpl.k0(goHome)
            }
            composerImpl.q(false)
            KeypadComposables.KeypadKey(
                item,
                0f,
                goHome as Function1<Char, Unit>,
                composerImpl,
                0,
                2
            )
            composerImpl.q(false)
        } else {
            composerImpl.T()
        }
    }
}
