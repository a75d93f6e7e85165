/*
 * Selects the radio group option whose value matches a code, choosing the first option for which
 * qr0.b holds.
 */
package com.ixrevan.sns.core.presentation.form.viewutils;

import com.fensatia.customerauthn.sdk.internal.qr0;
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataRadioGroupView;
import com.ixrevan.sns.internal.core.data.model.FormSection2;

import java.util.Iterator;

public abstract class RadioGroupFieldBinder {
    public static final void selectItemByCode(
        SNSApplicantDataRadioGroupView groupView, String code) {
        Iterator iterator = groupView.getItems().iterator();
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
        // With no match, including when the group has no items, null is passed, so the previous
        // selection is replaced by none.
        groupView.setSelectedItem((FormSection2.SectionContent.SectionItem.SectionOption) found);
    }
}
