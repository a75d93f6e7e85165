/*
 * Checks form items against the values held in FormConfig and turns failures into message text.
 * isItemValid gives a pass or fail for each item kind. getValidationError returns the REQUIRED or
 * NOT_VALID text from FormMessages, and for list and file kinds it reuses isItemValid. Phone items
 * are checked by joining the value stored under a synthetic country-code item with the typed
 * number. File-list counts are checked against a rule from FormItemMapper, which getFieldRule
 * makes stricter for required lists.
 */
package com.ixrevan.sns.core.presentation.form.model;

import com.fensatia.customerauthn.sdk.internal.Objects2;
import com.fensatia.customerauthn.sdk.internal.StringUtils;
import com.ixrevan.sns.core.presentation.form.FormConfig;
import com.ixrevan.sns.internal.core.data.model.FieldType;
import com.ixrevan.sns.internal.core.data.model.FieldType2;
import com.ixrevan.sns.internal.core.data.model.remote.RemoteRegion;
import com.ixrevan.sns.internal.core.data.source.applicant.remote.ApplicantFormItem;
import com.ixrevan.sns.internal.core.data.source.applicant.remote.RuleParam;
import com.ixrevan.sns.internal.core.presentation.form.FieldId;
import com.ixrevan.sns.internal.core.presentation.form.FormResources;
import com.ixrevan.sns.internal.core.presentation.form.model.FieldError;
import com.ixrevan.sns.internal.core.presentation.form.model.FormItem;
import com.ixrevan.sns.internal.core.presentation.form.model.FormItemMapper;
import com.ixrevan.sns.internal.core.presentation.util.FieldValidatorsKt;
import com.ixrevan.sns.internal.core.widget.autocompletePhone.util.PhoneUtils;

import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;

public abstract class FormItemValidationKt {
    /**
     * Builds a synthetic HeaderItem in section "internal." plus the phone's section id, with the
     * id being the phone field id plus ".countryCode". FormConfig is queried with it to read the
     * chosen country for that phone field.
     */
    public static final FormItem getCountryCodeItem(FormItem.PhoneItem phoneItem) {
        return new FormItem.HeaderItem("internal." + phoneItem.getSectionId(), new ApplicantFormItem(phoneItem.getItem().getId() + ".countryCode", null, null, FieldType.text.name(), Boolean.FALSE, null, null, null, null, 480, null));
    }

    /**
     * Same synthetic item as getCountryCodeItem, but its id ends in ".countryPhoneCode".
     */
    public static final FormItem getCountryPhoneCodeItem(FormItem.PhoneItem phoneItem) {
        return new FormItem.HeaderItem("internal." + phoneItem.getSectionId(), new ApplicantFormItem(phoneItem.getItem().getId() + ".countryPhoneCode", null, null, FieldType.text.name(), Boolean.FALSE, null, null, null, null, 480, null));
    }

    /**
     * Returns null rather than text when formMessages is null. Any FieldError constant other than
     * the two handled here throws.
     */
    public static final String getErrorText(FieldError fieldError, FormResources.FormMessages formMessages) {
        switch (fieldError) {
            case REQUIRED:
                if (formMessages != null) {
                    return formMessages.getRequiredMessage();
                }
                return null;
            case NOT_VALID:
                if (formMessages != null) {
                    return formMessages.getNotValidMessage();
                }
                return null;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Returns null for a null item or when FormItemMapper finds no rule. Rules other than
     * MaxValue, and any rule on a non-required list, come back unchanged.
     */
    public static final FieldType2 getFieldRule(FormItem.FileListItem fileListItem) {
        if (fileListItem == null) {
            return null;
        }
        FieldType2 rule = FormItemMapper.getRule(fileListItem.getItem());
        if (rule == null) {
            return null;
        }
        // A required list with only a maximum also needs at least one entry.
        return (!fileListItem.isRequired() || !(rule instanceof FieldType2.MaxValue)) ? rule : new FieldType2.NumberCheck(new RuleParam(1.0d, ((FieldType2.MaxValue) rule).getValue()));
    }

    /**
     * True only when the rule demands a positive minimum: a NumberCheck whose min, truncated to
     * int, is above 0, or a MinValue above 0.0. A NumberCheck min of 0.5 truncates to 0 and counts
     * as no limit, and a null rule gives false.
     */
    public static final boolean hasActiveLimit(FormItem.FileListItem fileListItem) {
        FieldType2 rule = FormItemMapper.getRule(fileListItem.getItem());
        if (rule != null) {
            boolean hasMinValue = true;
            boolean isNumberCheck = rule instanceof FieldType2.NumberCheck;
            boolean hasLimit = false;
            boolean hasMinCount = isNumberCheck && ((int) ((FieldType2.NumberCheck) rule).getParam().getMin()) > 0;
            if (!(rule instanceof FieldType2.MinValue) || !(((FieldType2.MinValue) rule).getValue() > 0.0d)) {
                hasMinValue = false;
            }
            if (hasMinCount || hasMinValue) {
                hasLimit = true;
            }
            if (hasLimit) {
                return true;
            }
        }
        return false;
    }

    public static final boolean isItemValid(FormItem formItem, FormConfig formConfig) {
        // Text, email, bool, calendar, date-time and country items skip every branch below and go
        // to the generic FormItemMapper.validate at the end.
        if (!((formItem instanceof FormItem.TextItem) || (formItem instanceof FormItem.EmailItem) || (formItem instanceof FormItem.BoolItem) || (formItem instanceof FormItem.CalendarItem) || (formItem instanceof FormItem.DateTimeItem) || (formItem instanceof FormItem.CountryItem))) {
            if (formItem instanceof FormItem.SelectionItem) {
                ApplicantFormItem field = formItem.getItem();
                String value = formConfig.getValue(formItem);
                // Null options are treated as an empty list, so validateSelection always gets a
                // list. Any non-null result from it marks the item invalid.
                List options = formItem.getItem().getOptions();
                if (options == null) {
                    options = EmptyList.INSTANCE;
                }
                if (FormItemMapper.validateSelection(field, value, options) != null) {
                    return false;
                }
                return true;
            } else if (formItem instanceof FormItem.PhoneItem) {
                // The country code is read through the synthetic item and merged with the typed
                // number by formatPhoneNumber. A null number is first replaced with "".
                String countryCode = formConfig.getValue(getCountryCodeItem((FormItem.PhoneItem) formItem));
                String phone = formConfig.getValue(formItem);
                if (phone == null) {
                    phone = "";
                }
                String fullPhone = RemoteRegion.Companion.formatPhoneNumber(countryCode, phone);
                boolean missingRequired = true;
                // Declared as Object so it can hold either the FieldError from validate or the
                // item itself, which is used only as a non-null marker for a bad format.
                Object phoneError = FormItemMapper.validate(formItem.getItem(), fullPhone);
                if (phoneError == null) {
                    // An invalid number only counts once something has been entered.
                    if (!PhoneUtils.isValidPhone(phone) && !StringUtils.isBlank(fullPhone)) {
                        phoneError = formItem;
                    } else {
                        phoneError = null;
                    }
                }
                // A missing value counts only when required is exactly Boolean.TRUE and the merged
                // number is blank. A null required flag behaves as optional.
                if (!Objects2.areEqual(formItem.getItem().getRequired(), Boolean.TRUE) || !StringUtils.isBlank(fullPhone)) {
                    missingRequired = false;
                }
                if (phoneError != null || missingRequired) {
                    return false;
                }
                return true;
            } else if (formItem instanceof FormItem.MultiselectItem) {
                // Only the required check applies here. A null or empty collection fails only for
                // a required item.
                Collection values = formConfig.getValues(formItem);
                boolean isEmpty = values == null || values.isEmpty();
                if (!Objects2.areEqual(formItem.getItem().getRequired(), Boolean.TRUE) || !isEmpty) {
                    return true;
                }
                return false;
            } else if (formItem instanceof FormItem.RadioGroupItem) {
                String value = formConfig.getValue(formItem);
                boolean isEmpty = value == null || value.length() == 0;
                if (!Objects2.areEqual(formItem.getItem().getRequired(), Boolean.TRUE) || !isEmpty) {
                    return true;
                }
                return false;
            } else if (formItem instanceof FormItem.FileItem) {
                String value = formConfig.getValue(formItem);
                // Only a null value counts as missing. An empty string passes even when the item
                // is required.
                if (Objects2.areEqual(formItem.getItem().getRequired(), Boolean.TRUE) && value == null) {
                    return false;
                }
                return true;
            } else if (formItem instanceof FormItem.FileListItem) {
                List values = formConfig.getValues(formItem);
                if (values == null) {
                    values = EmptyList.INSTANCE;
                }
                boolean isEmpty = values.isEmpty();
                FormItem.FileListItem fileListItem = (FormItem.FileListItem) formItem;
                boolean skipRuleCheck = true;
                // The rule is checked when the list is required, or when it has files and
                // hasActiveLimit is true. Example: an optional list with NumberCheck min 2 passes
                // with no files, but with one file it goes to matchesRule(rule, "1") and fails if
                // the rule rejects it.
                if (formItem.isRequired() || (!isEmpty && hasActiveLimit(fileListItem))) {
                    skipRuleCheck = false;
                }
                // The file count is passed to matchesRule as a string, so three files become "3".
                // The rule comes from getFieldRule, so a required list with only a maximum also
                // needs at least one file.
                if (skipRuleCheck || FieldValidatorsKt.matchesRule(getFieldRule(fileListItem), String.valueOf(values.size()))) {
                    return true;
                }
                return false;
            } else if (!((formItem instanceof FormItem.InfoItem) || (formItem instanceof FormItem.HeaderItem) || (formItem instanceof FormItem.DividerItem) || (formItem instanceof FormItem.ButtonItem) || (formItem instanceof FormItem.UnsupportedItem) || (formItem instanceof FormItem.SpacerItem))) {
                throw new NoWhenBranchMatchedException();
            }
            return true;
        }
        String value = formConfig.getValue(formItem);
        if (FormItemMapper.validate(formItem.getItem(), value) == null) {
            return true;
        }
        return false;
    }

    /**
     * Returns the message text for the first problem found, or null when the item is fine or has
     * no text for it.
     */
    public static final String getValidationError(FormItem formItem, FormResources.FormMessages formMessages, FormConfig formConfig) {
        FieldError fieldError;
        // Here SelectionItem goes through the generic validate together with the text-like kinds,
        // not through validateSelection as in isItemValid.
        if ((formItem instanceof FormItem.TextItem) || (formItem instanceof FormItem.EmailItem) || (formItem instanceof FormItem.BoolItem) || (formItem instanceof FormItem.CalendarItem) || (formItem instanceof FormItem.DateTimeItem) || (formItem instanceof FormItem.CountryItem) || (formItem instanceof FormItem.SelectionItem)) {
            fieldError = FormItemMapper.validate(formItem.getItem(), formConfig.getValue(formItem));
            if (fieldError != null) {
                return getErrorText(fieldError, formMessages);
            }
            return null;
        } else if (formItem instanceof FormItem.PhoneItem) {
            String countryCode = formConfig.getValue(getCountryCodeItem((FormItem.PhoneItem) formItem));
            String phone = formConfig.getValue(formItem);
            if (phone == null) {
                phone = "";
            }
            String fullPhone = RemoteRegion.Companion.formatPhoneNumber(countryCode, phone);
            FieldError phoneError = FormItemMapper.validate(formItem.getItem(), fullPhone);
            // A FieldError from validate takes precedence. NOT_VALID is returned only when
            // validate passes and isValidPhone rejects the typed number. Unlike isItemValid, no
            // blank check guards this test.
            if (phoneError == null && !PhoneUtils.isValidPhone(phone)) {
                return getErrorText(FieldError.NOT_VALID, formMessages);
            }
            if (phoneError != null) {
                return getErrorText(phoneError, formMessages);
            }
            return null;
        } else if ((formItem instanceof FormItem.MultiselectItem) || (formItem instanceof FormItem.RadioGroupItem) || (formItem instanceof FormItem.FileItem) || (formItem instanceof FormItem.FileListItem)) {
            // For these kinds any failure from isItemValid is reported with the REQUIRED text,
            // including a file count that breaks a maximum.
            String errorText = getErrorText(FieldError.REQUIRED, formMessages);
            if (!isItemValid(formItem, formConfig)) {
                return errorText;
            }
            return null;
        } else if ((formItem instanceof FormItem.InfoItem) || (formItem instanceof FormItem.HeaderItem) || (formItem instanceof FormItem.DividerItem) || (formItem instanceof FormItem.ButtonItem) || (formItem instanceof FormItem.UnsupportedItem)) {
            return null;
        } else {
            if (!(formItem instanceof FormItem.SpacerItem)) {
                throw new NoWhenBranchMatchedException();
            }
            return null;
        }
    }

    /**
     * A null section id or field id becomes "", so FieldId is always built from non-null strings.
     */
    public static final FieldId getFieldId(FormItem formItem) {
        String sectionId = formItem.getSectionId();
        String id = formItem.getItem().getId();
        return new FieldId(sectionId == null ? "" : sectionId, id != null ? id : "");
    }
}
