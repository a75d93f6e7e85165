/*
 * Builds the address setup section inside a constraint layout: a title, the current address text,
 * and a tappable search field, followed by either a row prompting manual entry or a manual address
 * form for the selected country. Which of the last two appears depends on the view model's switch
 * state. On each composing pass the constraint scope is reset and five references are created in a
 * fixed order. Each element's constraint block captures an earlier reference: the address text
 * uses the title's, the search field uses the address's, and both the prompt row and the country
 * form use the search field's. Constraint blocks and callbacks are read back from the composer and
 * rebuilt only when a check on their captured value returns true or the read value is the empty
 * marker. The helper count is captured before the reset and compared after composing; a change
 * triggers onHelpersChanged.
 */
package com.telreZo.android.accountsetup.addresssetup

import androidx.compose.material.U
import androidx.compose.material.b0
import androidx.compose.material.m
import androidx.compose.runtime.d
import androidx.compose.runtime.e

import com.fensatia.customerauthn.sdk.internal.AddressFieldSlots
import com.fensatia.customerauthn.sdk.internal.AddressLambdas
import com.fensatia.customerauthn.sdk.internal.Alignments
import com.fensatia.customerauthn.sdk.internal.ClickModifier
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ColorSet
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintBlock
import com.fensatia.customerauthn.sdk.internal.ConstraintSetState
import com.fensatia.customerauthn.sdk.internal.CornerShapes
import com.fensatia.customerauthn.sdk.internal.Countries
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.FieldUpdater
import com.fensatia.customerauthn.sdk.internal.FontWeights
import com.fensatia.customerauthn.sdk.internal.GroupHelpers
import com.fensatia.customerauthn.sdk.internal.Bv0 as KeyboardSettings
import com.fensatia.customerauthn.sdk.internal.ModalCallback
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.ResourceStrings
import com.fensatia.customerauthn.sdk.internal.RowPolicies
import com.fensatia.customerauthn.sdk.internal.SideEffects
import com.fensatia.customerauthn.sdk.internal.SpacerStrings
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StyleSpec
import com.fensatia.customerauthn.sdk.internal.TextFieldViews
import com.fensatia.customerauthn.sdk.internal.TextViews
import com.fensatia.customerauthn.sdk.internal.sF1 as TypographySet
import com.telreZo.android.AccountSetupViewModel
import com.telreZo.android.R

import unnamed.NodeUpdates

/**
 * Content lambda for the address screen's constraint layout. contentTracker is written on every
 * composing pass, and constraintScope is read and reset on the same pass. onHelpersChanged is
 * registered only when the helper count changes. openModal is captured by the search field's tap
 * handler. viewModel supplies the address text, switch state and selected country, and is captured
 * by the manual-entry tap handler and by every form callback.
 */
class AddressSetupScreenAddressSetupScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure3x47x44x5(
    private val contentTracker: State<Any?>,
    private val constraintScope: ConstraintSetState,
    private val onHelpersChanged: () -> Unit,
    private val viewModel: AccountSetupViewModel,
    private val openModal: () -> Unit
) : Function2<ComposeRuntimeScope, Int, Unit> {
    /**
     * p1 is cast to d, so a scope of any other type throws ClassCastException; p2 is only tested
     * through its low two bits.
     */
    override fun invoke(p1: ComposeRuntimeScope, p2: Int) {
        val composer = p1 as d
        // Worked example: p2 = 6 gives 6 and 3 = 2, so the body runs only if composer.D() returns
        // false. p2 = 5 gives 1, which is not 2, so the body runs and D() is never called because
        // of the short-circuit.
        if ((p2 and 0x3) != 2 || !composer.D()) {
            // Written first, before any content, so the tracker is touched on every pass that
            // composes the body and never on the pass that takes the else branch.
            contentTracker.setValue(Unit)
            // Must be read before reset(), because the comparison at the end of the body needs the
            // count from before this pass. For example, 2 before the reset and 3 after composing
            // leads to registration.
            val savedHelpers = constraintScope.helperCount
            constraintScope.reset()
            composer.Z(-1091094245)
            // All five references come from this one set and are created in the same order on
            // every pass, so each keeps its position from one pass to the next.
            val constraintSet = constraintScope.currentScope().state as ConstraintSetState
            val titleRef = constraintSet.createRef()
            val addressRef = constraintSet.createRef()
            val searchFieldRef = constraintSet.createRef()
            val manualEntryRef = constraintSet.createRef()
            val countryFormRef = constraintSet.createRef()
            // The title string is resolved through the composer from the your_home_address
            // resource on every pass.
            val title = ResourceStrings.text(R.string.your_home_address, composer)
            val modifierRoot = ModifierCompanion.INSTANCE
            composer.Z(657540836)
            // AddressLambdas.titleConstraints is a fixed field that captures no reference. It is
            // therefore stored only when the read value is the empty marker, with no change check.
            var titleConstraints = composer.N()
            val empty = ComposerEmpty.marker
            if (titleConstraints === empty) {
                titleConstraints = AddressLambdas.titleConstraints
                composer.k0(titleConstraints)
            }
            composer.q(false)
            // The title's modifier is the root modifier constrained to titleRef; the remaining
            // arguments are passed through unchanged.
            TextViews.styledText(
                0,
                0,
                62,
                0L,
                0L,
                composer,
                ConstraintSetState.constrainAs(modifierRoot, titleRef, titleConstraints as Function1<*, *>),
                null,
                null,
                title
            )
            // The address text is read from the view model on every pass, so the shown text
            // follows the view model's current setup data.
            val addressText = viewModel.getAddressSetupData().getAddressText()
            composer.Z(657552667)
            // Rebuilt when composer.h(titleRef) returns true. Without this check, a stale block
            // could keep a reference from an earlier scope.
            val invalid = composer.h(titleRef)
            var next = composer.N()
            if (invalid || next === empty) {
                next = ConstraintBlock(titleRef, 24)
                composer.k0(next)
            }
            composer.q(false)
            val addressModifier = ConstraintSetState.constrainAs(modifierRoot, addressRef, next as Function1<*, *>)
            // The value read from b0.b through composer.l is cast to TypographySet. A value of any
            // other type throws at that cast.
            val typographyLocal = b0.b
            // The body style is copied with the address colour, Dimens.sp(14), the body weight,
            // Dimens.spDouble(0.14) and Dimens.sp(20). The other slots are null or 0, and the last
            // integer is passed as is.
            TextViews.text(
                addressModifier,
                0L,
                StyleSpec.copy(
                    (composer.l(typographyLocal) as TypographySet).bodyStyle,
                    ColorConstants.addressText,
                    Dimens.sp(14),
                    FontWeights.body,
                    null,
                    Dimens.spDouble(0.14),
                    null,
                    null,
                    0,
                    Dimens.sp(20),
                    null,
                    null,
                    16646008
                ),
                null,
                0,
                0L,
                null,
                addressText,
                composer,
                0,
                122
            )
            val colorsLocal = m.a
            // The same ColorSet text colour is used later for the prompt text, so the field
            // content and the prompt share one colour source.
            val contentColor = (composer.l(colorsLocal) as ColorSet).textColor()
            val fieldAccent = ColorConstants.fieldAccent
            val fieldBorder = ColorConstants.fieldBorder
            // Combines the composer's text colour with the fixed field background, accent and
            // border constants. The remaining colour slots are passed as 0L.
            val outlinedTextFieldColors = U.d(
                0L,
                0L,
                ColorPalette.fieldBackground,
                contentColor,
                fieldAccent,
                0L,
                fieldBorder,
                composer,
                2096795
            )
            // The same 8f value sets the field's corner radius and the spacing passed before the
            // manual-entry prompt. Changing it moves both.
            val smallSpacing = 8f
            val roundedShape = CornerShapes.rounded(smallSpacing)
            // Passed unchanged to the outlined field below.
            val keyboardSettings = KeyboardSettings(0, 1, 3, 115)
            composer.Z(657639379)
            // The search field's block captures addressRef, so it is rebuilt whenever composer.h
            // reports that reference as changed.
            val invalid2 = composer.h(addressRef)
            var next2 = composer.N()
            if (invalid2 || next2 === empty) {
                next2 = ConstraintBlock(addressRef, 26)
                composer.k0(next2)
            }
            composer.q(false)
            val searchFieldModifier = ConstraintSetState.constrainAs(
                modifierRoot,
                searchFieldRef,
                next2 as Function1<*, *>
            )
            composer.Z(657650170)
            // The check is on openModal itself, so a different lambda passed to this class leads
            // to a new ModalCallback wrapping it.
            val invalid3 = composer.h(openModal)
            var next3 = composer.N()
            if (invalid3 || next3 === empty) {
                next3 = ModalCallback(21, openModal)
                composer.k0(next3)
            }
            composer.q(false)
            // The search field is read-only; tapping it opens the address modal
            val clickableSearchField = androidx.compose.foundation.d.i(
                searchFieldModifier,
                false,
                null,
                null,
                next3 as Function0<*>,
                7
            )
            // AddressLambdas.ignoreValueChange is a fixed field, so, as with the title, it is
            // stored only on the empty marker.
            composer.Z(657579721)
            var valueChange = composer.N()
            if (valueChange === empty) {
                valueChange = AddressLambdas.ignoreValueChange
                composer.k0(valueChange)
            }
            composer.q(false)
            // The field is given clickableSearchField, so its modifier chain carries both the
            // constraint to searchFieldRef and the tap handler that wraps openModal.
            TextFieldViews.outlinedField(
                clickableSearchField,
                "",
                false,
                valueChange as Function1<*, *>,
                outlinedTextFieldColors,
                keyboardSettings,
                null,
                false,
                false,
                roundedShape,
                AddressFieldSlots.label,
                null,
                AddressFieldSlots.icon,
                null,
                null,
                composer,
                100863024,
                390,
                26820
            )
            // Prompt to enter the address manually, shown while manual entry is off
            composer.Z(657656164)
            // Shown only while switchIsOn() returns false. The form branch below checks the same
            // getter for true, and the getter is called again there.
            if (!viewModel.getAddressSetupData().switchIsOn()) {
                val fullWidth = androidx.compose.foundation.layout.r.d(modifierRoot, 1.0f)
                composer.Z(657663371)
                // The prompt row is constrained against searchFieldRef, the same reference the
                // country form uses, so whichever of the two is present takes that position.
                val invalid4 = composer.h(searchFieldRef)
                var next4 = composer.N()
                if (invalid4 || next4 === empty) {
                    next4 = ConstraintBlock(searchFieldRef, 28)
                    composer.k0(next4)
                }
                composer.q(false)
                val manualEntryModifier = ConstraintSetState.constrainAs(
                    fullWidth,
                    manualEntryRef,
                    next4 as Function1<*, *>
                )
                composer.Z(657675068)
                // Callbacks that capture viewModel are checked with composer.j, while references
                // and openModal are checked with composer.h.
                val invalid5 = composer.j(viewModel)
                var next5 = composer.N()
                if (invalid5 || next5 === empty) {
                    // This tap handler is attached to the whole row through materializedModifier
                    // below, so a tap anywhere on the icon or text reaches it.
                    next5 = ClickModifier(viewModel, 18)
                    composer.k0(next5)
                }
                composer.q(false)
                val clickableManualEntry = androidx.compose.foundation.d.i(
                    manualEntryModifier,
                    false,
                    null,
                    null,
                    next5 as Function0<*>,
                    7
                )
                // The row's measure policy combines layout.a.a with vertical centering, so the
                // icon and prompt text share one centre line.
                val rowPolicy = RowPolicies.measurePolicy(
                    androidx.compose.foundation.layout.a.a,
                    Alignments.centerVertically,
                    composer,
                    54
                )
                // The key hash, local map and materialized modifier are all read before
                // composer.d0(), and are then written to the row's node in the calls that follow.
                val compositeKeyHash = composer.P
                val compositionLocalMap = composer.n()
                // clickableManualEntry is materialized here, which is how the constraint and the
                // ClickModifier handler reach the row's node.
                val materializedModifier = androidx.compose.ui.b.c(composer, clickableManualEntry)
                val nodeFactory = androidx.compose.ui.node.d.b
                composer.d0()
                // composer.O selects the path: m with the node factory when it is true, n0
                // otherwise.
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.n0()
                }
                // Each e.q call pairs one value with a member of androidx.compose.ui.node.d: first
                // the measure policy, then the local map, and after the key-hash step the
                // materialized modifier.
                e.q(composer, rowPolicy, androidx.compose.ui.node.d.g)
                e.q(composer, compositionLocalMap, androidx.compose.ui.node.d.f)
                val setCompositeKeyHash = androidx.compose.ui.node.d.j
                // Runs when composer.O is true or the read value differs from compositeKeyHash.
                // Otherwise the stored hash is left as it is.
                if (composer.O || composer.N() != compositeKeyHash) {
                    NodeUpdates.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                e.q(composer, materializedModifier, androidx.compose.ui.node.d.d)
                // The manual-address icon is drawn with the root modifier passed through
                // layout.r.m with 13.33f. The integers 432 and 120 are passed as is.
                androidx.compose.foundation.d.b(
                    PainterResourceResolver.resolve(R.drawable.ic_manual_address, 0, composer),
                    null,
                    androidx.compose.foundation.layout.r.m(modifierRoot, 13.33f),
                    null,
                    null,
                    0.0f,
                    null,
                    composer,
                    432,
                    120
                )
                // Receives smallSpacing and the prompt string resource. Its result is the text
                // shown by the call below.
                val manualAddressTitle = SpacerStrings.afterSpacer(
                    modifierRoot,
                    smallSpacing,
                    composer,
                    R.string.prompt_enter_address_manually,
                    composer
                )
                // The typography's prompt style is copied with only Dimens.sp(16) set; every other
                // slot is null or zero.
                val promptStyle = StyleSpec.copy(
                    (composer.l(typographyLocal) as TypographySet).promptStyle,
                    0L,
                    Dimens.sp(16),
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0,
                    0L,
                    null,
                    null,
                    16777213
                )
                // The colour is read again from m.a here rather than reusing contentColor,
                // although the source is the same.
                TextViews.text(
                    null,
                    (composer.l(colorsLocal) as ColorSet).textColor(),
                    promptStyle,
                    null,
                    0,
                    0L,
                    null,
                    manualAddressTitle,
                    composer,
                    0,
                    121
                )
                // The only q call with true in this method. It follows the row's content, which
                // was started after composer.d0().
                composer.q(true)
            }
            composer.q(false)
            // Country-specific manual address form
            composer.Z(657715563)
            // The form is only shown while the switch is on. Each country branch builds its own
            // constraint block against searchFieldRef, with a different integer argument per
            // branch.
            if (viewModel.getAddressSetupData().switchIsOn()) {
                // Worked example: CANADA selects the first branch, UNITED_KINGDOM the second, and
                // any other value, including null, falls through to the USA form.
                val country = viewModel.getSelectedCountry()
                if (country == Countries.CANADA) {
                    // Returns the Boolean used in place of the separate composer.h(searchFieldRef)
                    // check that the other elements use, so the block is rebuilt on the same
                    // condition.
                    val invalid6 = GroupHelpers.startGroupsAndCheck(composer, -1085581640, 657722828, searchFieldRef)
                    var next6 = composer.N()
                    if (invalid6 || next6 === empty) {
                        next6 = ConstraintBlock(searchFieldRef, 29)
                        composer.k0(next6)
                    }
                    composer.q(false)
                    val canadaAddressModifier = ConstraintSetState.constrainAs(
                        modifierRoot,
                        countryFormRef,
                        next6 as Function1<*, *>
                    )
                    composer.Z(657753479)
                    val invalid7 = composer.j(viewModel)
                    var next7 = composer.N()
                    if (invalid7 || next7 === empty) {
                        // Five closures that each capture viewModel are built for the Canada form.
                        // Each is rebuilt only when composer.j(viewModel) returns true or the read
                        // value is the empty marker.
                        next7 = AddressSetupScreenAddressSetupScreenClosure3x2x1x2x10x1(viewModel)
                        composer.k0(next7)
                    }
                    composer.q(false)
                    composer.Z(657756551)
                    val invalid8 = composer.j(viewModel)
                    var next8 = composer.N()
                    if (invalid8 || next8 === empty) {
                        next8 = AddressSetupScreenAddressSetupScreenClosure3x2x1x2x11x1(viewModel)
                        composer.k0(next8)
                    }
                    composer.q(false)
                    composer.Z(657759423)
                    val invalid9 = composer.j(viewModel)
                    var next9 = composer.N()
                    if (invalid9 || next9 === empty) {
                        next9 = AddressSetupScreenAddressSetupScreenClosure3x2x1x2x12x1(viewModel)
                        composer.k0(next9)
                    }
                    composer.q(false)
                    composer.Z(657762245)
                    val invalid10 = composer.j(viewModel)
                    var next10 = composer.N()
                    if (invalid10 || next10 === empty) {
                        next10 = AddressSetupScreenAddressSetupScreenClosure3x2x1x2x13x1(viewModel)
                        composer.k0(next10)
                    }
                    composer.q(false)
                    composer.Z(657765194)
                    val invalid11 = composer.j(viewModel)
                    var next11 = composer.N()
                    if (invalid11 || next11 === empty) {
                        next11 = AddressSetupScreenAddressSetupScreenClosure3x2x1x2x14x1(viewModel)
                        composer.k0(next11)
                    }
                    composer.q(false)
                    // The Canada form's five tap handlers are ClickModifier instances with
                    // arguments 4 to 8, all capturing the same viewModel.
                    composer.Z(657735992)
                    val invalid12 = composer.j(viewModel)
                    var next12 = composer.N()
                    if (invalid12 || next12 === empty) {
                        next12 = ClickModifier(viewModel, 4)
                        composer.k0(next12)
                    }
                    composer.q(false)
                    composer.Z(657739576)
                    val invalid13 = composer.j(viewModel)
                    var next13 = composer.N()
                    if (invalid13 || next13 === empty) {
                        next13 = ClickModifier(viewModel, 5)
                        composer.k0(next13)
                    }
                    composer.q(false)
                    composer.Z(657742960)
                    val invalid14 = composer.j(viewModel)
                    var next14 = composer.N()
                    if (invalid14 || next14 === empty) {
                        next14 = ClickModifier(viewModel, 6)
                        composer.k0(next14)
                    }
                    composer.q(false)
                    composer.Z(657746235)
                    val invalid15 = composer.j(viewModel)
                    var next15 = composer.N()
                    if (invalid15 || next15 === empty) {
                        next15 = ClickModifier(viewModel, 7)
                        composer.k0(next15)
                    }
                    composer.q(false)
                    composer.Z(657749910)
                    val invalid16 = composer.j(viewModel)
                    var next16 = composer.N()
                    if (invalid16 || next16 === empty) {
                        next16 = ClickModifier(viewModel, 8)
                        composer.k0(next16)
                    }
                    composer.q(false)
                    // The five Function0 handlers come first, then the five Function1 closures,
                    // and the composer and 0 last.
                    AddressInputViews.CanadaAddressInputView(
                        canadaAddressModifier,
                        next12 as Function0<*>,
                        next13 as Function0<*>,
                        next14 as Function0<*>,
                        next15 as Function0<*>,
                        next16 as Function0<*>,
                        next7 as Function1<*, *>,
                        next8 as Function1<*, *>,
                        next9 as Function1<*, *>,
                        next11 as Function1<*, *>,
                        next10 as Function1<*, *>,
                        composer,
                        0
                    )
                    // Ends the Canada branch. Each branch makes its own closing q call after its
                    // view.
                    composer.q(false)
                } else if (country == Countries.UNITED_KINGDOM) {
                    val invalid6 = GroupHelpers.startGroupsAndCheck(composer, -1083905997, 657776844, searchFieldRef)
                    var next6 = composer.N()
                    if (invalid6 || next6 === empty) {
                        next6 = ConstraintBlock(searchFieldRef, 25)
                        composer.k0(next6)
                    }
                    composer.q(false)
                    // The UK form takes countryFormRef, the same reference the Canada and USA
                    // forms use. Only one branch runs per pass, so only one form is constrained to
                    // it.
                    val ukAddressModifier = ConstraintSetState.constrainAs(
                        modifierRoot,
                        countryFormRef,
                        next6 as Function1<*, *>
                    )
                    composer.Z(657789947)
                    val invalid17 = composer.j(viewModel)
                    var next17 = composer.N()
                    if (invalid17 || next17 === empty) {
                        // The UK form uses ClickModifier arguments 9 to 13 for its five tap
                        // handlers and FieldUpdater arguments 2 to 6 for its five field callbacks.
                        next17 = ClickModifier(viewModel, 9)
                        composer.k0(next17)
                    }
                    composer.q(false)
                    composer.Z(657793688)
                    val invalid18 = composer.j(viewModel)
                    var next18 = composer.N()
                    if (invalid18 || next18 === empty) {
                        next18 = ClickModifier(viewModel, 10)
                        composer.k0(next18)
                    }
                    composer.q(false)
                    composer.Z(657797336)
                    val invalid19 = composer.j(viewModel)
                    var next19 = composer.N()
                    if (invalid19 || next19 === empty) {
                        next19 = ClickModifier(viewModel, 11)
                        composer.k0(next19)
                    }
                    composer.q(false)
                    composer.Z(657800848)
                    val invalid20 = composer.j(viewModel)
                    var next20 = composer.N()
                    if (invalid20 || next20 === empty) {
                        next20 = ClickModifier(viewModel, 12)
                        composer.k0(next20)
                    }
                    composer.q(false)
                    composer.Z(657804086)
                    val invalid21 = composer.j(viewModel)
                    var next21 = composer.N()
                    if (invalid21 || next21 === empty) {
                        next21 = ClickModifier(viewModel, 13)
                        composer.k0(next21)
                    }
                    composer.q(false)
                    composer.Z(657807473)
                    val invalid22 = composer.j(viewModel)
                    var next22 = composer.N()
                    if (invalid22 || next22 === empty) {
                        next22 = FieldUpdater(viewModel, 2)
                        composer.k0(next22)
                    }
                    composer.q(false)
                    composer.Z(657810926)
                    val invalid23 = composer.j(viewModel)
                    var next23 = composer.N()
                    if (invalid23 || next23 === empty) {
                        next23 = FieldUpdater(viewModel, 3)
                        composer.k0(next23)
                    }
                    composer.q(false)
                    composer.Z(657814286)
                    val invalid24 = composer.j(viewModel)
                    var next24 = composer.N()
                    if (invalid24 || next24 === empty) {
                        next24 = FieldUpdater(viewModel, 4)
                        composer.k0(next24)
                    }
                    composer.q(false)
                    composer.Z(657817382)
                    val invalid25 = composer.j(viewModel)
                    var next25 = composer.N()
                    if (invalid25 || next25 === empty) {
                        next25 = FieldUpdater(viewModel, 5)
                        composer.k0(next25)
                    }
                    composer.q(false)
                    composer.Z(657820332)
                    val invalid26 = composer.j(viewModel)
                    var next26 = composer.N()
                    if (invalid26 || next26 === empty) {
                        next26 = FieldUpdater(viewModel, 6)
                        composer.k0(next26)
                    }
                    composer.q(false)
                    // Arguments are passed in creation order: five tap handlers, then five field
                    // callbacks.
                    AddressInputViews.UkAddressInputView(
                        ukAddressModifier,
                        next17 as Function0<*>,
                        next18 as Function0<*>,
                        next19 as Function0<*>,
                        next20 as Function0<*>,
                        next21 as Function0<*>,
                        next22 as Function1<*, *>,
                        next23 as Function1<*, *>,
                        next24 as Function1<*, *>,
                        next25 as Function1<*, *>,
                        next26 as Function1<*, *>,
                        composer,
                        0
                    )
                    composer.q(false)
                } else {
                    val invalid6 = GroupHelpers.startGroupsAndCheck(composer, -1082212498, 657831564, searchFieldRef)
                    var next6 = composer.N()
                    if (invalid6 || next6 === empty) {
                        next6 = ConstraintBlock(searchFieldRef, 27)
                        composer.k0(next6)
                    }
                    composer.q(false)
                    // Reached for every country other than Canada and the United Kingdom, so any
                    // new country value gets this form unless a branch is added above.
                    val usaAddressModifier = ConstraintSetState.constrainAs(
                        modifierRoot,
                        countryFormRef,
                        next6 as Function1<*, *>
                    )
                    composer.Z(657844760)
                    val invalid27 = composer.j(viewModel)
                    var next27 = composer.N()
                    if (invalid27 || next27 === empty) {
                        // The USA form takes four tap handlers, ClickModifier 14 to 17, and four
                        // field callbacks, FieldUpdater 7 to 10, one fewer of each than the other
                        // two forms.
                        next27 = ClickModifier(viewModel, 14)
                        composer.k0(next27)
                    }
                    composer.q(false)
                    composer.Z(657848408)
                    val invalid28 = composer.j(viewModel)
                    var next28 = composer.N()
                    if (invalid28 || next28 === empty) {
                        next28 = ClickModifier(viewModel, 15)
                        composer.k0(next28)
                    }
                    composer.q(false)
                    composer.Z(657851920)
                    val invalid29 = composer.j(viewModel)
                    var next29 = composer.N()
                    if (invalid29 || next29 === empty) {
                        next29 = ClickModifier(viewModel, 16)
                        composer.k0(next29)
                    }
                    composer.q(false)
                    composer.Z(657855158)
                    val invalid30 = composer.j(viewModel)
                    var next30 = composer.N()
                    if (invalid30 || next30 === empty) {
                        next30 = ClickModifier(viewModel, 17)
                        composer.k0(next30)
                    }
                    composer.q(false)
                    composer.Z(657858766)
                    val invalid31 = composer.j(viewModel)
                    var next31 = composer.N()
                    if (invalid31 || next31 === empty) {
                        next31 = FieldUpdater(viewModel, 7)
                        composer.k0(next31)
                    }
                    composer.q(false)
                    composer.Z(657862126)
                    val invalid32 = composer.j(viewModel)
                    var next32 = composer.N()
                    if (invalid32 || next32 === empty) {
                        next32 = FieldUpdater(viewModel, 8)
                        composer.k0(next32)
                    }
                    composer.q(false)
                    composer.Z(657865222)
                    val invalid33 = composer.j(viewModel)
                    var next33 = composer.N()
                    if (invalid33 || next33 === empty) {
                        next33 = FieldUpdater(viewModel, 9)
                        composer.k0(next33)
                    }
                    composer.q(false)
                    composer.Z(657868172)
                    val invalid34 = composer.j(viewModel)
                    var next34 = composer.N()
                    if (invalid34 || next34 === empty) {
                        next34 = FieldUpdater(viewModel, 10)
                        composer.k0(next34)
                    }
                    composer.q(false)
                    // The view takes the modifier, four Function0 handlers, four Function1
                    // callbacks, the composer and 0.
                    AddressInputViews.UsaNewAddressInputView(
                        usaAddressModifier,
                        next27 as Function0<*>,
                        next28 as Function0<*>,
                        next29 as Function0<*>,
                        next30 as Function0<*>,
                        next31 as Function1<*, *>,
                        next32 as Function1<*, *>,
                        next33 as Function1<*, *>,
                        next34 as Function1<*, *>,
                        composer,
                        0
                    )
                    composer.q(false)
                }
            }
            // Two closing q calls follow both branches; neither depends on which form, if any, was
            // composed.
            composer.q(false)
            composer.q(false)
            // Constraint helpers changed during composition: notify after it is applied
            if (constraintScope.helperCount != savedHelpers) {
                // onHelpersChanged is handed to SideEffects.register rather than called inline,
                // and only on passes where the count differs. With 2 saved and 2 after composing,
                // nothing is registered.
                SideEffects.register(onHelpersChanged, composer)
            }
        } else {
            // Reached only when the low two bits of p2 equal 2 and composer.D() returns true. On
            // this path contentTracker is not written, the scope is not reset, and nothing above
            // is composed.
            composer.T()
        }
    }
}
