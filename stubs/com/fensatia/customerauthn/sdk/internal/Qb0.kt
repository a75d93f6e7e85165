// Stand-in for Firebase's FirebaseOptions (R8 name Qb0): a(context) = fromResource(context), the options the google-services plugin writes as string resources; e = gcmSenderId.
package com.fensatia.customerauthn.sdk.internal

import android.content.Context

class Qb0(@JvmField val e: String?) {
    companion object {
        /** The app's Firebase options from its resources, or null when it has no google_app_id. */
        @JvmStatic
        fun a(context: Context): Qb0? {
            val res = context.resources
            val pkg = context.packageName
            if (res.getIdentifier("google_app_id", "string", pkg) == 0) return null
            val senderId = res.getIdentifier("gcm_defaultSenderId", "string", pkg)
            return Qb0(if (senderId == 0) null else res.getString(senderId))
        }
    }
}
