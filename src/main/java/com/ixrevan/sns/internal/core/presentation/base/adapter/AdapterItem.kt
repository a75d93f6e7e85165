package com.ixrevan.sns.internal.core.presentation.base.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import com.ixrevan.sns.internal.core.data.model.Document
import com.ixrevan.sns.internal.core.widget.SNSStepState

/** An item of the status screen's list. */
interface AdapterItem

/** The applicant's overall status: title, comment and the state its icon shows. */
data class StatusAdapterItem(
    val title: CharSequence?,
    val comment: CharSequence?,
    val state: SNSStepState?,
) : AdapterItem

/** A step's document as the list shows it. */
data class DocumentItem(val document: Document)

/** One step: clickable steps open their capture. */
class StepAdapterItem(
    val documentItem: DocumentItem,
    val title: CharSequence,
    val subtitle: CharSequence?,
    val state: SNSStepState,
    val clickable: Boolean,
    private val iconName: String?,
) : AdapterItem {

    fun icon(context: Context): Drawable? = iconName?.let {
        com.ixrevan.sns.internal.core.common.SdkHolder.iconHandler.onResolveIcon(context, it)
    }
}
