/*
 * Builds one row in a constraint layout: an internet icon, then the current language's label, then
 * a dropdown icon. Each run resets the scope and creates three references, one per element. It
 * then chains the elements so that each one starts after the end of the one before it. The
 * constraint lambdas are kept across compositions and rebuilt only when their slot is empty or
 * their anchor reference changes. After all three children are emitted, helpersVersion is compared
 * with its value from before the reset. If it moved, onHelpersChanged is run.
 */
package com.telreZo.android.languagesettings

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.runtime.d
import androidx.constraintlayout.compose.ConstrainScope
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.FontWeight
import com.fensatia.customerauthn.sdk.internal.LanguageInfo
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.Cx0
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.sF1
import com.telreZo.android.R

class LanguageWidgetLanguageWidgetInvokeInlinedConstraintLayoutClosure1x5(
    private val contentTracker: State<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: Function0<Unit>,
    private val currentLanguage: LanguageInfo
) : Function2<ComposeRuntimeScope, Int, Unit> {
    override fun invoke(compose: ComposeRuntimeScope, i1: Int) {
        // Recompose unless nothing changed and the composer may skip this group
        if ((i1 and 3) != 2 || !(compose as d).D()) {
            contentTracker.value = Unit
            // Captured before reset so the final check can tell whether building this row changed
            // the scope's helpers.
            val key1 = scope.helpersVersion
            scope.reset()
            val composer2 = compose as d
            composer2.Z(-1641262548)
            val constraintLayoutScope = scope.createRefs().b as ConstraintLayoutScope
            // key2 anchors the internet icon, key3 the language text and key4 the dropdown icon,
            // in that order along the row.
            val key2 = constraintLayoutScope.createReference()
            val key3 = constraintLayoutScope.createReference()
            val key4 = constraintLayoutScope.createReference()

            val painter = PainterResourceResolver.resolve(
                R.drawable.internet, 0, composer2
            )
            val ifModifier = ModifierCompanion.INSTANCE
            val modifier = r.m(ifModifier, 16)
            composer2.Z(224158583)
            var obj = composer2.N()
            val helper = ComposerEmpty.EMPTY
            // On the first pass the slot equals ComposerEmpty.EMPTY, so iconConstraints is stored.
            // It has no anchor, so later passes reuse the stored value without any key check.
            if (obj == helper) {
                obj = iconConstraints
                composer2.k0(obj)
            }
            val function = obj as Function1<*, *>
            composer2.q(false)
            // The first icon gets null where the dropdown icon later receives dropDownDescription.
            androidx.compose.foundation.d.b(
                painter,
                null,
                ConstraintLayoutScope.constrainAs(modifier, key2, function),
                null,
                null,
                0f,
                null,
                composer2,
                48,
                120
            )
            // The label is whatever StringResources.resolve returns for currentLanguage.name in
            // this composition.
            val stringValue = StringResources.resolve(currentLanguage.name, composer2)
            composer2.Z(224167503)
            val booleanChanged = composer2.h(key2)
            var obj2 = composer2.N()
            // The text is anchored to key2, so its lambda is rebuilt when h reports true for key2
            // or the slot is still empty. Otherwise the stored one is reused.
            if (booleanChanged || obj2 == helper) {
                obj2 = after(key2)
                composer2.k0(obj2)
            }
            val function1 = obj2 as Function1<*, *>
            composer2.q(false)
            // The style starts from the i field of the value read through l(b0.b). It overrides
            // colour with ColorPalette.TEXT, size with 16 sp and weight with FontWeight.Medium,
            // and passes null or zero for the rest.
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(
                    ifModifier,
                    key3,
                    function1
                ),
                0L,
                TextStyle.copy(
                    (composer2.l(b0.b) as sF1).i,
                    ColorPalette.TEXT,
                    Dimens.sp(16),
                    FontWeight.Medium,
                    null,
                    0L,
                    null,
                    null,
                    0,
                    0L,
                    null,
                    null,
                    16777208),
                null,
                0,
                0L,
                null,
                stringValue,
                composer2,
                0,
                122
            )
            val iconPainter = PainterResourceResolver.resolve(
                R.drawable.v2_ic_angle_dropdown, 0, composer2
            )
            val dropDownDescription = StringResources.resolve(
                R.string.dropDown, composer2
            )
            val modifierFlags = r.m(ifModifier, 13)
            composer2.Z(224186223)
            val m = composer2.h(key3)
            var nextObj = composer2.N()
            // Same reuse rule as for the text, now keyed on key3, so the dropdown icon follows the
            // text.
            if (m || nextObj == helper) {
                nextObj = after(key3)
                composer2.k0(nextObj)
            }
            val function2 = nextObj as Function1<*, *>
            composer2.q(false)
            androidx.compose.foundation.d.b(
                iconPainter,
                dropDownDescription,
                ConstraintLayoutScope.constrainAs(
                    modifierFlags,
                    key4,
                    function2
                ),
                null,
                null,
                0f,
                null,
                composer2,
                0,
                120
            )
            // This q(false) pairs with the Z(-1641262548) call made before the references, just as
            // each inner Z is paired with its own q(false).
            composer2.q(false)

            // For example, version 3 before the reset and 4 now runs onHelpersChanged, while equal
            // values skip it.
            if (scope.helpersVersion != key1) {
                ComposeRememberHelpers.runInComposition(onHelpersChanged, composer2)
            }
        } else {
            (compose as d).T()
        }
    }

    /**
     * The row's constrain blocks (R8 constants / a (ref, kind) class, bodies lost): the globe icon at the start, each
     * next element 8 after the one before, all centred vertically. GUESS from the element order.
     */
    private companion object {
        /**
         * It captures nothing, so one shared instance serves every composition.
         */
        val iconConstraints: (ConstrainScope) -> Unit = { it.start.linkTo(it.parent.start); it.centerVerticallyTo(it.parent) }
        /**
         * Each call captures its ref in a new lambda. That is why callers cache the result per
         * reference and rebuild it only when that reference changes.
         */
        fun after(ref: Cx0): (ConstrainScope) -> Unit = { it.start.linkTo(ref.end, 8f); it.centerVerticallyTo(it.parent) }
    }
}
