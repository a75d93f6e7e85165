/*
 * Builds the card settings screen body as a function taking an XH and an Int. It places a toolbar
 * (pr0.a) and a lazy list under two constraint references from scope, and calls wi2.b while
 * viewModel.uiState.isLoading is true. The toolbar constraints, list constraints and list content
 * are each stored through k0 and reused. Each is rebuilt only when h or j reports a change in its
 * inputs, or when N returns WH.a. If scope.b differs after building, onHelpersChanged is passed to
 * Q02.g.
 */
package com.telreZo.android.virtualcard

import androidx.compose.foundation.layout.r
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Us
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.pr0
import com.fensatia.customerauthn.sdk.internal.rx
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.w
import com.fensatia.customerauthn.sdk.internal.wi2
import com.telreZo.android.R

/**
 * viewModel and the seven click callbacks after it are the inputs to rx, and viewModel is also
 * read for isLoading; onBackPressed goes only to pr0.a.
 */
class CardSettingsScreenCardSettingsScreenInvokeInlinedConstraintLayoutClosure3x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Any?>,
    private val scope: vK,
    private val onHelpersChanged: Function0<Unit>,
    private val onBackPressed: Function0<Unit>,
    private val viewModel: CardSettingsViewModel,
    private val onLockCardClicked: Function0<Unit>,
    private val onViewCardPinClicked: Function0<Unit>,
    private val onResetPinClicked: Function0<Unit>,
    private val onCardLimitClicked: Function0<Unit>,
    private val onDownloadStatementClicked: Function0<Unit>,
    private val onTermsConditionsClicked: Function0<Unit>,
    private val onReportCardClicked: Function0<Unit>
) : Function2<XH, Int, Unit> {
    override fun invoke(composer: XH, changed: Int) {
        val composerImpl = composer as androidx.compose.runtime.d
        // The mask keeps the low two bits: changed = 6 gives 2, so D() decides whether to skip,
        // while changed = 5 gives 1 and the body always runs.
        if ((changed and 3) != 2 || !composerImpl.D()) {
            // Writes the MutableState on every run of the body, not only when something changed.
            contentTracker.value = Unit
            val previousHelpersHashCode = scope.b
            scope.p()
            val constraintScope = scope
            composerImpl.Z(-79601400)
            val refs = constraintScope.n().b as vK
            val toolbarRef = refs.m()
            val listRef = refs.m()
            // The result of i(0.0246f) is the only input to the toolbar constraint lambda built
            // below.
            val topGuideline = constraintScope.i(0.0246f)
            val title = Uf2.c(R.string.card_settings, composerImpl)
            composerImpl.Z(-1942224625)
            val guidelineChanged = composerImpl.h(topGuideline)
            var toolbarConstraints = composerImpl.N()
            val empty = WH.a
            // If neither condition holds, the stored lambda from N is reused, so the same instance
            // reaches the toolbar call.
            if (guidelineChanged || toolbarConstraints == empty) {
                toolbarConstraints = w(topGuideline, 25)
                composerImpl.k0(toolbarConstraints)
            }
            pr0.a(unnamed.ConstraintGroupHelper.endGroupAndConstrain(composerImpl, false, toolbarRef, toolbarConstraints as Function1<Any?, Unit>), null, title, onBackPressed, composerImpl, 0, 2)
            composerImpl.Z(-1942213057)
            val toolbarRefChanged = composerImpl.h(toolbarRef)
            var listConstraints = composerImpl.N()
            // List constraints depend only on toolbarRef, which keys this rebuild.
            if (toolbarRefChanged || listConstraints == empty) {
                listConstraints = Us(toolbarRef, 19)
                composerImpl.k0(listConstraints)
            }
            val listModifier = unnamed.ConstraintGroupHelper.endGroupConstrainAndStartGroup(composerImpl, false, listRef, listConstraints as Function1<Any?, Unit>, -1942197958)
            // The non-short-circuiting `or` makes every j and h call run on each pass, even after
            // an earlier one returns true.
            val callbacksChanged = composerImpl.j(viewModel) or composerImpl.h(onLockCardClicked) or composerImpl.h(onViewCardPinClicked) or composerImpl.h(
                onResetPinClicked
            ) or composerImpl.h(onCardLimitClicked) or composerImpl.h(onDownloadStatementClicked) or composerImpl.h(
                onTermsConditionsClicked
            ) or composerImpl.h(onReportCardClicked)
            var rememberedListContent = composerImpl.N()
            if (callbacksChanged || rememberedListContent == empty) {
                val listContent = rx(
                    viewModel,
                    onLockCardClicked,
                    onViewCardPinClicked,
                    onResetPinClicked,
                    onCardLimitClicked,
                    onDownloadStatementClicked,
                    onTermsConditionsClicked,
                    onReportCardClicked
                )
                composerImpl.k0(listContent)
                rememberedListContent = listContent
            }
            val itemsContent = rememberedListContent as Function1<Any?, Unit>
            composerImpl.q(false)
            androidx.compose.foundation.lazy.a.a(listModifier, null, null, false, null, null, null, false, null, itemsContent, composerImpl, 0, 510)
            composerImpl.Z(-1942086287)
            // The Z call before and the q call after run either way, so only the wi2.b call
            // depends on isLoading.
            if (viewModel.uiState.isLoading) {
                wi2.b(r.c, 0.0f, null, 0L, 0.0f, composerImpl, 6, 30)
            }
            composerImpl.q(false)
            composerImpl.q(false)
            // A changed scope.b triggers the Q02.g call with onHelpersChanged; otherwise it is not
            // called.
            if (scope.b != previousHelpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        } else {
            // Only reached when the masked bits equal 2 and D() is true; nothing is rebuilt.
            composerImpl.T()
        }
    }
}
