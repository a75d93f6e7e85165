package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.accountsetup.Country
import com.telreZo.android.data.addrecipient.AccountValidationData
import com.telreZo.android.presentation.addrecipient.FormComponentType
import com.telreZo.android.presentation.addrecipient.FormKeyboardType

/**
 * The add-recipient form as the screen shows it: titled sections (e.g. bank account, mobile
 * money), each made of steps of fields. autoValidate sends the details as soon as the last step
 * is valid.
 */
data class FormUiModel(
    val autoValidate: Boolean,
    val title: String,
    val sections: List<SectionUiModel>,
)

data class SectionUiModel(
    val label: String,
    val key: String,
    val canSaveBeneficiary: Boolean,
    val steps: List<StepUiModel>,
)

data class StepUiModel(val fields: List<FieldUiModel>)

/**
 * One field: its key (sent to the server), texts, component and keyboard, the rules its value
 * must pass, the field it depends on, how its text is formatted and the options of a dropdown.
 */
data class FieldUiModel(
    val key: String,
    val label: String,
    val placeholder: String,
    val hint: String,
    val type: FormComponentType,
    val formKeyboardType: FormKeyboardType,
    val rules: RulesUiModel?,
    val conditional: ConditionalUiModel?,
    val formatter: FormatterUiModel?,
    val dropdownOptions: List<DropdownOptionUiModel>,
)

/** A rule a value must match, and the message shown when it does not. */
data class RuleUiModel(
    @JvmField val rule: String,
    @JvmField val regex: RegexRuleUiModel,
    @JvmField val message: String,
)

/** How a field's text is shown: the pattern, its replacement and what is cleaned up first. */
data class FormatterUiModel(
    @JvmField val pattern: String,
    @JvmField val replacement: String,
    @JvmField val cleanupPattern: String,
)

/** The value of a field: typed text (TextValue) or a chosen option. */
sealed class FieldValue

/** The option chosen in a dropdown field. */
data class SelectedValue(@JvmField val option: DropdownOptionUiModel) : FieldValue()

/** The field value under its other name. */
typealias DisplayValue = FieldValue

/**
 * State of the add-recipient screen: the step reached in each section, the values typed or
 * chosen, which fields are visible, the messages under fields, the phone countries, whether the
 * form is ready and the current section valid, the corridor and payout method, and the dialog
 * shown.
 */
data class AddRecipientUiState(
    val sectionIndexes: Map<String, Int>,
    val fieldValues: Map<String, FieldValue>,
    val visibility: Map<String, Boolean>,
    val textValues: Map<String, String?>,
    val countries: Map<String, Country>,
    val formReady: Boolean,
    val sectionIndex: Int,
    val sectionValid: Boolean,
    val isSubmitting: Boolean,
    val recipientCountry: String,
    val recipientCurrency: String,
    val payoutMethod: String,
    val isLoading: Boolean,
    val error: String?,
    val hasDialog: Boolean = false,
    val dialog: Any? = null,
)

/** What the add-recipient view model asks its screen to do. */
sealed class AddRecipientAction

/** The server accepted the recipient's details: go on to review the transfer to them. */
data class ValidateAccountAction(
    val accountData: AccountValidationData,
    val formReady: Boolean,
) : AddRecipientAction()

/** An error dialog: the server's message and title. */
data class ErrorDialog(val message: String, val title: String)

/** The server asked for a follow-up step about the recipient (confirm the name, ...). */
data class ModalData(
    val nextAction: String?,
    val displayText: String?,
    val displayImage: String?,
    val title: String?,
    val description: String?,
    val errorDescription: String?,
    val errorTitle: String?,
    @JvmField val accountValidationData: AccountValidationData?,
)
