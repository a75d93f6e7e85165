/*
 * Converts an application-data form section into a presentation FormItem. A content section
 * becomes a selection item whose options and preselected value come from the section, and an
 * instructions section becomes an info item. Both results receive "appdata" as their second
 * constructor argument. The four-argument overload applies the default for the string parameter
 * and delegates.
 */
package com.ixrevan.sns.internal.presentation.utils;

import com.fensatia.customerauthn.sdk.internal.CollectionUtils;
import com.fensatia.customerauthn.sdk.internal.CollectionsMerger;
import com.ixrevan.sns.internal.core.data.model.FormItemData;
import com.ixrevan.sns.internal.core.data.source.applicant.remote.ApplicantFormItem;
import com.ixrevan.sns.internal.core.data.source.applicant.remote.ApplicantFormOption;
import com.ixrevan.sns.internal.core.presentation.form.model.FormItem;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;

import org.jetbrains.annotations.NotNull;

public abstract class AppDataFormItemMapper {
    public static FormItem createAppDataItem(FormItemData.FormSection sectionInstructions, String str, int i, Object obj) {
        // Bit 0 of i marks str as defaulted, so i = 1 replaces any passed str with null; obj is
        // never read.
        if ((i & 1) != 0) {
            str = null;
        }
        return createAppDataItem(sectionInstructions, str);
    }

    @NotNull
    public static final FormItem createAppDataItem(@NotNull FormItemData.FormSection sectionInstructions, String str) {

        if (sectionInstructions instanceof FormItemData.FormSection.SectionContent) {
            FormItemData.FormSection.SectionContent content = (FormItemData.FormSection.SectionContent) sectionInstructions;
            Iterable<FormItemData.FormSection.SectionContent.SectionOption> options = content.getOptions();
            // Options are copied in their original order, so their positions line up with the
            // index returned by getSelectedIndex below.
            ArrayList formOptions = new ArrayList(CollectionUtils.collectionSizeOrDefault(options, 10));
            Iterator it = options.iterator();
            while (it.hasNext()) {
                FormItemData.FormSection.SectionContent.SectionOption option = (FormItemData.FormSection.SectionContent.SectionOption) it.next();
                formOptions.add(new ApplicantFormOption(option.getKey(), option.getValue()));
            }
            // The trailing numbers are the bit masks of the constructors' defaulted parameters.
            ApplicantFormItem applicantFormItem = new ApplicantFormItem(str, content.getTitle(), null, null, null, null, null, null, formOptions, 252, null);
            // When getOrNull finds no option at the selected index, the selection item is created
            // with a null selected value.
            Object selected = CollectionsMerger.getOrNull(content.getSelectedIndex(), formOptions);
            return new FormItem.SelectionItem(applicantFormItem, "appdata", selected != null ? ((ApplicantFormOption) selected).getValue() : null, false, null, 24, null);
        }
        if (!(sectionInstructions instanceof FormItemData.FormSection.SectionInstructions)) {
            // Any FormSection that is neither content nor instructions raises
            // NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
        }
        return new FormItem.InfoItem(((FormItemData.FormSection.SectionInstructions) sectionInstructions).getText().toString(), "appdata");
    }
}
