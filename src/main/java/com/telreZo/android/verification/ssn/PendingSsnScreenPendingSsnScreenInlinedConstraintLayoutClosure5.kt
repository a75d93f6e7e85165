/*
 * Emits the pending SSN verification content when called with a composer and change flags: a back
 * arrow, title, illustration, pending message and close button. Five references come from
 * createRef, and each element's constraint lambda is built from a neighbouring value: the title's
 * from a 0.0591f guideline, the arrow's and illustration's from the title reference, the message's
 * from the illustration reference and the close button's from the message reference. Every lambda
 * and both navigation callbacks are cached through the composer and keyed on what they capture.
 * The scope's helpersHashCode is read before reset and compared afterwards, and a difference
 * triggers onHelpersChanged.
 */
package com.telreZo.android.verification.ssn

import androidx.compose.foundation.layout.r
import androidx.navigation.d
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeModifier
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLambda
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.Dimension
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.NavigationLambda
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.ShapeHolder
import com.fensatia.customerauthn.sdk.internal.ShapeKey
import com.fensatia.customerauthn.sdk.internal.Cx0 as SlotHolder
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.SwitchLambda
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextFieldShape
import com.telreZo.android.R
import kotlin.jvm.internal.Lambda

// Content of the pending SSN verification screen laid out inside the constraint layout scope.
class PendingSsnScreenPendingSsnScreenInlinedConstraintLayoutClosure5(private val contentTracker: State<Any?>, private val scope: ConstraintLayoutScope, private val onHelpersChanged: () -> Unit, private val navController: d) : Lambda<Unit>(2), Function2<Any?, Any?, Unit> {
    /**
     * p1 must be the composer and p2 a Number of change flags; any other types make the casts
     * below throw.
     */
    override fun invoke(p1: Any?, p2: Any?) {
        val xh = p1 as ComposeRuntimeScope
        val composer = xh as androidx.compose.runtime.d
        // Only the low two bits decide skipping: changed = 6 gives 6 and 3 = 2, so the call may
        // skip, while changed = 0 gives 0 and the content is always composed.
        val changed = (p2 as Number).toInt()
        // Skip when the inputs are unchanged and the composer allows skipping
        if (changed and 3 == 2 && composer.D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            val layoutScope = scope

            // The hash is read before reset, so the check at the end compares the helpers from
            // before this composition with those left after it.
            val helpersHashCode: Int = layoutScope.helpersHashCode
            layoutScope.reset()
            val layoutScope1 = scope

            composer.Z(-834172926)
            val createRefs: ConstraintLayoutScope = layoutScope1.scopeHolder().scope as ConstraintLayoutScope
            val refs: SlotHolder = createRefs.createRef()
            val component3: SlotHolder = createRefs.createRef()
            val component4: SlotHolder = createRefs.createRef()
            val component5: SlotHolder = createRefs.createRef()
            val component6: SlotHolder = createRefs.createRef()
            // This guideline is the only input to the title's constraint lambda, so it fixes the
            // title's position and, through the chain, the positions of the elements below it.
            val createGuidelineFromTop: Dimension = layoutScope1.percent(0.0591f)
            val ssn_verification_back_arrow_main: Int = R.drawable.v2_back_nav_arrow
            val painter: androidx.compose.ui.graphics.painter.a = PainterResourceResolver.resolve(ssn_verification_back_arrow_main, 0, composer)
            val my_go_back: Int = R.string.go_back
            val contentDesc: String = StringResources.getString(my_go_back, composer)
            val companion14: ModifierCompanion = ModifierCompanion.a
            val value2: Int = 1220026086
            composer.Z(value2)
            val group39: Boolean = composer.j(navController)
            val value3 = ComposerEmpty.a
            var rememberedValue: Any? = composer.N()
            // The lambda is rebuilt only when composer.j(navController) is true or composer.N()
            // returns the ComposerEmpty.a marker; in every other case the value returned by N is
            // used as it is.
            if (group39 || rememberedValue === value3) {
                rememberedValue = NavigationLambda(navController, 25)
                composer.k0(rememberedValue)
            }
            composer.q(false)
            val clickableModifier: ComposeModifier = androidx.compose.foundation.d.i(companion14, false, null, null, rememberedValue as () -> Unit, 7)
            composer.Z(1220028442)
            val changed3: Boolean = composer.h(component3)
            var rememberedValue2: Any? = composer.N()
            if (changed3 || rememberedValue2 === value3) {
                rememberedValue2 = ConstraintLambda(component3, 13)
                composer.k0(rememberedValue2)
            }
            composer.q(false)

            // The arrow takes the first reference, but its constraint lambda is built from
            // component3, the title's reference, so where it sits depends on the title and not on
            // the guideline.
            val modifier3: ComposeModifier = ConstraintLayoutScope.constrainAs(clickableModifier, refs, rememberedValue2 as (Any?) -> Unit)
            androidx.compose.foundation.d.b(painter, contentDesc, modifier3, null, null, 0.0f, null, composer, 0, 120)
            val obj10: Int = R.string.title_pending_ssn_verification
            val fabricParent: String = StringResources.getString(obj10, composer)
            val value10: Int = 1220037518
            composer.Z(value10)
            val changed2: Boolean = composer.h(createGuidelineFromTop)
            var title_screen_ssn_verification: Any? = composer.N()
            if (changed2 || title_screen_ssn_verification === value3) {
                // This is the only lambda built from the guideline rather than from another
                // reference, which makes the title the start of the chain.
                title_screen_ssn_verification = SwitchLambda(createGuidelineFromTop, 20)
                composer.k0(title_screen_ssn_verification)
            }
            composer.q(false)
            // The title is bound to component3, the reference the arrow and the illustration are
            // built from.
            TextFieldHelpers.AppHintText(0, 0, 58, 0L, 0L, composer, ConstraintLayoutScope.constrainAs(companion14, component3, title_screen_ssn_verification as (Any?) -> Unit), TextFieldShape(3), null, fabricParent)
            val HeadlineLabelColor: Int = 2131233656
            val painter3: androidx.compose.ui.graphics.painter.a = PainterResourceResolver.resolve(HeadlineLabelColor, 0, composer)
            val success_action_button_background: ShapeKey = ShapeHolder.b
            val modifier8: ComposeModifier = r.f(r.q(companion14, 105), 248)
            composer.Z(1220055965)
            val changed4: Boolean = composer.h(component3)
            var rememberedValue4: Any? = composer.N()
            if (changed4 || rememberedValue4 === value3) {
                rememberedValue4 = ConstraintLambda(component3, 14)
                composer.k0(rememberedValue4)
            }
            composer.q(false)
            // The illustration is bound to component4 through a lambda built from component3, so
            // moving the title also moves it.
            androidx.compose.foundation.d.b(painter3, null, ConstraintLayoutScope.constrainAs(modifier8, component4, rememberedValue4 as (Any?) -> Unit), null, success_action_button_background, 0.0f, null, composer, 24624, 104)
            val my_successfully_added_levitate: Int = R.string.ssn_pending_verification_message
            val droneDetected: String = StringResources.getString(my_successfully_added_levitate, composer)
            val modifier10: Int = 24
            // The 24 sp value is passed as the text size argument of the message field below.
            val headlineLabelCommitted: Long = Dimens.sp(modifier10)
            val value17: Int = 1220070511
            composer.Z(value17)
            val changed6: Boolean = composer.h(component4)
            var rememberedValue6: Any? = composer.N()
            if (changed6 || rememberedValue6 === value3) {
                rememberedValue6 = ConstraintLambda(component4, 15)
                composer.k0(rememberedValue6)
            }
            composer.q(false)
            // The message is bound to component5 through a lambda built from component4, which
            // puts it after the illustration in the chain.
            TextFieldHelpers.AppTextField(ConstraintLayoutScope.constrainAs(companion14, component5, rememberedValue6 as (Any?) -> Unit), 0L, null, TextFieldShape(3), 0, headlineLabelCommitted, null, droneDetected, composer, 0x30000, 0x56)
            val newWalletValueChanged: Int = R.string.close
            val BucketSwept: String = StringResources.getString(newWalletValueChanged, composer)
            val walletPermissionGranted: Int = 1220084082
            composer.Z(walletPermissionGranted)
            val changed5: Boolean = composer.h(component5)
            var rememberedValue3: Any? = composer.N()
            if (changed5 || rememberedValue3 === value3) {
                rememberedValue3 = ConstraintLambda(component5, 16)
                composer.k0(rememberedValue3)
            }
            composer.q(false)
            // The close button takes component6, the last reference, with its lambda built from
            // the message's component5.
            val modifier6: ComposeModifier = ConstraintLayoutScope.constrainAs(companion14, component6, rememberedValue3 as (Any?) -> Unit)
            val walletPermissionGranted2: Int = 1220091234
            composer.Z(walletPermissionGranted2)
            val changed7: Boolean = composer.j(navController)
            var closeButtonTapped: Any? = composer.N()
            if (changed7 || closeButtonTapped === value3) {
                // Separate from the back arrow's NavigationLambda and kept in its own keyed group,
                // so the two buttons never share a cached callback.
                closeButtonTapped = NavigationLambda(navController, 26)
                composer.k0(closeButtonTapped)
            }
            composer.q(false)
            ComposeButtons.TextButton(modifier6, false, true, BucketSwept, closeButtonTapped as () -> Unit, composer, 0x1b0, 0x0)
            composer.q(false)
            // Helpers were added or removed while composing this content
            if (scope.helpersHashCode != helpersHashCode) {
                // Runs only when composing changed the helper hash; when the hash matches,
                // onHelpersChanged is not called on this pass.
                ComposeRememberHelpers.runInComposition(onHelpersChanged, composer)
            }
        }
    }
}
