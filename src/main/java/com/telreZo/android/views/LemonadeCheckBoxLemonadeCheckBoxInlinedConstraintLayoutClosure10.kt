/*
 * Supplies a lambda that takes a runtime scope and an integer flag, and either skips the pass or
 * lays out two pieces of content inside a constraint layout scope. When it does not skip, it
 * resets the scope, creates two refs, and hands each content call a transition built from one ref
 * and a cached constraint action. l.a receives isChecked and onChecked. f.e receives promptDetail,
 * a derived body text style and onStringClicked. The scope's helpers hash is compared across the
 * pass, and onHelpersChanged runs when it moved.
 */
package com.telreZo.android.views

import androidx.compose.foundation.text.f
import androidx.compose.material.b0
import androidx.compose.material.l
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.ClickHandlerConstants
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstrainAction
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.Xb as ItemList
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.ThemeHolder
import unnamed.ComposeHelpersKt

class LemonadeCheckBoxLemonadeCheckBoxInlinedConstraintLayoutClosure10(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val isChecked: Boolean,
    private val onChecked: (Boolean) -> Unit,
    private val promptDetail: ItemList,
    private val onStringClicked: (Int) -> Unit,
) : (ComposeRuntimeScope, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(content: ComposeRuntimeScope, realType: Int) {
        // Skip when nothing changed and the composer allows skipping
        if (realType and 3 == 2 && (content as d).D()) {
            content.T()
        } else {
            contentTracker.value = Unit
            // Captured before reset so that the check at the end can see whether this pass changed
            // the helpers.
            val previousHelpersHashCode = scope.helpersHashCode
            scope.reset()
            val composer = content as d
            composer.Z(672273076)
            // Both refs come from the owner that createRefs() returns on the scope that was just
            // reset.
            val current = scope.createRefs().owner as ConstraintLayoutScope
            val createRefFor_linkPartRef = current.createRef()
            val createRefFor_linkPartRef_1 = current.createRef()
            composer.Z(-1225234544)
            var rememberedValue = composer.N()
            val empty = ComposerEmpty.EMPTY
            // The constant is stored only on the first pass and reused afterwards, because it has
            // no inputs that could change.
            if (rememberedValue == empty) {
                rememberedValue = ClickHandlerConstants.DETAIL_CHECKBOX_CONSTRAINTS
                composer.k0(rememberedValue)
            }
            l.a(isChecked, onChecked, ComposeHelpersKt.createTransition(composer, false, createRefFor_linkPartRef, rememberedValue as (Any?) -> Unit), false, null, null, composer, 0, 56)
            val second_text_style = b0.b
            // Starts from the theme's bodyStyle and passes its font size, converted from sp to em
            // by TextFieldHelpers.convertSpToEm.
            val createRefsFor_realParents = TextStyle.copy((composer.l(second_text_style) as ThemeHolder).bodyStyle, 0L, TextFieldHelpers.convertSpToEm((composer.l(second_text_style) as ThemeHolder).bodyStyle.spanStyle.fontSize, composer), null, null, 0L, null, null, 0, 0L, null, null, 16777213)
            composer.Z(-1225223411)
            val refChanged = composer.h(createRefFor_linkPartRef)
            var rememberedValue_1 = composer.N()
            // The action captures the first ref, so it is rebuilt whenever composer.h reports that
            // ref as changed. Otherwise a stale ref would be kept.
            if (refChanged || rememberedValue_1 == empty) {
                rememberedValue_1 = ConstrainAction(createRefFor_linkPartRef, 11)
                composer.k0(rememberedValue_1)
            }
            // The text is placed through the second ref, but its constraint action points at the
            // first ref, so its position follows the ref used by l.a.
            val title_detail_transition = ComposeHelpersKt.createTransition(composer, false, createRefFor_linkPartRef_1, rememberedValue_1 as (Any?) -> Unit)
            f.e(promptDetail, title_detail_transition, createRefsFor_realParents, false, 0, 0, null, onStringClicked, composer, 0, 120)
            composer.q(false)
            // Notify when the layout helpers changed during this composition
            if (scope.helpersHashCode != previousHelpersHashCode) {
                ComposeRememberHelpers.runInComposition(onHelpersChanged, composer)
            }
        }
    }
}
