/*
 * Lays out a profile form inside a ConstraintLayout scope: a heading, a highlighted hint row,
 * first and middle name fields side by side around a half-width guideline, then last name, email
 * with optional error text, and a date-of-birth field with optional validation text. Field text
 * comes from the provider lambdas on every pass, and edits go back through the matching change
 * callbacks, so each field shows new text only after its callback updates what its provider reads.
 * Each element is tied to a reference taken from scope, and its constraint lambda is built from
 * the reference of the element above it, which forms one vertical chain. The revision in scope.b
 * is captured before layout and compared at the end, and onHelpersChanged is passed on only when
 * it moved.
 */
package com.telreZo.android.accountsetup

import androidx.compose.foundation.layout.r
import androidx.compose.material.U
import androidx.compose.material.b0

import com.fensatia.customerauthn.sdk.internal.Bv0
import com.fensatia.customerauthn.sdk.internal.E
import com.fensatia.customerauthn.sdk.internal.Eg1
import com.fensatia.customerauthn.sdk.internal.UiActionHandler
import com.fensatia.customerauthn.sdk.internal.ActionRunner as IM0
import com.fensatia.customerauthn.sdk.internal.L61
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Qd0
import com.fensatia.customerauthn.sdk.internal.Qh0
import com.fensatia.customerauthn.sdk.internal.TN1
import com.fensatia.customerauthn.sdk.internal.Ue2
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.p61
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.rG
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.fensatia.customerauthn.sdk.internal.yi2
import com.fensatia.customerauthn.sdk.internal.DisposeAction2 as z2
import com.fensatia.customerauthn.sdk.internal.zv0

/**
 * ConstraintLayout content of the profile setup screen: name, e-mail and date-of-birth inputs.
 */
class ProfileSetupScreenProfileSetupScreenUiInvokeLambdaLambdaInlinedConstraintLayoutClosure3x31x28x5(
    internal val contentTracker: PO0,
    internal val scope: vK,
    internal val onHelpersChanged: () -> Unit,
    internal val firstNameProvider: () -> String,
    internal val onFirstNameChanged: (String) -> Unit,
    internal val middleNameProvider: () -> String,
    internal val onMiddleNameChanged: (String) -> Unit,
    internal val lastNameProvider: () -> String,
    internal val onLastNameChanged: (String) -> Unit,
    internal val emailProvider: () -> String,
    internal val focusManager: Qd0,
    internal val showDobModal: () -> Unit,
    internal val onEmailInputChanged: (String) -> Unit,
    internal val emailTrailingIconProvider: (XH, Int) -> Unit,
    internal val showEmailErrorMessage: () -> Boolean,
    internal val dobProvider: () -> String,
    internal val dobValidationMessageProvider: () -> ProfileSetupScreenData.ValidationMessage?,
) : (XH, Int) -> Unit {
    /**
     * Body of the composable. It receives the composer and a changed mask, and every element is
     * emitted in fixed top-to-bottom order, each one anchored to references created earlier in the
     * same pass.
     */
    override fun invoke(composerScope: XH, changed: Int) {
        // The low two bits of changed decide whether a skip is even considered. For changed = 6, 6
        // and 3 = 2, so D() is consulted and, if true, only T() runs and nothing is emitted. For
        // changed = 1 or 3 the full body always runs.
        if ((changed and 3) == 2 && (composerScope as androidx.compose.runtime.d).D()) {
            (composerScope as androidx.compose.runtime.d).T()
        } else {
            contentTracker.value = Unit
            // The revision is read before scope.p() and before any element is declared, so the
            // comparison at the end covers everything done during this pass.
            val sceneRevision = scope.b
            scope.p()
            val composer2 = composerScope as androidx.compose.runtime.d
            // Every Z(key) call in this body is paired with a later q(false) in strict nesting
            // order. This outermost one is matched by the last q(false) before the revision check,
            // so inserting or removing a pair anywhere in between must keep that nesting.
            composer2.Z(452810175)

            // References come from two separate objects obtained through scope.n(). The first
            // supplies the heading and name rows, the second the last name, email and
            // date-of-birth rows. The variable names only reflect the order of the m() calls, so
            // reordering these calls changes which reference each element gets.
            val headerRefs = scope.n().b as vK
            val basicInfoLabelRef = headerRefs.m()
            val namesDescriptionRef = headerRefs.m()
            val firstNameLabelRef = headerRefs.m()
            val firstNameFieldRef = headerRefs.m()
            val middleNameLabelRef = headerRefs.m()
            val middleNameFieldRef = headerRefs.m()

            // emailErrorRef is used in both branches of the email error check, but dobErrorRef is
            // used only when a date-of-birth message exists.
            val detailRefs = scope.n().b as vK
            val lastNameLabelRef = detailRefs.m()
            val lastNameFieldRef = detailRefs.m()
            val emailLabelRef = detailRefs.m()
            val emailFieldRef = detailRefs.m()
            val emailErrorRef = detailRefs.m()
            val dobLabelRef = detailRefs.m()
            val dobFieldRef = detailRefs.m()
            val dobErrorRef = detailRefs.m()

            // Vertical guideline splitting first and middle name columns
            val centerAnchor = scope.g(0.5F)

            // The same r.d(…, 1.0F) wrapper is applied to the heading, the hint row and the last
            // name, email and date-of-birth fields. The first and middle name fields do not get
            // it; their constraints take centerAnchor instead.
            val basicInfoLabel = Uf2.c(com.telreZo.android.R.string.basic_information, composer2)
            val modifierCompanion = eN0.a
            val basicInfoModifier = r.d(modifierCompanion, 1.0F)
            // This constraint lambda has no key, so it is built once, while the slot still holds
            // the empty marker, and reused on every later pass. Every other element is anchored to
            // something, and the heading is the top of the chain.
            composer2.Z(291707460)
            var basicInfoConstraints = composer2.N()
            val emptySlot = WH.a
            if (basicInfoConstraints == emptySlot) {
                basicInfoConstraints = UiActionHandler.fieldInsetHandler /* GZ0.u kind 19 */
                composer2.k0(basicInfoConstraints)
            }
            val basicInfoConstrain = basicInfoConstraints as Function1<Any?, Unit>
            composer2.q(false)
            // Vk2.i receives the heading text last and the reference-bound modifier as its seventh
            // argument. The numeric arguments are passed through unchanged.
            Vk2.i(
                0,
                0,
                62,
                0L,
                0L,
                composer2,
                vK.b(basicInfoModifier, basicInfoLabelRef, basicInfoConstrain),
                null,
                null,
                basicInfoLabel,
            )

            // Highlighted hint row above the name inputs
            val centerVertically = cN0.l
            // The hint container gets a fixed extent of 54F from r.f, and a background of bC.y
            // clipped by ug1.a with the 4F radius. The same radius is reused for the inner accent
            // box below.
            val namesDescriptionSized = r.f(r.d(modifierCompanion, 1.0F), 54F)
            val cornerRadius = 4F
            val namesDescriptionShape = ug1.a(cornerRadius)
            val namesDescriptionBackground =
                androidx.compose.foundation.d.f(namesDescriptionSized, bC.y, namesDescriptionShape)
            // This is the pattern used by every anchored element from here on. The cached lambda
            // is kept unless h reports a change in the reference it was built from, or the slot
            // still holds the empty marker. In either case a new p61 lambda is built from that
            // reference and a selector value, then handed to k0.
            composer2.Z(291728198)
            val basicInfoLabelChanged = composer2.h(basicInfoLabelRef)
            var namesDescriptionConstraints = composer2.N()
            if (basicInfoLabelChanged || namesDescriptionConstraints == emptySlot) {
                namesDescriptionConstraints = p61(basicInfoLabelRef, 17)
                composer2.k0(namesDescriptionConstraints)
            }
            val namesDescriptionConstrain = namesDescriptionConstraints as Function1<Any?, Unit>
            composer2.q(false)
            val namesDescriptionModifier =
                vK.b(namesDescriptionBackground, namesDescriptionRef, namesDescriptionConstrain)
            // Measurement for the hint container combines the foundation arrangement a.a, the
            // cN0.l alignment and the flag value 48. The node built next uses this policy for its
            // three children.
            val rowMeasurePolicy =
                Eg1.a(androidx.compose.foundation.layout.a.a, centerVertically, composer2, 48)
            // The key hash and composition-local map are captured before d0() starts the node.
            // They are then applied to it, so they must be read in this order, ahead of the node's
            // children.
            val namesDescriptionCurrentCompositeKeyHash = composer2.P
            val namesDescriptionCompositionLocalMap = composer2.n()
            val namesDescriptionResolvedModifier =
                androidx.compose.ui.b.c(composer2, namesDescriptionModifier)
            val namesDescriptionLayoutNodeFactory = androidx.compose.ui.node.d.b
            composer2.d0()
            // When composer2.O is true, a new node is created from the factory. Otherwise n0() is
            // called and the existing node is reused. The setters that follow run in both cases.
            if (composer2.O) {
                composer2.m(namesDescriptionLayoutNodeFactory)
            } else {
                composer2.n0()
            }
            // Measure policy, locals, key hash and modifier are applied after the node exists and
            // before any child is emitted. The children rely on the parent node being fully set
            // up.
            androidx.compose.runtime.e.q(composer2, rowMeasurePolicy, androidx.compose.ui.node.d.g)
            androidx.compose.runtime.e.q(
                composer2,
                namesDescriptionCompositionLocalMap,
                androidx.compose.ui.node.d.f,
            )
            val namesDescriptionSetCompositeKeyHash = androidx.compose.ui.node.d.j
            // The key hash is written only while inserting, or when the stored value differs from
            // the current one. On the first composition O is true and the hash is set; on later
            // passes with an unchanged hash this step is skipped.
            if (composer2.O || !qr0.b(composer2.N(), namesDescriptionCurrentCompositeKeyHash)) {
                unnamed.ComposeHelpersKt.z(
                    namesDescriptionCurrentCompositeKeyHash,
                    composer2,
                    namesDescriptionCurrentCompositeKeyHash,
                    namesDescriptionSetCompositeKeyHash,
                )
            }
            androidx.compose.runtime.e.q(composer2, namesDescriptionResolvedModifier, androidx.compose.ui.node.d.d)
            // The first child is an accent box sized by r.q(…, 7.11F) and filled with bC.z, using
            // the same corner radius as its container and passed through r.b(…, 1.0F).
            Ue2.b(
                composer2,
                r.b(
                    androidx.compose.foundation.d.f(
                        r.q(modifierCompanion, 7.11F),
                        bC.z,
                        ug1.a(cornerRadius),
                    ),
                    1.0F,
                ),
            )
            // The second child is an empty box sized by r.q(…, 8F). It separates the accent box
            // from the text.
            Ue2.b(composer2, r.b(r.q(modifierCompanion, 8F), 1.0F))
            val nameDescriptionText = Uf2.c(
                com.telreZo.android.R.string.enter_your_full_name_exactly_as_it_appears_long_text,
                composer2,
            )
            val typographyLocal = b0.b
            // The style copies the theme's j text style and overrides color (bC.t), font size
            // (14), weight (mediumWeight) and line height (20). mediumWeight is reused later for
            // the date-of-birth message.
            val namesDescriptionBaseStyle = (composer2.l(typographyLocal) as sF1).j
            val namesDescriptionTextColor = bC.t
            val namesDescriptionLineHeight = Xg2.e(20)
            val namesDescriptionFontSize = Xg2.e(14)
            val mediumWeight = Ve0.d
            Vk2.a(
                null,
                0L,
                My1.a(
                    namesDescriptionBaseStyle,
                    namesDescriptionTextColor,
                    namesDescriptionFontSize,
                    mediumWeight,
                    null,
                    0L,
                    null,
                    null,
                    0,
                    namesDescriptionLineHeight,
                    null,
                    null,
                    16646136,
                ),
                null,
                0,
                0L,
                null,
                nameDescriptionText,
                composer2,
                0,
                123,
            )
            // q(true) ends the hint node that d0() started. The text and both boxes above are
            // therefore its children, not direct children of the ConstraintLayout.
            composer2.q(true)

            val firstNameLabelText = Uf2.c(com.telreZo.android.R.string.first_name, composer2)
            // The first name label is anchored to the hint row, so it follows the hint row's
            // height. Changing the 54F extent moves every row below it.
            composer2.Z(291777723)
            val namesDescriptionChanged = composer2.h(namesDescriptionRef)
            var firstNameLabelConstraints = composer2.N()
            if (namesDescriptionChanged || firstNameLabelConstraints == emptySlot) {
                firstNameLabelConstraints = p61(namesDescriptionRef, 20)
                composer2.k0(firstNameLabelConstraints)
            }
            val firstNameLabelConstrain = firstNameLabelConstraints as Function1<Any?, Unit>
            composer2.q(false)
            Vk2.a(
                vK.b(modifierCompanion, firstNameLabelRef, firstNameLabelConstrain),
                0L,
                null,
                null,
                0,
                0L,
                null,
                firstNameLabelText,
                composer2,
                0,
                126,
            )

            val middleNameLabelText = Uf2.c(com.telreZo.android.R.string.middle_name, composer2)
            composer2.Z(291789663)
            // The two key checks are combined with `or`, not `||`, so both h calls run on every
            // pass, in the same order. With `||`, the second check would be skipped whenever the
            // first one returned true.
            val middleNameLabelKeysChanged = composer2.h(firstNameLabelRef) or composer2.h(centerAnchor)
            var middleNameLabelConstraints = composer2.N()
            if (middleNameLabelKeysChanged || middleNameLabelConstraints == emptySlot) {
                // The middle name label is built from both the first name label and the guideline.
                // TN1 receives 1 as its selector, and the first name field below uses L61 with 0
                // against the same pair.
                middleNameLabelConstraints = TN1(firstNameLabelRef, centerAnchor, 1)
                composer2.k0(middleNameLabelConstraints)
            }
            val middleNameLabelConstrain = middleNameLabelConstraints as Function1<Any?, Unit>
            composer2.q(false)
            Vk2.a(
                vK.b(modifierCompanion, middleNameLabelRef, middleNameLabelConstrain),
                0L,
                null,
                null,
                0,
                0L,
                null,
                middleNameLabelText,
                composer2,
                0,
                126,
            )

            val firstNameValue = firstNameProvider()
            // The three name fields pass identical Bv0 arguments. The email and date-of-birth
            // fields each use different ones.
            val firstNameKeyboardOptions = Bv0(2, 1, 6, 114)
            composer2.Z(291814069)
            val firstNameFieldKeysChanged = composer2.h(firstNameLabelRef) or composer2.h(centerAnchor)
            var firstNameFieldConstraints = composer2.N()
            if (firstNameFieldKeysChanged || firstNameFieldConstraints == emptySlot) {
                firstNameFieldConstraints = L61(firstNameLabelRef, centerAnchor, 0)
                composer2.k0(firstNameFieldConstraints)
            }
            val firstNameFieldConstrain = firstNameFieldConstraints as Function1<Any?, Unit>
            composer2.q(false)
            val firstNameFieldModifier = vK.b(modifierCompanion, firstNameFieldRef, firstNameFieldConstrain)
            // Each field's focus-event handler is a fixed object from UiActionHandler, so it is
            // cached without keys and never rebuilt. The middle name, last name, email and
            // date-of-birth fields each take a different one.
            composer2.Z(291825817)
            var firstNameFocusHandler = composer2.N()
            if (firstNameFocusHandler == emptySlot) {
                firstNameFocusHandler = UiActionHandler.noopStringHandler /* GZ0.z kind 24 */
                composer2.k0(firstNameFocusHandler)
            }
            val firstNameOnFocusEvent = firstNameFocusHandler as Function1<Any?, Unit>
            composer2.q(false)
            // The field's modifier is the reference-bound modifier wrapped with the focus handler.
            // Edits go only to onFirstNameChanged. The text shown is whatever firstNameProvider
            // returned at the start of this pass.
            yi2.e(
                androidx.compose.ui.focus.a.q(firstNameFieldModifier, firstNameOnFocusEvent),
                firstNameValue,
                false,
                onFirstNameChanged,
                firstNameKeyboardOptions,
                null,
                false,
                0.0F,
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
                composer2,
                0,
                0,
                524260,
            )

            val middleNameValue = middleNameProvider()
            val middleNameKeyboardOptions = Bv0(2, 1, 6, 114)
            composer2.Z(291863028)
            val middleNameFieldKeysChanged = composer2.h(middleNameLabelRef) or composer2.h(centerAnchor)
            var middleNameFieldConstraints = composer2.N()
            if (middleNameFieldKeysChanged || middleNameFieldConstraints == emptySlot) {
                // The middle name field uses L61 with its own label and the guideline, with
                // selector 1. The first name field uses 0 against the first name label.
                middleNameFieldConstraints = L61(middleNameLabelRef, centerAnchor, 1)
                composer2.k0(middleNameFieldConstraints)
            }
            val middleNameFieldConstrain = middleNameFieldConstraints as Function1<Any?, Unit>
            composer2.q(false)
            val middleNameFieldModifier = vK.b(modifierCompanion, middleNameFieldRef, middleNameFieldConstrain)
            composer2.Z(291874746)
            var middleNameFocusHandler = composer2.N()
            if (middleNameFocusHandler == emptySlot) {
                middleNameFocusHandler = UiActionHandler.firstNameFocusHandler /* GZ0.A kind 25 */
                composer2.k0(middleNameFocusHandler)
            }
            val middleNameOnFocusEvent = middleNameFocusHandler as Function1<Any?, Unit>
            composer2.q(false)
            yi2.e(
                androidx.compose.ui.focus.a.q(middleNameFieldModifier, middleNameOnFocusEvent),
                middleNameValue,
                false,
                onMiddleNameChanged,
                middleNameKeyboardOptions,
                null,
                false,
                0.0F,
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
                composer2,
                0,
                0,
                524260,
            )

            val lastNameLabelText = Uf2.c(com.telreZo.android.R.string.last_name, composer2)
            composer2.Z(291900399)
            // The last name label is anchored only to the first name field, not the middle name
            // field. A taller middle name field would therefore not push the last name row down.
            val firstNameFieldChanged = composer2.h(firstNameFieldRef)
            var lastNameLabelConstraints = composer2.N()
            if (firstNameFieldChanged || lastNameLabelConstraints == emptySlot) {
                lastNameLabelConstraints = p61(firstNameFieldRef, 10)
                composer2.k0(lastNameLabelConstraints)
            }
            val lastNameLabelConstrain = lastNameLabelConstraints as Function1<Any?, Unit>
            composer2.q(false)
            Vk2.a(
                vK.b(modifierCompanion, lastNameLabelRef, lastNameLabelConstrain),
                0L,
                null,
                null,
                0,
                0L,
                null,
                lastNameLabelText,
                composer2,
                0,
                126,
            )

            val lastNameValue = lastNameProvider()
            val lastNameKeyboardOptions = Bv0(2, 1, 6, 114)
            val lastNameFieldFillModifier = r.d(modifierCompanion, 1.0F)
            // From the last name row on, each field is anchored to its own label, and the next
            // label is anchored to the field above. Inserting a row means re-keying the label that
            // follows it.
            composer2.Z(291924614)
            val lastNameLabelChanged = composer2.h(lastNameLabelRef)
            var lastNameFieldConstraints = composer2.N()
            if (lastNameLabelChanged || lastNameFieldConstraints == emptySlot) {
                lastNameFieldConstraints = p61(lastNameLabelRef, 11)
                composer2.k0(lastNameFieldConstraints)
            }
            val lastNameFieldConstrain = lastNameFieldConstraints as Function1<Any?, Unit>
            composer2.q(false)
            val lastNameFieldModifier = vK.b(lastNameFieldFillModifier, lastNameFieldRef, lastNameFieldConstrain)
            composer2.Z(291933912)
            var lastNameFocusHandler = composer2.N()
            if (lastNameFocusHandler == emptySlot) {
                lastNameFocusHandler = UiActionHandler.spreadHalfHandler /* GZ0.v kind 20 */
                composer2.k0(lastNameFocusHandler)
            }
            val lastNameOnFocusEvent = lastNameFocusHandler as Function1<Any?, Unit>
            composer2.q(false)
            yi2.e(
                androidx.compose.ui.focus.a.q(lastNameFieldModifier, lastNameOnFocusEvent),
                lastNameValue,
                false,
                onLastNameChanged,
                lastNameKeyboardOptions,
                null,
                false,
                0.0F,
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
                composer2,
                0,
                0,
                524260,
            )

            val emailLabelText = Uf2.c(com.telreZo.android.R.string.email_address, composer2)
            composer2.Z(291959629)
            val lastNameFieldChanged = composer2.h(lastNameFieldRef)
            var emailLabelConstraints = composer2.N()
            if (lastNameFieldChanged || emailLabelConstraints == emptySlot) {
                emailLabelConstraints = p61(lastNameFieldRef, 12)
                composer2.k0(emailLabelConstraints)
            }
            val emailLabelConstrain = emailLabelConstraints as Function1<Any?, Unit>
            composer2.q(false)
            Vk2.a(
                vK.b(modifierCompanion, emailLabelRef, emailLabelConstrain),
                0L,
                null,
                null,
                0,
                0L,
                null,
                emailLabelText,
                composer2,
                0,
                126,
            )

            val emailValue = emailProvider()
            // The email field's Bv0 arguments (0, 6, 6, 115) differ from those of the name fields.
            val emailKeyboardOptions = Bv0(0, 6, 6, 115)
            composer2.Z(291978503)
            // The IME action lambda depends on both focusManager and showDobModal. It is rebuilt
            // when either check reports a change, and both checks always run because of `or`.
            val emailActionKeysChanged = composer2.j(focusManager) or composer2.h(showDobModal)
            var emailImeAction = composer2.N()
            if (emailActionKeysChanged || emailImeAction == emptySlot) {
                emailImeAction = E(focusManager, showDobModal, 23)
                composer2.k0(emailImeAction)
            }
            val emailImeActionHandler = emailImeAction as Function1<Any?, Unit>
            composer2.q(false)
            // The email action handler is placed in zv0's second slot. The date-of-birth field
            // puts its own handler in the first slot, with a different trailing value.
            val emailKeyboardActions = zv0(null, emailImeActionHandler, null, 59)
            val emailFieldFillModifier = r.d(modifierCompanion, 1.0F)
            composer2.Z(291987940)
            val emailLabelChanged = composer2.h(emailLabelRef)
            var emailFieldConstraints = composer2.N()
            if (emailLabelChanged || emailFieldConstraints == emptySlot) {
                emailFieldConstraints = p61(emailLabelRef, 13)
                composer2.k0(emailFieldConstraints)
            }
            val emailFieldConstrain = emailFieldConstraints as Function1<Any?, Unit>
            composer2.q(false)
            val emailFieldModifier = vK.b(emailFieldFillModifier, emailFieldRef, emailFieldConstrain)
            composer2.Z(291997174)
            var emailFocusHandler = composer2.N()
            if (emailFocusHandler == emptySlot) {
                emailFocusHandler = UiActionHandler.lastNameFocusHandler /* GZ0.w kind 21 */
                composer2.k0(emailFocusHandler)
            }
            val emailOnFocusEvent = emailFocusHandler as Function1<Any?, Unit>
            composer2.q(false)
            // Unlike the name fields, the email field also receives emailTrailingIconProvider and
            // the keyboard actions. The trailing integer arguments therefore differ from those of
            // the name fields.
            yi2.e(
                androidx.compose.ui.focus.a.q(emailFieldModifier, emailOnFocusEvent),
                emailValue,
                false,
                onEmailInputChanged,
                emailKeyboardOptions,
                emailTrailingIconProvider,
                false,
                0.0F,
                0,
                0L,
                0L,
                false,
                0L,
                null,
                null,
                null,
                null,
                emailKeyboardActions,
                null,
                composer2,
                24576,
                0,
                393156,
            )

            // showEmailErrorMessage is evaluated on every pass. When it returns true, error text
            // is emitted under the email field and bound to emailErrorRef.
            if (showEmailErrorMessage()) {
                composer2.Z(462691114)
                val validationErrorText =
                    Uf2.c(com.telreZo.android.R.string.enter_a_valid_email_address, composer2)
                val validationErrorBaseStyle = (composer2.l(typographyLocal) as sF1).j
                // The error style copies the theme's j style with bC.h and font size 12. The
                // date-of-birth message uses the same bC.h when its isError flag is true.
                val validationErrorFontSize = Xg2.e(12)
                val validationErrorTextStyle = My1.a(
                    validationErrorBaseStyle,
                    bC.h,
                    validationErrorFontSize,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0,
                    0L,
                    null,
                    null,
                    16777212,
                )
                composer2.Z(292033674)
                val emailFieldChanged = composer2.h(emailFieldRef)
                var validationErrorConstraints = composer2.N()
                if (emailFieldChanged || validationErrorConstraints == emptySlot) {
                    // The error text is anchored to the email field with selector 14. The empty
                    // placeholder in the other branch uses selector 15 against the same reference.
                    validationErrorConstraints = p61(emailFieldRef, 14)
                    composer2.k0(validationErrorConstraints)
                }
                val validationErrorConstrain = validationErrorConstraints as Function1<Any?, Unit>
                composer2.q(false)
                Vk2.g(
                    vK.b(modifierCompanion, emailErrorRef, validationErrorConstrain),
                    0L,
                    validationErrorTextStyle,
                    null,
                    validationErrorText,
                    composer2,
                    0,
                    10,
                )
                // This q(false) closes the branch group opened with Z(462691114). The inner group
                // for the constraint lambda was already closed just above.
                composer2.q(false)
            } else {
                // Without an error, the error slot is still constrained so the layout below stays anchored
                val emailFieldChanged = Qh0.B(composer2, 463280858, 292041692, emailFieldRef)
                var emptyErrorConstraints = composer2.N()
                if (emailFieldChanged || emptyErrorConstraints == emptySlot) {
                    emptyErrorConstraints = p61(emailFieldRef, 15)
                    composer2.k0(emptyErrorConstraints)
                }
                val emptyErrorConstrain = emptyErrorConstraints as Function1<Any?, Unit>
                composer2.q(false)
                // Qh0.y receives the same modifier companion, emailErrorRef and the constraint
                // lambda, so emailErrorRef is always placed whichever branch runs.
                Qh0.y(modifierCompanion, emailErrorRef, emptyErrorConstrain, composer2, false)
            }

            val dobLabelText = Uf2.c(com.telreZo.android.R.string.dob, composer2)
            composer2.Z(292052267)
            // The date-of-birth label is anchored to emailErrorRef. This works because both email
            // branches constrain that reference; when the error is hidden, the label sits just
            // under the placeholder.
            val emailErrorChanged = composer2.h(emailErrorRef)
            var dobLabelConstraints = composer2.N()
            if (emailErrorChanged || dobLabelConstraints == emptySlot) {
                dobLabelConstraints = p61(emailErrorRef, 16)
                composer2.k0(dobLabelConstraints)
            }
            val dobLabelConstrain = dobLabelConstraints as Function1<Any?, Unit>
            composer2.q(false)
            Vk2.a(
                vK.b(modifierCompanion, dobLabelRef, dobLabelConstrain),
                0L,
                null,
                null,
                0,
                0L,
                null,
                dobLabelText,
                composer2,
                0,
                126,
            )

            val dobValue = dobProvider()
            // The text color comes from the m.a composition local through qC.f(). bC.m is passed
            // for both border slots, bC.f0 as the cursor color and bC.f as the label color.
            val dobTextColor = (composer2.l(androidx.compose.material.m.a) as qC).f()
            val dobBorderColor = bC.m
            val dobCursorColor = bC.f0
            val dobLabelColor = bC.f
            val dobFieldColors = U.d(
                0L,
                dobCursorColor,
                YB.d,
                dobTextColor,
                dobBorderColor,
                dobBorderColor,
                dobLabelColor,
                composer2,
                2096665,
            )
            // The date-of-birth field's Bv0 arguments (0, 3, 7, 115) differ from those of the
            // email field.
            val dobKeyboardOptions = Bv0(0, 3, 7, 115)
            composer2.Z(292098556)
            val focusManagerChanged = composer2.j(focusManager)
            var dobDoneAction = composer2.N()
            if (focusManagerChanged || dobDoneAction == emptySlot) {
                // The done action depends only on focusManager, so it is rebuilt only when that
                // check reports a change. zv0 then takes it in its first slot.
                dobDoneAction = z2(focusManager, 6)
                composer2.k0(dobDoneAction)
            }
            val dobDoneActionHandler = dobDoneAction as Function1<Any?, Unit>
            composer2.q(false)
            val dobKeyboardActions = zv0(dobDoneActionHandler, null, null, 62)
            val dobFieldFillModifier = r.d(modifierCompanion, 1.0F)
            composer2.Z(292104610)
            val dobLabelChanged = composer2.h(dobLabelRef)
            var dobFieldConstraints = composer2.N()
            if (dobLabelChanged || dobFieldConstraints == emptySlot) {
                // The date-of-birth field is anchored to its label with selector 18. The message
                // below is anchored to this field with selector 19.
                dobFieldConstraints = p61(dobLabelRef, 18)
                composer2.k0(dobFieldConstraints)
            }
            val dobFieldConstrain = dobFieldConstraints as Function1<Any?, Unit>
            composer2.q(false)
            val dobFieldModifier = vK.b(dobFieldFillModifier, dobFieldRef, dobFieldConstrain)
            composer2.Z(292113779)
            var dobFocusHandler = composer2.N()
            if (dobFocusHandler == emptySlot) {
                dobFocusHandler = UiActionHandler.emailFocusHandler /* GZ0.x kind 22 */
                composer2.k0(dobFocusHandler)
            }
            // Qh0.j receives the cached focus handler, the field modifier and a group key. Its
            // result is the modifier the click handling is applied to next.
            val dobFocusedModifier =
                Qh0.j(composer2, false, dobFieldModifier, dobFocusHandler as Function1<Any?, Unit>, 292133227)
            // The click lambda depends on focusManager and showDobModal, the same pair as the
            // email IME action. It is rebuilt when either changes.
            val dobClickKeysChanged = composer2.j(focusManager) or composer2.h(showDobModal)
            var dobClick = composer2.N()
            if (dobClickKeysChanged || dobClick == emptySlot) {
                dobClick = IM0(focusManager, showDobModal, 5)
                composer2.k0(dobClick)
            }
            val dobClickHandler = dobClick as Function0<Unit>
            composer2.q(false)
            // The date of birth is picked in a modal, so the field opens it on click instead of taking input
            val dobClickableModifier =
                androidx.compose.foundation.d.i(dobFocusedModifier, false, null, null, dobClickHandler, 7)
            // The value-change callback is a fixed handler from UiActionHandler, cached once. The
            // field's text still comes only from dobProvider.
            composer2.Z(292060897)
            var dobValueChange = composer2.N()
            if (dobValueChange == emptySlot) {
                dobValueChange = UiActionHandler.dobFocusHandler /* GZ0.y kind 23 */
                composer2.k0(dobValueChange)
            }
            val dobOnValueChange = dobValueChange as Function1<Any?, Unit>
            composer2.q(false)
            // The date-of-birth field is emitted with yi2.c rather than yi2.e, and it receives the
            // custom colors and rG.a in addition to the keyboard options and actions.
            yi2.c(
                dobClickableModifier,
                dobValue,
                false,
                dobOnValueChange,
                dobFieldColors,
                dobKeyboardOptions,
                rG.a,
                false,
                false,
                null,
                null,
                null,
                null,
                dobKeyboardActions,
                null,
                composer2,
                102435840,
                0,
                24196,
            )

            // The provider is called once per pass, and the same message object is used both for
            // its text and for its isError flag.
            val dobValidationMessage = dobValidationMessageProvider()
            composer2.Z(292153982)
            // When the message is null, nothing is bound to dobErrorRef. No constraint in this
            // code refers to that reference, so, unlike the email error slot, it needs no
            // placeholder.
            if (dobValidationMessage != null) {
                val dobValidationText = dobValidationMessage.text
                composer2.Z(-776090874)
                val dobFieldChanged = composer2.h(dobFieldRef)
                var dobErrorConstraints = composer2.N()
                if (dobFieldChanged || dobErrorConstraints == emptySlot) {
                    dobErrorConstraints = p61(dobFieldRef, 19)
                    composer2.k0(dobErrorConstraints)
                }
                val dobErrorConstrain = dobErrorConstraints as Function1<Any?, Unit>
                composer2.q(false)
                // The message color is bC.h when isError is true, matching the email error, and
                // bC.h0 otherwise. The style also uses size 12 and mediumWeight, and wx1(5) is
                // passed alongside it.
                Vk2.a(
                    vK.b(modifierCompanion, dobErrorRef, dobErrorConstrain),
                    0L,
                    My1.a(
                        (composer2.l(typographyLocal) as sF1).j,
                        if (dobValidationMessage.isError) bC.h else bC.h0,
                        Xg2.e(12),
                        mediumWeight,
                        null,
                        0L,
                        null,
                        null,
                        0,
                        0L,
                        null,
                        null,
                        16777208,
                    ),
                    wx1(5),
                    0,
                    0L,
                    null,
                    dobValidationText,
                    composer2,
                    0,
                    114,
                )
            }
            // These two q(false) calls close the date-of-birth message group and then the outer
            // group opened before the references were created, in that nesting order.
            composer2.q(false)
            composer2.q(false)
            // If scope.b was 3 when captured and is 4 now, onHelpersChanged is passed to Q02.g. If
            // it is still 3, nothing further happens in this pass.
            if (scope.b != sceneRevision) {
                Q02.g(onHelpersChanged, composer2)
            }
        }
    }
}
