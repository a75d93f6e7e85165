/*
 * Fills a file field view with attachments for stored attachment ids and decides whether the view
 * still offers picking another file, based on the limit in the item's field type.
 * isFileFieldFilled then judges completion from the view's current file list, so it reflects
 * whatever bindFileList or later user actions left there.
 */
package com.ixrevan.sns.core.presentation.form.viewutils;

import com.fensatia.customerauthn.sdk.internal.OJ0;
import com.fensatia.customerauthn.sdk.internal.PB;
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataBaseFieldView;
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataFileFieldView;
import com.ixrevan.sns.internal.core.data.model.FieldType2;
import com.ixrevan.sns.internal.core.presentation.form.model.FormItem;
import com.ixrevan.sns.internal.core.presentation.form.model.FormItemMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;

public abstract class FileListFieldBinder {
    public static final void bindFileList(
        SNSApplicantDataFileFieldView fileFieldView, FormItem.FileListItem fileListItem, List<String> attachmentIds) {
        if (fileFieldView == null) {
            return;
        }
        // A non-empty list replaces the view's files, each attachment using its id both as id and
        // name source and taking its display name from fileNames when present; an empty non-null
        // list matches neither this branch nor the null branch, so the view keeps its current
        // files.
        if (!(attachmentIds == null || attachmentIds.isEmpty())) {
            ArrayList<SNSApplicantDataFileFieldView.Attachment> attachments = new ArrayList<>(PB.k(attachmentIds, 10));
            for (String attachmentId : attachmentIds) {
                Map<String, String> fileNames = fileListItem.getFileNames();
                attachments.add(new SNSApplicantDataFileFieldView.Attachment(attachmentId, attachmentId,
                        fileNames != null ? fileNames.get(attachmentId) : null));
            }
            fileFieldView.setFiles(attachments);
        }
        if (attachmentIds == null) {
            fileFieldView.setFiles(EmptyList.INSTANCE);
        }
        FieldType2 fieldType = FormItemMapper.toFieldType(fileListItem.getItem());
        // number of files that may still be added
        int maximum = Integer.MAX_VALUE;
        // Only MaxValue and NumberCheck types cap the count; any other type leaves the maximum so
        // large that picking stays enabled.
        if (fieldType instanceof FieldType2.MaxValue) {
            // The cap minus files already shown goes through OJ0.a; for example a MaxValue of 3
            // with 2 files gives 1, so the picker stays visible.
            maximum = OJ0.a(((FieldType2.MaxValue) fieldType).getValue() - fileFieldView.getFiles().size());
        } else if (fieldType instanceof FieldType2.NumberCheck) {
            maximum = OJ0.a(((FieldType2.NumberCheck) fieldType).getRange().getMax() - fileFieldView.getFiles().size());
        }
        fileFieldView.setShowPickFile(maximum > 0);
    }

    public static final boolean isFileFieldFilled(SNSApplicantDataBaseFieldView fieldView, FormItem.FileListItem formItem) {
        // The view must be a file field view, or the cast throws.
        boolean noFiles = ((SNSApplicantDataFileFieldView) fieldView).getFiles().isEmpty();
        FieldType2 fieldType = FormItemMapper.toFieldType(formItem.getItem());
        boolean hasLimit = false;
        if (fieldType != null) {
            // The minimum is truncated to int first, so a NumberCheck minimum of 0.5 becomes 0 and
            // does not count as a limit.
            boolean hasNumberLimit = (fieldType instanceof FieldType2.NumberCheck) && (int) ((FieldType2.NumberCheck) fieldType).getRange().getMin() > 0;
            boolean hasMinLimit = (fieldType instanceof FieldType2.MinValue) && ((FieldType2.MinValue) fieldType).getValue() > 0.0d;
            if (hasNumberLimit || hasMinLimit) {
                hasLimit = true;
            }
        }
        // An optional item always counts as filled; any other item counts only when it has files
        // and its type carries a positive minimum.
        return formItem.isOptional() || (!noFiles && hasLimit);
    }
}
