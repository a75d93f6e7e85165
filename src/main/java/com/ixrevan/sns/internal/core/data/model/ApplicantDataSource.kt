/*
 * Holds an applicant's source id, document type, optional confirmation type and optional list of
 * form fields, and carries them across Android Parcels with hand-written code. writeToParcel and
 * ApplicantDataSourceCreator.createFromParcel must use the same order: two strings, then a 0/1
 * flag and the enum name, then a 0/1 flag, a count and each field. Changing one side without the
 * other shifts every later read.
 */
package com.ixrevan.sns.internal.core.data.model

import android.os.Parcel
import android.os.Parcelable
import com.ixrevan.sns.internal.core.data.source.applicant.remote.ConfirmationType

data class ApplicantDataSource(
    val sourceId: String?,
    val docType: String?,
    val confirmationType: ConfirmationType? = null,
    val fields: List<FormItemData.FormField>? = null,
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(sourceId)
        dest.writeString(docType)
        // A 0 flag stands for null, and no name follows it, so the reader must skip readString
        // when it sees 0.
        if (confirmationType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(confirmationType.name)
        }
        if (fields == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Size followed by each item, without per-item presence markers
            dest.writeInt(fields.size)
            for (field in fields) {
                field.writeToParcel(dest, flags)
            }
        }
    }

    companion object {

        @JvmField
        val CREATOR = ApplicantDataSourceCreator()
    }

    class ApplicantDataSourceCreator : Parcelable.Creator<ApplicantDataSource> {

        override fun createFromParcel(source: Parcel): ApplicantDataSource {
            val sourceId = source.readString()
            val docType = source.readString()
            // Any nonzero flag means a name follows; valueOf throws if that name is not a
            // ConfirmationType constant.
            val confirmationType = source.readInt()
                .takeIf { it != 0 }?.let { ConfirmationType.valueOf(source.readString()!!) }

            val fields = source.readInt()
                .takeIf { it != 0 }?.let {
                    val size = source.readInt()
                    ArrayList<FormItemData.FormField>(size).apply {
                        repeat(size) {
                            // Items have no presence flags, so the count alone tells how many
                            // FormField records to read.
                            add(FormItemData.FormField.CREATOR.createFromParcel(source))
                        }
                    }
                }

            return ApplicantDataSource(sourceId, docType, confirmationType, fields)
        }


        override fun newArray(size: Int): Array<ApplicantDataSource?> {
            return arrayOfNulls(size)
        }
    }
}
