/*
 * Implements the client API interface by turning each call into a JSON body or multipart form and
 * handing it to one of the injected service clients. Methods that return Single pass the service
 * Single through mapResponse. b and e instead enqueue their call with an UploadCallback built from
 * the progress listener and callbackScheduler, and return nothing. Form builders are created fresh
 * for each call from apiToken and apiUrl, so calls share no request state. The media upload in d
 * also sends a SHA-256 checksum over the media bytes followed by the current token's uuid.
 */
package com.fensatia.customerauthn.sdk.internal

import com.ixsafen.api.client.IxsafenAPI
import com.ixsafen.api.client.ValidationLevel
import com.ixsafen.api.client.ValidationType
import com.ixsafen.api.client.data.DeviceInfo
import com.ixsafen.api.client.data.DocType
import com.ixsafen.api.client.data.DocumentMediaIntegrity
import com.ixsafen.api.client.data.InternalDocSide
import com.ixsafen.api.client.data.LiveVideoChallenges
import com.ixsafen.api.client.data.LiveVideoLanguage
import com.ixsafen.api.client.data.MRZDocument
import com.ixsafen.api.client.data.NfcPropertiesRequest
import com.ixsafen.api.client.data.PayloadIntegrity
import com.ixsafen.api.client.data.PoaDocumentType
import com.ixsafen.api.client.data.SdkConfigurationRequestBody
import com.ixsafen.api.client.data.SdkUploadMetaData
import com.ixsafen.api.client.token.sdk.InternalSDKToken
import io.reactivex.rxjava3.core.Single
import java.io.File
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class SdkApiClient(
    @JvmField val mediaClient: MediaApiClient,
    @JvmField val validationClient: ValidationApiClient,
    @JvmField val videoClient: VideoApiClient,
    @JvmField val tokenClient: ConfigApiClient,
    @JvmField val configClient: ConfigApiClient,
    @JvmField val nfcClient: AuthnServiceClient,
    @JvmField val callbackScheduler: EventSender,
    @JvmField val documentCaptureService: SupportedDocumentsClient,
    @JvmField val apiToken: String,
    @JvmField val apiUrl: String
) : IxsafenAPI {

    /**
     * The token fetch goes through tokenClient, not configClient, although both have the same
     * client type.
     */
    override fun a(): Single<*> {
        return mapResponse(tokenClient.service.fetchToken())
    }

    /**
     * Fire-and-forget document upload. The form is built with its last argument null, the slot
     * that g fills with strMetaData. The outcome reaches the caller only through the
     * UploadCallback that wraps progressListener.
     */
    override fun b(
        uuid: String,
        docType: DocType,
        mimeType: String,
        data: ByteArray,
        progressListener: ProgressListener,
        metaData: LinkedHashMap<ValidationType, ValidationLevel>?,
        side: InternalDocSide,
        issuingCountry: String?,
        sdkMetData: SdkUploadMetaData
    ) {
        DocumentFormBuilder(apiToken, apiUrl)
            .createMultipartBuilder(
                uuid,
                docType,
                mimeType,
                data,
                metaData,
                side,
                issuingCountry,
                sdkMetData,
                null
            )
            .build()
            .let { multipart ->
                val call =
                    mediaClient.api.upload(
                        multipart
                    )
                call.enqueue(UploadCallback(progressListener, callbackScheduler))
            }
    }

    /**
     * The configuration request is a single body object combining apiToken, apiUrl and the device
     * description.
     */
    override fun c(deviceInfo: DeviceInfo): Single<*> {
        val requestBody = SdkConfigurationRequestBody(apiToken, apiUrl, deviceInfo)
        return mapResponse(configClient.service.requestConfiguration(requestBody))
    }

    override fun d(
        uuid: String,
        mimeType: String,
        mediaType: String,
        side: String?,
        docType: String?,
        docValidations: LinkedHashMap<ValidationType, ValidationLevel>?,
        binaryMedia: ByteArray,
        metaData: SdkUploadMetaData
    ): Single<*> {
        // The token uuid acts as a nonce. For an InternalSDKToken it is a()?.uuid; for any other
        // token it is the empty string, so the hash then covers only the media bytes.
        val token = mediaClient.provider.provideToken()
        val nonce = if (token is InternalSDKToken) token.a()?.uuid else ""
        val nonceBytes = nonce?.toByteArray(Charsets.UTF_8)
        // Because of the !!, an InternalSDKToken whose a() or uuid is null throws
        // NullPointerException here, before any form is built.
        val combined = binaryMedia.plus(nonceBytes!!)
        // Hex-encoded SHA-256 of the media bytes followed by the token uuid
        var checksum: String? = null
        try {
            val digest = MessageDigest.getInstance("SHA-256")
            val hash = digest.digest(combined)
            val hexString = StringBuilder(2 * hash.size)
            for (i in hash.indices) {
                // Masking with 0xff maps the signed byte to 0..255, and single digits are
                // left-padded: byte -1 gives ff, and byte 10 gives a, then 0a. The 32-byte digest
                // therefore yields 64 characters.
                val hex = Integer.toHexString(0xff and hash[i].toInt())
                if (hex.length == 1) {
                    hexString.append('0')
                }
                hexString.append(hex)
            }
            checksum = hexString.toString()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        }

        val multipart = MediaFormBuilder(apiToken, apiUrl).also {
            val body = binaryMedia.toRequestBody(mimeType.toMediaType())
            // Two parts share the name binary_media: a text part holding uuid, then the media
            // itself with uuid as its filename.
            it.bodyBuilder.addFormDataPart("binary_media", uuid).addFormDataPart("binary_media", uuid, body)
            it.add("media_type", mediaType)
            // Side and type are added only when non-null; an empty string is still sent.
            side?.run { it.add("sdk_selected_document_side", side) }
            docType?.run { it.add("sdk_selected_document_type", docType) }
            // When docValidations is null, the map stays empty and sdk_validations is still sent,
            // as the string {}.
            val validation = HashMap<String, JsonElement>()
            docValidations?.run {
                docValidations.onEach { entry: Map.Entry<ValidationType, ValidationLevel> ->
                    validation[entry.key.b()] = JsonPrimitive(entry.value.b())
                }
            }
            it.add("sdk_validations", JsonObject(validation).toString())
            it.addMetaData(metaData)
        }
            .bodyBuilder.build()

        return mapResponse(mediaClient.api.uploadMedia(checksum, multipart))
    }

    /**
     * Validation upload, enqueued like b rather than returned; advanced_validation is sent as the
     * text true or false.
     */
    override fun e(
        uuid: String,
        mimeType: String,
        data: ByteArray,
        advancedValidation: Boolean,
        progressListener: ProgressListener,
        metaData: SdkUploadMetaData,
        payloadIntegrity: PayloadIntegrity?
    ) {
        FileFormBuilder(apiToken, apiUrl)
            .also {
                val body = data.toRequestBody(mimeType.toMediaType())
                it.bodyBuilder.addFormDataPart("file", uuid).addFormDataPart("file", uuid, body)
                it.add("advanced_validation", advancedValidation.toString())
                it.addMetaData(metaData)
                // The fields s and n are added only when payloadIntegrity is both non-null and not
                // empty; otherwise the form carries neither.
                payloadIntegrity?.run {
                    if (!payloadIntegrity.isEmpty) {
                        it.add("s", payloadIntegrity.signatureBase64)
                        it.add("n", payloadIntegrity.clientNonce)
                    }
                }
            }
            .bodyBuilder.build()
            .let { multipart ->
                validationClient.config.validate(multipart)
                    .enqueue(UploadCallback(progressListener, callbackScheduler))
            }
    }

    /**
     * The service is cast to ApiService, so nfcClient.service must be one or the call throws
     * ClassCastException.
     */
    override fun f(
        dg3: List<Int>,
        mrzInfo: MRZDocument
    ): Single<*> {
        val request = NfcPropertiesRequest(dg3, mrzInfo)
        return mapResponse((nfcClient.service as ApiService).requestNfcProperties(request))
    }

    /**
     * Builds the same document form as b, but passes null for metaData, side and issuingCountry
     * and puts strMetaData in the last slot; it returns a Single from uploadPart instead of
     * enqueueing.
     */
    override fun g(
        uuid: String,
        docType: DocType,
        mimeType: String,
        strMetaData: String,
        data: ByteArray,
        sdkMetData: SdkUploadMetaData
    ): Single<*> {
        return DocumentFormBuilder(apiToken, apiUrl)
            .createMultipartBuilder(
                uuid,
                docType,
                mimeType,
                data,
                null,
                null,
                null,
                sdkMetData,
                strMetaData
            )
            .build()
            .let { multipart ->
                mapResponse(
                    mediaClient.api.uploadPart(multipart)
                )
            }
    }

    /**
     * Uses the same ApiService cast as f, here on documentCaptureService.service.
     */
    override fun getSupportedDocuments(): Single<*> {
        return mapResponse((documentCaptureService.service as ApiService).getSupportedDocuments())
    }

    override fun h(
        frameUuid: String,
        mimeType: String,
        data: ByteArray,
        videoUuid: String,
        challenges: List<LiveVideoChallenges.LiveVideoChallenge>,
        challengeSwitchAt: Long?,
        languages: List<LiveVideoLanguage>,
        metaData: SdkUploadMetaData,
        payloadIntegrity: PayloadIntegrity
    ): Single<*> {
        // challengeSwitchAt is declared nullable but must be set: null throws NullPointerException
        // before the form is built.
        val switchAt: Long = challengeSwitchAt!!
        return ChallengeFormBuilder(apiToken, apiUrl)
            .also {
                it.add("challenge_id", videoUuid)
                // Challenges and languages are both encoded with encodeToString on this one a_4
                // instance, so they share its JSON settings.
                val json = com.ixsafen.api.client.a.a_4
                it.add("challenge", json.encodeToString(challenges))
                val body = data.toRequestBody(mimeType.toMediaType())
                it.bodyBuilder.addFormDataPart("file", frameUuid).addFormDataPart("file", frameUuid, body)
                it.add("challenge_switch_at", switchAt.toString())
                it.add("languages", json.encodeToString(languages))
                it.addMetaData(metaData)
                // Unlike in e, payloadIntegrity is non-null here, so isEmpty alone decides whether
                // s and n are sent.
                if (!payloadIntegrity.isEmpty) {
                    it.add("s", payloadIntegrity.signatureBase64)
                    it.add("n", payloadIntegrity.clientNonce)
                }
            }
            .bodyBuilder.build()
            .let { multipart ->
                mapResponse(
                    videoClient.api.uploadChallenge(multipart)
                )
            }
    }

    /**
     * Signature and nonce travel as separate uploadVideo arguments, not as form fields, and
     * ResultMapper(15) is chained through f before mapResponse.
     */
    override fun i(
        uuid: String,
        filePath: String,
        sdkMetaData: SdkUploadMetaData,
        payloadIntegrity: DocumentMediaIntegrity,
        documentSide: InternalDocSide,
        docType: DocType,
        cardCountry: String?
    ): Single<*> = mapResponse(
        mediaClient.api
            .uploadVideo(
                payloadIntegrity.signatureBase64,
                payloadIntegrity.clientNonce,
                DocumentFormBuilder(
                    apiToken,
                    apiUrl
                )
                    .also { builder ->
                        builder.add("document_id", uuid)
                        builder.addMetaData(sdkMetaData)
                        builder.add("type", docType.id)
                        builder.add("side", documentSide.id)
                        // issuing_country is skipped for both null and empty values, so "" adds
                        // nothing; j, by contrast, sends an empty country.
                        cardCountry?.let {
                            if (it.isNotEmpty()) {
                                builder.add("issuing_country", it)
                            }
                        }
                    }
                    .also { builder ->
                        val file = File(filePath)
                        // The body is typed video/mp4 whatever the file holds, and okhttp reads
                        // the file when the body is written, so filePath must still exist when the
                        // request is sent.
                        val body = file.asRequestBody("video/mp4".toMediaType())
                        // A text part called name carries the file name, followed by the file
                        // part, which uses the same name as its filename.
                        builder.bodyBuilder
                            .addFormDataPart(
                                "name",
                                file.name
                            )
                            .addFormDataPart(
                                "file",
                                file.name,
                                body
                            )
                    }
                    .bodyBuilder.build()
            )
            .f(ResultMapper(15))
    )

    /**
     * Proof-of-address upload; unlike d, e, h and i, it sends no signature or nonce.
     */
    override fun j(
        filename: String,
        documentType: PoaDocumentType,
        mimeType: String,
        data: ByteArray,
        issuingCountry: String?,
        sdkMetaData: SdkUploadMetaData
    ): Single<*> =
        mapResponse(
            mediaClient.api
                .uploadProofOfAddress(
                    DocumentFormBuilder(
                        apiToken,
                        apiUrl
                    )
                        .also {
                            val body = data.toRequestBody(mimeType.toMediaType())
                            it.bodyBuilder
                                .addFormDataPart("file", filename)
                                .addFormDataPart("file", filename, body)
                            it.add("type", documentType.id)
                            issuingCountry?.let { country ->
                                it.add(
                                    "issuing_country",
                                    country
                                )
                            }
                            it.addMetaData(sdkMetaData)
                        }
                        .bodyBuilder.build()
                )
        )

    /**
     * Every Single-returning method ends here: the service Single is wrapped by c with
     * ResponseFunction(20, this) and 1, which hands the function this client.
     */
    fun mapResponse(single: Single<*>): Single<*> =
        io.reactivex.rxjava3.internal.operators.single.c(single, ResponseFunction(20, this), 1)
}
