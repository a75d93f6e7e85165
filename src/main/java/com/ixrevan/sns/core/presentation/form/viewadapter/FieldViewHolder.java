/*
 * Base holder for form rows. It keeps the typed field view and routes BaseViewHolder's bind to the
 * abstract bindView with that same view, so subclasses need no cast.
 */
package com.ixrevan.sns.core.presentation.form.viewadapter;

import com.ixrevan.sns.core.presentation.base.adapter.BaseViewHolder;
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataBaseFieldView;
import com.ixrevan.sns.internal.core.presentation.form.model.FormItem;

public abstract class FieldViewHolder<T extends FormItem, V extends SNSApplicantDataBaseFieldView> extends BaseViewHolder<T> {

    public final V view;

    public FieldViewHolder(V view) {
        super(view);
        this.view = view;
    }

    public abstract void bindView(V view, T item, int position);

    public final V getView() {
        return this.view;
    }

    /**
     * Hook with no effect here; subclasses may override it to release per-row state.
     */
    public void onViewRecycled() {
    }

    @Override
    public final void bind(T item, int position) {
        bindView(this.view, item, position);
    }
}
