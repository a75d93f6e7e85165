/*
 * Binds a file-list form item to its file field view. Pick and delete taps are wired back to the
 * form listener, and the label, the overall state and the per-file states are pushed into the
 * view. The view's cleanup runs when the holder is recycled.
 */
package com.ixrevan.sns.core.presentation.form.viewadapter

import com.ixrevan.sns.core.presentation.form.FormListener
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataFileFieldView
import com.ixrevan.sns.internal.core.presentation.form.model.FormItem

internal class FileFieldViewHolder2(
    view: SNSApplicantDataFileFieldView,
    val listener: FormListener?
) : BaseViewHolder<FormItem.FileListItem, SNSApplicantDataFileFieldView>(view) {

    override fun onRecycled() {
        (itemView as? SNSApplicantDataFileFieldView)?.cleanup()
    }

    override fun bind(view: SNSApplicantDataFileFieldView, item: FormItem.FileListItem, position: Int) {
        view.setPickFileClickListener {
            listener?.onItemFocused(item)
        }
        view.setDeleteFileClickListener {
            listener?.onItemError(item, it)
        }
        // A missing pick-file label is shown as an empty string.
        view.setPickFileLabel(item.pickFileLabel ?: "")
        view.setState(item.state.mapToState())
        view.setItemStates(item.itemStates.map { it.mapToState() })
    }

    /**
     * Only LOADING maps to the view's LOADING state; every other item state shows as DEFAULT.
     */
    private fun FormItem.ItemState.mapToState() = when (this) {
        FormItem.ItemState.LOADING -> SNSApplicantDataFileFieldView.State.LOADING
        else -> SNSApplicantDataFileFieldView.State.DEFAULT
    }

}
