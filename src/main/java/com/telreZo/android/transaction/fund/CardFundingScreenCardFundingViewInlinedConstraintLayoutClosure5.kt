/*
 * Composes a back button, a status icon chosen by addCardSuccess and a content block inside a
 * constraint scope, each attached to its own reference with its own constraint block. The icon's
 * block is built from the back button's reference and the content's block from the icon's, which
 * chains the three together. Click and constraint lambdas are kept in composer slots and rebuilt
 * only when their inputs change or the slot holds `empty`. The text, button and progress providers
 * are not read here; they go into Q5 with onActiveButtonClicked, wrapped by lx1.i as the content
 * block's Gi2.a argument.
 */
package com.telreZo.android.transaction.fund

import androidx.compose.foundation.layout.r
import com.fensatia.customerauthn.sdk.internal.Cy0
import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.HE
import com.fensatia.customerauthn.sdk.internal.UnitCallbackWrapper as Op
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Q5
import com.fensatia.customerauthn.sdk.internal.Up
import com.fensatia.customerauthn.sdk.internal.Us
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.gK
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.s42
import com.fensatia.customerauthn.sdk.internal.tg1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.uo2
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R

class CardFundingScreenCardFundingViewInlinedConstraintLayoutClosure5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onBackPressed: () -> Unit,
    private val addCardSuccess: Boolean,
    private val titleTextProvider: () -> String,
    private val subtitleTextProvider: () -> String,
    private val actionBtnTextProvider: () -> String,
    private val showProgressProvider: () -> Boolean,
    private val onActiveButtonClicked: (String) -> Unit
) : (XH, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: XH, changed: Int) {
        // Skipping is possible only when bits 0 and 1 of changed equal binary 10 and D() agrees.
        // For changed = 6, 6 and 3 = 2, so D() decides; for changed = 7 the result is 3, so the
        // pass composes fully.
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            // Nothing changed since the last composition
            (composer as androidx.compose.runtime.d).T()
        } else {
            contentTracker.value = Unit
            // b is read before p() and the children run, so the check at the end compares it with
            // its value after them.
            val objectCounter = scope.b
            scope.p()
            val composerImpl = composer as androidx.compose.runtime.d
            // This method makes five Z calls and five q(false) calls, and the final q(false)
            // closes this group, so any new slot read needs its own matched pair.
            composerImpl.Z(-659639473)
            val constrainScope = scope.n().b as vK
            // All three references are taken before any element is composed, so later constraint
            // blocks can capture earlier references.
            val backButtonRef: gK = constrainScope.m()
            val iconRef: gK = constrainScope.m()
            val contentRef: gK = constrainScope.m()
            val backgroundColor: Long = YB.d
            val backButtonShape: tg1 = ug1.a
            val elevation = 0f
            val modifierCompanion = eN0.a
            val backButtonModifier: hN0 = r.m(modifierCompanion, 32f)
            composerImpl.Z(810010302)
            val backChanged = composerImpl.h(onBackPressed)
            var backAction = composerImpl.N()
            val empty: uo2 = WH.a
            // A new Op wrapper is built when h reports that onBackPressed changed or nothing has
            // been stored yet. Otherwise the stored wrapper is reused, so the clickable modifier
            // keeps the same lambda across passes.
            if (backChanged || backAction == empty) {
                backAction = Op(12, onBackPressed)
                composerImpl.k0(backAction)
            }
            val onBackClick = backAction as () -> Unit
            composerImpl.q(false)
            val clickableModifier: hN0 =
                androidx.compose.foundation.d.i(backButtonModifier, false, null, null, onBackClick, 7)
            composerImpl.Z(810013410)
            var backConstraints = composerImpl.N()
            // No input is tracked for Up.x, so it is stored once and only the `empty` check
            // applies.
            if (backConstraints == empty) {
                backConstraints = Up.x
                composerImpl.k0(backConstraints)
            }
            val backConstrainBlock = backConstraints as (Any?) -> Unit
            composerImpl.q(false)
            Gi2.a(
                vK.b(clickableModifier, backButtonRef, backConstrainBlock), backButtonShape, backgroundColor, 0L,
                null, elevation, HE.a, composerImpl, 1769856, 24
            )
            // When addCardSuccess is true the success checkmark drawable is used; when it is
            // false, the failed identity verification drawable is used.
            val painter: androidx.compose.ui.graphics.painter.a = dm2.c(
                if (addCardSuccess) R.drawable.v2_ic_checkmark_success
                else R.drawable.v2_failed_identity_verification,
                0,
                composerImpl
            )
            composerImpl.Z(810037174)
            val backButtonChanged = composerImpl.h(backButtonRef)
            var iconConstraints = composerImpl.N()
            // This block is rebuilt when backButtonRef changes, because Us captures that reference
            // for the icon's block.
            if (backButtonChanged || iconConstraints == empty) {
                iconConstraints = Us(backButtonRef, 11)
                composerImpl.k0(iconConstraints)
            }
            val iconConstrainBlock = iconConstraints as (Any?) -> Unit
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                painter, null, vK.b(modifierCompanion, iconRef, iconConstrainBlock), null, null, 0f, null,
                composerImpl, 48, 120
            )
            val contentShape: Cy0 = s42.a
            composerImpl.Z(810047063)
            val iconChanged = composerImpl.h(iconRef)
            var contentConstraints = composerImpl.N()
            // The same pattern is keyed on iconRef, which makes the content block's constraints
            // depend on the icon.
            if (iconChanged || contentConstraints == empty) {
                contentConstraints = Us(iconRef, 12)
                composerImpl.k0(contentConstraints)
            }
            val contentConstrainBlock = contentConstraints as (Any?) -> Unit
            composerImpl.q(false)
            Gi2.a(
                vK.b(modifierCompanion, contentRef, contentConstrainBlock), contentShape, backgroundColor, 0L, null,
                elevation,
                lx1.i(
                    -489655210,
                    Q5(
                        titleTextProvider, subtitleTextProvider, actionBtnTextProvider,
                        showProgressProvider, onActiveButtonClicked, 3
                    ),
                    composerImpl
                ),
                composerImpl, 1769904, 24
            )
            composerImpl.q(false)
            // Helpers were added or removed during this composition
            if (scope.b != objectCounter) {
                // Q02.g receives onHelpersChanged only when b differs, for example 4 before the
                // pass and 5 after; an unchanged count skips the call.
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
