/*
 * Binds the form field's description into an applicant-data section view. The text is converted
 * with CommonMapUtils.toDisplayText using the view's context, and a missing description passes
 * null to setDescription.
 */
package com.ixrevan.sns.core.presentation.form.viewadapter;

import android.content.Context;

import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataSectionView;
import com.ixrevan.sns.internal.core.common.CommonMapUtils;
import com.ixrevan.sns.internal.core.data.source.applicant.remote.ApplicantFormItem;
import com.ixrevan.sns.internal.core.presentation.form.model.FormItem;

public final class ApplicantDataSectionAdapter extends FieldViewHolder<FormItem, SNSApplicantDataSectionView> {
    public ApplicantDataSectionAdapter(SNSApplicantDataSectionView sNSApplicantDataSectionView) {
        super(sNSApplicantDataSectionView);
    }

    @Override
    public void bindView(SNSApplicantDataSectionView view, FormItem item, int position) {
        ApplicantFormItem field = item.getItem();
        Context context = view.getContext();
        String description = field.getDescription();
        // Only the description is bound here, and position is not used.
        view.setDescription(description != null ? CommonMapUtils.toDisplayText(description, context) : null);
    }
}
