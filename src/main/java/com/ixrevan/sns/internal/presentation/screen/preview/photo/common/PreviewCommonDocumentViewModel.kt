/*
 * Previews a photographed common document by reusing the shared photo-preview view model. The
 * constructor forwards each dependency to the superclass unchanged, and the only behaviour added
 * is a creation log and a bad-photo check after preparation.
 */
package com.ixrevan.sns.internal.presentation.screen.preview.photo.common

import android.graphics.Bitmap
import androidx.lifecycle.SavedStateHandle
import com.ixrevan.log.logger.Logger2
import com.ixrevan.sns.internal.core.common.SdkSettings
import com.ixrevan.sns.internal.core.data.model.Document
import com.ixrevan.sns.internal.core.data.source.common.CommonDataSource
import com.ixrevan.sns.internal.core.data.source.dynamic.DynamicDataSource
import com.ixrevan.sns.internal.core.data.source.extensions.TextFormatter
import com.ixrevan.sns.internal.core.domain.pinCode
import com.ixrevan.sns.internal.domain.Listener2
import com.ixrevan.sns.internal.log.LogTag
import com.ixrevan.sns.internal.log.logTag
import com.ixrevan.sns.internal.ml.badphotos.models.BadPhotosResult
import com.ixrevan.sns.internal.ml.core.Poller
import com.ixrevan.sns.internal.presentation.screen.preview.photo.SNSPreviewPhotoDocumentViewModel

/**
 * The superclass receives the same arguments but in its own order, with listener placed after
 * textFormatter, so the two parameter lists must be kept in step when either changes.
 */
internal class PreviewCommonDocumentViewModel(
    document: Document,
    handle: SavedStateHandle,
    listener: Listener2?,
    commonDataSource: CommonDataSource,
    dynamicDataSource: DynamicDataSource,
    textFormatter: TextFormatter,
    settings: SdkSettings,
    badPhotosDetector: Poller<Bitmap, BadPhotosResult>,
    pinCode: pinCode
) : SNSPreviewPhotoDocumentViewModel(
    document,
    handle,
    commonDataSource,
    dynamicDataSource,
    textFormatter,
    listener,
    settings,
    badPhotosDetector,
    pinCode
) {

    init {
        // Logged once for each instance, when it is constructed.
        Logger2.log(LogTag.DEFAULT, logTag(this), "Preview Common Document is created")
    }

    /**
     * The inherited bad-photo check starts only after super.onPrepare returns, and is skipped if
     * that call throws.
     */
    override suspend fun onPrepare() {
        super.onPrepare()
        checkForBadPhotos()
    }

}
