/*
 * Declares three multipart POST uploads, relative to the client's base URL, each answering through
 * a Single with one UploadedArtifact or an error.
 */
package com.ixsafen.android.sdk.capture.network

import com.fensatia.customerauthn.sdk.internal.ApiVersion
import com.ixsafen.android.sdk.capture.internal.model.UploadedArtifact
import io.reactivex.rxjava3.core.Single
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/** The capture API's media uploads. */
interface IxsafenApiService {

    /**
     * The image goes as the file part, with type and side as form fields; a null issuing country
     * is left out of the request.
     */
    @ApiVersion(version = "v3.6")
    @Multipart
    @POST("documents")
    fun uploadDocument(
        @Part file: MultipartBody.Part,
        @Part("type") type: RequestBody,
        @Part("side") side: RequestBody,
        @Part("issuing_country") issuingCountry: RequestBody?,
    ): Single<UploadedArtifact>

    @ApiVersion(version = "v3.6")
    @Multipart
    @POST("live_photos")
    fun uploadLivePhoto(
        @Part file: MultipartBody.Part,
    ): Single<UploadedArtifact>

    @ApiVersion(version = "v3.6")
    @Multipart
    @POST("nfc_media")
    fun uploadNfcData(
        @Part file: MultipartBody.Part,
        @Part("type") type: RequestBody,
    ): Single<UploadedArtifact>
}
