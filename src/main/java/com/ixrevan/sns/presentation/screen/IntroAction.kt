/*
 * Defines the one-shot events that an intro screen's view model can emit, as a sealed hierarchy
 * carried by the SNSViewModel event type. The plain events report a failure, a cancel with a
 * completion result, a close, a request to show instructions, and the outcome after instructions.
 * DocumentScene subtypes name the next verification scene and are Parcelable, so they can go
 * wherever a Parcelable is taken, such as the payload of AfterInstructionsEvent. Each concrete
 * subtype that takes constructor values writes its own equals, hashCode and toString over those
 * values. Most document scenes build a DocumentModel at construction but parcel only their
 * Document data, so the model is rebuilt on read rather than restored.
 */
package com.ixrevan.sns.presentation.screen

import android.os.Parcel
import android.os.Parcelable
import com.ixrevan.sns.core.data.model.SNSCompletionResult
import com.ixrevan.sns.core.presentation.base.SNSViewModel
import com.ixrevan.sns.internal.core.data.model.Document
import com.ixrevan.sns.internal.core.data.model.SnsFailure
import com.ixrevan.sns.internal.core.domain.model.DocumentModel
import com.ixrevan.sns.internal.core.presentation.intro.IntroParams
import com.ixrevan.sns.internal.core.presentation.intro.IntroScene

/**
 * Root of the hierarchy. The private constructor lets only classes nested in this body extend it.
 * Because the class is sealed, a when over IntroAction can be exhaustive, so adding a subtype
 * makes every such when handle it.
 */
internal sealed class IntroAction private constructor() : SNSViewModel.SNSViewModelEvent {

    /**
     * Carries a failure to the screen. Equality and hashCode depend only on error, as a data class
     * with that one property would behave.
     */
    internal class HandleError(val error: SnsFailure) : IntroAction() {
        override fun toString(): String {
            return "HandleError(error=$error)"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // The is-check rejects null and every other IntroAction subtype in one step, since
            // neither is a HandleError.
            if (other !is HandleError) return false
            if (error != other.error) return false
            return true
        }

        override fun hashCode(): Int {
            return error.hashCode()
        }
    }

    /**
     * Asks the screen to finish with the given completion result. Two Cancel events are equal
     * exactly when their results are equal, and hashCode returns result.hashCode() unchanged so
     * that it agrees with that rule.
     */
    internal class Cancel(val result: SNSCompletionResult) : IntroAction() {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Cancel) return false
            if (result != other.result) return false
            return true
        }

        override fun hashCode(): Int {
            return result.hashCode()
        }

        override fun toString(): String {
            return "Cancel(result=$result)"
        }
    }

    /**
     * A single stateless instance. Object identity supplies equals and hashCode, so every Close is
     * the same value and no overrides are needed.
     */
    internal object Close : IntroAction()

    /**
     * Requests the instructions view for stepInfo. cancelOnBackPressed and the nullable
     * countryCode travel with it, and all three fields take part in equality.
     */
    internal class ShowInstructions(
        val stepInfo: IntroParams,
        val cancelOnBackPressed: Boolean,
        val countryCode: String?,
    ) : IntroAction() {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ShowInstructions) return false
            if (stepInfo != other.stepInfo) return false
            if (cancelOnBackPressed != other.cancelOnBackPressed) return false
            if (countryCode != other.countryCode) return false
            return true
        }

        /**
         * Folds the three fields with the usual 31 multiplier, and a null countryCode adds 0. For
         * example, if stepInfo hashes to 2, cancelOnBackPressed is true and countryCode is null,
         * the steps give 2, then 31*2+1 = 63, then 31*63+0 = 1953.
         */
        override fun hashCode(): Int {
            var result = stepInfo.hashCode()
            result = 31 * result + (if (cancelOnBackPressed) 1 else 0)
            result = 31 * result + (countryCode?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "ShowInstructions(stepInfo=$stepInfo, cancelOnBackPressed=$cancelOnBackPressed, countryCode=$countryCode)"
        }
    }

    /**
     * Reports how the instructions step ended: a success flag plus a payload that may be any
     * Parcelable, including a DocumentScene. Equality calls the payload's own equals. For scenes
     * that is value-based; for other payload types it depends on their implementation.
     */
    internal class AfterInstructionsEvent(val success: Boolean, val payload: Parcelable) : IntroAction() {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is AfterInstructionsEvent) return false
            if (success != other.success) return false
            if (payload != other.payload) return false
            return true
        }

        /**
         * Starts from 1 or 0 for success and then mixes in the payload hash. For example, success
         * = true with a payload hash of 5 gives 31*1+5 = 36, while success = false with the same
         * payload gives 5.
         */
        override fun hashCode(): Int {
            var result = if (success) 1 else 0
            result = 31 * result + payload.hashCode()
            return result
        }

        override fun toString(): String {
            return "AfterInstructionsEvent(success=$success, payload=$payload)"
        }
    }

    /**
     * Base of the scenes that can follow the intro. Subtypes pass model, which defaults to null,
     * and blocking, which defaults to false, up through this constructor. model is a var, so it
     * can be replaced later. No subtype's writeToParcel writes either field, and no equals
     * override compares them, so scenes compare by their wrapped documents alone.
     */
    internal sealed class DocumentScene(
        open var model: DocumentModel? = null,
        open val blocking: Boolean = false,
    ) : IntroAction(), Parcelable {

        /**
         * Checked by runtime type on every read, so it is true only for Liveness instances. It
         * does not look at model, so reassigning model on another scene does not change the
         * answer.
         */
        val isLiveness: Boolean
            get() = this is Liveness

        /**
         * Singleton scene with no model that does not block. Its parcel form is one int.
         * createFromParcel reads and discards that int, so the read position moves by the same
         * amount the write did, and it hands back this same object rather than a new one.
         */
        internal object Retry : DocumentScene(), Parcelable {

            /**
             * Returns 0 because the parcel written below holds no file descriptors.
             */
            override fun describeContents(): Int {
                return 0
            }

            /**
             * Writes the marker 1. The value is never checked on read, but the write and the
             * readInt in Creator must change together, or the reader would consume or skip bytes
             * belonging to whatever follows.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(1)
            }

            class Creator : Parcelable.Creator<Retry> {
                override fun createFromParcel(parcel: Parcel): Retry {
                    // Consumes the marker from writeToParcel and ignores its value.
                    parcel.readInt()
                    return Retry
                }

                /**
                 * Returns an array of nulls of the requested size, which is the contract of
                 * Parcelable.Creator.newArray.
                 */
                override fun newArray(size: Int): Array<Retry?> {
                    return arrayOfNulls(size)
                }
            }

            @JvmField
            val CREATOR: Parcelable.Creator<Retry> = Creator()
        }

        /**
         * Face-scan scene for doc. The model pairs the document type's value with the FACESCAN
         * scene name, and blocking is true. Only doc is parcelled, so after a round trip the
         * constructor builds the model again from doc, and any model assigned after construction
         * is not carried over.
         */
        internal class Liveness(val doc: Document) : DocumentScene(
            DocumentModel(doc.type.value, IntroScene.FACESCAN.sceneName),
            blocking = true,
        ), Parcelable {

            override fun describeContents(): Int {
                return 0
            }

            /**
             * Compares doc only. model and blocking come from the constructor and are not checked
             * here.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is Liveness) return false
                if (doc != other.doc) return false
                return true
            }

            override fun hashCode(): Int {
                return doc.hashCode()
            }

            override fun toString(): String {
                return "Liveness(doc=$doc)"
            }

            /**
             * Delegates to Document, so the parcel holds exactly Document's own layout. Creator
             * reads it back with Document.CREATOR, so both sides must keep using that type.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                doc.writeToParcel(parcel, flags)
            }

            class Creator : Parcelable.Creator<Liveness> {
                override fun createFromParcel(parcel: Parcel): Liveness {
                    // Reads one Document and hands it to the constructor, which derives model and
                    // blocking just as it did on first creation.
                    return Liveness(Document.CREATOR.createFromParcel(parcel))
                }

                override fun newArray(size: Int): Array<Liveness?> {
                    return arrayOfNulls(size)
                }
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<Liveness> = Creator()
            }
        }

        /**
         * Video-identification scene over several documents. Its model uses the fixed type string
         * VIDEO_IDENT and the VIDEO_IDENT scene name instead of anything taken from docs, and it
         * keeps the default non-blocking flag.
         */
        internal class VideoIdent(val docs: List<Document>) : DocumentScene(
            DocumentModel("VIDEO_IDENT", IntroScene.VIDEO_IDENT.sceneName),
        ), Parcelable {
            override fun describeContents(): Int {
                return 0
            }

            /**
             * List equality compares docs element by element in order, so the same documents in a
             * different order give an unequal scene.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is VideoIdent) return false
                if (docs != other.docs) return false
                return true
            }

            override fun hashCode(): Int {
                return docs.hashCode()
            }

            override fun toString(): String {
                return "VideoIdent(docs=$docs)"
            }

            /**
             * Writes the count first and then each document in list order. For two documents the
             * parcel holds 2, then the first Document's data, then the second's. An empty list
             * writes only 0.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(docs.size)
                docs.forEach { it.writeToParcel(parcel, flags) }
            }

            class Creator : Parcelable.Creator<VideoIdent> {
                /**
                 * Reads the count, presizes the list with it, and reads that many Documents in the
                 * order they were written. A count of 0 yields an empty list. A negative count
                 * would make the ArrayList constructor throw IllegalArgumentException.
                 */
                override fun createFromParcel(parcel: Parcel): VideoIdent {
                    val size = parcel.readInt()
                    val docs = ArrayList<Document>(size)
                    for (i in 0 until size) {
                        docs.add(Document.CREATOR.createFromParcel(parcel))
                    }
                    return VideoIdent(docs)
                }

                override fun newArray(size: Int): Array<VideoIdent?> {
                    return arrayOfNulls(size)
                }
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<VideoIdent> = Creator()
            }
        }

        /**
         * Singleton scene with no model that does not block. Like Retry, it parcels as a single
         * int that the reader discards before returning this same object.
         */
        object Skip : DocumentScene(), Parcelable {
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(1)
            }

            class Creator : Parcelable.Creator<Skip> {
                override fun createFromParcel(parcel: Parcel): Skip {
                    // Reads past the marker so the parcel position matches what writeToParcel
                    // advanced.
                    parcel.readInt()
                    return Skip
                }

                override fun newArray(size: Int): Array<Skip?> {
                    return arrayOfNulls(size)
                }
            }

            @JvmField
            val CREATOR: Parcelable.Creator<Skip> = Creator()
        }

        /**
         * Another model-less, non-blocking singleton. Its parcel form and Creator mirror Skip's,
         * so equality is identity and a round trip returns the same instance.
         */
        object Restart : DocumentScene(), Parcelable {
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(1)
            }

            class Creator : Parcelable.Creator<Restart> {
                override fun createFromParcel(parcel: Parcel): Restart {
                    parcel.readInt()
                    return Restart
                }

                override fun newArray(size: Int): Array<Restart?> {
                    return arrayOfNulls(size)
                }
            }

            @JvmField
            val CREATOR: Parcelable.Creator<Restart> = Creator()
        }

        /**
         * Wraps doc but, unlike the other document-backed scenes, passes nothing to the base
         * constructor. model therefore stays null and blocking stays false, so code reading model
         * must handle null for this scene.
         */
        internal class PreviewIdentity(val doc: Document) : DocumentScene(), Parcelable {
            override fun describeContents(): Int {
                return 0
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is PreviewIdentity) return false
                if (doc != other.doc) return false
                return true
            }

            override fun hashCode(): Int {
                return doc.hashCode()
            }

            override fun toString(): String {
                return "PreviewIdentity(doc=$doc)"
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                doc.writeToParcel(parcel, flags)
            }

            class Creator : Parcelable.Creator<PreviewIdentity> {
                override fun createFromParcel(parcel: Parcel): PreviewIdentity {
                    // Reads one Document; the rebuilt scene again has a null model, because the
                    // constructor never sets one.
                    return PreviewIdentity(Document.CREATOR.createFromParcel(parcel))
                }

                override fun newArray(size: Int): Array<PreviewIdentity?> = arrayOfNulls(size)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<PreviewIdentity> = Creator()
            }
        }

        /**
         * Model pairs doc's type value with the VIDEOSELFIE scene name, and the scene is blocking.
         * It is parcelled as doc alone, as Liveness is.
         */
        internal class PreviewVideoSelfie(val doc: Document) : DocumentScene(
            DocumentModel(doc.type.value, IntroScene.VIDEOSELFIE.sceneName),
            blocking = true,
        ), Parcelable {
            override fun describeContents(): Int {
                return 0
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is PreviewVideoSelfie) return false
                if (doc != other.doc) return false
                return true
            }

            override fun hashCode(): Int {
                return doc.hashCode()
            }

            override fun toString(): String {
                return "PreviewVideoSelfie(doc=$doc)"
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                doc.writeToParcel(parcel, flags)
            }

            class Creator : Parcelable.Creator<PreviewVideoSelfie> {
                override fun createFromParcel(parcel: Parcel): PreviewVideoSelfie {
                    return PreviewVideoSelfie(Document.CREATOR.createFromParcel(parcel))
                }

                override fun newArray(size: Int): Array<PreviewVideoSelfie?> = arrayOfNulls(size)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<PreviewVideoSelfie> = Creator()
            }
        }

        /**
         * Model pairs doc's type value with the PORTRAIT_SELFIE scene name, not PHOTOSELFIE, which
         * PreviewSelfieWithDocument uses. The scene is blocking.
         */
        internal class PreviewPhotoSelfie(val doc: Document) : DocumentScene(
            DocumentModel(doc.type.value, IntroScene.PORTRAIT_SELFIE.sceneName),
            blocking = true,
        ), Parcelable {
            override fun describeContents(): Int {
                return 0
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is PreviewPhotoSelfie) return false
                if (doc != other.doc) return false
                return true
            }

            override fun hashCode(): Int {
                return doc.hashCode()
            }

            override fun toString(): String {
                return "PreviewPhotoSelfie(doc=$doc)"
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                doc.writeToParcel(parcel, flags)
            }

            class Creator : Parcelable.Creator<PreviewPhotoSelfie> {
                override fun createFromParcel(parcel: Parcel): PreviewPhotoSelfie {
                    return PreviewPhotoSelfie(Document.CREATOR.createFromParcel(parcel))
                }

                override fun newArray(size: Int): Array<PreviewPhotoSelfie?> = arrayOfNulls(size)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<PreviewPhotoSelfie> = Creator()
            }
        }

        /**
         * Builds its model from doc's type value and the PHOTOSELFIE scene name, and sets blocking
         * to true.
         */
        internal class PreviewSelfieWithDocument(val doc: Document) : DocumentScene(
            DocumentModel(doc.type.value, IntroScene.PHOTOSELFIE.sceneName),
            blocking = true,
        ), Parcelable {
            override fun describeContents(): Int {
                return 0
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is PreviewSelfieWithDocument) return false
                if (doc != other.doc) return false
                return true
            }

            override fun hashCode(): Int {
                return doc.hashCode()
            }

            override fun toString(): String {
                return "PreviewSelfieWithDocument(doc=$doc)"
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                doc.writeToParcel(parcel, flags)
            }

            class Creator : Parcelable.Creator<PreviewSelfieWithDocument> {
                override fun createFromParcel(parcel: Parcel): PreviewSelfieWithDocument {
                    return PreviewSelfieWithDocument(Document.CREATOR.createFromParcel(parcel))
                }

                override fun newArray(size: Int): Array<PreviewSelfieWithDocument?> = arrayOfNulls(size)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<PreviewSelfieWithDocument> = Creator()
            }
        }

        /**
         * Questionnaire scene: its model uses the QUESTIONNAIRE scene name with doc's type value,
         * and blocking is true.
         */
        internal class Questionnaire(val doc: Document) : DocumentScene(
            DocumentModel(doc.type.value, IntroScene.QUESTIONNAIRE.sceneName),
            blocking = true,
        ), Parcelable {
            override fun describeContents(): Int {
                return 0
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is Questionnaire) return false
                if (doc != other.doc) return false
                return true
            }

            override fun hashCode(): Int {
                return doc.hashCode()
            }

            override fun toString(): String {
                return "Questionnaire(doc=$doc)"
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                doc.writeToParcel(parcel, flags)
            }

            class Creator : Parcelable.Creator<Questionnaire> {
                override fun createFromParcel(parcel: Parcel): Questionnaire {
                    return Questionnaire(Document.CREATOR.createFromParcel(parcel))
                }

                override fun newArray(size: Int): Array<Questionnaire?> = arrayOfNulls(size)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<Questionnaire> = Creator()
            }
        }

        /**
         * Builds its model with the SCAN_FRONTSIDE scene name and keeps the default blocking of
         * false.
         */
        internal class ProofOfAddress(val doc: Document) : DocumentScene(
            DocumentModel(doc.type.value, IntroScene.SCAN_FRONTSIDE.sceneName),
        ), Parcelable {
            override fun describeContents(): Int {
                return 0
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is ProofOfAddress) return false
                if (doc != other.doc) return false
                return true
            }

            override fun hashCode(): Int {
                return doc.hashCode()
            }

            override fun toString(): String {
                return "ProofOfAddress(doc=$doc)"
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                doc.writeToParcel(parcel, flags)
            }

            class Creator : Parcelable.Creator<ProofOfAddress> {
                override fun createFromParcel(parcel: Parcel): ProofOfAddress {
                    return ProofOfAddress(Document.CREATOR.createFromParcel(parcel))
                }

                override fun newArray(size: Int): Array<ProofOfAddress?> = arrayOfNulls(size)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<ProofOfAddress> = Creator()
            }
        }

        /**
         * Applicant-data scene: its model uses the DATA scene name, and it leaves blocking false.
         */
        internal class ApplicantData(val doc: Document) : DocumentScene(
            DocumentModel(doc.type.value, IntroScene.DATA.sceneName),
        ), Parcelable {
            override fun describeContents(): Int {
                return 0
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is ApplicantData) return false
                if (doc != other.doc) return false
                return true
            }

            override fun hashCode(): Int {
                return doc.hashCode()
            }

            override fun toString(): String {
                return "ApplicantData(doc=$doc)"
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                doc.writeToParcel(parcel, flags)
            }

            class Creator : Parcelable.Creator<ApplicantData> {
                override fun createFromParcel(parcel: Parcel): ApplicantData {
                    return ApplicantData(Document.CREATOR.createFromParcel(parcel))
                }

                override fun newArray(size: Int): Array<ApplicantData?> = arrayOfNulls(size)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<ApplicantData> = Creator()
            }
        }

        /**
         * Shares the CONFIRMATION scene name and the blocking flag with ConfirmPhone. The is-check
         * in equals still keeps the two apart, so ConfirmEmail(d) never equals ConfirmPhone(d),
         * even though both build their model from the same inputs.
         */
        internal class ConfirmEmail(val doc: Document) : DocumentScene(
            DocumentModel(doc.type.value, IntroScene.CONFIRMATION.sceneName),
            blocking = true,
        ), Parcelable {
            override fun describeContents(): Int {
                return 0
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is ConfirmEmail) return false
                if (doc != other.doc) return false
                return true
            }

            override fun hashCode(): Int {
                return doc.hashCode()
            }

            override fun toString(): String {
                return "ConfirmEmail(doc=$doc)"
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                doc.writeToParcel(parcel, flags)
            }

            class Creator : Parcelable.Creator<ConfirmEmail> {
                override fun createFromParcel(parcel: Parcel): ConfirmEmail {
                    return ConfirmEmail(Document.CREATOR.createFromParcel(parcel))
                }

                override fun newArray(size: Int): Array<ConfirmEmail?> = arrayOfNulls(size)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<ConfirmEmail> = Creator()
            }
        }

        /**
         * Identical model inputs and blocking flag to ConfirmEmail, and the parcel bytes are just
         * doc in both. Only the class tells the two apart, so which CREATOR reads the parcel
         * decides which scene comes back.
         */
        internal class ConfirmPhone(val doc: Document) : DocumentScene(
            DocumentModel(doc.type.value, IntroScene.CONFIRMATION.sceneName),
            blocking = true,
        ), Parcelable {
            override fun describeContents(): Int {
                return 0
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is ConfirmPhone) return false
                if (doc != other.doc) return false
                return true
            }

            override fun hashCode(): Int {
                return doc.hashCode()
            }

            override fun toString(): String {
                return "ConfirmPhone(doc=$doc)"
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                doc.writeToParcel(parcel, flags)
            }

            class Creator : Parcelable.Creator<ConfirmPhone> {
                override fun createFromParcel(parcel: Parcel): ConfirmPhone {
                    return ConfirmPhone(Document.CREATOR.createFromParcel(parcel))
                }

                override fun newArray(size: Int): Array<ConfirmPhone?> = arrayOfNulls(size)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<ConfirmPhone> = Creator()
            }
        }

        /**
         * Geolocation scene: its model uses the GEO scene name, and it stays non-blocking.
         */
        internal class Geolocation(val doc: Document) : DocumentScene(
            DocumentModel(doc.type.value, IntroScene.GEO.sceneName),
        ), Parcelable {
            override fun describeContents(): Int {
                return 0
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is Geolocation) return false
                if (doc != other.doc) return false
                return true
            }

            override fun hashCode(): Int {
                return doc.hashCode()
            }

            override fun toString(): String {
                return "Geolocation(doc=$doc)"
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                doc.writeToParcel(parcel, flags)
            }

            class Creator : Parcelable.Creator<Geolocation> {
                override fun createFromParcel(parcel: Parcel): Geolocation {
                    return Geolocation(Document.CREATOR.createFromParcel(parcel))
                }

                override fun newArray(size: Int): Array<Geolocation?> = arrayOfNulls(size)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<Geolocation> = Creator()
            }
        }

        /**
         * Its model uses the ESIGN scene name with doc's type value, and blocking keeps its
         * default of false.
         */
        internal class ESign(val doc: Document) : DocumentScene(
            DocumentModel(doc.type.value, IntroScene.ESIGN.sceneName),
        ), Parcelable {
            override fun describeContents(): Int {
                return 0
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is ESign) return false
                if (doc != other.doc) return false
                return true
            }

            override fun hashCode(): Int {
                return doc.hashCode()
            }

            override fun toString(): String {
                return "ESign(doc=$doc)"
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                doc.writeToParcel(parcel, flags)
            }

            class Creator : Parcelable.Creator<ESign> {
                override fun createFromParcel(parcel: Parcel): ESign {
                    return ESign(Document.CREATOR.createFromParcel(parcel))
                }

                override fun newArray(size: Int): Array<ESign?> = arrayOfNulls(size)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<ESign> = Creator()
            }
        }

        /**
         * Its model uses the EKYC scene name and it is non-blocking. Parcelling, equality and
         * hashing follow the same doc-only pattern as every other single-document scene here.
         */
        internal class Ekyc(val doc: Document) : DocumentScene(
            DocumentModel(doc.type.value, IntroScene.EKYC.sceneName),
        ), Parcelable {
            override fun describeContents(): Int {
                return 0
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is Ekyc) return false
                if (doc != other.doc) return false
                return true
            }

            override fun hashCode(): Int {
                return doc.hashCode()
            }

            override fun toString(): String {
                return "Ekyc(doc=$doc)"
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                doc.writeToParcel(parcel, flags)
            }

            class Creator : Parcelable.Creator<Ekyc> {
                override fun createFromParcel(parcel: Parcel): Ekyc {
                    return Ekyc(Document.CREATOR.createFromParcel(parcel))
                }

                override fun newArray(size: Int): Array<Ekyc?> = arrayOfNulls(size)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<Ekyc> = Creator()
            }
        }
    }
}
