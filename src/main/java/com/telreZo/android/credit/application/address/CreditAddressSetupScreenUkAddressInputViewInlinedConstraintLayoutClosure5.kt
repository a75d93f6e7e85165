package com.telreZo.android.credit.application.address

import com.fensatia.customerauthn.sdk.internal.Bv0
import com.fensatia.customerauthn.sdk.internal.OO
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.eF
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.ir1
import com.fensatia.customerauthn.sdk.internal.l6
import com.fensatia.customerauthn.sdk.internal.mO
import com.fensatia.customerauthn.sdk.internal.rC
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wO
import com.fensatia.customerauthn.sdk.internal.yi2
import com.fensatia.customerauthn.sdk.internal.zO
import com.fensatia.customerauthn.sdk.internal.zv0
import com.telreZo.android.R

import unnamed.ComposeHelpersKt as CompositionHelpers

/**
 * Holds the form's text providers, change callbacks, keyboard controller and layout scope. One
 * invoke call lays out the whole form.
 */
class CreditAddressSetupScreenUkAddressInputViewInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val addressLine1Provider: () -> Any?,
    private val onAddressLine1Changed: (String) -> Unit,
    private val addressLine2Provider: () -> Any?,
    private val onAddressLine2Changed: (String) -> Unit,
    private val cityNameProvider: () -> Any?,
    private val onCityChanged: (String) -> Unit,
    private val zipCodeProvider: () -> Any?,
    private val keyboardController: ir1,
    private val onZipCodeChanged: (String) -> Unit,
    private val onMoveInDateClicked: () -> Unit,
    private val moveInDateProvider: () -> Any?
) : Function2<XH, Int, Unit> {
    override fun invoke(runtimeScope: XH, changed: Int) {
        val composer = runtimeScope as androidx.compose.runtime.d
        // Nothing changed and the composer may skip this group
        if ((changed and 3) == 2 && composer.D()) {
            // Only this path calls composer.T(), and it returns before any element is built. With
            // changed = 6, 6 and 3 is 2, so skipping depends on composer.D(). With changed = 7, 7
            // and 3 is 3, so the form is always rebuilt.
            composer.T()
            return
        }
        // Every run that is not skipped assigns Unit to contentTracker.value before drawing
        // anything.
        contentTracker.value = Unit
        // The counter is read before scope.p() runs so the check at the end can tell whether the
        // layout moved it.
        val startCount = scope.b
        scope.p()
        // Each Z call here is closed by a q(false) call. The group opened with this key is closed
        // by the last q(false) in the method.
        composer.Z(1983558286)
        // The ten references come from ten calls to m() on the same inner scope. Each constraint
        // object built below receives the reference of the element before it.
        val constraintScope = scope.n().b as vK
        val titleRef = constraintScope.m()
        val moveInDateRef = constraintScope.m()
        val line1Text = constraintScope.m()
        val line1Field = constraintScope.m()
        val line2Text = constraintScope.m()
        val line2Field = constraintScope.m()
        val cityText = constraintScope.m()
        val cityField = constraintScope.m()
        val zipCodeText = constraintScope.m()
        val zipCodeField = constraintScope.m()
        val title = Uf2.c(R.string.title_enter_your_address_details, composer)
        val modifierCompanion = eN0.a
        composer.Z(2142202966)
        var titleConstraints = composer.N()
        val emptySlot = WH.a
        // The title constraint is zO.j with no key, so it is stored once while the slot still
        // holds the empty marker and reused on later runs.
        if (titleConstraints === emptySlot) {
            titleConstraints = zO.j
            composer.k0(titleConstraints)
        }
        val titleConstrain = titleConstraints as (Any?) -> Unit
        composer.q(false)
        Vk2.c(vK.b(modifierCompanion, titleRef, titleConstrain), 0L, 0L, null, null, title, composer, 0, 30)

        val line1Label = Uf2.c(R.string.address_line_1, composer)
        composer.Z(2142211224)
        val line1TextChanged = composer.h(titleRef)
        var line1TextConstraints = composer.N()
        if (line1TextChanged || line1TextConstraints === emptySlot) {
            line1TextConstraints = wO(titleRef, 25)
            composer.k0(line1TextConstraints)
        }
        val line1TextConstrain = line1TextConstraints as (Any?) -> Unit
        composer.q(false)
        Vk2.a(
            vK.b(modifierCompanion, line1Text, line1TextConstrain), 0L, null, null, 0, 0L, null, line1Label,
            composer, 0, 126
        )
        // The cast throws if the provider returns null or anything that is not a String. The same
        // holds for the other three providers and the move-in date provider.
        val line1Text2 = addressLine1Provider() as String
        val keyboardOptions = Bv0(0, 1, 6, 115)
        composer.Z(2142226514)
        val line1FieldChanged = composer.h(line1Text)
        var line1FieldConstraints = composer.N()
        if (line1FieldChanged || line1FieldConstraints === emptySlot) {
            line1FieldConstraints = wO(line1Text, 26)
            composer.k0(line1FieldConstraints)
        }
        val line1FieldConstrain = line1FieldConstraints as (Any?) -> Unit
        composer.q(false)
        // The field receives its constrained modifier, the text just read and
        // onAddressLine1Changed, so each edit goes to the caller rather than being kept here.
        yi2.e(
            vK.b(modifierCompanion, line1Field, line1FieldConstrain), line1Text2, false, onAddressLine1Changed,
            keyboardOptions, null, false, 0.0f, 0, 0L, 0L, false, 0L, null, null, null, null, null, null,
            composer, 24576, 0, 524260
        )

        val line2Label = Uf2.c(R.string.address_line_2, composer)
        composer.Z(2142238628)
        val line2TextChanged = composer.h(line1Field)
        var line2TextConstraints = composer.N()
        if (line2TextChanged || line2TextConstraints === emptySlot) {
            line2TextConstraints = wO(line1Field, 27)
            composer.k0(line2TextConstraints)
        }
        val line2TextConstrain = line2TextConstraints as (Any?) -> Unit
        composer.q(false)
        Vk2.a(
            vK.b(modifierCompanion, line2Text, line2TextConstrain), 0L, null, null, 0, 0L, null, line2Label,
            composer, 0, 126
        )
        val line2Text2 = addressLine2Provider() as String
        val line2KeyboardOptions = Bv0(0, 1, 6, 115)
        composer.Z(2142254290)
        val line2FieldChanged = composer.h(line2Text)
        var line2FieldConstraints = composer.N()
        if (line2FieldChanged || line2FieldConstraints === emptySlot) {
            line2FieldConstraints = wO(line2Text, 28)
            composer.k0(line2FieldConstraints)
        }
        val line2FieldConstrain = line2FieldConstraints as (Any?) -> Unit
        composer.q(false)
        yi2.e(
            vK.b(modifierCompanion, line2Field, line2FieldConstrain), line2Text2, false, onAddressLine2Changed,
            line2KeyboardOptions, null, false, 0.0f, 0, 0L, 0L, false, 0L, null, null, null, null, null, null,
            composer, 24576, 0, 524260
        )

        val cityLabel = Uf2.c(R.string.town_city, composer)
        composer.Z(2142265988)
        val cityTextChanged = composer.h(line2Field)
        var cityTextConstraints = composer.N()
        if (cityTextChanged || cityTextConstraints === emptySlot) {
            cityTextConstraints = wO(line2Field, 29)
            composer.k0(cityTextConstraints)
        }
        val cityTextConstrain = cityTextConstraints as (Any?) -> Unit
        composer.q(false)
        Vk2.a(
            vK.b(modifierCompanion, cityText, cityTextConstrain), 0L, null, null, 0, 0L, null, cityLabel,
            composer, 0, 126
        )
        val cityName = cityNameProvider() as String
        val cityKeyboardOptions = Bv0(0, 1, 6, 115)
        composer.Z(2142281130)
        val cityFieldChanged = composer.h(cityText)
        var cityFieldConstraints = composer.N()
        if (cityFieldChanged || cityFieldConstraints === emptySlot) {
            // The city field and the postal code label use OO with 0 and 1, where the other steps
            // use wO.
            cityFieldConstraints = OO(cityText, 0)
            composer.k0(cityFieldConstraints)
        }
        val cityFieldConstrain = cityFieldConstraints as (Any?) -> Unit
        composer.q(false)
        yi2.e(
            vK.b(modifierCompanion, cityField, cityFieldConstrain), cityName, false, onCityChanged,
            cityKeyboardOptions, null, false, 0.0f, 0, 0L, 0L, false, 0L, null, null, null, null, null, null,
            composer, 24576, 0, 524260
        )

        val zipCodeLabel = Uf2.c(R.string.postal_code, composer)
        composer.Z(2142292736)
        val zipCodeTextChanged = composer.h(cityField)
        var zipCodeTextConstraints = composer.N()
        if (zipCodeTextChanged || zipCodeTextConstraints === emptySlot) {
            zipCodeTextConstraints = OO(cityField, 1)
            composer.k0(zipCodeTextConstraints)
        }
        val zipCodeTextConstrain = zipCodeTextConstraints as (Any?) -> Unit
        composer.q(false)
        Vk2.a(
            vK.b(modifierCompanion, zipCodeText, zipCodeTextConstrain), 0L, null, null, 0, 0L, null, zipCodeLabel,
            composer, 0, 126
        )
        val zipCode = zipCodeProvider() as String
        val zipCodeKeyboardOptions = Bv0(0, 1, 7, 115)
        composer.Z(2142306956)
        val zipCodeKeyboardKey = composer.h(keyboardController)
        var zipCodeKeyboardHandler = composer.N()
        // This handler is keyed on keyboardController and is wrapped, together with 62, into the
        // keyboard actions for the postal field only. The earlier fields get no such actions.
        if (zipCodeKeyboardKey || zipCodeKeyboardHandler === emptySlot) {
            zipCodeKeyboardHandler = l6(keyboardController, 4)
            composer.k0(zipCodeKeyboardHandler)
        }
        val zipCodeKeyboardCallback = zipCodeKeyboardHandler as (Any?) -> Unit
        composer.q(false)
        val zipCodeKeyboardActions = zv0(zipCodeKeyboardCallback, null, null, 62)
        composer.Z(2142310605)
        val zipCodeFieldChanged = composer.h(zipCodeText)
        var zipCodeFieldConstraints = composer.N()
        if (zipCodeFieldChanged || zipCodeFieldConstraints === emptySlot) {
            zipCodeFieldConstraints = wO(zipCodeText, 23)
            composer.k0(zipCodeFieldConstraints)
        }
        val zipCodeFieldConstrain = zipCodeFieldConstraints as (Any?) -> Unit
        composer.q(false)
        // This call passes zipCodeKeyboardActions and 393188 as its last mask, where the three
        // earlier fields pass null and 524260.
        yi2.e(
            vK.b(modifierCompanion, zipCodeField, zipCodeFieldConstrain), zipCode, false, onZipCodeChanged,
            zipCodeKeyboardOptions, null, false, 0.0f, 0, 0L, 0L, false, 0L, null, null, null, null,
            zipCodeKeyboardActions, null, composer, 24576, 0, 393188
        )

        composer.Z(2142321198)
        val moveInDateRowChanged = composer.h(zipCodeField)
        var moveInDateRowConstraints = composer.N()
        // The move-in row is constrained from the postal code field, making it the last link in
        // the chain.
        if (moveInDateRowChanged || moveInDateRowConstraints === emptySlot) {
            moveInDateRowConstraints = wO(zipCodeField, 24)
            composer.k0(moveInDateRowConstraints)
        }
        val moveInDateRowConstrain = moveInDateRowConstraints as (Any?) -> Unit
        composer.q(false)
        val moveInDateRow = vK.b(modifierCompanion, moveInDateRef, moveInDateRowConstrain)
        composer.Z(2142329063)
        val moveInDateRowKey = composer.h(onMoveInDateClicked)
        var rowClickHandler = composer.N()
        // The row's click wrapper is rebuilt only when onMoveInDateClicked changes identity, so a
        // new lambda from the caller replaces the stored one.
        if (moveInDateRowKey || rowClickHandler === emptySlot) {
            rowClickHandler = mO(4, onMoveInDateClicked)
            composer.k0(rowClickHandler)
        }
        val rowClick = rowClickHandler as () -> Unit
        composer.q(false)
        // The tap handler is attached to the whole constrained row, which also contains the label
        // and the date field.
        val clickableRow = androidx.compose.foundation.d.i(moveInDateRow, false, null, null, rowClick, 7)
        // Column layout node for the move-in date label and field
        val rowMeasurePolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n, composer, 0)
        val rowCompositionKey = composer.P
        val rowLocalMap = composer.n()
        val rowContentModifier = androidx.compose.ui.b.c(composer, clickableRow)
        val rowNodeFactory = androidx.compose.ui.node.d.b
        composer.d0()
        // Composer.O picks between creating the node through the factory and reusing the existing
        // one with n0(). In both cases the measure policy, locals and modifier are written
        // afterwards.
        if (composer.O) {
            composer.m(rowNodeFactory)
        } else {
            composer.n0()
        }
        androidx.compose.runtime.e.q(composer, rowMeasurePolicy, androidx.compose.ui.node.d.g)
        androidx.compose.runtime.e.q(composer, rowLocalMap, androidx.compose.ui.node.d.f)
        val rowSetCompositeKeyHash = androidx.compose.ui.node.d.j
        // The composite key hash is written when a node is created or when the stored value
        // differs from rowCompositionKey. Otherwise that write is skipped.
        if (composer.O || composer.N() != rowCompositionKey) {
            CompositionHelpers.emitComposable(rowCompositionKey, composer, rowCompositionKey, rowSetCompositeKeyHash)
        }
        androidx.compose.runtime.e.q(composer, rowContentModifier, androidx.compose.ui.node.d.d)
        val whenDidYouMoveInLabel = Uf2.c(R.string.when_did_you_move_in, composer)
        // The label's modifier passes 8.0f as its fourth padding value. The 6 passed in place of
        // the usual 0 is a different change mask from the other labels.
        Vk2.a(
            androidx.compose.foundation.layout.b.r(modifierCompanion, 0.0f, 0.0f, 0.0f, 8.0f, 7), 0L, null, null,
            0, 0L, null, whenDidYouMoveInLabel, composer, 6, 126
        )
        val moveInDateColor = YB.d
        val moveInDateText = moveInDateProvider() as String
        val moveInDateKeyboardOptions = Bv0(0, 1, 7, 115)
        composer.Z(-471938394)
        val moveInDateClickKey = composer.h(onMoveInDateClicked)
        var moveInDateClickHandler = composer.N()
        if (moveInDateClickKey || moveInDateClickHandler === emptySlot) {
            // The date field has its own click wrapper, built with 5 rather than the row's 4, but
            // both lead to onMoveInDateClicked.
            moveInDateClickHandler = mO(5, onMoveInDateClicked)
            composer.k0(moveInDateClickHandler)
        }
        val moveInDateClick = moveInDateClickHandler as () -> Unit
        composer.q(false)
        val moveInDateClickableModifier =
            androidx.compose.foundation.d.i(modifierCompanion, false, null, null, moveInDateClick, 7)
        composer.Z(-471935637)
        val moveInDateKeyboardKey = composer.h(keyboardController)
        var moveInDateKeyboardHandler = composer.N()
        if (moveInDateKeyboardKey || moveInDateKeyboardHandler === emptySlot) {
            // Like the postal field, the date field gets keyboard actions built from
            // keyboardController, here through l6 with 3.
            moveInDateKeyboardHandler = l6(keyboardController, 3)
            composer.k0(moveInDateKeyboardHandler)
        }
        val moveInDateKeyboardCallback = moveInDateKeyboardHandler as (Any?) -> Unit
        composer.q(false)
        val moveInDateKeyboardActions = zv0(moveInDateKeyboardCallback, null, null, 62)
        composer.Z(-471959633)
        var moveInDateOnValueChange = composer.N()
        // The change callback comes from zO.k and is stored once with no key, so this field never
        // calls any of the onXChanged callbacks passed in.
        if (moveInDateOnValueChange === emptySlot) {
            moveInDateOnValueChange = zO.k
            composer.k0(moveInDateOnValueChange)
        }
        val moveInDateOnValueChangeCallback = moveInDateOnValueChange as (Any?) -> Unit
        composer.q(false)
        // The date field receives the clickable modifier instead of a constrained one, a fixed
        // colour from YB.d, and extra arguments eF.c and eF.d.
        yi2.e(
            moveInDateClickableModifier, moveInDateText, false, moveInDateOnValueChangeCallback,
            moveInDateKeyboardOptions, eF.c, false, 0.0f, 0, 0L, moveInDateColor, false, 0L, null, eF.d, null, null,
            moveInDateKeyboardActions, null, composer, 224256, 24630, 373700
        )
        // This is the only q(true) call, and it closes the node opened by d0(). The following
        // q(false) closes the group opened first with key 1983558286.
        composer.q(true)
        composer.q(false)
        // The layout scope changed while composing, so the helpers have to be refreshed
        if (scope.b != startCount) {
            // If scope.b was 4 before scope.p() and 5 now, onHelpersChanged is handed to Q02.g. If
            // the two values are equal, nothing more happens.
            Q02.g(onHelpersChanged, composer)
        }
    }
}
