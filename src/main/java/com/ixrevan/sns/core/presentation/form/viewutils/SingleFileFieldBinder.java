/*
 * Shows at most one attached file in a file field view and offers picking a file only while the
 * view holds no files.
 */
package com.ixrevan.sns.core.presentation.form.viewutils;

import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataFileFieldView;
import com.ixrevan.sns.internal.core.presentation.form.model.FormItem;

import java.util.Collections;

import kotlin.collections.EmptyList;

public abstract class SingleFileFieldBinder {
    public static final void bindFile(
        SNSApplicantDataFileFieldView fileFieldView, FormItem.FileItem item, String attachmentId) {
        if (fileFieldView == null) {
            return;
        }
        if (attachmentId != null) {
            // Replaces the view's files with a single attachment whose id doubles as its name
            // source, displayed with the item's file name.
            fileFieldView.setFiles(Collections.singletonList(new SNSApplicantDataFileFieldView.Attachment(attachmentId, attachmentId, item.getFileName())));
        }
        // Runs after the attachment step, so a null item value empties the list even when an
        // attachment id was given.
        if (item.getValue() == null) {
            fileFieldView.setFiles(EmptyList.INSTANCE);
        }
        fileFieldView.setShowPickFile(fileFieldView.getFiles().isEmpty());
    }
}
