// Stand-in for the AUTHADA eID library (de.authada.library.api): the entry points and the CAN that the SDK's eID
// controller (com.ixrevan.sns…ekyc.eid.EidController) calls. There is no ID card reader here: sessions keep what they
// are given and report nothing.
package de.authada.library.api

import android.app.Activity
import de.authada.library.api.authentication.Authentication
import de.authada.library.api.pinChanger.PinChanger
import de.authada.library.api.unblock.Unblocker
import java.net.URL

/** The card access number, one digit per element. */
class Can(@JvmField val can: IntArray)

/** Where the eID server is (its URL and certificate hash) and the activity the NFC session runs in. */
class AuthadaAuthenticationLibraryConfig private constructor(
    @JvmField val url: URL,
    @JvmField val hash: String,
    @JvmField val activity: Activity,
) {
    companion object {
        @JvmStatic
        fun newInstance(url: URL, hash: String, activity: Activity): AuthadaAuthenticationLibraryConfig =
            AuthadaAuthenticationLibraryConfig(url, hash, activity)
    }
}

object AuthadaAuthenticationLibrary {
    @JvmStatic
    fun authenticate(config: AuthadaAuthenticationLibraryConfig): Authentication = Authentication(config)

    @JvmStatic
    fun pinChanger(): PinChanger = PinChanger()

    @JvmStatic
    fun unblocker(): Unblocker = Unblocker()
}
