/*
 * Binds a single-file upload field. Pick and delete clicks go to listener callbacks, and the
 * item's overall and per-file states are mapped onto the view's two-value state. On recycling, the
 * view is asked to clean up.
 */
package com.ixrevan.sns.core.presentation.form.viewadapter

import com.ixrevan.sns.core.presentation.form.FormListener
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataFileFieldView
import com.ixrevan.sns.internal.core.presentation.form.model.FormItem

internal class FileFieldViewHolder(
    view: SNSApplicantDataFileFieldView,
    val listener: FormListener?
) : BaseViewHolder<FormItem.FileItem, SNSApplicantDataFileFieldView>(view) {

    /**
     * Called from FormItemAdapter.onViewRecycled. Because of the safe cast, nothing happens if the
     * item view is some other type.
     */
    override fun recycle() {
        (itemView as? SNSApplicantDataFileFieldView)?.cleanup()
    }

    override fun bind(view: SNSApplicantDataFileFieldView, item: FormItem.FileItem, position: Int) {
        view.setPickFileClickListener {
            listener?.onItemFocused(item)
        }
        view.setDeleteFileClickListener { fileName ->
            listener?.onItemError(item, fileName)
        }
        view.setPickFileLabel(item.pickFileLabel() ?: "")
        view.setState(
            when (item.state()) {
                // Only LOADING maps to LOADING; every other item state shows DEFAULT.
                FormItem.ItemState.LOADING -> SNSApplicantDataFileFieldView.State.LOADING
                else -> SNSApplicantDataFileFieldView.State.DEFAULT
            }
        )
        view.setItemStates(
            listOf(
                when (item.fileState()) {
                    FormItem.ItemState.LOADING -> SNSApplicantDataFileFieldView.State.LOADING
                    else -> SNSApplicantDataFileFieldView.State.DEFAULT
                }
            )
        )
    }
}
