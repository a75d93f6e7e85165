package com.ixrevan.sns.core.data.listener

import android.content.Context
import android.graphics.drawable.Drawable

/** Resolves the SDK's icons by name; a host may hand its own to replace the SDK's art. */
interface SNSIconHandler {

    fun onResolveIcon(context: Context, key: String): Drawable?

    enum class SNSCommonIcons(val imageName: String) {
        GALLERY("default/gallery"),
        DISCLOSURE("default/disclosure"),
        MORE("default/more"),
        NOTIFY("default/notify"),
        LOCATION_OFF("default/location_off"),
        ICON_LAUNCH("default/launch"),
    }

    enum class SNSResultIcons(val imageName: String) {
        SUCCESS("default/success"),
        FAILURE("default/failure"),
        WARNING("default/warning"),
    }
}
