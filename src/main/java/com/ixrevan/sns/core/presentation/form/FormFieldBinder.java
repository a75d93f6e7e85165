/*
 * Moves values between form item models and their applicant-data field views. bindField writes the
 * value FormConfig holds for an item into the matching view. getFieldValue and getFieldValues read
 * a view back as one string or as a list of strings, and isFieldValid checks the view's current
 * content using those readers together with the item's field rules. Each method dispatches on the
 * FormItem subtype through instanceof chains. bindField and getFieldValue first check the view's
 * class and do nothing or return null on a mismatch, whereas getFieldValues and the Phone branch
 * of isFieldValid cast directly and need the matching view.
 */
package com.ixrevan.sns.core.presentation.form;

import android.widget.TextView;

import com.fensatia.customerauthn.sdk.internal.CollectionUtils;
import com.fensatia.customerauthn.sdk.internal.CollectionsMerger;
import com.fensatia.customerauthn.sdk.internal.Objects2;
import com.fensatia.customerauthn.sdk.internal.StringUtils;
import com.ixrevan.sns.core.data.listener.SNSCountryPicker;
import com.ixrevan.sns.core.presentation.form.viewutils.CalendarFieldBinder;
import com.ixrevan.sns.core.presentation.form.viewutils.CountryFieldBinder;
import com.ixrevan.sns.core.presentation.form.viewutils.DateTimeFieldBinder;
import com.ixrevan.sns.core.presentation.form.viewutils.FileListFieldBinder;
import com.ixrevan.sns.core.presentation.form.viewutils.MultiselectFieldBinder;
import com.ixrevan.sns.core.presentation.form.viewutils.PhoneFieldBinder;
import com.ixrevan.sns.core.presentation.form.viewutils.RadioGroupFieldBinder;
import com.ixrevan.sns.core.presentation.form.viewutils.SelectionFieldBinder;
import com.ixrevan.sns.core.presentation.form.viewutils.SingleFileFieldBinder;
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataBaseFieldView;
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataBoolFieldView;
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataCalendarFieldView;
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataDateTimeFieldView;
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataFileFieldView;
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataMutilselectFieldView;
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataPhoneFieldView;
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataRadioGroupView;
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataSelectionCountryFieldView;
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataSelectionFieldView;
import com.ixrevan.sns.internal.core.data.model.FormModel.Field.Selection.Option;
import com.ixrevan.sns.internal.core.presentation.form.model.FormItem;
import com.ixrevan.sns.internal.core.presentation.form.model.FormItemMapper;
import com.ixrevan.sns.internal.core.presentation.util.FieldValidatorsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;

public abstract class FormFieldBinder {

    /**
     * Subtypes with no branch here, such as headers or titles, leave the view untouched.
     */
    public static final void bindField(SNSApplicantDataBaseFieldView fieldView, FormItem formItem, FormConfig formConfig) {
        if ((formItem instanceof FormItem.Text ? true : formItem instanceof FormItem.TextArea)) {
            TextView editText = fieldView.getEditText();
            // A view without an edit text is skipped; otherwise its text is replaced by the stored
            // value.
            if (editText != null) {
                editText.setText(formConfig.getValue(formItem));
                return;
            }
            return;
        }
        // Each view local below stays null unless its own branch finds the matching class, so a
        // view of the wrong type is left unchanged.
        boolean checked = false;
        SNSApplicantDataCalendarFieldView calendarView = null;
        SNSApplicantDataDateTimeFieldView dateTimeView = null;
        SNSApplicantDataRadioGroupView radioGroupView = null;
        SNSApplicantDataSelectionFieldView selectionView = null;
        SNSApplicantDataSelectionCountryFieldView countryView = null;
        SNSApplicantDataPhoneFieldView phoneView = null;
        SNSApplicantDataMutilselectFieldView multiselectView = null;
        SNSApplicantDataFileFieldView fileView = null;
        SNSApplicantDataBoolFieldView boolView = null;
        if (formItem instanceof FormItem.Bool) {
            if (fieldView instanceof SNSApplicantDataBoolFieldView) {
                boolView = (SNSApplicantDataBoolFieldView) fieldView;
            }
            if (boolView != null) {
                String value = formConfig.getValue(formItem);
                // A missing value leaves checked false. parseBoolean treats only "true", in any
                // letter case, as true, so "TRUE" checks the box while "yes" or "1" clears it.
                if (value != null) {
                    checked = Boolean.parseBoolean(value);
                }
                boolView.setChecked(checked);
            }
        } else if (formItem instanceof FormItem.Date) {
            if (fieldView instanceof SNSApplicantDataCalendarFieldView) {
                calendarView = (SNSApplicantDataCalendarFieldView) fieldView;
            }
            if (calendarView != null) {
                CalendarFieldBinder.bindDate(calendarView, formConfig.getValue(formItem));
            }
        } else if (formItem instanceof FormItem.DateTime) {
            if (fieldView instanceof SNSApplicantDataDateTimeFieldView) {
                dateTimeView = (SNSApplicantDataDateTimeFieldView) fieldView;
            }
            if (dateTimeView != null) {
                DateTimeFieldBinder.bindDate(dateTimeView, formConfig.getValue(formItem));
            }
        } else if (formItem instanceof FormItem.RadioGroup) {
            if (fieldView instanceof SNSApplicantDataRadioGroupView) {
                radioGroupView = (SNSApplicantDataRadioGroupView) fieldView;
            }
            if (radioGroupView != null) {
                RadioGroupFieldBinder.selectItemByCode(radioGroupView, formConfig.getValue(formItem));
            }
        } else if (formItem instanceof FormItem.Select) {
            if (fieldView instanceof SNSApplicantDataSelectionFieldView) {
                selectionView = (SNSApplicantDataSelectionFieldView) fieldView;
            }
            if (selectionView != null) {
                SelectionFieldBinder.selectItemByCode(selectionView, formConfig.getValue(formItem));
            }
        } else if (formItem instanceof FormItem.Country) {
            if (fieldView instanceof SNSApplicantDataSelectionCountryFieldView) {
                countryView = (SNSApplicantDataSelectionCountryFieldView) fieldView;
            }
            if (countryView != null) {
                // The Country, Phone and file binders also receive the item itself, and Phone
                // receives the whole FormConfig rather than a single value.
                CountryFieldBinder.bindCountryValue(countryView, (FormItem.Country) formItem, formConfig.getValue(formItem));
            }
        } else if (formItem instanceof FormItem.Phone) {
            if (fieldView instanceof SNSApplicantDataPhoneFieldView) {
                phoneView = (SNSApplicantDataPhoneFieldView) fieldView;
            }
            if (phoneView != null) {
                PhoneFieldBinder.bindPhone(phoneView, (FormItem.Phone) formItem, formConfig);
            }
        } else if (formItem instanceof FormItem.FileAttachment) {
            if (fieldView instanceof SNSApplicantDataFileFieldView) {
                fileView = (SNSApplicantDataFileFieldView) fieldView;
            }
            if (fileView != null) {
                // Single-file binding gets one value string, while the multi-file binder below
                // gets the full list.
                SingleFileFieldBinder.bindFile(fileView, (FormItem.FileAttachment) formItem, formConfig.getValue(formItem));
            }
        } else if (formItem instanceof FormItem.MultiSelect) {
            if (fieldView instanceof SNSApplicantDataMutilselectFieldView) {
                multiselectView = (SNSApplicantDataMutilselectFieldView) fieldView;
            }
            if (multiselectView != null) {
                // The two list-valued kinds read getValues instead of getValue and pass every
                // stored entry.
                MultiselectFieldBinder.bindSelectedItems(multiselectView, (FormItem.MultiSelect) formItem, formConfig.getValues(formItem));
            }
        } else if (formItem instanceof FormItem.MultiFileAttachment) {
            // Multi-file items use the same file view class as single-file ones; only the binder
            // differs.
            if (fieldView instanceof SNSApplicantDataFileFieldView) {
                fileView = (SNSApplicantDataFileFieldView) fieldView;
            }
            if (fileView != null) {
                FileListFieldBinder.bindFileList(fileView, (FormItem.MultiFileAttachment) formItem, formConfig.getValues(formItem));
            }
        }
    }

    /**
     * Returns null for blank or missing input and for list-valued or display-only items. A
     * FormItem subtype not named in any branch throws NoWhenBranchMatchedException.
     */
    public static final String getFieldValue(SNSApplicantDataBaseFieldView fieldView, FormItem formItem) {
        SNSCountryPicker.CountryItem selectedCountry;
        boolean isText = formItem instanceof FormItem.Text;
        if (isText ? true : formItem instanceof FormItem.TextArea) {
            String value = fieldView.getValue();
            // Blank means empty or whitespace only, so "  " comes back as null rather than as
            // spaces.
            return StringUtils.isBlank(value) ? null : value;
        } else if (formItem instanceof FormItem.Phone) {
            SNSApplicantDataPhoneFieldView phoneView = fieldView instanceof SNSApplicantDataPhoneFieldView ? (SNSApplicantDataPhoneFieldView) fieldView : null;
            if (phoneView != null) {
                // The result is whatever PhoneFieldBinder.getDigitsOnly extracts from the phone
                // view.
                return PhoneFieldBinder.getDigitsOnly(phoneView);
            }
            return null;
        } else if (formItem instanceof FormItem.RadioGroup) {
            // Radio groups use the base getValue and follow the same blank-to-null rule as text.
            String radioValue = fieldView.getValue();
            return StringUtils.isBlank(radioValue) ? null : radioValue;
        } else if (formItem instanceof FormItem.Select) {
            SNSApplicantDataSelectionFieldView selectionView = fieldView instanceof SNSApplicantDataSelectionFieldView ? (SNSApplicantDataSelectionFieldView) fieldView : null;
            if (selectionView == null) {
                return null;
            }
            Option selectedItem = selectionView.getSelectedItem();
            // The returned code is the option's value, the same kind of code bindField hands to
            // selectItemByCode; with no selection the result is null.
            String code = selectedItem != null ? selectedItem.getValue() : null;
            return code;
        } else if (formItem instanceof FormItem.Bool) {
            SNSApplicantDataBoolFieldView boolView = fieldView instanceof SNSApplicantDataBoolFieldView ? (SNSApplicantDataBoolFieldView) fieldView : null;
            Boolean isChecked = boolView != null ? Boolean.valueOf(boolView.isChecked()) : null;
            // A bool view yields "true" or "false", which parseBoolean in bindField turns back
            // into the same checked state.
            return String.valueOf(isChecked);
        } else if (formItem instanceof FormItem.Date) {
            SNSApplicantDataCalendarFieldView calendarView = fieldView instanceof SNSApplicantDataCalendarFieldView ? (SNSApplicantDataCalendarFieldView) fieldView : null;
            if (calendarView != null) {
                return CalendarFieldBinder.readDate(calendarView);
            }
            return null;
        } else if (formItem instanceof FormItem.DateTime) {
            SNSApplicantDataDateTimeFieldView dateTimeView = fieldView instanceof SNSApplicantDataDateTimeFieldView ? (SNSApplicantDataDateTimeFieldView) fieldView : null;
            if (dateTimeView != null) {
                return DateTimeFieldBinder.readDate(dateTimeView);
            }
            return null;
        } else if (formItem instanceof FormItem.Country) {
            SNSApplicantDataSelectionCountryFieldView countryView = fieldView instanceof SNSApplicantDataSelectionCountryFieldView ? (SNSApplicantDataSelectionCountryFieldView) fieldView : null;
            // Null when the view is not a country view or nothing is selected; otherwise the code
            // of the selected country.
            String code = (countryView == null || (selectedCountry = countryView.getSelectedCountry()) == null) ? null : selectedCountry.getCode();
            return code;
        } else if (formItem instanceof FormItem.FileAttachment) {
            SNSApplicantDataFileFieldView fileView = fieldView instanceof SNSApplicantDataFileFieldView ? (SNSApplicantDataFileFieldView) fieldView : null;
            if (fileView == null) {
                return null;
            }
            List<SNSApplicantDataFileFieldView.Attachment> files = fileView.getFiles();
            if (files == null) {
                return null;
            }
            // Only the attachment picked by firstOrNull counts, and its id is the stored value. A
            // missing view, list or attachment gives null.
            SNSApplicantDataFileFieldView.Attachment attachment = (SNSApplicantDataFileFieldView.Attachment) CollectionsMerger.firstOrNull(files);
            if (attachment != null) {
                return attachment.getId();
            }
            return null;
        } else if (formItem instanceof FormItem.MultiSelect ? true : formItem instanceof FormItem.Description ? true : formItem instanceof FormItem.Header ? true : formItem instanceof FormItem.Paragraph ? true : formItem instanceof FormItem.Subtitle ? true : formItem instanceof FormItem.Title ? true : formItem instanceof FormItem.MultiFileAttachment) {
            return null;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Counterpart of getFieldValue for the two list-valued kinds. Each single-valued or display
     * kind listed below returns null, and an unlisted subtype throws NoWhenBranchMatchedException.
     */
    public static final List<String> getFieldValues(SNSApplicantDataBaseFieldView fieldView, FormItem formItem) {
        if (formItem instanceof FormItem.MultiSelect) {
            // The cast is unchecked, so a MultiSelect item must be paired with a multiselect view
            // or ClassCastException is thrown.
            Iterable<Option> selectedItems = ((SNSApplicantDataMutilselectFieldView) fieldView).getSelectedItems();
            // The list is presized from the selection and holds each option's value in iteration
            // order; it may be empty.
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(selectedItems, 10));
            for (Option option : selectedItems) {
                arrayList.add(option.getValue());
            }
            return arrayList;
        } else if (formItem instanceof FormItem.MultiFileAttachment) {
            Iterable<SNSApplicantDataFileFieldView.Attachment> files = ((SNSApplicantDataFileFieldView) fieldView).getFiles();
            ArrayList fileIds = new ArrayList(CollectionUtils.collectionSizeOrDefault(files, 10));
            for (SNSApplicantDataFileFieldView.Attachment attachment : files) {
                fileIds.add(attachment.getId());
            }
            // Unlike MultiSelect, an empty file list becomes null: zero attachments give null
            // rather than an empty list.
            if (!fileIds.isEmpty()) {
                return fileIds;
            }
            return null;
        } else if (formItem instanceof FormItem.Bool ? true : formItem instanceof FormItem.Country ? true : formItem instanceof FormItem.Date ? true : formItem instanceof FormItem.DateTime ? true : formItem instanceof FormItem.FileAttachment ? true : formItem instanceof FormItem.Phone ? true : formItem instanceof FormItem.RadioGroup ? true : formItem instanceof FormItem.Select ? true : formItem instanceof FormItem.Text ? true : formItem instanceof FormItem.TextArea ? true : formItem instanceof FormItem.Header ? true : formItem instanceof FormItem.Description ? true : formItem instanceof FormItem.Paragraph ? true : formItem instanceof FormItem.Subtitle ? true : formItem instanceof FormItem.Info) {
            return null;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    // Returns true when the view's current value passes the item's validation.
    public static final boolean isFieldValid(SNSApplicantDataBaseFieldView fieldView, FormItem formItem) {
        boolean isText = formItem instanceof FormItem.Text;
        if ((isText || (formItem instanceof FormItem.TextArea)) || (formItem instanceof FormItem.Bool) || (formItem instanceof FormItem.Date) || (formItem instanceof FormItem.DateTime) || (formItem instanceof FormItem.Country) || (formItem instanceof FormItem.Select)) {
            // Scalar kinds are checked by FormItemMapper.validate against the value that
            // getFieldValue reads. A null result from validate counts as passing, and anything
            // else counts as failing.
            if (FormItemMapper.validate(formItem.getField(), getFieldValue(fieldView, formItem)) == null) {
                return true;
            }
            return false;
        } else if (formItem instanceof FormItem.Phone) {
            // Phone validation is delegated, and the cast is unchecked, so the view must be a
            // phone view.
            return PhoneFieldBinder.isPhoneValid((SNSApplicantDataPhoneFieldView) fieldView, (FormItem.Phone) formItem);
        } else {
            if (formItem instanceof FormItem.RadioGroup) {
                String fieldValue = getFieldValue(fieldView, formItem);
                // An empty selection passes unless required is exactly Boolean.TRUE, so a null
                // required flag counts as optional. Any non-empty code passes without further
                // validation.
                if (fieldValue == null || fieldValue.length() == 0) {
                    return !Objects2.areEqual(formItem.getField().getRequired(), Boolean.TRUE);
                }
                return true;
            } else if (formItem instanceof FormItem.MultiSelect) {
                List<String> fieldValues = getFieldValues(fieldView, formItem);
                // Multiselect follows the same rule: an empty selection fails only a required
                // field, so required true with zero selections returns false.
                if (fieldValues == null || fieldValues.isEmpty()) {
                    return !Objects2.areEqual(formItem.getField().getRequired(), Boolean.TRUE);
                }
                return true;
            } else if (formItem instanceof FormItem.FileAttachment) {
                // A single file passes when the field is optional or when at least one attachment
                // id can be read.
                return !Objects2.areEqual(formItem.getField().getRequired(), Boolean.TRUE) || getFieldValue(fieldView, formItem) != null;
            } else {
                // Display-only kinds such as headers, and every other remaining subtype, are
                // always valid.
                if (!(formItem instanceof FormItem.MultiFileAttachment)) {
                    return true;
                }
                // The ids are read through getFieldValues, which casts the view to a file view.
                List fileIds = getFieldValues(fieldView, formItem);
                if (fileIds == null) {
                    // A null list from getFieldValues means no files, so the count becomes 0.
                    fileIds = EmptyList.INSTANCE;
                }
                // The file count is turned into a decimal string, such as "3" for three ids, and
                // checked by FieldValidatorsKt.isLetterOrSpace against the field's validation
                // rule. The check fails the field only while isFileFieldFilled is true, so an
                // unfilled field is valid here.
                if (FileListFieldBinder.isFileFieldFilled(fieldView, (FormItem.MultiFileAttachment) formItem) && !FieldValidatorsKt.isLetterOrSpace(FormItemMapper.getValidationRule(formItem.getField()), String.valueOf(fileIds.size()))) {
                    return false;
                }
                return true;
            }
        }
    }
}
