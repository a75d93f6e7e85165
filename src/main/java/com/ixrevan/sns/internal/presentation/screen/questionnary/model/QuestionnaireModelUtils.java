/*
 * Reads and writes stored questionnaire answers, keyed first by section id and then by field id.
 * Setters change the given QuestionnaireAnswers in place and return that same object, creating an
 * empty section entry on demand through ensureSection; getters return null whenever either id is
 * null or no entry exists.
 */
package com.ixrevan.sns.internal.presentation.screen.questionnary.model;

import com.ixrevan.sns.internal.core.data.source.applicant.remote.FieldAnswer;
import com.ixrevan.sns.internal.core.data.source.applicant.remote.QuestionnaireAnswers;
import com.ixrevan.sns.internal.core.data.source.applicant.remote.SectionAnswers;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class QuestionnaireModelUtils {
    @NotNull
    public static final QuestionnaireAnswers setStringAnswer(@NotNull QuestionnaireAnswers questionnaireData, @Nullable String sectionId, @Nullable String fieldId, @Nullable String value) {
        // The section is ensured before the ids are checked, so a call with a section id but a
        // null field id still adds an empty section.
        ensureSection(questionnaireData, sectionId);
        if (!(sectionId == null || fieldId == null)) {
            SectionAnswers section = questionnaireData.getSections().get(sectionId);
            if (section != null) {
                // A null value clears the stored answer
                if (value == null) {
                    section.getFields().remove(fieldId);
                } else {
                    // A non-null value replaces any earlier answer for the field, string or list.
                    section.getFields().put(fieldId, new FieldAnswer(value, (List) null, 2, (DefaultConstructorMarker) null));
                }
            }
        }
        return questionnaireData;
    }

    @Nullable
    public static final List<String> getListAnswer(@NotNull QuestionnaireAnswers questionnaireData, @Nullable String sectionId, @Nullable String fieldId) {
        // With either id missing nothing can be addressed, so null is returned without touching
        // the sections map.
        if (fieldId == null || sectionId == null) {
            return null;
        }
        SectionAnswers section = questionnaireData.getSections().get(sectionId);
        if (section != null) {
            FieldAnswer answer = section.getFields().get(fieldId);
            if (answer != null) {
                // The stored answer's list is returned as is; the form builder hands it straight
                // to list items.
                return answer.getValues();
            }
        }
        return null;
    }

    @NotNull
    public static final QuestionnaireAnswers setListAnswer(@NotNull QuestionnaireAnswers applicantQuestionnaireData, @Nullable String sectionId, @Nullable String fieldId, @Nullable List<String> list) {
        // As in setStringAnswer, the empty section is created even when fieldId is null.
        ensureSection(applicantQuestionnaireData, sectionId);
        if (!(sectionId == null || fieldId == null)) {
            SectionAnswers section = applicantQuestionnaireData.getSections().get(sectionId);
            if (section != null) {
                // An empty or missing list clears the stored answer
                if (list == null || list.isEmpty()) {
                    section.getFields().remove(fieldId);
                } else {
                    // A non-empty list replaces any earlier answer for the field.
                    section.getFields().put(fieldId, new FieldAnswer((String) null, list, 1, (DefaultConstructorMarker) null));
                }
            }
        }
        return applicantQuestionnaireData;
    }

    @Nullable
    public static final String getStringAnswer(@NotNull QuestionnaireAnswers questionnaireData, @Nullable String sectionId, @Nullable String fieldId) {
        if (fieldId == null || sectionId == null) {
            return null;
        }
        SectionAnswers section = questionnaireData.getSections().get(sectionId);
        if (section != null) {
            FieldAnswer answer = section.getFields().get(fieldId);
            if (answer != null) {
                // Only the single-value part of the answer is returned; list answers are read with
                // getListAnswer.
                return answer.getValue();
            }
        }
        return null;
    }

    @NotNull
    public static final QuestionnaireAnswers ensureSection(@NotNull QuestionnaireAnswers applicantQuestionnaireData, @Nullable String sectionId) {
        if (sectionId == null) {
            return applicantQuestionnaireData;
        }
        // An existing section is never replaced, so its stored answers survive repeated calls.
        if (applicantQuestionnaireData.getSections().get(sectionId) == null) {
            applicantQuestionnaireData.getSections().put(sectionId, new SectionAnswers((Map) null, 1, (DefaultConstructorMarker) null));
        }
        return applicantQuestionnaireData;
    }
}
