/*
 * Shows the form in a RecyclerView. Each FormItem maps to a numeric view type, and a matching view
 * and holder are built in code. Every bind applies the shared label, hint, error and icon setup
 * around FormFieldBinder's type-specific binding. Listener calls go through a FormCallbackHolder
 * wrapper, which field holders receive when they are created and which is flagged as binding
 * during onBindViewHolder. List updates are diffed by field and section id.
 */
package com.ixrevan.sns.core.presentation.form.viewadapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fensatia.customerauthn.sdk.internal.DiffCallback
import com.ixrevan.sns.core.common.SpannableHelper
import com.ixrevan.sns.core.presentation.base.adapter.BaseItemAdapter
import com.ixrevan.sns.core.presentation.form.FormConfig
import com.ixrevan.sns.core.presentation.form.FormFieldBinder
import com.ixrevan.sns.core.presentation.form.FormListener
import com.ixrevan.sns.core.widget.SNSApplicantDataFieldView
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataBaseFieldView
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataBoolFieldView
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataCalendarFieldView
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataDateTimeFieldView
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataDescriptionView
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataFileFieldView
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataMutilselectFieldView
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataPhoneFieldView
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataRadioGroupView
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataSectionView
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataSelectionCountryFieldView
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataSelectionFieldView
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataSubtitleView
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataTextAreaFieldView
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataTitleView
import com.ixrevan.sns.core.widget.applicantData.SNSIndentView
import com.ixrevan.sns.internal.core.common.CommonMapUtils
import com.ixrevan.sns.internal.core.common.SdkHolder
import com.ixrevan.sns.internal.core.data.model.FieldType
import com.ixrevan.sns.internal.core.presentation.form.model.FormItem
import com.ixrevan.sns.internal.core.presentation.form.model.withError
import com.ixrevan.sns.internal.core.presentation.util.applyFieldValidators

internal class FormItemAdapter(private val formConfig: FormConfig) :
    BaseItemAdapter<FormItem, BaseViewHolder<FormItem, SNSApplicantDataBaseFieldView>>() {

    /**
     * Wraps the current FormListener; null when no listener is set. Field holders keep the wrapper
     * that existed when they were created.
     */
    private var formHolder: FormCallbackHolder? = null

    fun setFormCallback(formListener: FormListener?) {
        // It is cleared first, so passing null removes the old wrapper. Each call makes a new
        // wrapper, and holders created earlier keep the old one, so set the callback before the
        // list creates its views.
        formHolder = null
        formListener?.let { formHolder = FormCallbackHolder(it) }
    }

    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        // The returned code must match a branch in onCreateViewHolder; any code without a branch
        // falls back to a plain text field.
        return FormItemViewType.getViewType(item)
    }

    fun getFormCallback(): FormListener? {
        return formHolder?.getListener()
    }

    override fun createDiffCallback(oldList: List<FormItem>, newList: List<FormItem>): DiffCallback {
        return FormItemDiffCallback(oldList, newList)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<FormItem, SNSApplicantDataBaseFieldView> {
        // Codes are matched by number. Code 3 has no branch, so like any unknown code it gets
        // BaseFieldViewHolder.
        val holder = when (viewType) {
            0 -> TitleViewHolder(SNSApplicantDataTitleView(parent.context))
            1 -> SubtitleViewHolder(SNSApplicantDataSubtitleView(parent.context))
            2 -> DescriptionViewHolder(SNSApplicantDataDescriptionView(parent.context))
            4 -> SectionViewHolder(SNSApplicantDataSectionView(parent.context))
            5 -> BaseFieldViewHolder(
                SNSApplicantDataFieldView(parent.context),
                formHolder
            )
            6 -> CalendarFieldViewHolder(
                SNSApplicantDataCalendarFieldView(parent.context),
                formHolder
            )
            7 -> TextAreaFieldViewHolder(
                SNSApplicantDataTextAreaFieldView(parent.context),
                formHolder
            )
            8 -> BoolFieldViewHolder(
                SNSApplicantDataBoolFieldView(parent.context),
                formHolder
            )
            9 -> DateTimeFieldViewHolder(
                SNSApplicantDataDateTimeFieldView(parent.context),
                formHolder
            )
            10 -> PhoneFieldViewHolder(
                SNSApplicantDataPhoneFieldView(parent.context),
                formHolder
            )
            11 -> CountryFieldViewHolder(
                SNSApplicantDataSelectionCountryFieldView(parent.context),
                formHolder
            )
            12 -> RadioGroupViewHolder(
                SNSApplicantDataRadioGroupView(parent.context),
                formHolder
            )
            13 -> SelectionFieldViewHolder(
                SNSApplicantDataSelectionFieldView(parent.context),
                formHolder
            )
            14 -> MultiselectFieldViewHolder(
                SNSApplicantDataMutilselectFieldView(parent.context),
                formHolder
            )
            15 -> FileFieldViewHolder(
                SNSApplicantDataFileFieldView(parent.context),
                formHolder
            )
            // Uses the same file view class as code 15; only the holder differs.
            16 -> MultiFileFieldViewHolder(
                SNSApplicantDataFileFieldView(parent.context),
                formHolder
            )
            17 -> IndentViewHolder(SNSIndentView(parent.context))
            else -> BaseFieldViewHolder(
                SNSApplicantDataFieldView(parent.context),
                formHolder
            )
        }
        // Views are built without a parent, so layout params are set here: full list width, height
        // sized to the content.
        holder.itemView.layoutParams = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        return holder
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder<FormItem, SNSApplicantDataBaseFieldView>,
        position: Int
    ) {
        // The whole bind sits between setBinding(true) and setBinding(false). If any step in
        // between throws, the flag is not reset.
        formHolder?.setBinding(true)
        // Throws IllegalStateException when there is no item at this position.
        val item = checkNotNull(getItem(position))

        holder.bindItem(item, itemCount)

        val view = holder.getView()
        val context = view.context

        // A null title gives an empty label. Otherwise the title is converted to a Spanned and
        // formatted with the required flag.
        view.setLabel(
            item.field().title()
                ?.let { CommonMapUtils.toSpanned(it, context) }
                ?.let { SpannableHelper.formatLabel(it, context, isRequired = item.required()) } ?: ""
        )
        view.setExample(item.field().example()?.let { CommonMapUtils.toSpanned(it, context) })
        view.setEnabled(item.enabled())
        view.setHint(item.field().placeholder())
        // The callback is looked up at click time, so it uses whichever listener is current then,
        // not the wrapper a holder kept.
        view.setOnLinkClicked {
            getFormCallback()?.onItemValueChanged(item, it)
        }

        // Type-specific values are bound after the common setup and before the error, so the error
        // set next is applied last.
        FormFieldBinder.bindField(view, item, formConfig)

        view.setError(item.error())
        item.iconName()?.apply {
            view.setTitleIcon(
                SdkHolder.instance.getIconHandler().onResolveIcon(
                    view.context,
                    this
                )
            )
        }
        if (item.titleClickable()) {
            view.setOnTitleClickCallback {
                getFormCallback()?.onItemChanged(item)
            }
        }
        // Validators are applied unless the item is a text item with masks. A non-text item casts
        // to null, which counts as empty, so it always goes on to the format check. A format name
        // that FieldType.fromName does not recognise is skipped.
        if ((item as? FormItem.TextItem)?.masks().isNullOrEmpty()) {
            item.field().format()?.let {
                FieldType.fromName(it)?.also { fieldType ->
                    applyFieldValidators(fieldType, view.editText)
                }
            }
        }
        formHolder?.setBinding(false)
    }

    override fun onViewRecycled(holder: BaseViewHolder<FormItem, SNSApplicantDataBaseFieldView>) {
        super.onViewRecycled(holder)
        // Lets the holder release its view state, such as the file view's cleanup.
        holder.recycle()
    }

    class FormItemDiffCallback(
        private val oldList: List<FormItem>,
        private val newList: List<FormItem>
    ) : DiffCallback() {

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldItem = oldList[oldItemPosition]
            val newItem = newList[newItemPosition]
            // Identity is the field id plus the section id, so the same field id in two sections
            // counts as two items.
            return oldItem.field().id() == newItem.field().id() && oldItem.sectionId() == newItem.sectionId()
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldItem = oldList[oldItemPosition]
            val newItem = newList[newItemPosition]
            // If the old item has an error, both items are compared with errors removed. For
            // example, an old item with an error and a new one without it, otherwise equal, count
            // as the same content. With no old error, full equality applies, so a newly added
            // error counts as a change.
            return if (oldItem.error() != null) oldItem.withError(null) == newItem.withError(null)
            else oldItem == newItem
        }

        override fun getNewListSize(): Int = newList.size
        override fun getOldListSize(): Int = oldList.size
    }
}
