/*
 * Turns a list of stored option values into the selection of a multiselect field view. For each
 * value it scans the item's options for the first match, copies it into a section option with null
 * value or label replaced by the empty string, and drops values with no match. The resulting list,
 * in the order of the stored values, replaces the view's whole selection.
 */
package com.ixrevan.sns.core.presentation.form.viewutils;

import com.fensatia.customerauthn.sdk.internal.qr0;
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataMutilselectFieldView;
import com.ixrevan.sns.internal.core.data.model.FormSection2;
import com.ixrevan.sns.internal.core.data.source.applicant.remote.ErrorNotice;
import com.ixrevan.sns.internal.core.presentation.form.model.FormItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class MultiselectFieldBinder {
    public static final void bindSelectedItems(
        SNSApplicantDataMutilselectFieldView fieldView, FormItem.MultiselectItem formItem, List<String> list) {
        // The options are read before the null checks, so formItem and its item must be non-null;
        // if options, list or view are null the view is left untouched.
        Iterable options = formItem.getItem().getOptions();
        if (options != null && list != null && fieldView != null) {
            ArrayList<FormSection2.SectionContent.SectionItem.SectionOption> selected = new ArrayList<>();
            for (String selectedItem : list) {
                Iterator optionIterator = options.iterator();
                Object found;
                while (true) {
                    if (optionIterator.hasNext()) {
                        found = optionIterator.next();
                        ErrorNotice buffer = (ErrorNotice) found;
                        // The first option for which qr0.b holds against the stored value wins, so
                        // a repeated stored value adds the same option twice.
                        if (qr0.b(selectedItem, buffer.getValue())) {
                            break;
                        }
                    } else {
                        found = null;
                        break;
                    }
                }
                ErrorNotice buffer2 = (ErrorNotice) found;
                FormSection2.SectionContent.SectionItem.SectionOption option = null;
                if (buffer2 != null) {
                    String value = buffer2.getValue();
                    String label = buffer2.getLabel();
                    option = new FormSection2.SectionContent.SectionItem.SectionOption(
                            value == null ? "" : value, label != null ? label : "");
                }
                if (option != null) {
                    selected.add(option);
                }
            }
            // An empty list is still passed on and clears the selection.
            fieldView.setSelectedItems(selected);
        }
    }
}
