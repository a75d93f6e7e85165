/*
 * Manages the state of a form-driven add-recipient screen: it turns the parsed recipient form into
 * UI models, tracks field values, visibility and per-field messages, and checks each step against
 * its regex rules. parseData must run first, because it fills form and seeds state; setFieldValue,
 * updateFields, validateField and updateValidity all read form and the current state snapshot and
 * write back through _state.update. Field messages live in textValues, written by putDetail on
 * blur and read back by validateField for phone fields. Moving on from a valid last step launches
 * recipient validation, and account checks go to the screen through the events flow.
 */
package com.telreZo.android.presentation.addrecipient

import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.AddRecipientAction
import com.fensatia.customerauthn.sdk.internal.AddRecipientUiState
import com.fensatia.customerauthn.sdk.internal.AnalyticsEvent
import com.fensatia.customerauthn.sdk.internal.AnalyticsTracker
import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig
import com.fensatia.customerauthn.sdk.internal.ConditionalUiModel
import com.fensatia.customerauthn.sdk.internal.DropdownOptionUiModel
import com.fensatia.customerauthn.sdk.internal.FieldUiModel
import com.fensatia.customerauthn.sdk.internal.FieldValue
import com.fensatia.customerauthn.sdk.internal.FormUiModel
import com.fensatia.customerauthn.sdk.internal.FormatterUiModel
import com.fensatia.customerauthn.sdk.internal.RegexRuleUiModel
import com.fensatia.customerauthn.sdk.internal.RuleUiModel
import com.fensatia.customerauthn.sdk.internal.RulesUiModel
import com.fensatia.customerauthn.sdk.internal.SectionUiModel
import com.fensatia.customerauthn.sdk.internal.SelectedValue
import com.fensatia.customerauthn.sdk.internal.StepUiModel
import com.fensatia.customerauthn.sdk.internal.TextValue
import com.fensatia.customerauthn.sdk.internal.ValidateAccountAction
import com.telreZo.android.analytics.events.RemittanceAnalyticsEvent
import com.telreZo.android.data.addrecipient.AccountValidationData
import com.telreZo.android.domain.addrecipient.ParseRecipientFormDataToUiModelUseCase
import com.telreZo.android.domain.addrecipient.RecipientAccountValidationUseCase
import com.telreZo.android.presentation.library.BaseViewModel
import com.telreZo.android.util.emitUiAction
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * State + forms-based validation for the Add Recipient flow.
 */
internal class AddRecipientViewModel(
    private val parseFormDataUseCase: ParseRecipientFormDataToUiModelUseCase,
    internal val accountValidationUseCase: RecipientAccountValidationUseCase,
    internal val analyticsTracker: AnalyticsTracker,
) : BaseViewModel() {

    /**
     * Starts with empty maps, cleared flags, a zero index, empty strings and a null last value;
     * parseData later fills the maps and marks the form ready.
     */
    internal val _state = MutableStateFlow(
        AddRecipientUiState(
            emptyMap(), emptyMap(), emptyMap(), emptyMap(), emptyMap(),
            false, 0, false, false, "", "", "", false, null,
        ),
    )
    /**
     * A read-only view of the same flow, so only this class can change state.
     */
    val state = _state.asStateFlow()

    /**
     * Has no replay, so an action emitted while nothing collects is not kept for a later
     * collector.
     */
    private val _events = MutableSharedFlow<AddRecipientAction>()
    val events = _events

    /**
     * Stays null until parseData runs, or for good if parsing returns null; every reader uses safe
     * calls, so an absent form gives empty fields and no sections.
     */
    internal var form: FormUiModel? = null

    /**
     * Parses the recipient form from [destination], initialises section progress and visibility,
     * and populates phone fields with the pre-filled values from [destination].
     */
    internal suspend fun parseData(
        destination: AddRecipientDestination,
    ) {
        // Missing values are replaced with defaults: false for flags, empty strings and lists,
        // Int.MAX_VALUE for a missing length, so later code never has to handle nulls from the
        // parsed form.
        val recipientForm = destination.recipientForm
        this.form = parseFormDataUseCase.execute(recipientForm)?.let { formData ->
            FormUiModel(
                autoValidate = formData.autoValidate ?: false,
                title = formData.title.orEmpty(),
                sections = formData.form.orEmpty().map { section ->
                    SectionUiModel(
                        label = section.label.orEmpty(),
                        key = section.key.orEmpty(),
                        canSaveBeneficiary = section.canSaveBeneficiary ?: false,
                        steps = section.steps.orEmpty().map { step ->
                            StepUiModel(
                                fields = step.fields.orEmpty().map { field ->
                                    FieldUiModel(
                                        key = field.key.orEmpty(),
                                        label = field.label.orEmpty(),
                                        placeholder = field.placeholder.orEmpty(),
                                        hint = field.hint.orEmpty(),
                                        type = FormComponentType.fromValue(field.component),
                                        formKeyboardType = FormKeyboardType.fromValue(field.formKeyboardType),
                                        rules = field.rules?.let { rules ->
                                            RulesUiModel(
                                                length = rules.length ?: Int.MAX_VALUE,
                                                inputType = rules.inputType.orEmpty(),
                                                generic = rules.generic.orEmpty().map { rule ->
                                                    RuleUiModel(
                                                        rule = rule.rule.orEmpty(),
                                                        regex = rule.regex?.let {
                                                            // A rule with no regex still gets a
                                                            // RegexRuleUiModel, so validateField can read
                                                            // rule.regex without a null check.
                                                            RegexRuleUiModel(
                                                                pattern = it.pattern.orEmpty(),
                                                                caseInsensitive = it.caseInsensitive ?: false,
                                                            )
                                                        } ?: RegexRuleUiModel(
                                                            pattern = "",
                                                            caseInsensitive = false,
                                                        ),
                                                        message = rule.message.orEmpty(),
                                                    )
                                                },
                                            )
                                        },
                                        conditional = field.conditional?.let { cond ->
                                            ConditionalUiModel(
                                                dependsOn = cond.dependsOn.orEmpty(),
                                                valueIn = cond.valueIn.orEmpty(),
                                            )
                                        },
                                        formatter = field.formatter?.let { fmt ->
                                            FormatterUiModel(
                                                pattern = fmt.pattern.orEmpty(),
                                                replacement = fmt.replacement.orEmpty(),
                                                cleanupPattern = fmt.cleanupPattern.orEmpty(),
                                            )
                                        },
                                        dropdownOptions = field.dropdownOptions.orEmpty().map { opt ->
                                            DropdownOptionUiModel(
                                                label = opt.label.orEmpty(),
                                                value = opt.value.orEmpty(),
                                                icon = opt.icon.orEmpty(),
                                                iconType = opt.iconType.orEmpty(),
                                            )
                                        },
                                    )
                                },
                            )
                        },
                    )
                },
            )
        }

        // Initialise section progress
        val initialSectionIndexes = mutableMapOf<String, Int>()
        // Every section starts at step 0; sections with the same key share one entry, and the last
        // one written wins.
        form?.sections?.forEach { section -> initialSectionIndexes[section.key] = 0 }

        // formReady is set even when form is null, so the screen can be ready with no sections.
        _state.update { current ->
            current.copy(
                sectionIndexes = initialSectionIndexes,
                formReady = true,
                recipientCountry = destination.recipientCountry,
                recipientCurrency = destination.recipientCurrency,
                payoutMethod = destination.payoutMethod,
            )
        }

        // Initialise field values and visibility for the first step
        this.updateFields(form?.sections?.get(state.value.sectionIndex)?.steps.orEmpty())

        // The first country whose dial code equals the destination's is used, and the match is
        // exact string equality.
        val destinationPhoneCountry = AppCurrencyConfig.allCountries.firstOrNull {
            it.dialCode == destination.dialCode
        }
        // Visibility was computed just before this from the unseeded values and is not recomputed
        // here, so a condition that depends on a phone field reflects the seeded number only after
        // the next setFieldValue.
        var seededFieldValues = state.value.fieldValues
        val seededCountries = state.value.countries.toMutableMap()
        form?.sections?.forEach { section ->
            section.steps.forEach { step ->
                step.fields.forEach { field ->
                    if (field.type == FormComponentType.PHONE) {
                        val fieldKey = field.key
                        if (fieldKey.isNotBlank()) {
                            // The country is chosen in order: the destination's country when its
                            // dial code is non-blank and known; otherwise the country of the first
                            // dropdown option whose value matches a known dial code, skipping
                            // options that match none; otherwise the default country.
                            seededCountries[fieldKey] =
                                if (destination.dialCode.isNotBlank() && destinationPhoneCountry != null) {
                                    destinationPhoneCountry
                                } else {
                                    field.dropdownOptions
                                        .mapNotNull { option ->
                                            AppCurrencyConfig.allCountries.firstOrNull { it.dialCode == option.value }
                                        }
                                        .firstOrNull() ?: AppCurrencyConfig.defaultCountry
                                }
                            // A blank number leaves any value already held for the field
                            // unchanged.
                            if (destination.phoneNumber.isNotBlank()) {
                                // The number is stored as given; validateField removes the chosen
                                // country's dial code only when the value starts with it.
                                seededFieldValues = seededFieldValues + (fieldKey to TextValue(destination.phoneNumber))
                            }
                        }
                    }
                }
            }
        }
        // Both maps are written in one update, so collectors never see a phone country without its
        // seeded number.
        _state.update { current ->
            current.copy(
                fieldValues = seededFieldValues,
                countries = seededCountries,
            )
        }
    }

    /**
     * Visibility is recomputed over the fields of every step in the current section, not just the
     * current step; sectionIndex must be within the sections list, since get throws otherwise.
     */
    fun setFieldValue(fieldKey: String, value: FieldValue) = with(state.value) {
        val updatedValues = fieldValues + (fieldKey to value)
        val currentSection = form?.sections?.get(sectionIndex)
        val allFields = currentSection?.steps?.flatMap { it.fields }.orEmpty()
        val newVisibility = computeVisibility(allFields, updatedValues)
        _state.update { it.copy(fieldValues = updatedValues, visibility = newVisibility) }
    }

    /**
     * Computes visibility for all fields given current [values].
     */
    private fun computeVisibility(
        fields: List<FieldUiModel>,
        values: Map<String, FieldValue>,
    ): Map<String, Boolean> = fields.associate { field ->
        val visible = field.conditional?.let { cond ->
            // Selected option value or entered text of the field this one depends on
            val selectedValue = when (val fv = values[cond.dependsOn]) {
                is SelectedValue -> fv.option.value
                is TextValue -> fv.value
                else -> ""
            }
            // The match is exact and case-sensitive: with valueIn of ["iban"], a selected option
            // whose value is "iban" shows the field and typed text "IBAN" hides it. A dependency
            // with no value counts as the empty string, and a select dependency is compared by its
            // option value, not its label.
            selectedValue in cond.valueIn
        } ?: true
        field.key to visible
    }

    /**
     * viewModelScope cancels the launched work when the ViewModel is cleared.
     */
    fun onCreate(destination: AddRecipientDestination) {
        viewModelScope.launch(block = AddRecipientViewModelOnCreateClosure(this, destination))
    }

    fun reset() {
        // Only the submission flag and error are cleared; field values, messages and progress are
        // kept.
        _state.update { it.copy(isSubmitting = false, error = null) }
    }

    /** The add-recipient sheet was dismissed: no dialog is shown any more. */
    fun onDialogDismissed() {
        _state.update { it.copy(hasDialog = false, dialog = null) }
    }

    fun clearValue(fieldKey: String) {
        // Removing the stored message matters for phone fields, whose validity also depends on
        // this entry.
        _state.update { it.copy(textValues = it.textValues - fieldKey) }
    }

    /**
     * The visibility map is replaced, not merged, so keys of fields outside the given steps drop
     * out and count as hidden in updateValidity.
     */
    internal fun updateFields(fields: List<StepUiModel>) {
        val allFields = fields.flatMap { it.fields }
        val visibility = computeVisibility(allFields, state.value.fieldValues)
        _state.update { it.copy(visibility = visibility) }
    }

    fun updateValidity(isUserInput: Boolean) {
        _state.update { current ->
            val section = form?.sections?.get(current.sectionIndex)
            // A section with no progress entry is treated as being on its first step.
            val stepIndex = current.sectionIndexes[section?.key] ?: 0
            val step = section?.steps?.get(stepIndex)

            // Only fields marked visible are checked, and all stops at the first failure; a
            // missing step makes the section invalid. Each field checked also sends one analytics
            // event through validateField.
            val valid = step?.fields
                ?.filter { state.value.visibility[it.key] == true }
                ?.all { validateField(it) } ?: false
            current.copy(sectionValid = valid)
        }

        val current = state.value
        val section = form?.sections?.get(current.sectionIndex)
        // Only the last step of a section may trigger auto-validation
        val isLastStep = current.sectionIndexes[section?.key] == section?.steps?.lastIndex
        // Auto-validation needs all three: the change came from the user, the user is on the
        // section's last step, and the form allows autoValidate.
        val canContinue = isUserInput && isLastStep && form?.autoValidate == true

        // sectionValid is read from the snapshot taken after the update above, so it reflects the
        // validity just computed.
        if (current.sectionValid && canContinue)
            validateRecipientDetails()
    }

    // ── Field validation ───────────────────────────────────────────────────────

    fun validateField(field: FieldUiModel, blur: Boolean = false): Boolean = with(state.value) {
        // A field with no stored value gives empty input below and is checked against its rules
        // like any empty entry.
        val value = fieldValues[field.key]

        var countryCode = ""
        var phoneError: String? = null
        if (field.type == FormComponentType.PHONE) {
            // For phone fields, a message saved earlier by putDetail counts as an error even when
            // every rule passes, so the field stays invalid until clearValue or putDetail replaces
            // it.
            phoneError = textValues[field.key]
            countryCode = countries[field.key]?.dialCode.orEmpty()
        }

        val input = when (field.type) {
            // A select is checked against its option's label, unlike visibility, which uses the
            // option's value.
            FormComponentType.SELECT -> (value as? SelectedValue)?.option?.label ?: ""
            FormComponentType.INPUT -> (value as? TextValue)?.value ?: ""
            // With the dial code "+44" selected, a stored "+447700" is checked as "7700"; a value
            // without that prefix is checked whole.
            FormComponentType.PHONE -> (value as? TextValue)?.value?.removePrefix(countryCode) ?: ""
            FormComponentType.UNKNOWN -> ""
        }

        // The first failing rule decides the message. containsMatchIn passes when the pattern
        // matches anywhere in the input, so a rule must anchor its pattern to constrain the whole
        // value. Patterns are compiled on every call, and a malformed one throws here.
        val failedRule = field.rules?.generic?.firstOrNull { rule ->
            val regex = if (rule.regex.caseInsensitive) {
                Regex(rule.regex.pattern, RegexOption.IGNORE_CASE)
            } else {
                Regex(rule.regex.pattern)
            }
            !regex.containsMatchIn(input)
        }

        // A rule message takes precedence over the stored phone message; a failing rule with no
        // message still yields an empty, non-null string, so the field is invalid.
        val errorMessage = failedRule?.message ?: phoneError

        // Only a blur writes the result back, so checks made by updateValidity do not change what
        // messages are shown.
        if (blur) putDetail(field.key, errorMessage)

        // The event is sent on every call, whether or not blur is set.
        analyticsTracker.track(
            AnalyticsEvent(RemittanceAnalyticsEvent.SEND_MONEY_NEW_RECIPIENT_SCREEN_FORM_ONBLUR) {
                mapOf(
                    AnalyticsEvent.PROPERTY_FIELD_KEY to field.key,
                    AnalyticsEvent.PROPERTY_FIELD_EMPTY to input.isEmpty(),
                    AnalyticsEvent.PROPERTY_FIELD_ERROR to errorMessage,
                )
            },
        )
        // The field is valid only when neither a failing rule nor a stored phone message produced
        // a message.
        errorMessage == null
    }

    // ── Validate recipient details ─────────────────────────────────────────────

    /**
     * Tracks the Continue click and validates the details of the current section.
     */
    fun validateRecipientDetails() {
        // The section is read before launching, so the launched work uses the section that was
        // current when Continue was handled.
        val section = form?.sections?.get(state.value.sectionIndex)

        // The map of empty or errored fields is always sent empty here.
        analyticsTracker.track(
            AnalyticsEvent(RemittanceAnalyticsEvent.SEND_MONEY_NEW_RECIPIENT_SCREEN_CONTINUE_CLICKED) {
                mapOf(
                    AnalyticsEvent.PROPERTY_PAYMENT_METHOD to state.value.payoutMethod,
                    AnalyticsEvent.PROPERTY_RECEIVED_CURRENCY to state.value.recipientCurrency,
                    AnalyticsEvent.PROPERTY_FIELDS_EMPTY_OR_ERRORED to emptyMap<String, Boolean>(),
                )
            },
        )

        // viewModelScope cancels the launched validation when the ViewModel is cleared.
        viewModelScope.launch(block = AddRecipientViewModelValidateRecipientDetailsClosure(this, section))
    }

    /**
     * Emits a [ValidateAccountAction] for [accountData] to the screen.
     */
    fun validateAccount(accountData: AccountValidationData) = with(state.value) {
        // The action carries formReady from the snapshot at call time alongside the account data.
        this@AddRecipientViewModel.emitUiAction(
            _events,
            ValidateAccountAction(
                accountData = accountData,
                formReady = formReady,
            ),
        )
    }

    // ── Internal state helpers ─────────────────────────────────────────────────

    fun putDetail(fieldKey: String, value: String?) {
        // A null message is stored as an entry with a null value rather than removed; lookups in
        // validateField read null either way, so the field is no longer held invalid.
        _state.update { it.copy(textValues = it.textValues + (fieldKey to value)) }
    }
}
