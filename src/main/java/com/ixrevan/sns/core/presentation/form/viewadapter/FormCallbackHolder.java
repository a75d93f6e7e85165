/*
 * Wraps a FormListener behind a mutable flag. While the flag is set, each callback returns at
 * once, so events raised during that time are dropped, not queued. Clearing it resumes forwarding
 * with the next event.
 */
package com.ixrevan.sns.core.presentation.form.viewadapter;

import com.ixrevan.sns.core.presentation.form.FormListener;
import com.ixrevan.sns.internal.core.presentation.form.model.FormItem;

import java.util.List;

// Forwards every callback to the delegate unless forwarding is suppressed.
public final class FormCallbackHolder implements FormListener {

    public final FormListener delegate;

    /**
     * Defaults to false, so a new holder forwards from the start.
     */
    public boolean suppressed;

    public FormCallbackHolder(FormListener formListener) {
        this.delegate = formListener;
    }

    public final FormListener getDelegate() {
        return this.delegate;
    }

    /**
     * Read again on each callback, so the new value takes effect from the next event onward.
     */
    public final void setSuppressed(boolean suppressed) {
        this.suppressed = suppressed;
    }

    @Override
    public void onItemChanged(FormItem formItem) {
        if (this.suppressed) {
            return;
        }
        this.delegate.onItemChanged(formItem);
    }

    @Override
    public void onItemCleared(FormItem formItem) {
        if (this.suppressed) {
            return;
        }
        this.delegate.onItemCleared(formItem);
    }

    @Override
    public void onItemError(FormItem formItem, String error) {
        if (this.suppressed) {
            return;
        }
        this.delegate.onItemError(formItem, error);
    }

    @Override
    public void onItemFlagsChanged(FormItem formItem, boolean firstFlag, boolean secondFlag) {
        if (this.suppressed) {
            return;
        }
        // Both flags reach the delegate unchanged and in the same order.
        this.delegate.onItemFlagsChanged(formItem, firstFlag, secondFlag);
    }

    @Override
    public void onItemFocused(FormItem formItem) {
        if (this.suppressed) {
            return;
        }
        this.delegate.onItemFocused(formItem);
    }

    @Override
    public void onItemHint(FormItem formItem, String hint) {
        if (this.suppressed) {
            return;
        }
        this.delegate.onItemHint(formItem, hint);
    }

    @Override
    public void onItemValueChanged(FormItem formItem, String value) {
        if (this.suppressed) {
            return;
        }
        this.delegate.onItemValueChanged(formItem, value);
    }

    @Override
    public void onItemValuesChanged(FormItem formItem, List<String> list) {
        if (this.suppressed) {
            return;
        }
        this.delegate.onItemValuesChanged(formItem, list);
    }
}
