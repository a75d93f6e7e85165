package com.ixrevan.sns.internal.core.data.model

import android.os.Parcel
import android.os.Parcelable

/**
 * One verification step as the server reports it: the document type and, once something was
 * uploaded for it, the result with the uploaded image ids and the review of the step.
 */
data class Document(
    val type: DocumentType,
    val result: Result?,
) : Parcelable {
    data class Result(
        val imageIds: List<Int>,
        val imageSides: Map<Int, IdentitySide?>,
        val reviewDetails: ReviewDetails?,
    ) {
        data class ReviewDetails(
            val reviewAnswer: ReviewAnswerType,
            val moderationComment: String?,
            val clientComment: String?,
            val reviewRejectType: ReviewRejectType?,
        )
    }

    /** Uploaded and, once reviewed, not rejected for another try. */
    fun isSubmitted(): Boolean {
        val result = result ?: return false
        if (result.imageIds.isEmpty()) return false
        val review = result.reviewDetails ?: return true
        return !(review.reviewAnswer == ReviewAnswerType.Red && review.reviewRejectType == ReviewRejectType.Retry)
    }

    fun isReviewed(): Boolean = result?.reviewDetails != null

    /** The sides of the step already uploaded. */
    fun uploadedSides(): Set<IdentitySide?> = result?.imageSides?.values?.toSet().orEmpty()

    override fun describeContents(): Int = 0

    /**
     * Order: type, then a presence int and the result (image ids with their sides, then a presence
     * int and the review: answer, comments, reject type).
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(type.value)
        val result = result
        if (result == null) {
            dest.writeInt(0)
            return
        }
        dest.writeInt(1)
        dest.writeInt(result.imageIds.size)
        result.imageIds.forEach {
            dest.writeInt(it)
            dest.writeString(result.imageSides[it]?.name)
        }
        val review = result.reviewDetails
        if (review == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(review.reviewAnswer.name)
            dest.writeString(review.moderationComment)
            dest.writeString(review.clientComment)
            dest.writeString(review.reviewRejectType?.name)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Document> {
            override fun createFromParcel(source: Parcel): Document {
                val type = DocumentType.fromValue(source.readString())
                if (source.readInt() == 0) return Document(type, null)
                val ids = mutableListOf<Int>()
                val sides = mutableMapOf<Int, IdentitySide?>()
                repeat(source.readInt()) {
                    val id = source.readInt()
                    ids.add(id)
                    sides[id] = source.readString()?.let { IdentitySide.valueOf(it) }
                }
                val review = if (source.readInt() == 0) null else Result.ReviewDetails(
                    ReviewAnswerType.valueOf(source.readString()!!),
                    source.readString(),
                    source.readString(),
                    source.readString()?.let { ReviewRejectType.valueOf(it) },
                )
                return Document(type, Result(ids, sides, review))
            }

            override fun newArray(size: Int): Array<Document?> = arrayOfNulls(size)
        }
    }
}
