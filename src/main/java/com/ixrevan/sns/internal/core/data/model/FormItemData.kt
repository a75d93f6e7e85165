package com.ixrevan.sns.internal.core.data.model

import android.os.Parcel
import android.os.Parcelable

/** What the config gives for a form: a field the applicant fills in, or a section shown as is. */
sealed interface FormItemData {

    /** One applicant data field, by its server name; parcelled as name then the required flag. */
    data class FormField(
        val name: String,
        val isRequired: Boolean = false,
    ) : FormItemData, Parcelable {

        /** The known field this name stands for, or null for a custom field. */
        val fieldName: FieldName?
            get() = FieldName.entries.firstOrNull { it.value == name }

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(name)
            dest.writeInt(if (isRequired) 1 else 0)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<FormField> {
                override fun createFromParcel(source: Parcel): FormField =
                    FormField(source.readString().orEmpty(), source.readInt() != 0)

                override fun newArray(size: Int): Array<FormField?> = arrayOfNulls(size)
            }
        }
    }

    /** A part of the form that is not a field. */
    sealed class FormSection : FormItemData {

        /** A choice among [options], [selectedIndex] marking the chosen one (-1 for none). */
        data class SectionContent(
            val title: String?,
            val options: List<SectionOption>,
            val selectedIndex: Int = -1,
        ) : FormSection() {
            data class SectionOption(val key: String?, val value: String?)
        }

        /** Text telling the applicant what to do. */
        data class SectionInstructions(val text: CharSequence) : FormSection()
    }
}
