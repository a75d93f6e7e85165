// Stand-in for Firebase Dynamic Links under this build's short names (la): d_2 = FirebaseDynamicLinks (c() getInstance, a() createDynamicLink), b_2 = DynamicLink.Builder (a the links instance, b builder parameters, c link parameters), a_2 / c_2 = AndroidParameters / IosParameters builders (a their parameters), f_2 = ShortDynamicLink (i() the short link). No links service here: a short link is the long link itself.
package la

import android.net.Uri
import android.os.Bundle
import com.fensatia.customerauthn.sdk.internal.Lr2
import com.google.android.gms.tasks.Task

/** The links service client (GoogleApi): b(method, request) runs a request. */
class DynamicLinksClient {
    fun b(method: Int, request: Any?): Task<*> {
        val parameters = (request as? ma.g_2)?.a?.getBundle("parameters")
        @Suppress("DEPRECATION")
        val link = parameters?.getParcelable<Uri>("link")
        return Lr2.forResult(f_2(link))
    }
}

open class d_2 {
    @JvmField
    val a: DynamicLinksClient = DynamicLinksClient()

    /** createDynamicLink(). */
    fun a(): b_2 = b_2(this)

    companion object {
        private val instance = d_2()

        /** getInstance(). */
        @JvmStatic
        fun c(): d_2 = instance
    }
}

class b_2(@JvmField val a: d_2) {
    @JvmField
    val b: Bundle = Bundle()

    @JvmField
    val c: Bundle = Bundle()

    init {
        // No Firebase options on this device: the API key is empty.
        b.putString("apiKey", "")
        b.putBundle("parameters", c)
    }
}

class a_2(packageName: String) {
    @JvmField
    val a: Bundle = Bundle().apply { putString("apn", packageName) }
}

class c_2(bundleId: String) {
    @JvmField
    val a: Bundle = Bundle().apply { putString("ibi", bundleId) }
}

class f_2(private val shortLink: Uri?) {
    fun i(): Uri? = shortLink
}
