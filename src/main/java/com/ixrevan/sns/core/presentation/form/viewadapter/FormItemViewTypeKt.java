/*
 * Maps each FormItem subclass to a fixed integer view type, so the list can pick a matching row
 * layout and holder for each kind.
 */
package com.ixrevan.sns.core.presentation.form.viewadapter;

import com.ixrevan.sns.internal.core.presentation.form.model.FormItem;

public abstract class FormItemViewTypeKt {

    public static final int resolveViewType(FormItem formItem) {
        if (formItem instanceof FormItem.DividerItem) {
            return 4;
        }
        if (formItem instanceof FormItem.TextItem) {
            return 5;
        }
        if (formItem instanceof FormItem.CalendarItem) {
            return 6;
        }
        if (formItem instanceof FormItem.SpacerItem) {
            return 0;
        }
        if (formItem instanceof FormItem.ButtonItem) {
            return 1;
        }
        if (formItem instanceof FormItem.InfoItem) {
            return 2;
        }
        if (formItem instanceof FormItem.EmailItem) {
            return 7;
        }
        if (formItem instanceof FormItem.BoolItem) {
            return 8;
        }
        if (formItem instanceof FormItem.DateTimeItem) {
            return 9;
        }
        if (formItem instanceof FormItem.PhoneItem) {
            return 10;
        }
        if (formItem instanceof FormItem.CountryItem) {
            return 11;
        }
        if (formItem instanceof FormItem.RadioGroupItem) {
            return 12;
        }
        if (formItem instanceof FormItem.SelectionItem) {
            return 13;
        }
        if (formItem instanceof FormItem.MultiselectItem) {
            return 14;
        }
        if (formItem instanceof FormItem.FileItem) {
            return 15;
        }
        if (formItem instanceof FormItem.FileListItem) {
            return 16;
        }
        // UnsupportedItem maps to 17. HeaderItem, a null item and any unlisted subclass fall
        // through to 3, since instanceof is false for null.
        return formItem instanceof FormItem.UnsupportedItem ? 17 : 3;
    }

    /**
     * Delegates to resolveViewType, so both names give the same number for every item.
     */
    public static final int getViewType(FormItem formItem) {
        return resolveViewType(formItem);
    }
}
