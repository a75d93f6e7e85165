/*
 * Static holder of notifyChange, which takes a listener, a form item and two flags.
 */
package com.ixrevan.sns.core.presentation.form;

import com.ixrevan.sns.internal.core.presentation.form.model.FormItem;

public abstract class FormUtils {
    public static void notifyChange(FormListener formListener, FormItem formItem, boolean firstFlag, boolean secondFlag) {
    }
}
