/*
 * Selects the selection field option whose value matches a code, taking the first option for which
 * qr0.b holds.
 */
package com.ixrevan.sns.core.presentation.form.viewutils;

import com.fensatia.customerauthn.sdk.internal.qr0;
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataSelectionFieldView;
import com.ixrevan.sns.internal.core.data.model.FormSection2;

import java.util.Iterator;

public abstract class SelectionFieldBinder {
    public static final void selectItemByCode(
        SNSApplicantDataSelectionFieldView fieldView, String code) {
        Iterator iterator = fieldView.getItems().iterator();
        Object found;
        while (true) {
            if (iterator.hasNext()) {
                found = iterator.next();
                FormSection2.SectionContent.SectionItem.SectionOption buffer = (FormSection2.SectionContent.SectionItem.SectionOption) found;
                if (qr0.b(buffer.getValue(), code)) {
                    break;
                }
            } else {
                found = null;
                break;
            }
        }
        // Null is passed when nothing matches or the view has no items, so an unknown code clears
        // the current selection.
        fieldView.setSelectedItem((FormSection2.SectionContent.SectionItem.SectionOption) found);
    }
}
