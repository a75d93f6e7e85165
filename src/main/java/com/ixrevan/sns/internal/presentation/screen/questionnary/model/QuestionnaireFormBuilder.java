/*
 * Turns a remote questionnaire into form pages. buildSections first looks up earlier answers for
 * this questionnaire in the summary, then walks the sections in order, adding a section header
 * plus one item per field to the current page and closing that page at each page-break section.
 * buildFormItem maps a single field to a form item by its field type, prefilling it through
 * QuestionnaireModelUtils and copying the field's condition onto it. Country data, dictionary
 * strings and the file-name function are used only by the field types that need them.
 */
package com.ixrevan.sns.internal.presentation.screen.questionnary.model;

import com.fensatia.customerauthn.sdk.internal.JI0;
import com.fensatia.customerauthn.sdk.internal.OB;
import com.fensatia.customerauthn.sdk.internal.PB;
import com.fensatia.customerauthn.sdk.internal.XB;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.ixrevan.sns.internal.core.data.model.FieldType;
import com.ixrevan.sns.internal.core.data.model.FieldType2;
import com.ixrevan.sns.internal.core.data.model.remote.RemoteRegion;
import com.ixrevan.sns.internal.core.data.source.applicant.remote.ApplicantFormItem;
import com.ixrevan.sns.internal.core.data.source.applicant.remote.Questionnaire;
import com.ixrevan.sns.internal.core.data.source.applicant.remote.QuestionnaireAnswers;
import com.ixrevan.sns.internal.core.data.source.applicant.remote.QuestionnaireSection;
import com.ixrevan.sns.internal.core.data.source.applicant.remote.QuestionnaireSummary;
import com.ixrevan.sns.internal.core.presentation.form.FormPages;
import com.ixrevan.sns.internal.core.presentation.form.model.CountriesData;
import com.ixrevan.sns.internal.core.presentation.form.model.FormItem;
import com.ixrevan.sns.internal.core.presentation.form.model.FormItemMapper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public abstract class QuestionnaireFormBuilder {
    /**
     * Returns pages numbered from 0 in creation order; a null section list gives an empty list.
     * Example: sections [A, B with page break, C] give page 0 with A's header and fields and page
     * 1 with C's; every page takes the questionnaire's title and description, not a section's.
     */
    public static final List<FormPages.Page> buildSections(Questionnaire questionnaire, CountriesData countriesData, QuestionnaireSummary summary, Map<String, String> dictionary, Function1<? super String, String> mapText) {
        ArrayList<FormPages.Page> pages = new ArrayList<>();
        // Items of the page being built; null means no page is open, which keeps leading or
        // repeated page breaks from producing empty pages.
        List<FormItem> pageItems = null;

        // Answers already given to this questionnaire, if the summary has them
        QuestionnaireAnswers answers = null;
        Iterable<QuestionnaireAnswers> candidates;
        // A null summary or null questionnaire list leaves answers null, so every item is built
        // without a prefilled value.
        if (summary != null && (candidates = summary.getQuestionnaires()) != null) {
            for (QuestionnaireAnswers candidate : candidates) {
                // The first candidate whose id passes qr0.b against the questionnaire id is used;
                // later ones are ignored.
                if (qr0.b(candidate.getId(), questionnaire.getId())) {
                    answers = candidate;
                    break;
                }
            }
        }

        Iterable<QuestionnaireSection> sections = questionnaire.getSections();
        if (sections != null) {
            int index = 0;
            pageItems = null;
            for (QuestionnaireSection section : sections) {
                int nextIndex = index + 1;
                if (index < 0) {
                    OB.j();
                    throw null;
                }
                // A page-break section adds no header and no fields of its own; only its position
                // matters.
                if (qr0.b(section.getPageBreak(), Boolean.TRUE)) {
                    // A page break closes the items collected so far into a page
                    if (pageItems != null) {
                        // The page index is the count of pages already added, so indices stay
                        // consecutive even when breaks are skipped.
                        int pageIndex = pages.size();
                        String title = questionnaire.getTitle();
                        String description = questionnaire.getDescription();
                        // The page gets its own list, and pageItems is reset so the next section
                        // opens a fresh one.
                        ArrayList<FormItem> items = new ArrayList<>(pageItems);
                        pages.add(new FormPages.Page(pageIndex, title, description, items));
                    }
                    pageItems = null;
                    index = nextIndex;
                    continue;
                }

                String title = section.getTitle();
                String description = section.getDescription();
                String condition = section.getCondition();
                // The section header is a synthetic form item of type "section" carrying the
                // section's title, description and condition.
                ApplicantFormItem header = new ApplicantFormItem(null, title, description, "section", Boolean.FALSE, null, null, condition, null, 256, null);
                String sectionId = section.getId();
                // A section without an id still gets a header, keyed by the literal "sectionId",
                // while its fields use an empty path instead.
                if (sectionId == null) {
                    sectionId = "sectionId";
                }

                FormItem sectionItem = new FormItem.SectionItem(header, sectionId);
                sectionItem.setCondition(section.getCondition());
                // A page is opened lazily, so it exists only once it holds at least one header.
                if (pageItems == null) {
                    pageItems = new ArrayList<>();
                }
                pageItems.add(sectionItem);

                Iterable<ApplicantFormItem> fields = section.getItems();
                if (fields != null) {
                    for (ApplicantFormItem field : fields) {
                        // Answers are looked up by section id, so each field's dynamic data path
                        // is its section's id, or "" when the section has none.
                        String dynamicDataPath = section.getId();
                        if (dynamicDataPath == null) {
                            dynamicDataPath = "";
                        }
                        FormItem item = buildFormItem(field, dynamicDataPath, countriesData, answers, dictionary, mapText);
                        // Fields whose type cannot be resolved come back null and are left out of
                        // the page.
                        if (item != null) {
                            pageItems.add(item);
                        }
                    }
                }
                index = nextIndex;
            }
        }

        // Items after the last page break form the final page; with no page breaks at all, every
        // section lands on one page. If the last section was a page break, nothing is added here.
        if (pageItems != null) {
            int pageIndex = pages.size();
            String title = questionnaire.getTitle();
            String description = questionnaire.getDescription();
            // The final page is copied into a new list too, falling back to an empty list if XB.k0
            // gives null.
            List items = XB.k0(pageItems);
            List pageList = items == null ? EmptyList.INSTANCE : items;
            ArrayList pageCopy = new ArrayList<>(pageList);
            pages.add(new FormPages.Page(pageIndex, title, description, pageCopy));
        }
        return pages;
    }

    /**
     * Returns null when the field type is unknown; otherwise each branch picks the item class and
     * prefill for that type. String-valued types read their answer with getStringAnswer and
     * list-valued types use getListAnswer, always with dynamicDataPath as the section id.
     */
    public static final FormItem buildFormItem(ApplicantFormItem field, String dynamicDataPath, CountriesData countriesData, QuestionnaireAnswers answers, Map<String, String> dictionary, Function1<? super String, String> mapText) {
        FormItem item = null;
        FieldType fieldType = FormItemMapper.getFieldType(field);
        if (fieldType != null) {
            switch (fieldType) {
                case text: {
                    // A text field with a phone-number subtype is built exactly like a phone
                    // field, with country and region maps, the current country and the prefilled
                    // answer.
                    if (FormItemMapper.getFieldSubtype(field) instanceof FieldType2.PhoneNumber) {
                        Map<String, String> countries = countriesData.getCountryData().getCountries();
                        // Missing country or region maps become empty maps so the phone item never
                        // receives null.
                        Map<String, String> countriesMap = countries == null ? MapsKt.emptyMap() : countries;
                        Map<String, RemoteRegion> regions = countriesData.getCountryData().getRegions();
                        Map<String, RemoteRegion> regionsMap = regions == null ? MapsKt.emptyMap() : regions;
                        String currentCountry = countriesData.getCountryData().getCurrentCountry();
                        String answer = answers != null ? QuestionnaireModelUtils.getStringAnswer(answers, dynamicDataPath, field.getId()) : null;
                        item = new FormItem.PhoneItem(dynamicDataPath, field, countriesMap, regionsMap, currentCountry, false, answer, null, 160, null);
                        break;
                    }
                    String answer = answers != null ? QuestionnaireModelUtils.getStringAnswer(answers, dynamicDataPath, field.getId()) : null;
                    // Plain text fields get a text item; this also covers any text subtype other
                    // than phone number.
                    item = new FormItem.TextItem(field, dynamicDataPath, answer, true, null, null, false, 112, null);
                    break;
                }
                case textArea: {
                    // Text areas are built as an email item holding the string answer.
                    String answer = answers != null ? QuestionnaireModelUtils.getStringAnswer(answers, dynamicDataPath, field.getId()) : null;
                    item = new FormItem.EmailItem(field, dynamicDataPath, answer, null, 8, null);
                    break;
                }
                case phone: {
                    Map<String, String> countries = countriesData.getCountryData().getCountries();
                    Map<String, String> countriesMap = countries == null ? MapsKt.emptyMap() : countries;
                    Map<String, RemoteRegion> regions = countriesData.getCountryData().getRegions();
                    Map<String, RemoteRegion> regionsMap = regions == null ? MapsKt.emptyMap() : regions;
                    String currentCountry = countriesData.getCountryData().getCurrentCountry();
                    String answer = answers != null ? QuestionnaireModelUtils.getStringAnswer(answers, dynamicDataPath, field.getId()) : null;
                    item = new FormItem.PhoneItem(dynamicDataPath, field, countriesMap, regionsMap, currentCountry, false, answer, null, 160, null);
                    break;
                }
                // Date, date-time, boolean, single-select and dropdown fields each take the stored
                // string answer as their initial value.
                case date: {
                    String answer = answers != null ? QuestionnaireModelUtils.getStringAnswer(answers, dynamicDataPath, field.getId()) : null;
                    item = new FormItem.CalendarItem(field, dynamicDataPath, false, answer, null, 20, null);
                    break;
                }
                case dateTime: {
                    String answer = answers != null ? QuestionnaireModelUtils.getStringAnswer(answers, dynamicDataPath, field.getId()) : null;
                    item = new FormItem.DateTimeItem(field, dynamicDataPath, answer, null, 8, null);
                    break;
                }
                case bool: {
                    String answer = answers != null ? QuestionnaireModelUtils.getStringAnswer(answers, dynamicDataPath, field.getId()) : null;
                    item = new FormItem.BoolItem(field, dynamicDataPath, answer, null, 8, null);
                    break;
                }
                case select: {
                    String answer = answers != null ? QuestionnaireModelUtils.getStringAnswer(answers, dynamicDataPath, field.getId()) : null;
                    item = new FormItem.RadioGroupItem(field, dynamicDataPath, answer, null, 8, null);
                    break;
                }
                case selectDropdown: {
                    String answer = answers != null ? QuestionnaireModelUtils.getStringAnswer(answers, dynamicDataPath, field.getId()) : null;
                    item = new FormItem.SelectionItem(field, dynamicDataPath, answer, false, null, 24, null);
                    break;
                }
                case multiSelect: {
                    // Multi-select fields are prefilled from the stored list answer, which is null
                    // if none was saved.
                    List<String> listAnswer = answers != null ? QuestionnaireModelUtils.getListAnswer(answers, dynamicDataPath, field.getId()) : null;
                    item = new FormItem.MultiselectItem(field, dynamicDataPath, listAnswer, null, false, null, false, false, 248, null);
                    break;
                }
                case countrySelect: {
                    Map<String, String> countries = countriesData.getCountryData().getCountries();
                    Map<String, String> countriesMap = countries == null ? MapsKt.emptyMap() : countries;
                    String answer = answers != null ? QuestionnaireModelUtils.getStringAnswer(answers, dynamicDataPath, field.getId()) : null;
                    item = new FormItem.CountryItem(dynamicDataPath, field, countriesMap, answer, true, null, 32, null);
                    break;
                }
                case fileAttachment: {
                    String answer = answers != null ? QuestionnaireModelUtils.getStringAnswer(answers, dynamicDataPath, field.getId()) : null;
                    // The add-file caption comes from the dictionary and is null if the key is
                    // absent.
                    String addFileText = dictionary.get("sns_quiestionnaire_action_addFile");
                    String fileAnswer;
                    // The same answer is read again for the display name, but here a missing
                    // answer becomes "", so mapText always gets a non-null string while the item's
                    // own answer may stay null.
                    if (answers == null || (fileAnswer = QuestionnaireModelUtils.getStringAnswer(answers, dynamicDataPath, field.getId())) == null) {
                        fileAnswer = "";
                    }
                    String fileName = mapText.invoke(fileAnswer);
                    item = new FormItem.FileItem(field, dynamicDataPath, answer, addFileText, null, null, null, fileName, 112, null);
                    break;
                }
                case multiFileAttachments: {
                    List<String> listAnswer;
                    if (answers != null) {
                        listAnswer = QuestionnaireModelUtils.getListAnswer(answers, dynamicDataPath, field.getId());
                    } else {
                        listAnswer = null;
                    }
                    ApplicantFormItem fileListField;
                    // Only a required field without a format is replaced: required true with
                    // format null or "" is swapped for a copy, while required true with a format,
                    // or required false or null, keeps the field as given.
                    if (qr0.b(field.getRequired(), Boolean.TRUE)) {
                        String format = field.getFormat();
                        if (format == null || format.length() == 0) {
                            fileListField = null;
                        } else {
                            fileListField = field;
                        }
                    } else {
                        fileListField = field;
                    }
                    // A required list without its own rule gets a minimum of one entry
                    if (fileListField == null) {
                        fileListField = ApplicantFormItem.copy$default(field, null, null, null, null, null, "min_value:1", null, null, null, 479, null);
                    }
                    String addFileText = dictionary.get("sns_quiestionnaire_action_addFile");
                    Map<String, String> fileNames;
                    if (listAnswer != null) {
                        // The map is sized from the answer list, never below an initial capacity
                        // of 16.
                        int capacity = JI0.a(PB.k(listAnswer, 10));
                        int initialCapacity = capacity < 16 ? 16 : capacity;
                        fileNames = new LinkedHashMap<>(initialCapacity);
                        // Each stored answer is mapped to a display name; the LinkedHashMap keeps
                        // answer order, and duplicate answers collapse into one entry.
                        for (String fileAnswer : listAnswer) {
                            String fileName = mapText.invoke(fileAnswer);
                            Pair<String, String> pair = new Pair<>(fileAnswer, fileName);
                            fileNames.put(pair.getFirst(), pair.getSecond());
                        }
                    } else {
                        fileNames = null;
                    }
                    // A null answer list leaves the name map null too, while the list item still
                    // gets the possibly replaced field.
                    item = new FormItem.FileListItem(fileListField, dynamicDataPath, listAnswer, addFileText, null, false, null, null, fileNames, 240, null);
                    break;
                }
                // A field type without a branch here throws NoWhenBranchMatchedException instead
                // of returning null, so a new FieldType constant needs a matching case.
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }

        if (item != null) {
            // The field's own condition is copied onto the item, so each item keeps the same
            // condition as its field.
            item.setCondition(field.getCondition());
            return item;
        }
        return null;
    }
}
