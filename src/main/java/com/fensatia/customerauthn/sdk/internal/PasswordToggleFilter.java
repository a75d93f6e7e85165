/*
 * Toggles whether a TextView shows its text masked by keeping two things in step: the view's
 * transformation method and the presence of an EditModeFilter in its input filters. setMasked
 * flips the flag, then rewrites the transformation, then rewrites the filter array. Construction
 * only records the initial masked state; nothing on the view changes until setMasked or
 * refreshOnChange(true) runs.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class PasswordToggleFilter extends WidgetFlagSetter {
    /**
     * Added to the view's filters by identity while masked. Membership checks compare against this
     * exact instance.
     */
    public final EditModeFilter filter;
    public final TextView textView;
    public boolean masked;

    public PasswordToggleFilter(TextView textView) {
        this.textView = textView;
        masked = true;
        filter = new EditModeFilter(textView);
    }

    @Override
    public final InputFilter[] updateFilters(InputFilter[] filters) {
        // Unmasked: removes every EditModeFilter, not only this class's own. For example, [A, E1,
        // B, E2] yields [A, B], and an array with none is returned as is.
        if (!masked) {
            final SparseArray<EditModeFilter> revealIndices = new SparseArray<>(1);
            for (int index = 0; index < filters.length; index++) {
                final InputFilter filter = filters[index];
                if (filter instanceof EditModeFilter) {
                    revealIndices.put(index, (EditModeFilter) filter);
                }
            }
            if (revealIndices.size() == 0) {
                return filters;
            }
            final int oldSize = filters.length;
            final int newSize = oldSize - revealIndices.size();
            final InputFilter[] newFilters = new InputFilter[newSize];
            int i = 0;
            for (int index = 0; index < oldSize; index++) {
                if (revealIndices.indexOfKey(index) >= 0) {
                    continue;
                }
                newFilters[i++] = filters[index];
            }
            return newFilters;
        }

        // Masked: appends the shared filter at the end unless this exact instance is already
        // present, so repeated calls never add duplicates.
        final int length = filters.length;
        for (int i = 0; i < length; i++) {
            if (filters[i] == filter) {
                return filters;
            }
        }
        final InputFilter[] newFilters = new InputFilter[filters.length + 1];
        System.arraycopy(filters, 0, newFilters, 0, length);
        newFilters[length] = filter;
        return newFilters;
    }

    @Override
    public final void refreshOnChange(boolean show) {
        // With show false nothing happens; the filter array is never touched on this path.
        if (!show) {
            return;
        }
        updateTransformation();
    }

    /**
     * Set whether the character is to be masked or not.
     *
     * @param isMasked {@code true} to mask, {@code false} to show
     */
    @Override
    public final void setMasked(final boolean isMasked) {
        masked = isMasked;
        updateTransformation();
        textView.setFilters(updateFilters(textView.getFilters()));
    }

    public final void updateTransformation() {
        final TransformationMethod currentMethod = textView.getTransformationMethod();
        final TransformationMethod newMethod;

        // A PasswordTransformationMethod is left in place in both directions, so unmasking cannot
        // reveal text it hides. Masking wraps any other method once and keeps it as original so
        // that unmasking can restore it.
        if (masked) {
            newMethod = (currentMethod instanceof MaskingTransformationMethod || currentMethod instanceof PasswordTransformationMethod)
                    ? currentMethod
                    : new MaskingTransformationMethod(currentMethod);
        } else {
            newMethod = currentMethod instanceof MaskingTransformationMethod
                    ? ((MaskingTransformationMethod) currentMethod).original
                    : currentMethod;
        }
        textView.setTransformationMethod(newMethod);
    }
}
