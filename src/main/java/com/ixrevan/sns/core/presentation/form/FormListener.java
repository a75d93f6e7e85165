/*
 * Callback contract a form uses to report per-item events: changes, clearing, focus, errors,
 * hints, new single or list values, and two boolean flags.
 */
package com.ixrevan.sns.core.presentation.form;

import com.ixrevan.sns.internal.core.presentation.form.model.FormItem;

import java.util.List;

public interface FormListener {
    void onItemChanged(FormItem formItem);

    void onItemCleared(FormItem formItem);

    void onItemError(FormItem formItem, String str);

    void onItemFlagsChanged(FormItem formItem, boolean firstFlag, boolean secondFlag);

    void onItemFocused(FormItem formItem);

    void onItemHint(FormItem formItem, String str);

    void onItemValueChanged(FormItem formItem, String str);

    void onItemValuesChanged(FormItem formItem, List<String> list);
}
