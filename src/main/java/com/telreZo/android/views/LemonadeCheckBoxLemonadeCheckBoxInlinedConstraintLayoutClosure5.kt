/*
 * Builds constraint-layout content with two children: l.a, driven by isChecked and onChecked, on
 * the first ref, and TextFieldHelpers.AppTextField, showing the plain promptDetail string, on the
 * second. The flow matches the detail variant: save scope.helpersHashCode, reset, create the refs,
 * place both children, and call onHelpersChanged through runInComposition when the hash moved.
 * Unlike that variant, it uses LABEL_CHECKBOX_CONSTRAINTS and ConstrainAction code 10, and it
 * gives the text no theme style and no click callback.
 */
package com.telreZo.android.views

import androidx.compose.material.l
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.ClickHandlerConstants
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstrainAction
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import unnamed.ComposeHelpersKt

class LemonadeCheckBoxLemonadeCheckBoxInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val isChecked: Boolean,
    private val onChecked: (Boolean) -> Unit,
    private val promptDetail: String,
) : (ComposeRuntimeScope, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(content: ComposeRuntimeScope, realType: Int) {
        // Skip when nothing changed and the composer allows skipping
        if (realType and 3 == 2 && (content as d).D()) {
            content.T()
        } else {
            contentTracker.value = Unit
            // Must be read before reset(), so the final check compares against the helpers this
            // run started from.
            val previousHelpersHashCode = scope.helpersHashCode
            scope.reset()
            val composer = content as d
            composer.Z(671382353)
            val current = scope.createRefs().owner as ConstraintLayoutScope
            val createRefFor_linkPartRef = current.createRef()
            val createRefFor_linkPartRef_1 = current.createRef()
            composer.Z(-1225263120)
            var rememberedValue = composer.N()
            val empty = ComposerEmpty.EMPTY
            // Filled with ClickHandlerConstants.LABEL_CHECKBOX_CONSTRAINTS only when N() gives
            // ComposerEmpty.EMPTY; otherwise the earlier value stays.
            if (rememberedValue == empty) {
                rememberedValue = ClickHandlerConstants.LABEL_CHECKBOX_CONSTRAINTS
                composer.k0(rememberedValue)
            }
            l.a(isChecked, onChecked, ComposeHelpersKt.createTransition(composer, false, createRefFor_linkPartRef, rememberedValue as (Any?) -> Unit), false, null, null, composer, 0, 56)
            composer.Z(-1225255794)
            val refChanged = composer.h(createRefFor_linkPartRef)
            var rememberedValue_1 = composer.N()
            // Recreated whenever composer.h returns true for the first ref, so that
            // ConstrainAction(…, 10) follows the current checkbox ref.
            if (refChanged || rememberedValue_1 == empty) {
                rememberedValue_1 = ConstrainAction(createRefFor_linkPartRef, 10)
                composer.k0(rememberedValue_1)
            }
            TextFieldHelpers.AppTextField(ComposeHelpersKt.createTransition(composer, false, createRefFor_linkPartRef_1, rememberedValue_1 as (Any?) -> Unit), 0L, null, null, 0, 0L, null, promptDetail, composer, 0, 126)
            composer.q(false)
            // Notify when the layout helpers changed during this composition
            if (scope.helpersHashCode != previousHelpersHashCode) {
                ComposeRememberHelpers.runInComposition(onHelpersChanged, composer)
            }
        }
    }
}
