package com.fensatia.customerauthn.sdk.internal

import androidx.compose.runtime.internal.a
import com.telreZo.android.R
import com.telreZo.android.accountsetup.recoveraccount.UploadDocumentsScreenKt

/**
 * The upload-documents screen's composable singletons: flowRowContent, the government documents it accepts as pill labels
 * (UploadDocumentsScreenKt.ColoredLabel). Which documents is a GUESS (the R8 body is lost): ID card, driver's licence,
 * residence permit.
 */
object UploadDocumentsSingletons {
    @JvmField
    val flowRowContent = a({ composer: Any?, changed: Any? ->
        val c = composer as androidx.compose.runtime.d
        if (((changed as Number).toInt() and 3) == 2 && c.D()) {
            c.T()
        } else {
            for (label in intArrayOf(R.string.national_id_card, R.string.drivers_licence, R.string.residence_permit)) {
                UploadDocumentsScreenKt.ColoredLabel(StringResources.c(label, c), ColorPalette.LABEL, c, 0)
            }
        }
    }, 1_318_260_413, false)
}
