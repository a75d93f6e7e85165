package com.ixrevan.sns.internal.core.common

import android.content.Context
import android.graphics.drawable.Drawable
import com.ixrevan.sns.core.data.listener.SNSIconHandler

/**
 * The SDK's own icons: a key "default/name" is the drawable sns_ic_name of the SDK's resources;
 * unknown keys resolve to null.
 */
class SNSDefaultIconHandler : SNSIconHandler {

    override fun onResolveIcon(context: Context, key: String): Drawable? {
        val name = "sns_ic_" + key.substringAfterLast('/')
        val id = context.resources.getIdentifier(name, "drawable", context.packageName)
        return if (id == 0) null else context.getDrawable(id)
    }
}
