/*
 * Renders the send-money recipient-details form as a two-argument composable lambda laid out in a
 * constraint scope. invoke either skips, or it marks contentTracker, resets scope, creates ten
 * refs and emits ten sections in a fixed order. Each section after the top bar is constrained by a
 * block built from the ref of the section before it. Every getter and callback handed to a section
 * is a function object kept in a composer slot. It is rebuilt only when the slot is
 * ComposerSlots.EMPTY or a check on what it captures returns true. State is read from viewModel
 * and screenData and written back through viewModel callbacks, and scope.helpersHashCode decides
 * at the end whether onHelpersChanged runs.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.AnchorConstraintBlock
import com.fensatia.customerauthn.sdk.internal.ComposerGroups
import com.fensatia.customerauthn.sdk.internal.ComposerHelpers
import com.fensatia.customerauthn.sdk.internal.ComposerRef
import com.fensatia.customerauthn.sdk.internal.ComposerSlots
import com.fensatia.customerauthn.sdk.internal.ConstraintScope
import com.fensatia.customerauthn.sdk.internal.DefaultActions
import com.fensatia.customerauthn.sdk.internal.Effects
import com.fensatia.customerauthn.sdk.internal.FocusHandle
import com.fensatia.customerauthn.sdk.internal.FocusViewModelAction
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.NavAction
import com.fensatia.customerauthn.sdk.internal.PhoneUtilAction
import com.fensatia.customerauthn.sdk.internal.RefConstraintBlock
import com.fensatia.customerauthn.sdk.internal.ScreenDataAction
import com.fensatia.customerauthn.sdk.internal.StaticConstraints
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextAlignValue
import com.fensatia.customerauthn.sdk.internal.TextComponents
import com.fensatia.customerauthn.sdk.internal.TextSupplier
import com.fensatia.customerauthn.sdk.internal.TopBarComponents
import com.fensatia.customerauthn.sdk.internal.TrackerState
import com.fensatia.customerauthn.sdk.internal.ViewModelAction
import com.fensatia.customerauthn.sdk.internal.ViewModelInputAction
import com.fensatia.customerauthn.sdk.internal.ViewModelScreenDataAction
import com.telreZo.android.R
import com.telreZo.android.transaction.sendmoney.data.MobileMoneyScreenData
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KFunction

/**
 * Holds everything the form needs as private vals, so each pass of invoke reads the same
 * navController, viewModel, screenData, focusController, phoneNumberUtil and callbacks.
 * Lambda<Any>(2) together with Function2 makes an instance callable with two arguments, a composer
 * and a flags number. channelType is read only to pick the provider name for the warning text.
 * onProviderDropdownClicked is passed only into the provider dropdown handler.
 */
class MobileMoneyDetailConstraintContent(
    private val contentTracker: TrackerState,
    private val scope: ConstraintScope,
    private val onHelpersChanged: () -> Unit,
    private val navController: androidx.navigation.d,
    private val viewModel: MobileMoneyViewModel,
    private val phoneNumberUtil: io.michaelrocks.libphonenumber.android.b,
    private val focusController: FocusHandle,
    private val screenData: MobileMoneyScreenData,
    private val onProviderDropdownClicked: () -> Unit,
    private val channelType: SendMoneyChannel
) : Lambda<Any>(2), Function2<Any?, Any?, Any> {

    /**
     * composerRef and changedFlags are cast without checks, so null or another type throws at the
     * cast. On the flags, changedFlags 2 or 6 both give 2 after "and 3" and can reach the skip
     * test, while 0, 1 or 3 always run the full body. invoke returns Unit on both paths.
     */
    override fun invoke(composerRef: Any?, changedFlags: Any?): Any {
        val composerHandle = composerRef as ComposerRef
        // Skip the whole content when nothing changed and the composer allows skipping
        if (((changedFlags as Number).toInt() and 3) == 2 && (composerHandle as androidx.compose.runtime.d).D()) {
            (composerHandle as androidx.compose.runtime.d).T()
        } else {
            // contentTracker receives a write on every full pass before anything else, including
            // passes where no section's inputs differ.
            contentTracker.setValue(Unit)
            // The hash has to be read before scope.reset(), because the reset and this pass's
            // constrainAs calls can leave a different value, and the comparison at the end needs
            // the one from before.
            val previousHelpersHashCode = scope.helpersHashCode
            scope.reset()
            val composer = composerHandle as androidx.compose.runtime.d
            composer.Z(-257496839)
            // The owner of createRefs() is cast back to ConstraintScope, and its createRef()
            // supplies all ten refs; an owner of another type would throw at the cast.
            val refScope = scope.createRefs().owner as ConstraintScope
            // All ten refs are created unconditionally and in the same order on every full pass.
            // That order (provider before channel, details last) differs from the order in which
            // the sections below are emitted.
            val topBarRef = refScope.createRef()
            val subtitleRef = refScope.createRef()
            val nameInputsRef = refScope.createRef()
            val providerRef = refScope.createRef()
            val channelRef = refScope.createRef()
            val saveBeneficiaryRef = refScope.createRef()
            val warningRef = refScope.createRef()
            val purposeRef = refScope.createRef()
            val bankDetailsRef = refScope.createRef()
            val detailsRef = refScope.createRef()

            // Top Bar
            val title = StringResources.stringResource(R.string.enter_recipient_details, composer)
            // Every section modifier starts from this companion value and is turned into a
            // constrained modifier by ConstraintScope.constrainAs with that section's ref and
            // block.
            val baseModifier = ModifierCompanion.INSTANCE
            composer.Z(-285380978)
            // The top bar block is a fixed StaticConstraints value with no captured dependency, so
            // this slot is written only while it is still EMPTY and reused on every later pass.
            var topBarConstraintsSlot = composer.N()
            val empty = ComposerSlots.EMPTY
            if (topBarConstraintsSlot === empty) {
                topBarConstraintsSlot = StaticConstraints.topBarConstraints
                composer.k0(topBarConstraintsSlot)
            }
            val topBarConstraints = topBarConstraintsSlot as Function1<*, *>
            composer.q(false)
            val topBarModifier = ConstraintScope.constrainAs(baseModifier, topBarRef, topBarConstraints)
            composer.Z(-285397901)
            // The back action captures navController. It is rebuilt whenever the check on
            // navController returns true, and otherwise the stored NavAction keeps being passed to
            // the top bar.
            val navChanged = composer.j(navController)
            var backSlot = composer.N()
            if (navChanged || backSlot === empty) {
                backSlot = NavAction(navController, 13)
                composer.k0(backSlot)
            }
            val onBackClick = backSlot as Function0<*>
            composer.q(false)
            // title is re-read through stringResource on each full pass. The null and the trailing
            // 0 and 2 are passed to topBar as given.
            TopBarComponents.topBar(topBarModifier, null, title, onBackClick, composer, 0, 2)

            // Prompt String
            val subtitle = StringResources.stringResource(viewModel.getMobileMoneyScreenData().getSubtitleRes(), composer)
            // Only the subtitle modifier passes through androidx.compose.foundation.layout.r.d
            // with 1.0f before constrainAs; every other section constrains baseModifier directly.
            val fullWidth = androidx.compose.foundation.layout.r.d(baseModifier, 1.0f)
            composer.Z(-285361047)
            // The subtitle block is built from topBarRef. If the check on that ref returns true, a
            // new RefConstraintBlock replaces the stored one; otherwise the earlier block is
            // reused.
            val topBarRefChanged = composer.h(topBarRef)
            var subtitleConstraintsSlot = composer.N()
            if (topBarRefChanged || subtitleConstraintsSlot === empty) {
                subtitleConstraintsSlot = RefConstraintBlock(topBarRef, 1)
                composer.k0(subtitleConstraintsSlot)
            }
            val subtitleConstraints = subtitleConstraintsSlot as Function1<*, *>
            composer.q(false)
            TextComponents.styledText(
                ConstraintScope.constrainAs(fullWidth, subtitleRef, subtitleConstraints),
                0L, null, TextAlignValue(3), 0, 0L, null, subtitle, composer, 0, 118
            )

            // Manual Inputs
            composer.Z(-285352649)
            // The name inputs chain from subtitleRef the same way the subtitle chains from
            // topBarRef. Every later section repeats this shape: one check on the previous ref,
            // one constraint slot, one constrainAs.
            val subtitleRefChanged = composer.h(subtitleRef)
            var nameInputsConstraintsSlot = composer.N()
            if (subtitleRefChanged || nameInputsConstraintsSlot === empty) {
                nameInputsConstraintsSlot = RefConstraintBlock(subtitleRef, 3)
                composer.k0(nameInputsConstraintsSlot)
            }
            val nameInputsConstraints = nameInputsConstraintsSlot as Function1<*, *>
            composer.q(false)
            val nameInputsModifier = ConstraintScope.constrainAs(baseModifier, nameInputsRef, nameInputsConstraints)
            composer.Z(-285308260)
            // onManualFirstNameChanged is stored as a bound function reference. A stored reference
            // keeps calling the instance it was bound to until the check on viewModel returns true
            // and a new one is made.
            val onFirstNameChangedInvalid = composer.j(viewModel)
            var onFirstNameChangedSlot = composer.N()
            if (onFirstNameChangedInvalid || onFirstNameChangedSlot === empty) {
                onFirstNameChangedSlot = viewModel::onManualFirstNameChanged
                composer.k0(onFirstNameChangedSlot)
            }
            // The reference is held as KFunction here and cast to Function1 only at the
            // ManualNameInputView call. A handler that took a different number of parameters would
            // fail at that cast.
            val onFirstNameChanged = onFirstNameChangedSlot as KFunction<*>
            composer.q(false)
            composer.Z(-285305829)
            val onLastNameChangedInvalid = composer.j(viewModel)
            var onLastNameChangedSlot = composer.N()
            if (onLastNameChangedInvalid || onLastNameChangedSlot === empty) {
                onLastNameChangedSlot = viewModel::onManualLastNameChanged
                composer.k0(onLastNameChangedSlot)
            }
            val onLastNameChanged = onLastNameChangedSlot as KFunction<*>
            composer.q(false)
            composer.Z(-285342347)
            val firstNameTextInvalid = composer.j(viewModel)
            var firstNameTextSlot = composer.N()
            if (firstNameTextInvalid || firstNameTextSlot === empty) {
                // The ViewModelAction instances in this file differ only in the integer they are
                // built with, so that integer is the sole thing telling the values they supply
                // apart. Across the file, 1 through 28 each appear exactly once.
                firstNameTextSlot = ViewModelAction(viewModel, 26)
                composer.k0(firstNameTextSlot)
            }
            val firstNameText = firstNameTextSlot as Function0<*>
            composer.q(false)
            composer.Z(-285337876)
            val lastNameTextInvalid = composer.j(viewModel)
            var lastNameTextSlot = composer.N()
            if (lastNameTextInvalid || lastNameTextSlot === empty) {
                lastNameTextSlot = ViewModelAction(viewModel, 27)
                composer.k0(lastNameTextSlot)
            }
            val lastNameText = lastNameTextSlot as Function0<*>
            composer.q(false)
            composer.Z(-285331804)
            val isFirstNameManualInvalid = composer.j(viewModel)
            var isFirstNameManualSlot = composer.N()
            if (isFirstNameManualInvalid || isFirstNameManualSlot === empty) {
                isFirstNameManualSlot = ViewModelAction(viewModel, 28)
                composer.k0(isFirstNameManualSlot)
            }
            val isFirstNameManual = isFirstNameManualSlot as Function0<*>
            composer.q(false)
            composer.Z(-285334709)
            val firstNameTextColorInvalid = composer.j(viewModel)
            var firstNameTextColorSlot = composer.N()
            if (firstNameTextColorInvalid || firstNameTextColorSlot === empty) {
                firstNameTextColorSlot = ViewModelAction(viewModel, 1)
                composer.k0(firstNameTextColorSlot)
            }
            val firstNameTextColor = firstNameTextColorSlot as Function0<*>
            composer.q(false)
            composer.Z(-285329149)
            val firstNameBorderColorInvalid = composer.j(viewModel)
            var firstNameBorderColorSlot = composer.N()
            if (firstNameBorderColorInvalid || firstNameBorderColorSlot === empty) {
                firstNameBorderColorSlot = ViewModelAction(viewModel, 2)
                composer.k0(firstNameBorderColorSlot)
            }
            val firstNameBorderColor = firstNameBorderColorSlot as Function0<*>
            composer.q(false)
            composer.Z(-285326261)
            val firstNameContainerColorInvalid = composer.j(viewModel)
            var firstNameContainerColorSlot = composer.N()
            if (firstNameContainerColorInvalid || firstNameContainerColorSlot === empty) {
                firstNameContainerColorSlot = ViewModelAction(viewModel, 3)
                composer.k0(firstNameContainerColorSlot)
            }
            val firstNameContainerColor = firstNameContainerColorSlot as Function0<*>
            composer.q(false)
            composer.Z(-285322965)
            val lastNameTextColorInvalid = composer.j(viewModel)
            var lastNameTextColorSlot = composer.N()
            if (lastNameTextColorInvalid || lastNameTextColorSlot === empty) {
                lastNameTextColorSlot = ViewModelAction(viewModel, 4)
                composer.k0(lastNameTextColorSlot)
            }
            val lastNameTextColor = lastNameTextColorSlot as Function0<*>
            composer.q(false)
            composer.Z(-285319767)
            val lastNameBorderColorInvalid = composer.j(viewModel)
            var lastNameBorderColorSlot = composer.N()
            if (lastNameBorderColorInvalid || lastNameBorderColorSlot === empty) {
                lastNameBorderColorSlot = ViewModelAction(viewModel, 5)
                composer.k0(lastNameBorderColorSlot)
            }
            val lastNameBorderColor = lastNameBorderColorSlot as Function0<*>
            composer.q(false)
            composer.Z(-285316664)
            val lastNameContainerColorInvalid = composer.j(viewModel)
            var lastNameContainerColorSlot = composer.N()
            if (lastNameContainerColorInvalid || lastNameContainerColorSlot === empty) {
                lastNameContainerColorSlot = ViewModelAction(viewModel, 6)
                composer.k0(lastNameContainerColorSlot)
            }
            val lastNameContainerColor = lastNameContainerColorSlot as Function0<*>
            composer.q(false)
            composer.Z(-285313753)
            // The edit-requested actions sit under the same viewModel check as the value getters,
            // so one true result from that check replaces getters and actions together in this
            // pass.
            val onFirstNameEditRequestedInvalid = composer.j(viewModel)
            var onFirstNameEditRequestedSlot = composer.N()
            if (onFirstNameEditRequestedInvalid || onFirstNameEditRequestedSlot === empty) {
                onFirstNameEditRequestedSlot = ViewModelAction(viewModel, 7)
                composer.k0(onFirstNameEditRequestedSlot)
            }
            val onFirstNameEditRequested = onFirstNameEditRequestedSlot as Function0<*>
            composer.q(false)
            composer.Z(-285310972)
            val onLastNameEditRequestedInvalid = composer.j(viewModel)
            var onLastNameEditRequestedSlot = composer.N()
            if (onLastNameEditRequestedInvalid || onLastNameEditRequestedSlot === empty) {
                onLastNameEditRequestedSlot = ViewModelAction(viewModel, 8)
                composer.k0(onLastNameEditRequestedSlot)
            }
            val onLastNameEditRequested = onLastNameEditRequestedSlot as Function0<*>
            // The default action is a fixed DefaultActions value with no dependency, so after the
            // first pass the stored one is always reused. nextGroupRememberedValue supplies the
            // slot value here in place of the separate N() read used elsewhere.
            var nameInputsDefaultSlot = ComposerHelpers.nextGroupRememberedValue(-285303342, composer, false)
            if (nameInputsDefaultSlot === empty) {
                nameInputsDefaultSlot = DefaultActions.nameInputsDefaultAction
                composer.k0(nameInputsDefaultSlot)
            }
            val nameInputsDefaultAction = nameInputsDefaultSlot as Function0<*>
            composer.q(false)
            // Every value reaches ManualNameInputView as a Function0 rather than a plain value, so
            // it is read only when the callee invokes it, not at this call.
            SendMoneyScreens.ManualNameInputView(
                nameInputsModifier, firstNameText, lastNameText, isFirstNameManual, firstNameTextColor,
                firstNameBorderColor, firstNameContainerColor, lastNameTextColor, lastNameBorderColor,
                lastNameContainerColor, onFirstNameEditRequested, onLastNameEditRequested, nameInputsDefaultAction,
                onFirstNameChanged as Function1<*, *>, onLastNameChanged as Function1<*, *>, composer, 0
            )

            // Channel Section
            composer.Z(-285297378)
            val nameInputsRefChanged = composer.h(nameInputsRef)
            var channelConstraintsSlot = composer.N()
            if (nameInputsRefChanged || channelConstraintsSlot === empty) {
                // The channel section is the only one built with AnchorConstraintBlock instead of
                // RefConstraintBlock. It is built from nameInputsRef with its own integer.
                channelConstraintsSlot = AnchorConstraintBlock(nameInputsRef, 29)
                composer.k0(channelConstraintsSlot)
            }
            val channelConstraints = channelConstraintsSlot as Function1<*, *>
            composer.q(false)
            val channelModifier = ConstraintScope.constrainAs(baseModifier, channelRef, channelConstraints)
            composer.Z(-285286875)
            // The country code, phone number, error and validity getters use ViewModelAction
            // integers 9 to 12. Each is rebuilt under its own viewModel check.
            val countryCodeValueInvalid = composer.j(viewModel)
            var countryCodeValueSlot = composer.N()
            if (countryCodeValueInvalid || countryCodeValueSlot === empty) {
                countryCodeValueSlot = ViewModelAction(viewModel, 9)
                composer.k0(countryCodeValueSlot)
            }
            val countryCodeValue = countryCodeValueSlot as Function0<*>
            composer.q(false)
            composer.Z(-285258672)
            val phoneNumberValueInvalid = composer.j(viewModel)
            var phoneNumberValueSlot = composer.N()
            if (phoneNumberValueInvalid || phoneNumberValueSlot === empty) {
                phoneNumberValueSlot = ViewModelAction(viewModel, 10)
                composer.k0(phoneNumberValueSlot)
            }
            val phoneNumberValue = phoneNumberValueSlot as Function0<*>
            composer.q(false)
            composer.Z(-285282987)
            // The phone util provider captures only phoneNumberUtil, so it is the one getter in
            // this section that is not rebuilt by the viewModel check.
            val phoneNumberUtilChanged = composer.j(phoneNumberUtil)
            var phoneNumberUtilProviderSlot = composer.N()
            if (phoneNumberUtilChanged || phoneNumberUtilProviderSlot === empty) {
                phoneNumberUtilProviderSlot = PhoneUtilAction(phoneNumberUtil, 4)
                composer.k0(phoneNumberUtilProviderSlot)
            }
            val phoneNumberUtilProvider = phoneNumberUtilProviderSlot as Function0<*>
            composer.q(false)
            composer.Z(-285280602)
            val phoneErrorValueInvalid = composer.j(viewModel)
            var phoneErrorValueSlot = composer.N()
            if (phoneErrorValueInvalid || phoneErrorValueSlot === empty) {
                phoneErrorValueSlot = ViewModelAction(viewModel, 11)
                composer.k0(phoneErrorValueSlot)
            }
            val phoneErrorValue = phoneErrorValueSlot as Function0<*>
            var channelDefaultSlot = ComposerHelpers.nextGroupRememberedValue(-285263237, composer, false)
            if (channelDefaultSlot === empty) {
                channelDefaultSlot = DefaultActions.channelDefaultAction
                composer.k0(channelDefaultSlot)
            }
            val channelDefaultAction = channelDefaultSlot as Function0<*>
            composer.q(false)
            composer.Z(-285274471)
            val onPhoneNumberChangedInvalid = composer.j(viewModel)
            var onPhoneNumberChangedSlot = composer.N()
            if (onPhoneNumberChangedInvalid || onPhoneNumberChangedSlot === empty) {
                // PhoneNumberChangeHandler captures only viewModel and is cast to Function3, so it
                // takes three arguments, unlike the one-argument name handlers.
                onPhoneNumberChangedSlot = PhoneNumberChangeHandler(viewModel)
                composer.k0(onPhoneNumberChangedSlot)
            }
            val onPhoneNumberChanged = onPhoneNumberChangedSlot as Function3<*, *, *, *>
            composer.q(false)
            composer.Z(-285277903)
            val isPhoneValidInvalid = composer.j(viewModel)
            var isPhoneValidSlot = composer.N()
            if (isPhoneValidInvalid || isPhoneValidSlot === empty) {
                isPhoneValidSlot = ViewModelAction(viewModel, 12)
                composer.k0(isPhoneValidSlot)
            }
            val isPhoneValid = isPhoneValidSlot as Function0<*>
            var channelTrailingSlot = ComposerHelpers.nextGroupRememberedValue(-285260750, composer, false)
            if (channelTrailingSlot === empty) {
                channelTrailingSlot = DefaultActions.channelTrailingAction
                composer.k0(channelTrailingSlot)
            }
            val channelTrailingAction = channelTrailingSlot as Function0<*>
            composer.q(false)
            composer.Z(-285255255)
            // The two checks are combined with the non-short-circuit "or", so both calls run on
            // every pass even when the first already returned true.
            val phoneSearchInvalid = composer.j(focusController) or composer.j(viewModel)
            var onPhoneSearchSlot = composer.N()
            if (phoneSearchInvalid || onPhoneSearchSlot === empty) {
                onPhoneSearchSlot = FocusViewModelAction(focusController, viewModel, 0)
                composer.k0(onPhoneSearchSlot)
            }
            val onPhoneSearch = onPhoneSearchSlot as Function0<*>
            composer.q(false)
            // MobileMoneyChannelSection takes its integers and composer before the modifier, and
            // it gets null in one getter position. Many arguments share the Function0 type, so
            // swapping two of them would still compile.
            SendMoneyScreens.MobileMoneyChannelSection(
                806879232, 0, 8, composer, channelModifier, countryCodeValue, phoneNumberValue, null,
                phoneNumberUtilProvider, phoneErrorValue, channelDefaultAction, isPhoneValid, channelTrailingAction,
                onPhoneSearch, onPhoneNumberChanged
            )

            // Provider Section
            composer.Z(-285246067)
            val channelRefChanged = composer.h(channelRef)
            var providerConstraintsSlot = composer.N()
            if (channelRefChanged || providerConstraintsSlot === empty) {
                // Provider constraints come from channelRef, which places the provider section
                // after the channel section in the chain even though providerRef was created
                // before channelRef.
                providerConstraintsSlot = RefConstraintBlock(channelRef, 0)
                composer.k0(providerConstraintsSlot)
            }
            val providerConstraints = providerConstraintsSlot as Function1<*, *>
            composer.q(false)
            val providerModifier = ConstraintScope.constrainAs(baseModifier, providerRef, providerConstraints)
            composer.Z(-285235925)
            // The provider type, name and error getters use ViewModelAction integers 13, 14 and
            // 15.
            val providerTypeValueInvalid = composer.j(viewModel)
            var providerTypeValueSlot = composer.N()
            if (providerTypeValueInvalid || providerTypeValueSlot === empty) {
                providerTypeValueSlot = ViewModelAction(viewModel, 13)
                composer.k0(providerTypeValueSlot)
            }
            val providerTypeValue = providerTypeValueSlot as Function0<*>
            composer.q(false)
            composer.Z(-285214776)
            val providerNameValueInvalid = composer.j(viewModel)
            var providerNameValueSlot = composer.N()
            if (providerNameValueInvalid || providerNameValueSlot === empty) {
                providerNameValueSlot = ViewModelAction(viewModel, 14)
                composer.k0(providerNameValueSlot)
            }
            val providerNameValue = providerNameValueSlot as Function0<*>
            composer.q(false)
            composer.Z(-285232462)
            // The label getter captures both viewModel and screenData, so a true result from
            // either check rebuilds it.
            val providerLabelInvalid = composer.j(viewModel) or composer.j(screenData)
            var providerLabelSlot = composer.N()
            if (providerLabelInvalid || providerLabelSlot === empty) {
                providerLabelSlot = ViewModelScreenDataAction(viewModel, screenData, 0)
                composer.k0(providerLabelSlot)
            }
            val providerLabel = providerLabelSlot as Function0<*>
            var providerDefaultSlot = ComposerHelpers.nextGroupRememberedValue(-285180430, composer, false)
            if (providerDefaultSlot === empty) {
                providerDefaultSlot = DefaultActions.providerDefaultAction
                composer.k0(providerDefaultSlot)
            }
            val providerDefaultAction = providerDefaultSlot as Function0<*>
            composer.q(false)
            composer.Z(-285197873)
            val providerErrorValueInvalid = composer.j(viewModel)
            var providerErrorValueSlot = composer.N()
            if (providerErrorValueInvalid || providerErrorValueSlot === empty) {
                providerErrorValueSlot = ViewModelAction(viewModel, 15)
                composer.k0(providerErrorValueSlot)
            }
            val providerErrorValue = providerErrorValueSlot as Function0<*>
            composer.q(false)
            composer.Z(-285194201)
            // The dropdown handler captures four values, and a true result from any of the four
            // checks rebuilds it. onProviderDropdownClicked is checked with h, like the refs,
            // while the other three use j.
            val providerDropdownInvalid = composer.j(screenData) or composer.j(focusController) or
                    composer.j(viewModel) or composer.h(onProviderDropdownClicked)
            var onProviderDropdownClickSlot = composer.N()
            if (providerDropdownInvalid || onProviderDropdownClickSlot === empty) {
                onProviderDropdownClickSlot = ProviderDropdownClickHandler(
                    screenData, focusController, viewModel, onProviderDropdownClicked
                )
                composer.k0(onProviderDropdownClickSlot)
            }
            val onProviderDropdownClick = onProviderDropdownClickSlot as Function0<*>
            composer.q(false)
            SendMoneyScreens.ProviderSelector(
                providerModifier, providerTypeValue, providerNameValue, providerLabel, providerDefaultAction,
                providerErrorValue, onProviderDropdownClick, composer, 24576
            )

            // Details Fields
            composer.Z(-285175977)
            val providerRefChanged = composer.h(providerRef)
            var detailsConstraintsSlot = composer.N()
            if (providerRefChanged || detailsConstraintsSlot === empty) {
                // The details block is built from providerRef. This section's six getters capture
                // only screenData, while its two change handlers capture only viewModel.
                detailsConstraintsSlot = RefConstraintBlock(providerRef, 2)
                composer.k0(detailsConstraintsSlot)
            }
            val detailsConstraints = detailsConstraintsSlot as Function1<*, *>
            composer.q(false)
            val detailsModifier = ConstraintScope.constrainAs(baseModifier, detailsRef, detailsConstraints)
            composer.Z(-285157345)
            // ScreenDataAction instances 0 through 5 are all built over the constructor
            // screenData, not over viewModel.getMobileMoneyScreenData(), which the subtitle uses.
            val pixKeyValueInvalid = composer.j(screenData)
            var pixKeyValueSlot = composer.N()
            if (pixKeyValueInvalid || pixKeyValueSlot === empty) {
                pixKeyValueSlot = ScreenDataAction(screenData, 0)
                composer.k0(pixKeyValueSlot)
            }
            val pixKeyValue = pixKeyValueSlot as Function0<*>
            composer.q(false)
            composer.Z(-285162668)
            val cpfValueInvalid = composer.j(screenData)
            var cpfValueSlot = composer.N()
            if (cpfValueInvalid || cpfValueSlot === empty) {
                cpfValueSlot = ScreenDataAction(screenData, 1)
                composer.k0(cpfValueSlot)
            }
            val cpfValue = cpfValueSlot as Function0<*>
            composer.q(false)
            composer.Z(-285165373)
            val accountNumberValueInvalid = composer.j(screenData)
            var accountNumberValueSlot = composer.N()
            if (accountNumberValueInvalid || accountNumberValueSlot === empty) {
                accountNumberValueSlot = ScreenDataAction(screenData, 2)
                composer.k0(accountNumberValueSlot)
            }
            val accountNumberValue = accountNumberValueSlot as Function0<*>
            var detailsDefaultSlot = ComposerHelpers.nextGroupRememberedValue(-285159406, composer, false)
            if (detailsDefaultSlot === empty) {
                detailsDefaultSlot = DefaultActions.detailsDefaultAction
                composer.k0(detailsDefaultSlot)
            }
            val detailsDefaultAction = detailsDefaultSlot as Function0<*>
            composer.q(false)
            composer.Z(-285154713)
            val accountHolderNameValueInvalid = composer.j(screenData)
            var accountHolderNameValueSlot = composer.N()
            if (accountHolderNameValueInvalid || accountHolderNameValueSlot === empty) {
                accountHolderNameValueSlot = ScreenDataAction(screenData, 3)
                composer.k0(accountHolderNameValueSlot)
            }
            val accountHolderNameValue = accountHolderNameValueSlot as Function0<*>
            composer.q(false)
            composer.Z(-285152041)
            val bankNameValueInvalid = composer.j(screenData)
            var bankNameValueSlot = composer.N()
            if (bankNameValueInvalid || bankNameValueSlot === empty) {
                bankNameValueSlot = ScreenDataAction(screenData, 4)
                composer.k0(bankNameValueSlot)
            }
            val bankNameValue = bankNameValueSlot as Function0<*>
            composer.q(false)
            composer.Z(-285149753)
            val accountTypeValueInvalid = composer.j(screenData)
            var accountTypeValueSlot = composer.N()
            if (accountTypeValueInvalid || accountTypeValueSlot === empty) {
                accountTypeValueSlot = ScreenDataAction(screenData, 5)
                composer.k0(accountTypeValueSlot)
            }
            val accountTypeValue = accountTypeValueSlot as Function0<*>
            composer.q(false)
            composer.Z(-285147029)
            val onPixKeyChangedInvalid = composer.j(viewModel)
            var onPixKeyChangedSlot = composer.N()
            if (onPixKeyChangedInvalid || onPixKeyChangedSlot === empty) {
                // ViewModelInputAction 0 and 1 are the one-argument handlers of this section.
                // Edits to these fields reach viewModel through them, while the displayed values
                // come from screenData.
                onPixKeyChangedSlot = ViewModelInputAction(viewModel, 0)
                composer.k0(onPixKeyChangedSlot)
            }
            val onPixKeyChanged = onPixKeyChangedSlot as Function1<*, *>
            composer.q(false)
            composer.Z(-285144082)
            val onCpfChangedInvalid = composer.j(viewModel)
            var onCpfChangedSlot = composer.N()
            if (onCpfChangedInvalid || onCpfChangedSlot === empty) {
                onCpfChangedSlot = ViewModelInputAction(viewModel, 1)
                composer.k0(onCpfChangedSlot)
            }
            val onCpfChanged = onCpfChangedSlot as Function1<*, *>
            composer.q(false)
            SendMoneyScreens.RecipientDetailsFields(
                detailsModifier, pixKeyValue, cpfValue, accountNumberValue, detailsDefaultAction,
                accountHolderNameValue, bankNameValue, accountTypeValue, onPixKeyChanged, onCpfChanged,
                composer, 24576
            )

            // Purpose
            composer.Z(-285136414)
            val detailsRefChanged = composer.h(detailsRef)
            var purposeConstraintsSlot = composer.N()
            if (detailsRefChanged || purposeConstraintsSlot === empty) {
                // The purpose block is built from detailsRef, so it follows the details fields in
                // the chain.
                purposeConstraintsSlot = RefConstraintBlock(detailsRef, 4)
                composer.k0(purposeConstraintsSlot)
            }
            val purposeConstraints = purposeConstraintsSlot as Function1<*, *>
            composer.q(false)
            val purposeModifier = ConstraintScope.constrainAs(baseModifier, purposeRef, purposeConstraints)
            composer.Z(-285126763)
            // The purpose value, error and label getters use integers 16, 17 and 18, and none of
            // them reads screenData.
            val purposeValueInvalid = composer.j(viewModel)
            var purposeValueSlot = composer.N()
            if (purposeValueInvalid || purposeValueSlot === empty) {
                purposeValueSlot = ViewModelAction(viewModel, 16)
                composer.k0(purposeValueSlot)
            }
            val purposeValue = purposeValueSlot as Function0<*>
            composer.q(false)
            composer.Z(-285122325)
            val purposeErrorInvalid = composer.j(viewModel)
            var purposeErrorSlot = composer.N()
            if (purposeErrorInvalid || purposeErrorSlot === empty) {
                purposeErrorSlot = ViewModelAction(viewModel, 17)
                composer.k0(purposeErrorSlot)
            }
            val purposeError = purposeErrorSlot as Function0<*>
            composer.q(false)
            composer.Z(-285119057)
            val purposeLabelInvalid = composer.j(viewModel)
            var purposeLabelSlot = composer.N()
            if (purposeLabelInvalid || purposeLabelSlot === empty) {
                purposeLabelSlot = ViewModelAction(viewModel, 18)
                composer.k0(purposeLabelSlot)
            }
            val purposeLabel = purposeLabelSlot as Function0<*>
            composer.q(false)
            composer.Z(-285115523)
            // FocusClearAction captures the same focusController and viewModel pair as the phone
            // search action, and both checks always run because of the non-short-circuit "or".
            val purposeDoneInvalid = composer.j(focusController) or composer.j(viewModel)
            var onPurposeDoneSlot = composer.N()
            if (purposeDoneInvalid || onPurposeDoneSlot === empty) {
                onPurposeDoneSlot = FocusClearAction(focusController, viewModel, 1)
                composer.k0(onPurposeDoneSlot)
            }
            val onPurposeDone = onPurposeDoneSlot as Function0<*>
            composer.q(false)
            SendMoneyScreens.PurposeField(purposeModifier, purposeValue, purposeError, purposeLabel, onPurposeDone, composer, 0)

            // Bank Details Fields
            composer.Z(-285095537)
            val purposeRefChanged = composer.h(purposeRef)
            var bankDetailsConstraintsSlot = composer.N()
            if (purposeRefChanged || bankDetailsConstraintsSlot === empty) {
                // Bank details chain from purposeRef.
                bankDetailsConstraintsSlot = RefConstraintBlock(purposeRef, 5)
                composer.k0(bankDetailsConstraintsSlot)
            }
            val bankDetailsConstraints = bankDetailsConstraintsSlot as Function1<*, *>
            composer.q(false)
            val bankDetailsModifier = ConstraintScope.constrainAs(baseModifier, bankDetailsRef, bankDetailsConstraints)
            composer.Z(-285085483)
            // The bank name, account number, holder and type getters use ViewModelAction integers
            // 19 to 22. The label between them uses ViewModelScreenDataAction with integer 1,
            // where the provider label used 0.
            val bankNameInputInvalid = composer.j(viewModel)
            var bankNameInputSlot = composer.N()
            if (bankNameInputInvalid || bankNameInputSlot === empty) {
                bankNameInputSlot = ViewModelAction(viewModel, 19)
                composer.k0(bankNameInputSlot)
            }
            val bankNameInput = bankNameInputSlot as Function0<*>
            composer.q(false)
            composer.Z(-285078081)
            val bankDetailsLabelInvalid = composer.j(viewModel) or composer.j(screenData)
            var bankDetailsLabelSlot = composer.N()
            if (bankDetailsLabelInvalid || bankDetailsLabelSlot === empty) {
                bankDetailsLabelSlot = ViewModelScreenDataAction(viewModel, screenData, 1)
                composer.k0(bankDetailsLabelSlot)
            }
            val bankDetailsLabel = bankDetailsLabelSlot as Function0<*>
            composer.q(false)
            composer.Z(-285081202)
            val bankAccountNumberInputInvalid = composer.j(viewModel)
            var bankAccountNumberInputSlot = composer.N()
            if (bankAccountNumberInputInvalid || bankAccountNumberInputSlot === empty) {
                bankAccountNumberInputSlot = ViewModelAction(viewModel, 20)
                composer.k0(bankAccountNumberInputSlot)
            }
            val bankAccountNumberInput = bankAccountNumberInputSlot as Function0<*>
            composer.q(false)
            composer.Z(-285070331)
            val bankAccountHolderInputInvalid = composer.j(viewModel)
            var bankAccountHolderInputSlot = composer.N()
            if (bankAccountHolderInputInvalid || bankAccountHolderInputSlot === empty) {
                bankAccountHolderInputSlot = ViewModelAction(viewModel, 21)
                composer.k0(bankAccountHolderInputSlot)
            }
            val bankAccountHolderInput = bankAccountHolderInputSlot as Function0<*>
            composer.q(false)
            composer.Z(-285067513)
            val bankAccountTypeInputInvalid = composer.j(viewModel)
            var bankAccountTypeInputSlot = composer.N()
            if (bankAccountTypeInputInvalid || bankAccountTypeInputSlot === empty) {
                bankAccountTypeInputSlot = ViewModelAction(viewModel, 22)
                composer.k0(bankAccountTypeInputSlot)
            }
            val bankAccountTypeInput = bankAccountTypeInputSlot as Function0<*>
            // Like the other DefaultActions slots, this one has no dependency and is filled once,
            // while it is still EMPTY.
            var bankDetailsDefaultSlot = ComposerHelpers.nextGroupRememberedValue(-285064654, composer, false)
            if (bankDetailsDefaultSlot === empty) {
                bankDetailsDefaultSlot = DefaultActions.bankDetailsDefaultAction
                composer.k0(bankDetailsDefaultSlot)
            }
            val bankDetailsDefaultAction = bankDetailsDefaultSlot as Function0<*>
            composer.q(false)
            SendMoneyScreens.BankDetailsFields(
                bankDetailsModifier, bankNameInput, bankDetailsLabel, bankAccountNumberInput, bankAccountHolderInput,
                bankAccountTypeInput, bankDetailsDefaultAction, composer, 1572864
            )

            // Warning Message
            val providerName = MobileMoneyViewModel.getProviderName(channelType)
            // The text is recomputed on every full pass with providerName as its only format
            // argument. The warning slot below compares the result to decide whether its supplier
            // is rebuilt.
            val warningMessage = StringResources.formattedStringResource(
                R.string.china_requirement_label, arrayOf<Any?>(providerName), composer
            )

            // Save Beneficiary
            composer.Z(-285052249)
            val bankDetailsRefChanged = composer.h(bankDetailsRef)
            var saveBeneficiaryConstraintsSlot = composer.N()
            if (bankDetailsRefChanged || saveBeneficiaryConstraintsSlot === empty) {
                // Save beneficiary chains from bankDetailsRef.
                saveBeneficiaryConstraintsSlot = RefConstraintBlock(bankDetailsRef, 6)
                composer.k0(saveBeneficiaryConstraintsSlot)
            }
            val saveBeneficiaryConstraints = saveBeneficiaryConstraintsSlot as Function1<*, *>
            composer.q(false)
            val saveBeneficiaryModifier = ConstraintScope.constrainAs(baseModifier, saveBeneficiaryRef, saveBeneficiaryConstraints)
            composer.Z(-285046459)
            // The save-beneficiary value and name getters use ViewModelAction integers 23 and 24.
            val saveBeneficiaryValueInvalid = composer.j(viewModel)
            var saveBeneficiaryValueSlot = composer.N()
            if (saveBeneficiaryValueInvalid || saveBeneficiaryValueSlot === empty) {
                saveBeneficiaryValueSlot = ViewModelAction(viewModel, 23)
                composer.k0(saveBeneficiaryValueSlot)
            }
            val saveBeneficiaryValue = saveBeneficiaryValueSlot as Function0<*>
            composer.q(false)
            composer.Z(-285043542)
            val saveBeneficiaryNameValueInvalid = composer.j(viewModel)
            var saveBeneficiaryNameValueSlot = composer.N()
            if (saveBeneficiaryNameValueInvalid || saveBeneficiaryNameValueSlot === empty) {
                saveBeneficiaryNameValueSlot = ViewModelAction(viewModel, 24)
                composer.k0(saveBeneficiaryNameValueSlot)
            }
            val saveBeneficiaryNameValue = saveBeneficiaryNameValueSlot as Function0<*>
            composer.q(false)
            composer.Z(-285039993)
            val onSaveBeneficiaryChangedInvalid = composer.j(viewModel)
            var onSaveBeneficiaryChangedSlot = composer.N()
            if (onSaveBeneficiaryChangedInvalid || onSaveBeneficiaryChangedSlot === empty) {
                // SaveBeneficiaryChangeHandler captures only viewModel and is cast to Function1,
                // taking a single argument per change.
                onSaveBeneficiaryChangedSlot = SaveBeneficiaryChangeHandler(viewModel)
                composer.k0(onSaveBeneficiaryChangedSlot)
            }
            val onSaveBeneficiaryChanged = onSaveBeneficiaryChangedSlot as Function1<*, *>
            composer.q(false)
            // SaveBeneficiarySection takes its integer and composer before the modifier, which is
            // a different argument order from most of the other section calls.
            SendMoneyScreens.SaveBeneficiarySection(
                0, composer, saveBeneficiaryModifier, saveBeneficiaryValue, saveBeneficiaryNameValue,
                onSaveBeneficiaryChanged
            )

            composer.Z(-285020754)
            // The warning closes the chain: its block is built from saveBeneficiaryRef, and no
            // section is constrained by warningRef.
            val saveBeneficiaryRefChanged = composer.h(saveBeneficiaryRef)
            var warningConstraintsSlot = composer.N()
            if (saveBeneficiaryRefChanged || warningConstraintsSlot === empty) {
                warningConstraintsSlot = RefConstraintBlock(saveBeneficiaryRef, 7)
                composer.k0(warningConstraintsSlot)
            }
            val warningConstraints = warningConstraintsSlot as Function1<*, *>
            composer.q(false)
            val warningModifier = ConstraintScope.constrainAs(baseModifier, warningRef, warningConstraints)
            composer.Z(-285013824)
            // isChinaVisible uses integer 25, the last of the ViewModelAction values in this file.
            val isChinaVisibleInvalid = composer.j(viewModel)
            var isChinaVisibleSlot = composer.N()
            if (isChinaVisibleInvalid || isChinaVisibleSlot === empty) {
                isChinaVisibleSlot = ViewModelAction(viewModel, 25)
                composer.k0(isChinaVisibleSlot)
            }
            val isChinaVisible = isChinaVisibleSlot as Function0<*>
            // Unlike the other slots, this one is keyed on a value (the warning text) rather than
            // on a captured object. When nextGroupChanged returns true for warningMessage, a new
            // TextSupplier wraps it; otherwise the stored supplier, holding the earlier text, is
            // reused.
            val warningMessageChanged = ComposerGroups.nextGroupChanged(composer, false, -285009794, warningMessage)
            var warningTextProviderSlot = composer.N()
            if (warningMessageChanged || warningTextProviderSlot === empty) {
                warningTextProviderSlot = TextSupplier(warningMessage, 1)
                composer.k0(warningTextProviderSlot)
            }
            val warningTextProvider = warningTextProviderSlot as Function0<*>
            composer.q(false)
            composer.Z(-285007005)
            val onWarningInfoClickInvalid = composer.j(viewModel)
            var onWarningInfoClickSlot = composer.N()
            if (onWarningInfoClickInvalid || onWarningInfoClickSlot === empty) {
                // ViewModelInfoAction is built with integer 1 and captures only viewModel, so it
                // is rebuilt only under the viewModel check.
                onWarningInfoClickSlot = ViewModelInfoAction(viewModel, 1)
                composer.k0(onWarningInfoClickSlot)
            }
            val onWarningInfoClick = onWarningInfoClickSlot as Function0<*>
            composer.q(false)
            // Visibility is handed over as a getter, so whether the warning shows is decided when
            // chinaTransferWarning invokes it. The call itself happens on every full pass.
            SendMoneyScreens.chinaTransferWarning(warningModifier, isChinaVisible, warningTextProvider, onWarningInfoClick, composer, 0)
            composer.q(false)
            // Constraint helpers changed during this pass: notify after composition
            if (scope.helpersHashCode != previousHelpersHashCode) {
                // With a previous hash of 17 and a current one of 42, sideEffect is given
                // onHelpersChanged; if both are 17, nothing is scheduled. The skip branch never
                // reaches this test.
                Effects.sideEffect(onHelpersChanged, composer)
            }
        }
        // Both branches end here, so the returned Unit carries no information about which branch
        // ran.
        return Unit
    }
}
