/*
 * Binds the form field's label into an applicant-data description view. The label is converted
 * with CommonMapUtils.toDisplayText using the view's own context. When the field has no label,
 * setLabel gets null.
 */
package com.ixrevan.sns.core.presentation.form.viewadapter;

import android.content.Context;

import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataDescriptionView;
import com.ixrevan.sns.internal.core.common.CommonMapUtils;
import com.ixrevan.sns.internal.core.data.source.applicant.remote.ApplicantFormItem;
import com.ixrevan.sns.internal.core.presentation.form.model.FormItem;

public final class ApplicantDataDescriptionAdapter extends FieldViewHolder<FormItem, SNSApplicantDataDescriptionView> {
    public ApplicantDataDescriptionAdapter(SNSApplicantDataDescriptionView sNSApplicantDataDescriptionView) {
        super(sNSApplicantDataDescriptionView);
    }

    @Override
    public void bindView(SNSApplicantDataDescriptionView view, FormItem item, int position) {
        ApplicantFormItem field = item.getItem();
        Context context = view.getContext();
        String label = field.getLabel();
        // Only the label is bound here, and position is not used.
        view.setLabel(label != null ? CommonMapUtils.toDisplayText(label, context) : null);
    }
}
