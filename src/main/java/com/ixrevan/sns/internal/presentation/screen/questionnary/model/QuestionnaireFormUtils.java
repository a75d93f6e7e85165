/*
 * Static helpers over questionnaire form pages that decide whether a page may be submitted and
 * find a form item by its field identity across pages. isSubmittable hands the decision to
 * isFormIdle, which looks only at file and file-list items and ignores every other item type.
 * findFormItem matches items by the FieldId that toFieldId builds from each item's name and field
 * value, so both must agree on that key.
 */
package com.ixrevan.sns.internal.presentation.screen.questionnary.model;

import com.fensatia.customerauthn.sdk.internal.Objects2;
import com.ixrevan.sns.internal.core.presentation.form.FieldId;
import com.ixrevan.sns.internal.core.presentation.form.FormState.FormPage;
import com.ixrevan.sns.internal.core.presentation.form.model.FormItem;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class QuestionnaireFormUtils {
    /**
     * Submission is allowed exactly when isFormIdle returns true, so a page with no items is
     * submittable.
     */
    public static final boolean isSubmittable(@NotNull FormPage formPage) {
        return isFormIdle(formPage);
    }

    // A page is idle when none of its file items is loading or outside the default state.
    public static final boolean isFormIdle(@NotNull FormPage formPage) {
        List items = formPage.getItems();
        // An empty item list skips the loop and yields true.
        if (!(items instanceof Collection) || !items.isEmpty()) {
            Iterator it = items.iterator();
            while (it.hasNext()) {
                FormItem formItem = (FormItem) it.next();
                if (formItem instanceof FormItem.FileItem) {
                    FormItem.FileItem fileItem = (FormItem.FileItem) formItem;
                    FormItem.ItemState ItemState = fileItem.getState();
                    FormItem.ItemState ItemState2 = FormItem.ItemState.DEFAULT;
                    // A single file item fails the page if either its state or its upload state is
                    // not DEFAULT, e.g. state DEFAULT with upload state LOADING returns false.
                    if (!(ItemState == ItemState2 && fileItem.getUploadState() == ItemState2)) {
                        return false;
                    }
                } else if ((formItem instanceof FormItem.FileListItem) != true) {
                    // Items that are neither file nor file-list items never affect the result.
                    continue;
                } else {
                    FormItem.FileListItem fileListItem = (FormItem.FileListItem) formItem;
                    List states = fileListItem.getStates();
                    if (!(states instanceof Collection) || !states.isEmpty()) {
                        Iterator stateIterator = states.iterator();
                        while (true) {
                            if (!stateIterator.hasNext()) {
                                break;
                            } else if (((FormItem.ItemState) stateIterator.next()) == FormItem.ItemState.LOADING) {
                                return false;
                            }
                        }
                    }
                    // After the per-file scan, the list's own state must still be DEFAULT, so a
                    // list with no files but a non-default list state is not idle.
                    if (!(fileListItem.getListState() == FormItem.ItemState.DEFAULT)) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * Pages are scanned in list order and items within each page in order, and the first item
     * whose FieldId equals fieldId is returned, so a duplicate on a later page is never reached.
     * Returns null when no page holds a match, including for an empty page list.
     */
    @Nullable
    public static final FormItem findFormItem(@NotNull List<FormPage> list, @NotNull FieldId fieldId) {
        Object obj;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Iterator itemIterator = ((FormPage) it.next()).getItems().iterator();
            while (true) {
                if (!itemIterator.hasNext()) {
                    // obj is reset to null when a page runs out of items, so the check below moves
                    // on to the next page instead of returning the last non-matching item.
                    obj = null;
                    break;
                }
                obj = itemIterator.next();
                if (Objects2.areEqual(toFieldId((FormItem) obj), fieldId)) {
                    break;
                }
            }
            FormItem formItem = (FormItem) obj;
            if (formItem != null) {
                return formItem;
            }
        }
        return null;
    }

    /**
     * A null name or a null field value becomes an empty string, so an item with both null yields
     * FieldId("", "") and matches only a FieldId built the same way.
     */
    @NotNull
    public static final FieldId toFieldId(@NotNull FormItem formItem) {
        String name = formItem.getName();
        if (name == null) {
            name = "";
        }
        String value = formItem.getField().getValue();
        return new FieldId(name, value != null ? value : "");
    }
}
