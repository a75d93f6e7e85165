package com.telreZo.android.virtualcard

import androidx.compose.runtime.ComposerImpl
import com.fensatia.customerauthn.sdk.internal.Bv0
import com.fensatia.customerauthn.sdk.internal.Ez0
import com.fensatia.customerauthn.sdk.internal.Fz0
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Su0
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.gu1
import com.fensatia.customerauthn.sdk.internal.ir1
import com.fensatia.customerauthn.sdk.internal.kq0
import com.fensatia.customerauthn.sdk.internal.l6
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.yi2
import com.fensatia.customerauthn.sdk.internal.zv0
import com.telreZo.android.R
import kotlin.jvm.internal.Lambda

/**
 * The constructor fields hold every input the pass needs. The providers are typed () -> Any and
 * are cast where they are used, so a provider that returns anything other than String (or Boolean
 * for enableAddressLine2FlagProvider) throws ClassCastException during composition. The arity of 2
 * given to Lambda matches Function2<XH, Int, Unit>.
 */
class LemfiCardConfirmBillingAddressScreenUsaAddress2InputViewInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Any,
    private val addressLine1Provider: () -> Any,
    private val addressLine2Provider: () -> Any,
    private val enableAddressLine2FlagProvider: () -> Any,
    private val onAddressLine2Changed: (String) -> Any,
    private val cityNameProvider: () -> Any,
    private val stateNameProvider: () -> Any,
    private val zipCodeProvider: () -> Any,
    private val keyboardController: ir1,
) : Lambda<Unit>(2), Function2<XH, Int, Unit> {
    /**
     * p1 is the composer, passed as XH, and p2 is a bit mask; the body either builds the whole
     * form or skips all of it, never only part of it.
     */
    override fun invoke(p1: XH, p2: Int) {
        // The cast needs a ComposerImpl; any other XH implementation throws ClassCastException
        // here.
        val composer = (p1) as ComposerImpl
        // Work is skipped only when both conditions hold: the low two bits of p2 equal 2 and the
        // composer reports skipping. Example: p2 = 6 gives 6 and 3 = 2, so with skipping true the
        // else branch runs; p2 = 5 gives 1, so the form is rebuilt even while skipping.
        if ((p2 and 3) != 2 || !composer.skipping) {
            // This is assigned on every non-skipped pass, before the scope is touched, so the
            // write happens whether or not any field value changed.
            contentTracker.value = Unit
            // This value is captured before scope.p() and compared again at the end; that
            // comparison alone decides whether onHelpersChanged is passed on.
            val savedRefToIndex = scope.b
            scope.p()
            composer.Z(715764433)
            // components.b is cast to vK, and all eleven references come from repeated m() calls
            // on it; the component numbers follow this creation order, not the order in which
            // elements appear on screen.
            val components = scope.n()
            val constraintLayoutScope = components.b as vK
            val component1 = constraintLayoutScope.m()
            val component2 = constraintLayoutScope.m()
            val component3 = constraintLayoutScope.m()
            val component4 = constraintLayoutScope.m()
            val component5 = constraintLayoutScope.m()
            val component6 = constraintLayoutScope.m()
            val component7 = constraintLayoutScope.m()
            val component8 = constraintLayoutScope.m()
            val component9 = constraintLayoutScope.m()
            val component10 = constraintLayoutScope.m()
            val component11 = constraintLayoutScope.m()
            // For the heading, the string comes from Uf2.c with the composer, and the modifier
            // pairs component1 with a lambda held in the composer's slot.
            val hintAddressLabel = Uf2.c(R.string.title_card_delivery_confirm_home_address, composer)
            val modifier = eN0.a
            composer.Z(-1223828713)
            // kq0.E is stored only when the slot read equals WH.a by identity, so later passes
            // reuse the stored value instead of storing it again; the other unkeyed Ez0 callbacks
            // below follow the same rule.
            var rememberedValue = composer.rememberedValue()
            val empty = WH.a
            if (rememberedValue === empty) {
                rememberedValue = kq0.E
                composer.updateRememberedValue(rememberedValue)
            }
            val function1 = rememberedValue as Function1<Any, Unit>
            composer.q(false)
            Vk2.i(0, 0, 62, 0L, 0L, composer, vK.b(modifier, component1, function1), null, null, hintAddressLabel)

            val hintAddressLine1 = Uf2.c(R.string.address_line_1, composer)
            composer.Z(-1223820455)
            val changed1 = composer.changed(component1)
            var rememberedValue1 = composer.rememberedValue()
            if (changed1 || rememberedValue1 === empty) {
                rememberedValue1 = Su0(component1, 27)
                composer.updateRememberedValue(rememberedValue1)
            }
            val function2 = rememberedValue1 as Function1<Any, Unit>
            composer.q(false)
            Vk2.a(vK.b(modifier, component4, function2), 0L, null, null, 0, 0L, null, hintAddressLine1, composer, 0, 126)

            // This value is read fresh on every non-skipped pass; the String cast throws if the
            // provider returns another type.
            val addressTextValue = addressLine1Provider() as String
            val capitalizeWordsKeyboardOptions = Bv0(0, 1, 6, 115)
            composer.Z(-1223804845)
            val changed2 = composer.changed(component4)
            var rememberedValue2 = composer.rememberedValue()
            if (changed2 || rememberedValue2 === empty) {
                rememberedValue2 = Su0(component4, 28)
                composer.updateRememberedValue(rememberedValue2)
            }
            val function3 = rememberedValue2 as Function1<Any, Unit>
            composer.q(false)
            val addressLine1Modifier = vK.b(modifier, component5, function3)
            composer.Z(-1223813647)
            var rememberedValue3 = composer.rememberedValue()
            if (rememberedValue3 === empty) {
                rememberedValue3 = Ez0.d
                composer.updateRememberedValue(rememberedValue3)
            }
            val function4 = rememberedValue3 as Function1<Any, Unit>
            composer.q(false)
            yi2.e(
                addressLine1Modifier,
                addressTextValue,
                false,
                function4,
                capitalizeWordsKeyboardOptions,
                null,
                false,
                0.0f,
                0,
                0L,
                0L,
                false,
                0L,
                null,
                null,
                null,
                null,
                null,
                null,
                composer,
                27648,
                48,
                522212
            )

            val hintAddressLine2 = Uf2.c(R.string.address_line_2, composer)
            composer.Z(-1223792731)
            val changed3 = composer.changed(component5)
            var rememberedValue4 = composer.rememberedValue()
            if (changed3 || rememberedValue4 === empty) {
                rememberedValue4 = Su0(component5, 29)
                composer.updateRememberedValue(rememberedValue4)
            }
            val function5 = rememberedValue4 as Function1<Any, Unit>
            composer.q(false)
            Vk2.a(vK.b(modifier, component6, function5), 0L, null, null, 0, 0L, null, hintAddressLine2, composer, 0, 126)

            val addressTextValue2 = addressLine2Provider() as String
            val addressLine2Enabled = enableAddressLine2FlagProvider() as Boolean
            val isAddressLine2Blank = gu1.x(addressTextValue2)
            val capitalizeWordsKeyboardOptions2 = Bv0(0, 1, 6, 115)
            composer.Z(-1223772077)
            val changed4 = composer.changed(component6)
            var rememberedValue5 = composer.rememberedValue()
            if (changed4 || rememberedValue5 === empty) {
                rememberedValue5 = Fz0(component6, 0)
                composer.updateRememberedValue(rememberedValue5)
            }
            val function6 = rememberedValue5 as Function1<Any, Unit>
            composer.q(false)
            // Unlike the other fields, this callback comes straight from onAddressLine2Changed, so
            // edits reach the caller; it is not remembered, so whatever lambda this instance holds
            // is passed as it is.
            yi2.e(
                vK.b(modifier, component7, function6),
                addressTextValue2,
                isAddressLine2Blank,
                onAddressLine2Changed,
                capitalizeWordsKeyboardOptions2,
                null,
                false,
                0.0f,
                0,
                0L,
                0L,
                addressLine2Enabled,
                0L,
                null,
                null,
                null,
                null,
                null,
                null,
                composer,
                24576,
                0,
                522208
            )

            // The city pair follows the same pattern: the label on component8 is keyed on
            // component7, and the field on component9 is keyed on component8, with Ez0.e as its
            // unkeyed remembered callback.
            val hintCityName = Uf2.c(R.string.city, composer)
            composer.Z(-1223760539)
            val changed5 = composer.changed(component7)
            var rememberedValue6 = composer.rememberedValue()
            if (changed5 || rememberedValue6 === empty) {
                rememberedValue6 = Fz0(component7, 1)
                composer.updateRememberedValue(rememberedValue6)
            }
            val function7 = rememberedValue6 as Function1<Any, Unit>
            composer.q(false)
            Vk2.a(vK.b(modifier, component8, function7), 0L, null, null, 0, 0L, null, hintCityName, composer, 0, 126)

            val addressTextValue4 = cityNameProvider() as String
            val capitalizeWordsKeyboardOptions4 = Bv0(0, 1, 6, 115)
            composer.Z(-1223744821)
            val changed6 = composer.changed(component8)
            var rememberedValue7 = composer.rememberedValue()
            if (changed6 || rememberedValue7 === empty) {
                rememberedValue7 = Fz0(component8, 2)
                composer.updateRememberedValue(rememberedValue7)
            }
            val function8 = rememberedValue7 as Function1<Any, Unit>
            composer.q(false)
            val cityModifier = vK.b(modifier, component9, function8)
            composer.Z(-1223753487)
            var rememberedValue8 = composer.rememberedValue()
            if (rememberedValue8 === empty) {
                rememberedValue8 = Ez0.e
                composer.updateRememberedValue(rememberedValue8)
            }
            val function9 = rememberedValue8 as Function1<Any, Unit>
            composer.q(false)
            yi2.e(
                cityModifier,
                addressTextValue4,
                false,
                function9,
                capitalizeWordsKeyboardOptions4,
                null,
                false,
                0.0f,
                0,
                0L,
                0L,
                false,
                0L,
                null,
                null,
                null,
                null,
                null,
                null,
                composer,
                27648,
                48,
                522212
            )

            // The state label goes on component2, keyed on component9, which links the chain back
            // to a reference created near the start.
            val hintStateName = Uf2.c(R.string.state, composer)
            composer.Z(-1223733471)
            val changed7 = composer.changed(component9)
            var rememberedValue9 = composer.rememberedValue()
            if (changed7 || rememberedValue9 === empty) {
                rememberedValue9 = Su0(component9, 23)
                composer.updateRememberedValue(rememberedValue9)
            }
            val function10 = rememberedValue9 as Function1<Any, Unit>
            composer.q(false)
            Vk2.a(vK.b(modifier, component2, function10), 0L, null, null, 0, 0L, null, hintStateName, composer, 0, 126)

            val addressTextValue3 = stateNameProvider() as String
            val capitalizeWordsKeyboardOptions3 = Bv0(0, 1, 6, 115)
            composer.Z(-1223717972)
            val changed8 = composer.changed(component2)
            var rememberedValue10 = composer.rememberedValue()
            if (changed8 || rememberedValue10 === empty) {
                rememberedValue10 = Su0(component2, 24)
                composer.updateRememberedValue(rememberedValue10)
            }
            val function11 = rememberedValue10 as Function1<Any, Unit>
            composer.q(false)
            val stateModifier = vK.b(modifier, component3, function11)
            composer.Z(-1223726511)
            var rememberedValue11 = composer.rememberedValue()
            if (rememberedValue11 === empty) {
                rememberedValue11 = Ez0.b
                composer.updateRememberedValue(rememberedValue11)
            }
            val function12 = rememberedValue11 as Function1<Any, Unit>
            composer.q(false)
            // The state field sits on component3, keyed on component2, and uses Ez0.b as its
            // unkeyed remembered callback.
            yi2.e(
                stateModifier,
                addressTextValue3,
                false,
                function12,
                capitalizeWordsKeyboardOptions3,
                null,
                false,
                0.0f,
                0,
                0L,
                0L,
                false,
                0L,
                null,
                null,
                null,
                null,
                null,
                null,
                composer,
                27648,
                48,
                522212
            )

            // The zip label sits on component10, keyed on component3.
            val hintZipCode = Uf2.c(R.string.zip_code, composer)
            composer.Z(-1223706435)
            val changed9 = composer.changed(component3)
            var rememberedValue12 = composer.rememberedValue()
            if (changed9 || rememberedValue12 === empty) {
                rememberedValue12 = Su0(component3, 25)
                composer.updateRememberedValue(rememberedValue12)
            }
            val function13 = rememberedValue12 as Function1<Any, Unit>
            composer.q(false)
            Vk2.a(vK.b(modifier, component10, function13), 0L, null, null, 0, 0L, null, hintZipCode, composer, 0, 126)

            val addressTextValue5 = zipCodeProvider() as String
            // These arguments differ from the other fields' Bv0(0, 1, 6, 115) only in the third
            // value.
            val keyboardOptions = Bv0(0, 1, 7, 115)
            composer.Z(-1223691859)
            // This lambda is keyed on keyboardController, not on a reference, so
            // l6(keyboardController, 7) is rebuilt only when the controller instance changes. It
            // is then wrapped by zv0 into the config given to the zip field.
            val changed10 = composer.changed(keyboardController)
            var rememberedValue13 = composer.rememberedValue()
            if (changed10 || rememberedValue13 === empty) {
                rememberedValue13 = l6(keyboardController, 7)
                composer.updateRememberedValue(rememberedValue13)
            }
            val function14 = rememberedValue13 as Function1<Any, Unit>
            composer.q(false)
            val textFieldConfig = zv0(function14, null, null, 62)
            composer.Z(-1223688210)
            val changed11 = composer.changed(component10)
            var rememberedValue14 = composer.rememberedValue()
            if (changed11 || rememberedValue14 === empty) {
                rememberedValue14 = Su0(component10, 26)
                composer.updateRememberedValue(rememberedValue14)
            }
            val function15 = rememberedValue14 as Function1<Any, Unit>
            composer.q(false)
            val zipCodeModifier = vK.b(modifier, component11, function15)
            composer.Z(-1223699663)
            var rememberedValue15 = composer.rememberedValue()
            if (rememberedValue15 === empty) {
                rememberedValue15 = Ez0.c
                composer.updateRememberedValue(rememberedValue15)
            }
            val function16 = rememberedValue15 as Function1<Any, Unit>
            composer.q(false)
            // The zip field is the only one that fills the eighteenth argument, with
            // textFieldConfig, and its last mask, 391140, differs from the 522212 used by the
            // other fields that pass false there.
            yi2.e(
                zipCodeModifier,
                addressTextValue5,
                false,
                function16,
                keyboardOptions,
                null,
                false,
                0.0f,
                0,
                0L,
                0L,
                false,
                0L,
                null,
                null,
                null,
                null,
                textFieldConfig,
                null,
                composer,
                27648,
                48,
                391140
            )
            composer.q(false)
            // Notify when the constraint references changed during this composition
            if (scope.b != savedRefToIndex) {
                // onHelpersChanged is not invoked here directly; it is handed with the composer to
                // Q02.g. When the value read before scope.p() still equals scope.b, nothing is
                // passed on.
                Q02.g(onHelpersChanged, composer)
            }
        } else {
            // On a skipped pass nothing inside runs, so no provider is read and contentTracker is
            // not written until a pass that is not skipped.
            composer.skipToGroupEnd()
        }
    }
}
