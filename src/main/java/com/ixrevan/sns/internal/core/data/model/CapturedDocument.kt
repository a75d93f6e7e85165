/*
 * Describes one captured identity document or video: its processed and raw files, type and
 * subtype, side, mirroring, photo-quality result, video stats and whether capture finished.
 * Parceling writes the fields in declaration order, with booleans as ints and a 0/1 flag before
 * each nullable enum or nested object. CapturedDocumentCreator reads them back in exactly that
 * order, so any added or reordered field has to change in both places. VideoStats follows the same
 * pattern for its duration and file size.
 */
package com.ixrevan.sns.internal.core.data.model

import android.os.Parcel
import android.os.Parcelable
import com.ixrevan.sns.internal.ml.badphotos.models.BadPhotoDetectionModel
import java.io.File

data class CapturedDocument(
    val document: File? = null,
    val raw: File? = null,
    val subtype: String? = null,
    val type: String? = null,
    val side: IdentitySide? = null,
    val mirror: Boolean = false,
    val quality: BadPhotoDetectionModel? = null,
    val stats: VideoStats? = null,
    val completed: Boolean = false,
): Parcelable {

    data class VideoStats(
        val duration: Int,
        val fileSize: Long,
    ): Parcelable {

        override fun describeContents() = 0

        /**
         * The read order in VideoStatsCreator must match this write order: the int first, then the
         * long.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(duration)
            dest.writeLong(fileSize)
        }

        companion object {
            @JvmField
            val CREATOR = VideoStatsCreator()
        }

        class VideoStatsCreator : Parcelable.Creator<VideoStats> {
            override fun createFromParcel(source: Parcel) = VideoStats(source.readInt(), source.readLong())

            override fun newArray(size: Int): Array<VideoStats?> = arrayOfNulls(size)
        }
    }

    /**
     * Returns true when either file is absent, so both document and raw must be set to get false.
     */
    fun isMissingFiles() = document == null || raw == null

    /**
     * Only an exact, case-sensitive match on type counts as a video; a null type gives false.
     */
    fun isVideo() = type == "IDENTITY_VIDEO"

    override fun toString() = "type=$type, document=${document?.absolutePath}, raw=${raw?.absolutePath}, side=${side?.value}"

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // File is Serializable, so both paths go through Java serialization. A null file reads
        // back as null.
        dest.writeSerializable(document)
        dest.writeSerializable(raw)
        dest.writeString(subtype)
        dest.writeString(type)
        // For example, a null side writes just 0, while a set side writes 1 followed by its
        // constant name.
        if (side == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(side.name)
        }
        dest.writeInt(if (mirror) 1 else 0)
        if (quality == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            quality.writeToParcel(dest, flags)
        }
        if (stats == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            stats.writeToParcel(dest, flags)
        }
        dest.writeInt(if (completed) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR = CapturedDocumentCreator()
    }

    class CapturedDocumentCreator: Parcelable.Creator<CapturedDocument> {

        /**
         * Kotlin evaluates the named arguments from top to bottom, and that order is what keeps
         * these reads lined up with writeToParcel.
         */
        override fun createFromParcel(source: Parcel): CapturedDocument =
            CapturedDocument(
                document = source.readSerializable() as File?,
                raw = source.readSerializable() as File?,
                subtype = source.readString(),
                type = source.readString(),
                side = if (source.readInt() == 0) null else IdentitySide.valueOf(source.readString()!!),
                mirror = source.readInt() != 0,
                quality = if (source.readInt() == 0) null else BadPhotoDetectionModel.CREATOR.createFromParcel(source),
                stats = if (source.readInt() != 0) VideoStats.CREATOR.createFromParcel(source) else null,
                completed = source.readInt() != 0,
            )

        override fun newArray(size: Int): Array<CapturedDocument?> = arrayOfNulls(size)
    }
}
