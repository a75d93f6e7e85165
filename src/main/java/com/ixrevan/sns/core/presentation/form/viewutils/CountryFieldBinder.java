/*
 * Shows a country's display name in a selection field by looking up the given code in the item's
 * countries map; a null code is looked up as the empty string, and a code with no entry shows
 * empty text.
 */
package com.ixrevan.sns.core.presentation.form.viewutils;

import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataSelectionCountryFieldView;
import com.ixrevan.sns.internal.core.presentation.form.model.FormItem;

public abstract class CountryFieldBinder {
    public static final void bindCountryValue(
        SNSApplicantDataSelectionCountryFieldView selectionCountryFieldView,
        FormItem.CountryItem formItem,
        String value) {
        String text = formItem.getCountries().get(value != null ? value : "");
        if (text == null) {
            text = "";
        }
        selectionCountryFieldView.setValue(text);
    }
}
