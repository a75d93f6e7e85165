package com.ixsafen.android.sdk.capture.ui.nfc

import android.util.Base64
import com.ixsafen.android.sdk.capture.DocumentType
import com.ixsafen.android.sdk.capture.internal.model.UploadedArtifact
import com.ixsafen.android.sdk.capture.network.IxsafenApiService
import com.ixsafen.android.sdk.capture.ui.nfc.model.NfcData
import io.reactivex.rxjava3.core.Single
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/** Uploads what was read from a document's chip; the server answers with the media it took. */
class NfcDataRepository(private val api: IxsafenApiService) {

    /** The data groups go up as one JSON file (each group Base64); the document's type goes beside them. */
    fun uploadData(nfcData: NfcData, documentType: DocumentType): Single<UploadedArtifact> {
        val groups = JSONObject()
        nfcData.dataGroups.forEach { (name, bytes) -> groups.put(name, Base64.encodeToString(bytes, Base64.NO_WRAP)) }
        return api.uploadNfcData(
            MultipartBody.Part.createFormData("file", "nfc_data.json", groups.toString().toRequestBody(JSON)),
            documentType.value.toRequestBody(TEXT),
        ).map { it.copy(type = it.type ?: DOCUMENT_NFC) }
    }

    companion object {
        const val DOCUMENT_NFC = "document_nfc"
        private val JSON = "application/json".toMediaType()
        private val TEXT = "text/plain".toMediaType()
    }
}
