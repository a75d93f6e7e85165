/*
 * Composes the pending funding verification screen in a constraint layout: a back arrow, a title,
 * a fireworks image, a rationale text and a go-home button, each in one of five slots. The image,
 * rationale and button are each constrained through a SlotCallback built from the slot of the
 * element before them, and the back arrow through the title's slot. Callbacks come from
 * composer2.N() and are replaced only on the ComposerEmpty.empty marker or when h or j report a
 * change to the slot or navController they were built from.
 */
package com.telreZo.android.transaction.fund

import androidx.compose.foundation.layout.r
import com.fensatia.customerauthn.sdk.internal.ColumnAlignment
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.NavigationCallback
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.ShapeHolder
import com.fensatia.customerauthn.sdk.internal.SlotCallback
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.telreZo.android.R
import kotlin.jvm.internal.Lambda

class PendingFundingVerificationScreenPendingFundingVerificationScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val navController: androidx.navigation.d,
) : Lambda<Unit>(2), Function2<ComposeRuntimeScope, Int, Unit> {
    /**
     * The casts below turn the Any? values from composer2.N() into the function types that
     * constrainAs, d.i and TextButton are called with.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: ComposeRuntimeScope, snapshot: Int) {
        // Skip the group when nothing changed and the composer allows skipping
        if ((snapshot and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            // Reached only when the low two bits of snapshot equal 2, for example with 2 or 6 but
            // not 3 or 7, and D() returns true.
            composer.T()
        } else {
            contentTracker.value = Unit
            // Read before reset, so the check at the end compares against the version this pass
            // started with.
            val snapshot2 = scope.version
            scope.reset()
            val composer2 = composer as androidx.compose.runtime.d
            composer2.Z(-884604226)
            val contentvalue2 = scope.createRefs().owner as ConstraintLayoutScope

            // Slots in layout order are textvalue7 back arrow, textvalue6 title, textvalue5 image,
            // textvalue4 rationale and textvalue3 button; reordering them needs the SlotCallback
            // slot arguments below changed in step.
            val textvalue7 = contentvalue2.createSlot()
            val textvalue6 = contentvalue2.createSlot()
            val textvalue5 = contentvalue2.createSlot()
            val textvalue4 = contentvalue2.createSlot()
            val textvalue3 = contentvalue2.createSlot()
            val drawableResource3 = PainterResourceResolver.painterResource(R.drawable.v2_back_nav_arrow, 0, composer2)
            val stringResource2 = StringResources.stringResource(R.string.go_back, composer2)
            val companion4 = ModifierCompanion.instance
            composer2.Z(1356944676)
            // When j reports that navController changed, a new NavigationCallback is built, so the
            // back click is not left bound to the previous controller.
            val updateValue = composer2.j(navController)
            var function01 = composer2.N()
            val obj = ComposerEmpty.empty

            if (updateValue || function01 === obj) {
                function01 = NavigationCallback(navController, 23)
                composer2.k0(function01)
            }
            composer2.q(false)
            // Only the back arrow's constrainAs starts from this d.i result instead of companion4,
            // which is how the back click callback reaches that image.
            val or = androidx.compose.foundation.d.i(companion4, false, null, null, function01 as () -> Unit, 7)
            composer2.Z(1356957386)
            val obj9 = composer2.h(textvalue6)
            var step2 = composer2.N()
            // The arrow's block is built from the title slot textvalue6, so it is rebuilt when h
            // reports that slot changed.
            if (obj9 || step2 === obj) {
                step2 = SlotCallback(textvalue6, 9)
                composer2.k0(step2)
            }
            composer2.q(false)
            androidx.compose.foundation.d.b(drawableResource3, stringResource2, ConstraintLayoutScope.constrainAs(or, textvalue7, step2 as (Any?) -> Unit), null, null, 0.0f, null, composer2, 0, 120)
            val stringResource4 = StringResources.stringResource(R.string.title_pending_funding_verification, composer2)
            composer2.Z(1356966754)
            var step3 = composer2.N()
            // The title's block depends on no slot or controller, so only the empty marker leads
            // to storing noopTextChange.
            if (step3 === obj) {
                step3 = ComposeCallbacks.noopTextChange
                composer2.k0(step3)
            }
            composer2.q(false)
            TextFieldHelpers.AppHintText(0, 0, 58, 0L, 0L, composer2, ConstraintLayoutScope.constrainAs(companion4, textvalue6, step3 as (Any?) -> Unit), ColumnAlignment(3), null, stringResource4)
            val drawableResource2 = PainterResourceResolver.painterResource(R.drawable.welcome_fireworks, 0, composer2)
            val shape = ShapeHolder.shape
            // The image modifier is companion4 passed through r.q with 105 and then r.f with 248,
            // before constrainAs with textvalue5 is applied.
            val value = r.f(r.q(companion4, 105), 248)
            composer2.Z(1356985325)
            val changedImageSlot = composer2.h(textvalue6)
            var m6 = composer2.N()
            if (changedImageSlot || m6 === obj) {
                m6 = SlotCallback(textvalue6, 10)
                composer2.k0(m6)
            }
            composer2.q(false)
            androidx.compose.foundation.d.b(drawableResource2, null, ConstraintLayoutScope.constrainAs(value, textvalue5, m6 as (Any?) -> Unit), null, shape, 0.0f, null, composer2, 24624, 104)
            val stringResource5 = StringResources.stringResource(R.string.pending_account_linking_rationale, composer2)
            val intValue = Dimens.textSize(24)
            composer2.Z(1356998719)
            // The rationale text is constrained through textvalue5, the fireworks image's slot.
            val step = composer2.h(textvalue5)
            var companion6 = composer2.N()
            if (step || companion6 === obj) {
                companion6 = SlotCallback(textvalue5, 11)
                composer2.k0(companion6)
            }
            composer2.q(false)
            TextFieldHelpers.AppTextField(ConstraintLayoutScope.constrainAs(companion4, textvalue4, companion6 as (Any?) -> Unit), 0L, null, null, 0, intValue, null, stringResource5, composer2, 196608, 94)
            val stringResource3 = StringResources.stringResource(R.string.go_home, composer2)
            composer2.Z(1357012354)
            // The button's block comes from the rationale's slot textvalue4, the last link in the
            // chain title, image, rationale, button.
            val changedButtonSlot = composer2.h(textvalue4)
            var i6 = composer2.N()
            if (changedButtonSlot || i6 === obj) {
                i6 = SlotCallback(textvalue4, 12)
                composer2.k0(i6)
            }
            composer2.q(false)
            val buttonModifier = ConstraintLayoutScope.constrainAs(companion4, textvalue3, i6 as (Any?) -> Unit)
            composer2.Z(1357019779)
            val changedNavController = composer2.j(navController)
            var onClick = composer2.N()
            // The same rule as for the back arrow applies, with 24 instead of 23 passed to
            // NavigationCallback.
            if (changedNavController || onClick === obj) {
                onClick = NavigationCallback(navController, 24)
                composer2.k0(onClick)
            }
            composer2.q(false)
            ComposeButtons.TextButton(buttonModifier, false, true, stringResource3, onClick as () -> Unit, composer2, 432, 0)
            composer2.q(false)
            // Report helper changes made while composing the content
            if (scope.version != snapshot2) {
                com.fensatia.customerauthn.sdk.internal.Q02.g(onHelpersChanged, composer2)
            }
        }
    }
}
